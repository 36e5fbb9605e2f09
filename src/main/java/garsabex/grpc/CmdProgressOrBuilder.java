package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CmdProgress and its Builder, so code can read either. A Builder answers
 * with its current, unbuilt contents.
 */
public interface CmdProgressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.job.CmdProgress)
    MessageOrBuilder {

  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  List<JobProgress>
      getJobProgressList();
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  JobProgress getJobProgress(int index);
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  int getJobProgressCount();
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  List<? extends JobProgressOrBuilder>
      getJobProgressOrBuilderList();
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  JobProgressOrBuilder getJobProgressOrBuilder(
      int index);
}
