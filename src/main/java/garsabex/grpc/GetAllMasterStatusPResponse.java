/*
 * Holds one repeated list of JobMasterStatus entries as a protobuf message under field number 1,
 * and converts it to and from the protobuf wire format. Parsing runs through the static PARSER,
 * which feeds a CodedInputStream to Builder.mergeFrom and then calls buildPartial to hand the
 * builder's list to a new message. The builder keeps that list in one of two modes: a plain
 * java.util list guarded by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested
 * builders are asked for. Every builder accessor branches on which mode is live. Built messages
 * cache their serialized size, hash code and initialized state, since the message class offers no
 * setters.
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
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **
 * The get all master status response.
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.job.GetAllMasterStatusPResponse}
 */
public final class GetAllMasterStatusPResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:garsabex.grpc.job.GetAllMasterStatusPResponse)
        GetAllMasterStatusPResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetAllMasterStatusPResponse.newBuilder() to construct.
  private GetAllMasterStatusPResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE and newInstance; starting from an empty list means the getters
   * never see null on the default message.
   */
  private GetAllMasterStatusPResponse() {
    jobMasterStatus_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new GetAllMasterStatusPResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Schema descriptor shared by the message and its Builder; hashCode mixes it in, and reflective
   * calls such as setField rely on it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return JobMasterProto.internal_static_garsabex_grpc_job_GetAllMasterStatusPResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access;
   * ensureFieldAccessorsInitialized sets the table up on first use.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return JobMasterProto.internal_static_garsabex_grpc_job_GetAllMasterStatusPResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetAllMasterStatusPResponse.class, Builder.class);
  }

  /**
   * Wire field number of the entry list; hashCode uses this constant, while writeTo and
   * getSerializedSize use the same value 1 as a literal.
   */
  public static final int JOBMASTERSTATUS_FIELD_NUMBER = 1;
  /**
   * Not final because Builder.buildPartial assigns it after the constructor runs; on a built
   * message it holds an empty list rather than null when there are no entries.
   */
  private List<JobMasterStatus> jobMasterStatus_;
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  @Override
  public List<JobMasterStatus> getJobMasterStatusList() {
    // Returns the stored list object itself, with no copy made here, so each call hands back the
    // same object.
    return jobMasterStatus_;
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  @Override
  public List<? extends JobMasterStatusOrBuilder>
  getJobMasterStatusOrBuilderList() {
    return jobMasterStatus_;
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  @Override
  public int getJobMasterStatusCount() {
    return jobMasterStatus_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  @Override
  public JobMasterStatus getJobMasterStatus(int index) {
    // An index outside 0 to getJobMasterStatusCount() minus 1 throws IndexOutOfBoundsException, as
    // List.get does.
    return jobMasterStatus_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
   */
  @Override
  public JobMasterStatusOrBuilder getJobMasterStatusOrBuilder(
          int index) {
    return jobMasterStatus_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing in this message needs checking, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each entry in list order as a length-delimited field 1, then any unknown fields kept
   * from parsing, so parsing the output rebuilds the same order and carries the unknown fields
   * forward.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    for (int i = 0; i < jobMasterStatus_.size(); i++) {
      output.writeMessage(1, jobMasterStatus_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size, which stays correct
    // because nothing in this class changes a built message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each entry costs one tag byte for field 1, a varint length and the entry's own bytes; an
    // entry of 20 bytes adds 1 + 1 + 20 = 22.
    for (int i = 0; i < jobMasterStatus_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(1, jobMasterStatus_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the superclass comparison rather than returning false outright.
    if (!(obj instanceof GetAllMasterStatusPResponse)) {
      return super.equals(obj);
    }
    GetAllMasterStatusPResponse other =
            (GetAllMasterStatusPResponse) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // make two messages unequal.
    if (!getJobMasterStatusList()
            .equals(other.getJobMasterStatusList())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same entries but different
    // unparsed data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that itself comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fixed multipliers mix in the descriptor, then the field number and list only when the list
    // is non-empty, then the unknown fields; all empty messages without unknown fields therefore
    // hash alike, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getJobMasterStatusCount() > 0) {
      hash = (37 * hash) + JOBMASTERSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getJobMasterStatusList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data and attaches whatever was parsed before the failure.
   */
  public static GetAllMasterStatusPResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllMasterStatusPResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure surfaces as the underlying
   * IOException instead of a protocol exception.
   */
  public static GetAllMasterStatusPResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static GetAllMasterStatusPResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllMasterStatusPResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static GetAllMasterStatusPResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllMasterStatusPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent is passed on so changes made
   * here can be reported to it.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * The get all master status response.
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.job.GetAllMasterStatusPResponse}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.GetAllMasterStatusPResponse)
          GetAllMasterStatusPResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return JobMasterProto.internal_static_garsabex_grpc_job_GetAllMasterStatusPResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_garsabex_grpc_job_GetAllMasterStatusPResponse_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetAllMasterStatusPResponse.class, Builder.class);
    }

    // Construct using garsabex.grpc.GetAllMasterStatusPResponse.newBuilder()
    private Builder() {
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets unknown fields and other base state before the list is emptied.
      super.clear();
      // In list mode a shared empty list is enough; in builder mode the field builder owns the
      // entries, so it is cleared and the plain list stays null.
      if (jobMasterStatusBuilder_ == null) {
        jobMasterStatus_ = Collections.emptyList();
      } else {
        jobMasterStatus_ = null;
        jobMasterStatusBuilder_.clear();
      }
      // Marks the list as not owned, so the next edit copies before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return JobMasterProto.internal_static_garsabex_grpc_job_GetAllMasterStatusPResponse_descriptor;
    }

    @Override
    public GetAllMasterStatusPResponse getDefaultInstanceForType() {
      return GetAllMasterStatusPResponse.getDefaultInstance();
    }

    @Override
    public GetAllMasterStatusPResponse build() {
      GetAllMasterStatusPResponse result = buildPartial();
      // The message's isInitialized always returns true, so this never throws and build returns
      // the same message buildPartial does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllMasterStatusPResponse buildPartial() {
      // This constructor leaves the list field null; it is filled below.
      GetAllMasterStatusPResponse result = new GetAllMasterStatusPResponse(this);
      int from_bitField0_ = bitField0_;
      if (jobMasterStatusBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and ownership is dropped;
        // message and builder then share it, and a later builder edit copies first instead of
        // changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          jobMasterStatus_ = Collections.unmodifiableList(jobMasterStatus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobMasterStatus_ = jobMasterStatus_;
      } else {
        // In builder mode the field builder produces the list of built entries.
        result.jobMasterStatus_ = jobMasterStatusBuilder_.build();
      }
      onBuilt();
      return result;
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
      // A message of this exact type takes the typed merge below; anything else goes through the
      // reflective merge of the base builder.
      if (other instanceof GetAllMasterStatusPResponse) {
        return mergeFrom((GetAllMasterStatusPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllMasterStatusPResponse other) {
      // Merging the default instance adds nothing, so this returns without calling onChanged.
      if (other == GetAllMasterStatusPResponse.getDefaultInstance()) {
        return this;
      }
      if (jobMasterStatusBuilder_ == null) {
        // Entries from other are appended after the existing ones; an empty list in other leaves
        // the entries unchanged.
        if (!other.jobMasterStatus_.isEmpty()) {
          // With nothing here yet, other's list is adopted by reference with the ownership bit
          // cleared, so no copy is made until this builder is edited.
          if (jobMasterStatus_.isEmpty()) {
            jobMasterStatus_ = other.jobMasterStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies into a private ArrayList first if needed, so an adopted or shared list is not
            // written to.
            ensureJobMasterStatusIsMutable();
            jobMasterStatus_.addAll(other.jobMasterStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.jobMasterStatus_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted as in list mode; a new
          // field builder is made only when alwaysUseFieldBuilders is set, otherwise the builder
          // drops back to list mode.
          if (jobMasterStatusBuilder_.isEmpty()) {
            jobMasterStatusBuilder_.dispose();
            jobMasterStatusBuilder_ = null;
            jobMasterStatus_ = other.jobMasterStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobMasterStatusBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getJobMasterStatusFieldBuilder() : null;
          } else {
            jobMasterStatusBuilder_.addAllMessages(other.jobMasterStatus_);
          }
        }
      }
      // Unknown fields from other are merged as well, and onChanged runs even when only they
      // differ.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No entry is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected up front; it is passed on to parse each nested entry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, a length-delimited
            // nested JobMasterStatus.
            case 10: {
              JobMasterStatus m =
                      input.readMessage(
                              JobMasterStatus.PARSER,
                              extensionRegistry);
              // Each parsed entry is appended, so repeated occurrences of field 1 accumulate in
              // input order on top of entries already in the builder.
              if (jobMasterStatusBuilder_ == null) {
                ensureJobMasterStatusIsMutable();
                jobMasterStatus_.add(m);
              } else {
                jobMasterStatusBuilder_.addMessage(m);
              }
              break;
            }
            // Other tags are kept as unknown fields; parseUnknownField returns false for an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that only carries an IOException so the caller sees the I/O
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, since entries may already have been added.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 set means jobMasterStatus_ is an ArrayList owned by this builder and editable in
     * place; clear means it may be shared with a message or be the empty list, and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * Set to null while jobMasterStatusBuilder_ holds the entries, so only one of the two is in
     * use at a time.
     */
    private List<JobMasterStatus> jobMasterStatus_ = Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adoption, build or clear copies into a new ArrayList and
     * sets the bit, so later edits skip the copy.
     */
    private void ensureJobMasterStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        jobMasterStatus_ = new ArrayList<JobMasterStatus>(jobMasterStatus_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getJobMasterStatusFieldBuilder; once set, reads and edits go through it
     * until mergeFrom discards it while it is empty.
     */
    private RepeatedFieldBuilderV3<
            JobMasterStatus, JobMasterStatus.Builder, JobMasterStatusOrBuilder> jobMasterStatusBuilder_;

    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public List<JobMasterStatus> getJobMasterStatusList() {
      // Returns a read-only view in list mode, so callers cannot change the builder's list around
      // the ownership bit.
      if (jobMasterStatusBuilder_ == null) {
        return Collections.unmodifiableList(jobMasterStatus_);
      } else {
        return jobMasterStatusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public int getJobMasterStatusCount() {
      if (jobMasterStatusBuilder_ == null) {
        return jobMasterStatus_.size();
      } else {
        return jobMasterStatusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public JobMasterStatus getJobMasterStatus(int index) {
      if (jobMasterStatusBuilder_ == null) {
        return jobMasterStatus_.get(index);
      } else {
        return jobMasterStatusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder setJobMasterStatus(
            int index, JobMasterStatus value) {
      if (jobMasterStatusBuilder_ == null) {
        // Null is rejected here in list mode; in builder mode the value goes straight to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobMasterStatusIsMutable();
        jobMasterStatus_.set(index, value);
        onChanged();
      } else {
        jobMasterStatusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder setJobMasterStatus(
            int index, JobMasterStatus.Builder builderForValue) {
      // Stores the result of builderForValue.build() taken at call time, not the builder itself.
      if (jobMasterStatusBuilder_ == null) {
        ensureJobMasterStatusIsMutable();
        jobMasterStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobMasterStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder addJobMasterStatus(JobMasterStatus value) {
      if (jobMasterStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobMasterStatusIsMutable();
        jobMasterStatus_.add(value);
        onChanged();
      } else {
        jobMasterStatusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder addJobMasterStatus(
            int index, JobMasterStatus value) {
      if (jobMasterStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobMasterStatusIsMutable();
        // Inserts at index and shifts later entries right; an index above the current count throws
        // from ArrayList.add.
        jobMasterStatus_.add(index, value);
        onChanged();
      } else {
        jobMasterStatusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder addJobMasterStatus(
            JobMasterStatus.Builder builderForValue) {
      if (jobMasterStatusBuilder_ == null) {
        ensureJobMasterStatusIsMutable();
        jobMasterStatus_.add(builderForValue.build());
        onChanged();
      } else {
        jobMasterStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder addJobMasterStatus(
            int index, JobMasterStatus.Builder builderForValue) {
      if (jobMasterStatusBuilder_ == null) {
        ensureJobMasterStatusIsMutable();
        jobMasterStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobMasterStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder addAllJobMasterStatus(
            Iterable<? extends JobMasterStatus> values) {
      // Appends every value in iteration order after making the list owned.
      if (jobMasterStatusBuilder_ == null) {
        ensureJobMasterStatusIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, jobMasterStatus_);
        onChanged();
      } else {
        jobMasterStatusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder clearJobMasterStatus() {
      // Swaps in the shared empty list and clears the bit rather than emptying the old list, which
      // may be shared with a built message.
      if (jobMasterStatusBuilder_ == null) {
        jobMasterStatus_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobMasterStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public Builder removeJobMasterStatus(int index) {
      // Removes the entry and shifts later ones left; an index out of range throws from the list.
      if (jobMasterStatusBuilder_ == null) {
        ensureJobMasterStatusIsMutable();
        jobMasterStatus_.remove(index);
        onChanged();
      } else {
        jobMasterStatusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public JobMasterStatus.Builder getJobMasterStatusBuilder(
            int index) {
      // Calling this switches the builder into field-builder mode, even when only one entry is to
      // be read.
      return getJobMasterStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public JobMasterStatusOrBuilder getJobMasterStatusOrBuilder(
            int index) {
      if (jobMasterStatusBuilder_ == null) {
        return jobMasterStatus_.get(index);  } else {
        return jobMasterStatusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public List<? extends JobMasterStatusOrBuilder>
    getJobMasterStatusOrBuilderList() {
      if (jobMasterStatusBuilder_ != null) {
        return jobMasterStatusBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(jobMasterStatus_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public JobMasterStatus.Builder addJobMasterStatusBuilder() {
      // Appends a new entry starting from the default JobMasterStatus and returns its builder so
      // it can be filled in place; this also switches to field-builder mode.
      return getJobMasterStatusFieldBuilder().addBuilder(
              JobMasterStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public JobMasterStatus.Builder addJobMasterStatusBuilder(
            int index) {
      return getJobMasterStatusFieldBuilder().addBuilder(
              index, JobMasterStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.job.JobMasterStatus jobMasterStatus = 1;</code>
     */
    public List<JobMasterStatus.Builder>
    getJobMasterStatusBuilderList() {
      return getJobMasterStatusFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            JobMasterStatus, JobMasterStatus.Builder, JobMasterStatusOrBuilder>
    getJobMasterStatusFieldBuilder() {
      // On first use, hands the current list, its ownership bit, the parent for change reports and
      // the clean state to a new RepeatedFieldBuilderV3.
      if (jobMasterStatusBuilder_ == null) {
        jobMasterStatusBuilder_ = new RepeatedFieldBuilderV3<
                JobMasterStatus, JobMasterStatus.Builder, JobMasterStatusOrBuilder>(
                jobMasterStatus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so the field builder is the only holder of the entries from
        // here on.
        jobMasterStatus_ = null;
      }
      return jobMasterStatusBuilder_;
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.GetAllMasterStatusPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.GetAllMasterStatusPResponse)
  private static final GetAllMasterStatusPResponse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new GetAllMasterStatusPResponse();
  }

  public static GetAllMasterStatusPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds a message by merging the stream into a fresh Builder; on each failure path the partial
   * result of buildPartial is attached to the thrown exception.
   */
  @Deprecated public static final Parser<GetAllMasterStatusPResponse>
          PARSER = new AbstractParser<GetAllMasterStatusPResponse>() {
    @Override
    public GetAllMasterStatusPResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception, so callers deal with a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception the same way.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this step does not check initialization.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAllMasterStatusPResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAllMasterStatusPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllMasterStatusPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
