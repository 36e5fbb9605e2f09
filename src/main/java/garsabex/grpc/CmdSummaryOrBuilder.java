package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each optional field has a has method,
 * which is the only way to tell an unset field from one explicitly set to 0, an empty string or
 * the first enum value.
 */
public interface CmdSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garsabex.grpc.job.CmdSummary)
    MessageOrBuilder {

  /**
   * <pre>
   * Command 的ID，唯一编号
   * </pre>
   *
   * <code>optional int64 jobControlId = 1;</code>
   */
  boolean hasJobControlId();
  /**
   * <pre>
   * Command 的ID，唯一编号
   * </pre>
   *
   * <code>optional int64 jobControlId = 1;</code>
   */
  long getJobControlId();

  /**
   * <pre>
   * Command的操作类型
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.OperationType operationType = 2;</code>
   */
  boolean hasOperationType();
  /**
   * <pre>
   * Command的操作类型
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.OperationType operationType = 2;</code>
   */
  OperationType getOperationType();

  /**
   * <pre>
   * /Command的发起者，发起的AlluxioJobCLI还是PlanCoordinator
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
   */
  boolean hasJobSource();
  /**
   * <pre>
   * /Command的发起者，发起的AlluxioJobCLI还是PlanCoordinator
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
   */
  JobSource getJobSource();

  /**
   * <pre>
   * Command的状态
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.Status status = 4;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Command的状态
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.Status status = 4;</code>
   */
  Status getStatus();

  /**
   * <pre>
   * Command的提交时间
   * </pre>
   *
   * <code>optional int64 submissionTime = 5;</code>
   */
  boolean hasSubmissionTime();
  /**
   * <pre>
   * Command的提交时间
   * </pre>
   *
   * <code>optional int64 submissionTime = 5;</code>
   */
  long getSubmissionTime();

  /**
   * <pre>
   * Command执行的持续时间
   * </pre>
   *
   * <code>optional int64 duration = 6;</code>
   */
  boolean hasDuration();
  /**
   * <pre>
   * Command执行的持续时间
   * </pre>
   *
   * <code>optional int64 duration = 6;</code>
   */
  long getDuration();

  /**
   * <pre>
   * Comand执行发生错误后的错误信息
   * </pre>
   *
   * <code>optional string errorMessage = 7;</code>
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * Comand执行发生错误后的错误信息
   * </pre>
   *
   * <code>optional string errorMessage = 7;</code>
   */
  String getErrorMessage();
  /**
   * <pre>
   * Comand执行发生错误后的错误信息
   * </pre>
   *
   * <code>optional string errorMessage = 7;</code>
   */
  ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   * 返回的Command执行的进度
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
   */
  boolean hasCmdProgress();
  /**
   * <pre>
   * 返回的Command执行的进度
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
   */
  CmdProgress getCmdProgress();
  /**
   * <pre>
   * 返回的Command执行的进度
   * </pre>
   *
   * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
   */
  CmdProgressOrBuilder getCmdProgressOrBuilder();

  /**
   * <pre>
   * Command的进度，实现为其所包含的Job完成的个数/Job的总个数
   * </pre>
   *
   * <code>optional float progressPercentage = 9;</code>
   */
  boolean hasProgressPercentage();
  /**
   * <pre>
   * Command的进度，实现为其所包含的Job完成的个数/Job的总个数
   * </pre>
   *
   * <code>optional float progressPercentage = 9;</code>
   */
  float getProgressPercentage();
}
