package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to field 1, shared by the message and its Builder so callers can read either one the
 * same way.
 */
public interface GetAllMasterStatusPResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:garsabex.grpc.job.GetAllMasterStatusPResponse)
        MessageOrBuilder {

  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  List<JobMasterStatus>
  getJobMasterStatusList();
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  JobMasterStatus getJobMasterStatus(int index);
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  int getJobMasterStatusCount();
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  List<? extends JobMasterStatusOrBuilder>
  getJobMasterStatusOrBuilderList();
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  JobMasterStatusOrBuilder getJobMasterStatusOrBuilder(
          int index);
}
