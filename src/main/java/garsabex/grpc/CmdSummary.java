/*
 * Holds one summary record of a command as a Protocol Buffers message with nine optional fields:
 * two enumeration-backed codes plus a third, three int64 values, an error text, a nested
 * CmdProgress and a float percentage. Each field's presence is tracked by one bit in bitField0_,
 * and writeTo, getSerializedSize, equals and hashCode all test those bits, so an unset field is
 * neither written nor compared. Messages are made through the nested Builder, which gathers values
 * and copies them out in buildPartial, or through PARSER, which feeds a stream into a fresh
 * Builder. DEFAULT_INSTANCE backs getDefaultInstance and is where every newBuilder call starts.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.Internal;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after buildPartial returns the object; the only later writes swap
 * errorMessage_ between its String and ByteString forms of the same text.
 */
public final class CmdSummary extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.job.CmdSummary)
    CmdSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CmdSummary.newBuilder() to construct.
  private CmdSummary(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; buildPartial fills the declared
    // fields itself after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; sets the same resting values the Builder's clear()
   * uses, so an unset field reads the same on a message and on a cleared builder, while bitField0_
   * stays 0 and nothing is present.
   */
  private CmdSummary() {
    operationType_ = 1;
    jobSource_ = 0;
    status_ = 0;
    errorMessage_ = "";
  }

  /**
   * Returns a fresh message with no field present, made through the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CmdSummary();
  }

  /**
   * Holds fields read from the wire that match no declared field, and enumeration numbers that map
   * to no constant; writeTo writes them back after the declared fields.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor held by JobMasterProto; hashCode mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobMasterProto.internal_static_garsabex_grpc_job_CmdSummary_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
   * binding happens on first use and the table is then reused.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobMasterProto.internal_static_garsabex_grpc_job_CmdSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmdSummary.class, CmdSummary.Builder.class);
  }

  /**
   * One presence bit per field in field-number order: 0x01 is field 1 (jobControlId) up to 0x100
   * for field 9 (progressPercentage). A has-method tests its bit only, so a value can be stored
   * while its bit is clear, as operationType_ holds 1 when unset.
   */
  private int bitField0_;
  public static final int JOBCONTROLID_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset; only the presence bit tells an unset field from an explicit 0.
   */
  private long jobControlId_;
  /**
   * <code>optional int64 jobControlId = 1;</code>
   * @return Whether the jobControlId field is set.
   */
  @Override
  public boolean hasJobControlId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 jobControlId = 1;</code>
   * @return The jobControlId.
   */
  @Override
  public long getJobControlId() {
    return jobControlId_;
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
  /**
   * Kept as the enumeration's number rather than the constant, so equals and hashCode work on raw
   * ints.
   */
  private int operationType_;
  /**
   * <code>optional .garsabex.grpc.job.OperationType operationType = 2 [default = DIST_LOAD];</code>
   * @return Whether the operationType field is set.
   */
  @Override public boolean hasOperationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.job.OperationType operationType = 2 [default = DIST_LOAD];</code>
   * @return The operationType.
   */
  @Override public OperationType getOperationType() {
    // Maps the stored number to a constant; if the lookup yields null, DIST_LOAD is returned, so
    // callers never receive null.
    @SuppressWarnings("deprecation")
    OperationType result = OperationType.valueOf(operationType_);
    return result == null ? OperationType.DIST_LOAD : result;
  }

  public static final int JOBSOURCE_FIELD_NUMBER = 3;
  private int jobSource_;
  /**
   * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
   * @return Whether the jobSource field is set.
   */
  @Override public boolean hasJobSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
   * @return The jobSource.
   */
  @Override public JobSource getJobSource() {
    // Same lookup as getOperationType, with UNSUPPORTED returned when the number gives no
    // constant.
    @SuppressWarnings("deprecation")
    JobSource result = JobSource.valueOf(jobSource_);
    return result == null ? JobSource.UNSUPPORTED : result;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>optional .garsabex.grpc.job.Status status = 4;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.job.Status status = 4;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // Same lookup again, with UNKNOWN returned when the number gives no constant.
    @SuppressWarnings("deprecation")
    Status result = Status.valueOf(status_);
    return result == null ? Status.UNKNOWN : result;
  }

  public static final int SUBMISSIONTIME_FIELD_NUMBER = 5;
  private long submissionTime_;
  /**
   * <code>optional int64 submissionTime = 5;</code>
   * @return Whether the submissionTime field is set.
   */
  @Override
  public boolean hasSubmissionTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 submissionTime = 5;</code>
   * @return The submissionTime.
   */
  @Override
  public long getSubmissionTime() {
    return submissionTime_;
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private long duration_;
  /**
   * <code>optional int64 duration = 6;</code>
   * @return Whether the duration field is set.
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 duration = 6;</code>
   * @return The duration.
   */
  @Override
  public long getDuration() {
    return duration_;
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire, and the getters swap one
   * form for the other on demand; volatile makes each swapped reference visible whole to other
   * threads reading the same message.
   */
  private volatile Object errorMessage_;
  /**
   * <code>optional string errorMessage = 7;</code>
   * @return Whether the errorMessage field is set.
   */
  @Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string errorMessage = 7;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    // Decodes lazily: a ByteString is turned into text on every call until it proves valid UTF-8,
    // and only then is the String cached, so bytes that are not valid UTF-8 stay exactly as read
    // and are written back unchanged.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorMessage_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string errorMessage = 7;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    // Reverse of getErrorMessage: a String is encoded once and the ByteString replaces it, so
    // later serialization reuses those bytes.
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CMDPROGRESS_FIELD_NUMBER = 8;
  /**
   * null means never set; both getters return CmdProgress's default instance in that case, so
   * callers always receive an object.
   */
  private CmdProgress cmdProgress_;
  /**
   * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
   * @return Whether the cmdProgress field is set.
   */
  @Override
  public boolean hasCmdProgress() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
   * @return The cmdProgress.
   */
  @Override
  public CmdProgress getCmdProgress() {
    return cmdProgress_ == null ? CmdProgress.getDefaultInstance() : cmdProgress_;
  }
  /**
   * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
   */
  @Override
  public CmdProgressOrBuilder getCmdProgressOrBuilder() {
    // The message itself serves as the read-only view, since an immutable message has no nested
    // builder.
    return cmdProgress_ == null ? CmdProgress.getDefaultInstance() : cmdProgress_;
  }

  public static final int PROGRESSPERCENTAGE_FIELD_NUMBER = 9;
  private float progressPercentage_;
  /**
   * <code>optional float progressPercentage = 9;</code>
   * @return Whether the progressPercentage field is set.
   */
  @Override
  public boolean hasProgressPercentage() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float progressPercentage = 9;</code>
   * @return The progressPercentage.
   */
  @Override
  public float getProgressPercentage() {
    return progressPercentage_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks stand between, so the first call stores 1 and returns true, and every later
    // call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number and unknown fields last, so the same content
   * always yields the same bytes; a field whose bit is clear is skipped even when its stored value
   * is non-zero.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, jobControlId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum emits the stored number as is, so the enum fields round-trip by number.
      output.writeEnum(2, operationType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, jobSource_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, submissionTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, duration_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The helper accepts either form errorMessage_ may hold, String or ByteString.
      GeneratedMessageV3.writeString(output, 7, errorMessage_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Goes through getCmdProgress rather than cmdProgress_, so a set bit with a null reference
      // writes the default instance, an empty nested message.
      output.writeMessage(8, getCmdProgress());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(9, progressPercentage_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up exactly what writeTo emits; both test the same bits, so a change to one needs the
   * same change in the other. Example: with only jobControlId = 5 and progressPercentage set, the
   * size is 2 (one tag byte plus one varint byte) plus 5 (one tag byte plus four float bytes), 7
   * in all.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the computed size is cached because no field changes after the
    // message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, jobControlId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, operationType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, jobSource_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, submissionTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, duration_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, errorMessage_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getCmdProgress());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(9, progressPercentage_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then value, field by field; two messages that both lack a field are
   * equal on it whatever values they store.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison instead of being rejected here.
    if (!(obj instanceof CmdSummary)) {
      return super.equals(obj);
    }
    CmdSummary other = (CmdSummary) obj;

    if (hasJobControlId() != other.hasJobControlId()) return false;
    if (hasJobControlId()) {
      if (getJobControlId()
          != other.getJobControlId()) return false;
    }
    if (hasOperationType() != other.hasOperationType()) return false;
    if (hasOperationType()) {
      // Compares the stored numbers, not the constants the getters map them to.
      if (operationType_ != other.operationType_) return false;
    }
    if (hasJobSource() != other.hasJobSource()) return false;
    if (hasJobSource()) {
      if (jobSource_ != other.jobSource_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasSubmissionTime() != other.hasSubmissionTime()) return false;
    if (hasSubmissionTime()) {
      if (getSubmissionTime()
          != other.getSubmissionTime()) return false;
    }
    if (hasDuration() != other.hasDuration()) return false;
    if (hasDuration()) {
      if (getDuration()
          != other.getDuration()) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      // getErrorMessage decodes either stored form, so a String on one side and an equal
      // ByteString on the other still match.
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    if (hasCmdProgress() != other.hasCmdProgress()) return false;
    if (hasCmdProgress()) {
      if (!getCmdProgress()
          .equals(other.getCmdProgress())) return false;
    }
    if (hasProgressPercentage() != other.hasProgressPercentage()) return false;
    if (hasProgressPercentage()) {
      // Compares bit patterns rather than using ==: NaN equals NaN here, while 0.0f and -0.0f are
      // unequal, matching what hashCode uses.
      if (Float.floatToIntBits(getProgressPercentage())
          != Float.floatToIntBits(
              other.getProgressPercentage())) return false;
    }
    // Unknown fields count too, so two messages carrying different unrecognised data are unequal
    // even when every declared field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each present field's number and value, then unknown fields, with
   * int overflow simply wrapping. Example with only jobControlId = 5 set: h = 41, then 19*41 +
   * descriptor hash, then 37*h + 1, then 53*h + Internal.hashLong(5), which is 5, and last 29*h +
   * unknown-field hash.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJobControlId()) {
      hash = (37 * hash) + JOBCONTROLID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getJobControlId());
    }
    if (hasOperationType()) {
      hash = (37 * hash) + OPERATIONTYPE_FIELD_NUMBER;
      // Raw stored number, consistent with equals comparing raw numbers.
      hash = (53 * hash) + operationType_;
    }
    if (hasJobSource()) {
      hash = (37 * hash) + JOBSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + jobSource_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasSubmissionTime()) {
      hash = (37 * hash) + SUBMISSIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getSubmissionTime());
    }
    if (hasDuration()) {
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDuration());
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    if (hasCmdProgress()) {
      hash = (37 * hash) + CMDPROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getCmdProgress().hashCode();
    }
    if (hasProgressPercentage()) {
      hash = (37 * hash) + PROGRESSPERCENTAGE_FIELD_NUMBER;
      // Float bit pattern, so values that equals treats as equal also hash the same.
      hash = (53 * hash) + Float.floatToIntBits(
          getProgressPercentage());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static CmdSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure while reading surfaces as the
   * underlying IOException rather than as a parse exception.
   */
  public static CmdSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmdSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit one after another in one stream.
   */
  public static CmdSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CmdSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmdSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmdSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its this == DEFAULT_INSTANCE branch, giving an empty
   * Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CmdSummary prototype) {
    // Starts empty and copies only the fields present in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance is skipped because nothing in it is present.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder linked to a parent builder, so edits made here are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.job.CmdSummary}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.CmdSummary)
      CmdSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmdSummary.class, CmdSummary.Builder.class);
    }

    // Construct using garsabex.grpc.CmdSummary.newBuilder()
    private Builder() {
      // Fields start at their declared initialisers and no presence bit is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the nested-field builder is created at
     * once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (CmdSummary.alwaysUseFieldBuilders) {
        getCmdProgressFieldBuilder();
      }
    }
    /**
     * Resets each field to the value the message constructor uses and clears each presence bit.
     */
    @Override
    public Builder clear() {
      super.clear();
      jobControlId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      operationType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      jobSource_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      submissionTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      duration_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      errorMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      // The nested field is reset through its field builder when one exists, because cmdProgress_
      // stays null while that builder is in use.
      if (cmdProgressBuilder_ == null) {
        cmdProgress_ = null;
      } else {
        cmdProgressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      progressPercentage_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdSummary_descriptor;
    }

    @Override
    public CmdSummary getDefaultInstanceForType() {
      return CmdSummary.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialisation check; this message's isInitialized returns
     * true, so the check does not throw here.
     */
    @Override
    public CmdSummary build() {
      CmdSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and carries over only the presence bits that are set.
     * Numeric fields and the nested message are copied only when present, leaving the message's
     * zero or null otherwise; the enum and string fields are copied whatever their bit says.
     */
    @Override
    public CmdSummary buildPartial() {
      CmdSummary result = new CmdSummary(this);
      // Bits are read once into a local, and a separate to_ mask collects exactly the bits of
      // copied fields for the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobControlId_ = jobControlId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when absent, so the message gets the builder's resting value, as the
      // no-argument constructor would give.
      result.operationType_ = operationType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.jobSource_ = jobSource_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.submissionTime_ = submissionTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.duration_ = duration_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.errorMessage_ = errorMessage_;
      // In builder mode the nested value is built from the field builder; in plain mode the
      // reference is handed to the message as is.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (cmdProgressBuilder_ == null) {
          result.cmdProgress_ = cmdProgress_;
        } else {
          result.cmdProgress_ = cmdProgressBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.progressPercentage_ = progressPercentage_;
        to_bitField0_ |= 0x00000100;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only forward to the superclass and narrow the return type to Builder for
     * chaining.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A CmdSummary goes to the typed merge below; any other Message goes through the superclass's
     * descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CmdSummary) {
        return mergeFrom((CmdSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each field present in other overwrites this builder's value and sets its bit, absent fields
     * leave this builder untouched, the nested message is merged rather than replaced, and unknown
     * fields are merged in. Example: this has status set and other has only duration set, so
     * afterwards both are present.
     */
    public Builder mergeFrom(CmdSummary other) {
      // The default instance has nothing present, so merging it returns at once and even onChanged
      // is skipped.
      if (other == CmdSummary.getDefaultInstance()) return this;
      if (other.hasJobControlId()) {
        setJobControlId(other.getJobControlId());
      }
      if (other.hasOperationType()) {
        setOperationType(other.getOperationType());
      }
      if (other.hasJobSource()) {
        setJobSource(other.getJobSource());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasSubmissionTime()) {
        setSubmissionTime(other.getSubmissionTime());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasErrorMessage()) {
        // Copies the raw stored form, String or ByteString, instead of calling getErrorMessage, so
        // no decode or encode happens during the merge.
        bitField0_ |= 0x00000040;
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (other.hasCmdProgress()) {
        mergeCmdProgress(other.getCmdProgress());
      }
      if (other.hasProgressPercentage()) {
        setProgressPercentage(other.getProgressPercentage());
      }
      // Unknown fields are merged last, after all declared fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input or an end-group tag, storing each known field and
     * setting its bit. A field seen twice keeps the last value, except the nested message, which
     * is merged into what is already there. A null extensionRegistry is refused up front.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type: 8 is
          // field 1 as varint, 58 is field 7 length-delimited (7*8+2), 77 is field 9 as fixed
          // 32-bit (9*8+5).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              jobControlId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              OperationType tmpValue =
                  OperationType.forNumber(tmpRaw);
              // A number with no constant is kept in the unknown fields under field 2 and the
              // presence bit stays clear, so hasOperationType is false while writeTo still emits
              // the number through the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                operationType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              JobSource tmpValue =
                  JobSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                jobSource_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              @SuppressWarnings("deprecation")
              Status tmpValue =
                  Status.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              submissionTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              duration_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Stored as raw bytes with decoding left to getErrorMessage, so text that is not
              // valid UTF-8 does not fail the parse.
              errorMessage_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Parses into the field builder's nested builder, so repeated occurrences of field 8
              // merge into one CmdProgress.
              input.readMessage(
                  getCmdProgressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 77: {
              progressPercentage_ = input.readFloat();
              bitField0_ |= 0x00000100;
              break;
            } // case 77
            // Unrecognised tags are kept as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse exception that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about fields already stored
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private long jobControlId_ ;
    /**
     * <code>optional int64 jobControlId = 1;</code>
     * @return Whether the jobControlId field is set.
     */
    @Override
    public boolean hasJobControlId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 jobControlId = 1;</code>
     * @return The jobControlId.
     */
    @Override
    public long getJobControlId() {
      return jobControlId_;
    }
    /**
     * <code>optional int64 jobControlId = 1;</code>
     * @param value The jobControlId to set.
     * @return This builder for chaining.
     */
    public Builder setJobControlId(long value) {
      // The bit is set even for 0, so an explicit 0 is written on the wire and hasJobControlId
      // becomes true.
      bitField0_ |= 0x00000001;
      jobControlId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 jobControlId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobControlId() {
      // Clearing both drops the bit and restores the resting value, so the builder looks untouched
      // for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      jobControlId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1 like the message constructor, and clear methods put 1 back, not 0.
     */
    private int operationType_ = 1;
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 2 [default = DIST_LOAD];</code>
     * @return Whether the operationType field is set.
     */
    @Override public boolean hasOperationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 2 [default = DIST_LOAD];</code>
     * @return The operationType.
     */
    @Override
    public OperationType getOperationType() {
      @SuppressWarnings("deprecation")
      OperationType result = OperationType.valueOf(operationType_);
      return result == null ? OperationType.DIST_LOAD : result;
    }
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 2 [default = DIST_LOAD];</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(OperationType value) {
      // null is refused; the field keeps the constant's number, not the constant itself.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      operationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 2 [default = DIST_LOAD];</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operationType_ = 1;
      onChanged();
      return this;
    }

    private int jobSource_ = 0;
    /**
     * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
     * @return Whether the jobSource field is set.
     */
    @Override public boolean hasJobSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
     * @return The jobSource.
     */
    @Override
    public JobSource getJobSource() {
      @SuppressWarnings("deprecation")
      JobSource result = JobSource.valueOf(jobSource_);
      return result == null ? JobSource.UNSUPPORTED : result;
    }
    /**
     * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
     * @param value The jobSource to set.
     * @return This builder for chaining.
     */
    public Builder setJobSource(JobSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      jobSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.JobSource jobSource = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      jobSource_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      @SuppressWarnings("deprecation")
      Status result = Status.valueOf(status_);
      return result == null ? Status.UNKNOWN : result;
    }
    /**
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.Status status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 0;
      onChanged();
      return this;
    }

    private long submissionTime_ ;
    /**
     * <code>optional int64 submissionTime = 5;</code>
     * @return Whether the submissionTime field is set.
     */
    @Override
    public boolean hasSubmissionTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 submissionTime = 5;</code>
     * @return The submissionTime.
     */
    @Override
    public long getSubmissionTime() {
      return submissionTime_;
    }
    /**
     * <code>optional int64 submissionTime = 5;</code>
     * @param value The submissionTime to set.
     * @return This builder for chaining.
     */
    public Builder setSubmissionTime(long value) {
      bitField0_ |= 0x00000010;
      submissionTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 submissionTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmissionTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      submissionTime_ = 0L;
      onChanged();
      return this;
    }

    private long duration_ ;
    /**
     * <code>optional int64 duration = 6;</code>
     * @return Whether the duration field is set.
     */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 duration = 6;</code>
     * @return The duration.
     */
    @Override
    public long getDuration() {
      return duration_;
    }
    /**
     * <code>optional int64 duration = 6;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(long value) {
      bitField0_ |= 0x00000020;
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      duration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field.
     */
    private Object errorMessage_ = "";
    /**
     * <code>optional string errorMessage = 7;</code>
     * @return Whether the errorMessage field is set.
     */
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string errorMessage = 7;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
      // Same lazy decode as the message getter: the String is cached only when the bytes are valid
      // UTF-8.
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorMessage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string errorMessage = 7;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
        getErrorMessageBytes() {
      // A String is encoded once and the bytes replace it for reuse.
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string errorMessage = 7;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      // Stores the String as given; encoding to bytes waits until getErrorMessageBytes or
      // serialization needs it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorMessage = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Takes the text the default instance holds, set in its private constructor.
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorMessage = 7;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      // Stores the bytes without a UTF-8 check; getErrorMessage decodes them later and caches text
      // only if they are valid.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Two storage modes for the nested field: the plain reference cmdProgress_, or, once
     * getCmdProgressFieldBuilder has run, the field builder cmdProgressBuilder_ with cmdProgress_
     * set to null; every accessor checks which mode is active.
     */
    private CmdProgress cmdProgress_;
    private SingleFieldBuilderV3<
        CmdProgress, CmdProgress.Builder, CmdProgressOrBuilder> cmdProgressBuilder_;
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     * @return Whether the cmdProgress field is set.
     */
    @Override
    public boolean hasCmdProgress() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     * @return The cmdProgress.
     */
    @Override
    public CmdProgress getCmdProgress() {
      // Reads from whichever mode is active; an unset field yields the default instance, never
      // null.
      if (cmdProgressBuilder_ == null) {
        return cmdProgress_ == null ? CmdProgress.getDefaultInstance() : cmdProgress_;
      } else {
        return cmdProgressBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    public Builder setCmdProgress(CmdProgress value) {
      // In plain mode null is refused here and onChanged is called; in builder mode the value goes
      // to the field builder's setMessage instead.
      if (cmdProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cmdProgress_ = value;
        onChanged();
      } else {
        cmdProgressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    public Builder setCmdProgress(
        CmdProgress.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this field.
      if (cmdProgressBuilder_ == null) {
        cmdProgress_ = builderForValue.build();
        onChanged();
      } else {
        cmdProgressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    public Builder mergeCmdProgress(CmdProgress value) {
      // In plain mode a merge happens only into a value that is present and not the default
      // instance; otherwise value simply replaces it. Example: with no CmdProgress set, value is
      // stored as is; with one set, a new CmdProgress is built from the old one with value's
      // present fields laid over it.
      if (cmdProgressBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          cmdProgress_ != null &&
          cmdProgress_ != CmdProgress.getDefaultInstance()) {
          cmdProgress_ =
            CmdProgress.newBuilder(cmdProgress_).mergeFrom(value).buildPartial();
        } else {
          cmdProgress_ = value;
        }
        onChanged();
      } else {
        cmdProgressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    public Builder clearCmdProgress() {
      // Clears the value in either mode; a field builder, once created, stays in use.
      if (cmdProgressBuilder_ == null) {
        cmdProgress_ = null;
        onChanged();
      } else {
        cmdProgressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    public CmdProgress.Builder getCmdProgressBuilder() {
      // Marks the field present before returning, so even with no edits build() yields an empty
      // CmdProgress that writeTo emits as field 8 with zero length; the call also switches the
      // field into builder mode.
      bitField0_ |= 0x00000080;
      onChanged();
      return getCmdProgressFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    @Override
    public CmdProgressOrBuilder getCmdProgressOrBuilder() {
      // Read-only view from the field builder in builder mode, else the plain value or the default
      // instance.
      if (cmdProgressBuilder_ != null) {
        return cmdProgressBuilder_.getMessageOrBuilder();
      } else {
        return cmdProgress_ == null ?
            CmdProgress.getDefaultInstance() : cmdProgress_;
      }
    }
    /**
     * <code>optional .garsabex.grpc.job.CmdProgress cmdProgress = 8;</code>
     */
    private SingleFieldBuilderV3<
        CmdProgress, CmdProgress.Builder, CmdProgressOrBuilder>
        getCmdProgressFieldBuilder() {
      // Created on first call from the current value, the parent link for change reports and
      // isClean(); cmdProgress_ is then nulled so the field builder is the only holder of the
      // value.
      if (cmdProgressBuilder_ == null) {
        cmdProgressBuilder_ = new SingleFieldBuilderV3<
            CmdProgress, CmdProgress.Builder, CmdProgressOrBuilder>(
                getCmdProgress(),
                getParentForChildren(),
                isClean());
        cmdProgress_ = null;
      }
      return cmdProgressBuilder_;
    }

    private float progressPercentage_ ;
    /**
     * <code>optional float progressPercentage = 9;</code>
     * @return Whether the progressPercentage field is set.
     */
    @Override
    public boolean hasProgressPercentage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float progressPercentage = 9;</code>
     * @return The progressPercentage.
     */
    @Override
    public float getProgressPercentage() {
      return progressPercentage_;
    }
    /**
     * <code>optional float progressPercentage = 9;</code>
     * @param value The progressPercentage to set.
     * @return This builder for chaining.
     */
    public Builder setProgressPercentage(float value) {
      // Any float is kept, NaN and infinities included; nothing checks a range.
      bitField0_ |= 0x00000100;
      progressPercentage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float progressPercentage = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressPercentage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      progressPercentage_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.CmdSummary)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.CmdSummary)
  private static final CmdSummary DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so no field is present; getDefaultInstance, newBuilder
    // and the parser all start from it.
    DEFAULT_INSTANCE = new CmdSummary();
  }

  public static CmdSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging the input into a fresh Builder and returning buildPartial, with no
   * initialisation check; each failure becomes an InvalidProtocolBufferException carrying the
   * partly read message.
   */
  @Deprecated public static final Parser<CmdSummary>
      PARSER = new AbstractParser<CmdSummary>() {
    @Override
    public CmdSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so a completed parse is never rejected by an
      // initialisation check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER on each call.
   */
  public static Parser<CmdSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<CmdSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public CmdSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
