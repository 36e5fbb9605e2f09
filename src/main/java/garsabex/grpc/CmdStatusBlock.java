/*
 * Holds one protobuf message with an optional 64-bit field 1, a repeated field 2 of nested
 * JobStatusBlock messages and an optional OperationType enum field 3, plus any unknown fields read
 * from the wire. Values are gathered in the nested Builder and moved into an immutable message by
 * buildPartial. PARSER reads bytes by running Builder.mergeFrom and then buildPartial. Both
 * classes track which optional fields are present in a bitField0_ mask, but the two masks lay out
 * their bits differently, and buildPartial0 translates between them. The repeated list is shared
 * between builder and message and is copied only on the first edit.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractMessageLite;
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
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Block for command status
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.job.CmdStatusBlock}
 */
public final class CmdStatusBlock extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.job.CmdStatusBlock)
    CmdStatusBlockOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields. Field
   * values and presence bits are copied in afterwards by buildPartialRepeatedFields and
   * buildPartial0.
   */
  private CmdStatusBlock(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the empty state used by DEFAULT_INSTANCE and newInstance: no presence bits, the
   * shared immutable empty list, and operationType_ at number 1.
   */
  private CmdStatusBlock() {
    jobStatusBlock_ = java.util.Collections.emptyList();
    operationType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CmdStatusBlock();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level JobMasterProto holder, so reflection and the
    // accessor table share one schema.
    return JobMasterProto.internal_static_garsabex_grpc_job_CmdStatusBlock_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use.
    return JobMasterProto.internal_static_garsabex_grpc_job_CmdStatusBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmdStatusBlock.class, CmdStatusBlock.Builder.class);
  }

  /**
   * Message presence bits: 0x1 marks jobControlId and 0x2 marks operationType. The repeated field
   * has no bit, because an empty list stands for absence. The Builder uses another layout, so
   * buildPartial0 translates.
   */
  private int bitField0_;
  public static final int JOBCONTROLID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset, so use hasJobControlId to tell a set 0 from an absent field.
   */
  private long jobControlId_;
  /**
   * <pre>
   * Job command receipt ID
   * </pre>
   *
   * <code>optional int64 jobControlId = 1;</code>
   * @return Whether the jobControlId field is set.
   */
  @Override
  public boolean hasJobControlId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Job command receipt ID
   * </pre>
   *
   * <code>optional int64 jobControlId = 1;</code>
   * @return The jobControlId.
   */
  @Override
  public long getJobControlId() {
    return jobControlId_;
  }

  public static final int JOBSTATUSBLOCK_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<JobStatusBlock> jobStatusBlock_;
  /**
   * <pre>
   * List of task status
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  @Override
  public java.util.List<JobStatusBlock> getJobStatusBlockList() {
    return jobStatusBlock_;
  }
  /**
   * <pre>
   * List of task status
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  @Override
  public java.util.List<? extends JobStatusBlockOrBuilder>
      getJobStatusBlockOrBuilderList() {
    return jobStatusBlock_;
  }
  /**
   * <pre>
   * List of task status
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  @Override
  public int getJobStatusBlockCount() {
    return jobStatusBlock_.size();
  }
  /**
   * <pre>
   * List of task status
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  @Override
  public JobStatusBlock getJobStatusBlock(int index) {
    return jobStatusBlock_.get(index);
  }
  /**
   * <pre>
   * List of task status
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
   */
  @Override
  public JobStatusBlockOrBuilder getJobStatusBlockOrBuilder(
      int index) {
    return jobStatusBlock_.get(index);
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 3;
  /**
   * Kept as the raw wire number, which writeTo, equals and hashCode use directly. It starts at 1.
   */
  private int operationType_;
  /**
   * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
   * @return Whether the operationType field is set.
   */
  @Override public boolean hasOperationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
   * @return The operationType.
   */
  @Override public OperationType getOperationType() {
    // valueOf maps the number back to a constant. An unmatched number gives null, so the getter
    // falls back to DIST_LOAD instead of returning null.
    OperationType result = OperationType.valueOf(operationType_);
    return result == null ? OperationType.DIST_LOAD : result;
  }

  /**
   * Cache: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, each only when its presence bit is set. Each list
    // element is written as its own tagged message. Unknown fields are written last, so values
    // read but not understood survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, jobControlId_);
    }
    for (int i = 0; i < jobStatusBlock_.size(); i++) {
      output.writeMessage(2, jobStatusBlock_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(3, operationType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size of this immutable instance is computed once and
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, jobControlId_);
    }
    for (int i = 0; i < jobStatusBlock_.size(); i++) {
      // Each element adds its tag, a length varint and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, jobStatusBlock_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, operationType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CmdStatusBlock)) {
      // Objects of any other type go to the superclass comparison rather than returning false
      // here.
      return super.equals(obj);
    }
    CmdStatusBlock other = (CmdStatusBlock) obj;

    // Presence must match before values are compared, so a set jobControlId of 0 differs from an
    // unset one.
    if (hasJobControlId() != other.hasJobControlId()) return false;
    if (hasJobControlId()) {
      if (getJobControlId()
          != other.getJobControlId()) return false;
    }
    // List equality compares elements in order, so the same blocks in a different order are
    // unequal.
    if (!getJobStatusBlockList()
        .equals(other.getJobStatusBlockList())) return false;
    if (hasOperationType() != other.hasOperationType()) return false;
    if (hasOperationType()) {
      // Compares raw numbers rather than enum constants.
      if (operationType_ != other.operationType_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. A message whose computed hash is 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, in wrapping int arithmetic.
    // Example with only operationType set to number 1: after the descriptor step the hash is h,
    // then 37*h + 3, then 53*(37*h + 3) + 1, then the unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasJobControlId()) {
      hash = (37 * hash) + JOBCONTROLID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getJobControlId());
    }
    // An empty list adds nothing, which matches equals, where an empty list equals an absent one.
    if (getJobStatusBlockCount() > 0) {
      hash = (37 * hash) + JOBSTATUSBLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getJobStatusBlockList().hashCode();
    }
    if (hasOperationType()) {
      hash = (37 * hash) + OPERATIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + operationType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CmdStatusBlock parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. On malformed input it throws
    // InvalidProtocolBufferException carrying the part read so far.
    return PARSER.parseFrom(data);
  }

  public static CmdStatusBlock parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CmdStatusBlock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CmdStatusBlock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CmdStatusBlock parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CmdStatusBlock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CmdStatusBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so an I/O failure surfaces as IOException
    // rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CmdStatusBlock parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CmdStatusBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CmdStatusBlock parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmdStatusBlock parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static CmdStatusBlock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CmdStatusBlock prototype) {
    // Copies the set fields of prototype into a fresh builder. The list stays shared until the
    // builder edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned. Any other instance
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this nested builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Block for command status
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.job.CmdStatusBlock}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.CmdStatusBlock)
      CmdStatusBlockOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdStatusBlock_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdStatusBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmdStatusBlock.class, CmdStatusBlock.Builder.class);
    }

    // Construct using garsabex.grpc.CmdStatusBlock.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Each field then returns to its default and its bit is
      // cleared: 0x1 for jobControlId, 0x2 for the list's own-copy flag and 0x4 for operationType.
      super.clear();
      jobControlId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (jobStatusBlockBuilder_ == null) {
        jobStatusBlock_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the list field stays null and RepeatedFieldBuilderV3 holds the
        // elements, so only it is cleared.
        jobStatusBlock_ = null;
        jobStatusBlockBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      operationType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdStatusBlock_descriptor;
    }

    @Override
    public CmdStatusBlock getDefaultInstanceForType() {
      return CmdStatusBlock.getDefaultInstance();
    }

    @Override
    public CmdStatusBlock build() {
      // The message's isInitialized always returns true, so build never throws here and acts like
      // buildPartial.
      CmdStatusBlock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CmdStatusBlock buildPartial() {
      // Order: the repeated field is handed over first, then scalar values and presence bits, then
      // onBuilt marks the builder as built.
      CmdStatusBlock result = new CmdStatusBlock(this);
      buildPartialRepeatedFields(result);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(CmdStatusBlock result) {
      if (jobStatusBlockBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and dropping the 0x2 flag lets the message and builder share one
          // list. The next builder edit copies it through ensureJobStatusBlockIsMutable and leaves
          // the built message unchanged.
          jobStatusBlock_ = java.util.Collections.unmodifiableList(jobStatusBlock_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.jobStatusBlock_ = jobStatusBlock_;
      } else {
        // In field-builder mode, build() returns an immutable list of the built elements.
        result.jobStatusBlock_ = jobStatusBlockBuilder_.build();
      }
    }

    private void buildPartial0(CmdStatusBlock result) {
      // Builder bit 0x4 becomes message bit 0x2. For example, builder bits 0x5 (jobControlId and
      // operationType set) give message bits 0x3. Builder bit 0x2 only tracks list ownership and
      // is not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobControlId_ = jobControlId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // Copied even when unset, so the message keeps the default of 1.
      result.operationType_ = operationType_;
      // OR-ing keeps any bits already on result, which starts at 0 from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the superclass's reflective merge, field by field.
      if (other instanceof CmdStatusBlock) {
        return mergeFrom((CmdStatusBlock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CmdStatusBlock other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == CmdStatusBlock.getDefaultInstance()) return this;
      if (other.hasJobControlId()) {
        // Only present scalar fields overwrite this builder's values. Absent ones leave them as
        // they are.
        setJobControlId(other.getJobControlId());
      }
      if (jobStatusBlockBuilder_ == null) {
        if (!other.jobStatusBlock_.isEmpty()) {
          if (jobStatusBlock_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying. The own-copy flag is cleared, so a later add copies the list first.
            jobStatusBlock_ = other.jobStatusBlock_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureJobStatusBlockIsMutable();
            // Otherwise the other message's elements are appended after the existing ones, in
            // order.
            jobStatusBlock_.addAll(other.jobStatusBlock_);
          }
          onChanged();
        }
      } else {
        if (!other.jobStatusBlock_.isEmpty()) {
          if (jobStatusBlockBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly, as in the
            // plain-list branch. A new field builder is created only when alwaysUseFieldBuilders
            // is set.
            jobStatusBlockBuilder_.dispose();
            jobStatusBlockBuilder_ = null;
            jobStatusBlock_ = other.jobStatusBlock_;
            bitField0_ = (bitField0_ & ~0x00000002);
            jobStatusBlockBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getJobStatusBlockFieldBuilder() : null;
          } else {
            jobStatusBlockBuilder_.addAllMessages(other.jobStatusBlock_);
          }
        }
      }
      if (other.hasOperationType()) {
        // Goes through the enum getter and setter, so the stored value is the constant's number.
        setOperationType(other.getOperationType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until tag 0 (end of input) or an end-group tag. A tag is field number *
        // 8 + wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited (2*8+2), and 24
        // is field 3 as a varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence overwrites the earlier one, so the last value on the wire
              // wins.
              jobControlId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each occurrence parses one nested message and appends it, so the elements keep
              // wire order.
              JobStatusBlock m =
                  input.readMessage(
                      JobStatusBlock.PARSER,
                      extensionRegistry);
              if (jobStatusBlockBuilder_ == null) {
                ensureJobStatusBlockIsMutable();
                jobStatusBlock_.add(m);
              } else {
                jobStatusBlockBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              int tmpRaw = input.readEnum();
              OperationType tmpValue =
                  OperationType.forNumber(tmpRaw);
              // A number with no OperationType constant goes into unknown fields under field 3,
              // not into operationType_. It is written back on serialization, and hasOperationType
              // is left as it was.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                operationType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            default: {
              // Unrecognized fields are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
              } // default:
            } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its IOException. Other parse
        // errors are rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so the parent hears about fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means jobControlId is set, 0x2 means jobStatusBlock_ is a private
     * ArrayList this builder may edit, and 0x4 means operationType is set.
     */
    private int bitField0_;

    private long jobControlId_ ;
    /**
     * <pre>
     * Job command receipt ID
     * </pre>
     *
     * <code>optional int64 jobControlId = 1;</code>
     * @return Whether the jobControlId field is set.
     */
    @Override
    public boolean hasJobControlId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Job command receipt ID
     * </pre>
     *
     * <code>optional int64 jobControlId = 1;</code>
     * @return The jobControlId.
     */
    @Override
    public long getJobControlId() {
      return jobControlId_;
    }
    /**
     * <pre>
     * Job command receipt ID
     * </pre>
     *
     * <code>optional int64 jobControlId = 1;</code>
     * @param value The jobControlId to set.
     * @return This builder for chaining.
     */
    public Builder setJobControlId(long value) {

      jobControlId_ = value;
      // Any value, including 0, marks the field present.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Job command receipt ID
     * </pre>
     *
     * <code>optional int64 jobControlId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobControlId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing restores 0 and drops the presence bit.
      jobControlId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It may later hold a list shared with a built or
     * merged message, so it is edited only after ensureJobStatusBlockIsMutable.
     */
    private java.util.List<JobStatusBlock> jobStatusBlock_ =
      java.util.Collections.emptyList();
    private void ensureJobStatusBlockIsMutable() {
      // Copy-on-write: the first edit copies the list into a new ArrayList and sets 0x2. Later
      // edits reuse that copy until build, clear or an adopting merge resets the flag.
      if (!((bitField0_ & 0x00000002) != 0)) {
        jobStatusBlock_ = new java.util.ArrayList<JobStatusBlock>(jobStatusBlock_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Non-null once nested builders have been asked for. From then on it owns the elements and
     * jobStatusBlock_ is null, so every list method branches on it.
     */
    private RepeatedFieldBuilderV3<
        JobStatusBlock, JobStatusBlock.Builder, JobStatusBlockOrBuilder> jobStatusBlockBuilder_;

    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public java.util.List<JobStatusBlock> getJobStatusBlockList() {
      if (jobStatusBlockBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot edit around the own-copy flag.
        return java.util.Collections.unmodifiableList(jobStatusBlock_);
      } else {
        return jobStatusBlockBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public int getJobStatusBlockCount() {
      if (jobStatusBlockBuilder_ == null) {
        return jobStatusBlock_.size();
      } else {
        return jobStatusBlockBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public JobStatusBlock getJobStatusBlock(int index) {
      if (jobStatusBlockBuilder_ == null) {
        return jobStatusBlock_.get(index);
      } else {
        return jobStatusBlockBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder setJobStatusBlock(
        int index, JobStatusBlock value) {
      if (jobStatusBlockBuilder_ == null) {
        // In plain-list mode null is rejected here. In field-builder mode, null handling is left
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobStatusBlockIsMutable();
        // The index must be within the current size, because set does not grow the list.
        jobStatusBlock_.set(index, value);
        onChanged();
      } else {
        jobStatusBlockBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder setJobStatusBlock(
        int index, JobStatusBlock.Builder builderForValue) {
      if (jobStatusBlockBuilder_ == null) {
        ensureJobStatusBlockIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not reach the
        // list.
        jobStatusBlock_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobStatusBlockBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder addJobStatusBlock(JobStatusBlock value) {
      if (jobStatusBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobStatusBlockIsMutable();
        jobStatusBlock_.add(value);
        onChanged();
      } else {
        jobStatusBlockBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder addJobStatusBlock(
        int index, JobStatusBlock value) {
      if (jobStatusBlockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobStatusBlockIsMutable();
        // Adding at an index shifts later elements up. An index equal to the size appends.
        jobStatusBlock_.add(index, value);
        onChanged();
      } else {
        jobStatusBlockBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder addJobStatusBlock(
        JobStatusBlock.Builder builderForValue) {
      if (jobStatusBlockBuilder_ == null) {
        ensureJobStatusBlockIsMutable();
        jobStatusBlock_.add(builderForValue.build());
        onChanged();
      } else {
        jobStatusBlockBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder addJobStatusBlock(
        int index, JobStatusBlock.Builder builderForValue) {
      if (jobStatusBlockBuilder_ == null) {
        ensureJobStatusBlockIsMutable();
        jobStatusBlock_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobStatusBlockBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder addAllJobStatusBlock(
        Iterable<? extends JobStatusBlock> values) {
      if (jobStatusBlockBuilder_ == null) {
        ensureJobStatusBlockIsMutable();
        // addAll appends each element of values to the list, which is now privately owned.
        AbstractMessageLite.Builder.addAll(
            values, jobStatusBlock_);
        onChanged();
      } else {
        jobStatusBlockBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder clearJobStatusBlock() {
      if (jobStatusBlockBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        jobStatusBlock_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        jobStatusBlockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public Builder removeJobStatusBlock(int index) {
      if (jobStatusBlockBuilder_ == null) {
        ensureJobStatusBlockIsMutable();
        // Removal shifts later elements down. The list is copied first, so a shared list is left
        // untouched.
        jobStatusBlock_.remove(index);
        onChanged();
      } else {
        jobStatusBlockBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public JobStatusBlock.Builder getJobStatusBlockBuilder(
        int index) {
      // Forces field-builder mode. The returned builder edits the element in place, and its
      // changes appear in the next build.
      return getJobStatusBlockFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public JobStatusBlockOrBuilder getJobStatusBlockOrBuilder(
        int index) {
      if (jobStatusBlockBuilder_ == null) {
        return jobStatusBlock_.get(index);  } else {
        return jobStatusBlockBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public java.util.List<? extends JobStatusBlockOrBuilder>
         getJobStatusBlockOrBuilderList() {
      if (jobStatusBlockBuilder_ != null) {
        return jobStatusBlockBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(jobStatusBlock_);
      }
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public JobStatusBlock.Builder addJobStatusBlockBuilder() {
      // Appends a default JobStatusBlock and returns its builder to fill in. This also switches to
      // field-builder mode.
      return getJobStatusBlockFieldBuilder().addBuilder(
          JobStatusBlock.getDefaultInstance());
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public JobStatusBlock.Builder addJobStatusBlockBuilder(
        int index) {
      return getJobStatusBlockFieldBuilder().addBuilder(
          index, JobStatusBlock.getDefaultInstance());
    }
    /**
     * <pre>
     * List of task status
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobStatusBlock jobStatusBlock = 2;</code>
     */
    public java.util.List<JobStatusBlock.Builder>
         getJobStatusBlockBuilderList() {
      return getJobStatusBlockFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobStatusBlock, JobStatusBlock.Builder, JobStatusBlockOrBuilder>
        getJobStatusBlockFieldBuilder() {
      if (jobStatusBlockBuilder_ == null) {
        // Hands the current list to the field builder, together with whether this builder owns it,
        // so a shared list is copied before edits. The list field is then nulled, so only the
        // field builder holds the elements.
        jobStatusBlockBuilder_ = new RepeatedFieldBuilderV3<
            JobStatusBlock, JobStatusBlock.Builder, JobStatusBlockOrBuilder>(
                jobStatusBlock_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        jobStatusBlock_ = null;
      }
      return jobStatusBlockBuilder_;
    }

    /**
     * Starts at number 1, the same default the message uses.
     */
    private int operationType_ = 1;
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
     * @return Whether the operationType field is set.
     */
    @Override public boolean hasOperationType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
     * @return The operationType.
     */
    @Override
    public OperationType getOperationType() {
      OperationType result = OperationType.valueOf(operationType_);
      // Same fallback as the message: a number with no constant reads as DIST_LOAD.
      return result == null ? OperationType.DIST_LOAD : result;
    }
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(OperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's number, which is what buildPartial0 copies into the message.
      operationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .garsabex.grpc.job.OperationType operationType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      operationType_ = 1;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.CmdStatusBlock)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.CmdStatusBlock)
  private static final CmdStatusBlock DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no presence bits, an empty list and operationType_ at 1.
    // It is returned by getDefaultInstance and used by newBuilder, toBuilder and the early exit in
    // mergeFrom.
    DEFAULT_INSTANCE = new CmdStatusBlock();
  }

  public static CmdStatusBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder and building without the initialization check. On any
   * failure, the partial message built so far is attached to the thrown
   * InvalidProtocolBufferException.
   */
  @Deprecated public static final Parser<CmdStatusBlock>
      PARSER = new AbstractParser<CmdStatusBlock>() {
    @Override
    public CmdStatusBlock parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as PARSER and getParserForType.
   */
  public static Parser<CmdStatusBlock> parser() {
    return PARSER;
  }

  @Override
  public Parser<CmdStatusBlock> getParserForType() {
    return PARSER;
  }

  @Override
  public CmdStatusBlock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
