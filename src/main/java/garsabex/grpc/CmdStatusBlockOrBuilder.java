package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Because jobControlId and operationType are
 * optional, the has methods tell an unset field apart from one set to its default value.
 */
public interface CmdStatusBlockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.job.CmdStatusBlock)
    MessageOrBuilder {

  /**
   * <pre>
   * Command的唯一ID
   * </pre>
   *
   * <code>optional int64 jobControlId = 1;</code>
   */
  boolean hasJobControlId();
  /**
   * <pre>
   * Command的唯一ID
   * </pre>
   *
   * <code>optional int64 jobControlId = 1;</code>
   */
  long getJobControlId();

  /**
   * <pre>
   * 该Command的各个Job的执行状态
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  List<JobStatusBlock>
      getJobStatusBlockList();
  /**
   * <pre>
   * 该Command的各个Job的执行状态
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  JobStatusBlock getJobStatusBlock(int index);
  /**
   * <pre>
   * 该Command的各个Job的执行状态
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  int getJobStatusBlockCount();
  /**
   * <pre>
   * 该Command的各个Job的执行状态
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  List<? extends JobStatusBlockOrBuilder>
      getJobStatusBlockOrBuilderList();
  /**
   * <pre>
   * 该Command的各个Job的执行状态
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  JobStatusBlockOrBuilder getJobStatusBlockOrBuilder(
      int index);

  /**
   * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
   */
  boolean hasOperationType();
  /**
   * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
   */
  OperationType getOperationType();
}
