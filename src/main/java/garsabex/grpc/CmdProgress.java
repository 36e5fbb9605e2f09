/*
 * Holds one repeated field of JobProgress messages (field 1) and converts it to and from the
 * protobuf wire format. The built message is immutable, while the nested Builder collects elements
 * first in a plain list and later, if nested builders are requested, in a RepeatedFieldBuilderV3.
 * In the builder, bit 0x1 of bitField0_ marks when that list is a private, mutable copy. Parsing
 * always runs through PARSER, which creates a Builder, feeds it tags through
 * mergeFrom(CodedInputStream, ...) and calls buildPartial, which hands the list over read-only.
 * Serialized size and hash code are cached on the message because it cannot change after
 * construction.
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
 * 返回Command执行的进度
 * <pre>
 *返回Command执行的进度
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.job.CmdProgress}
 */
public final class CmdProgress extends GeneratedMessageV3 implements CmdProgressOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CmdProgress.newBuilder() to construct.
  private CmdProgress(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, and buildPartial assigns
    // jobProgress_ right after this returns.
    super(builder);
  }

  private CmdProgress() {
    // Starts with the shared empty list, so the default instance reports zero elements instead of
    // holding null.
    jobProgress_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message; the parameter is never read.
    return new CmdProgress();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Keeps fields that parsing did not recognise, and writeTo and getSerializedSize include them,
    // so unknown fields survive a parse and reserialize round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return JobMasterProto.internal_static_garsabex_grpc_job_CmdProgress_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to the message and Builder classes on first use, which the
    // base class needs for descriptor-based getField and setField.
    return JobMasterProto.internal_static_garsabex_grpc_job_CmdProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CmdProgress.class, CmdProgress.Builder.class);
  }

  /**
   * Must match the literal 1 used by writeTo and getSerializedSize, and the 10 case in the
   * builder's parse loop.
   */
  public static final int JOBPROGRESS_FIELD_NUMBER = 1;
  /**
   * After construction this is the empty list, a list wrapped unmodifiable by buildPartial, a list
   * shared from a merged message, or the list built by the field builder; the message never
   * changes it.
   */
  private List<JobProgress> jobProgress_;
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  @Override
  public List<JobProgress> getJobProgressList() {
    // Returns the stored list without copying, so every caller sees the same object.
    return jobProgress_;
  }
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  @Override
  public List<? extends JobProgressOrBuilder>
      getJobProgressOrBuilderList() {
    // The element list doubles as the OrBuilder list because JobProgress is assignable to
    // JobProgressOrBuilder.
    return jobProgress_;
  }
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  @Override
  public int getJobProgressCount() {
    // Zero for a freshly parsed message with no field-1 entries and for the default instance.
    return jobProgress_.size();
  }
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  @Override
  public JobProgress getJobProgress(int index) {
    // Throws IndexOutOfBoundsException unless index is between 0 and getJobProgressCount() - 1.
    return jobProgress_.get(index);
  }
  /**
   * <pre>
   * Command下的所有Job的进度信息
   * </pre>
   *
   * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
   */
  @Override
  public JobProgressOrBuilder getJobProgressOrBuilder(
      int index) {
    return jobProgress_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as a length-delimited field 1 in list order, so element order survives
    // serialization.
    for (int i = 0; i < jobProgress_.size(); i++) {
      output.writeMessage(1, jobProgress_.get(i));
    }
    // Unknown fields go after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet, and because the message is immutable a computed
    // value never goes stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < jobProgress_.size(); i++) {
      // Each element costs tag plus length prefix plus body, for example 1 + 1 + 5 = 7 bytes for a
      // 5-byte JobProgress.
      size += CodedOutputStream.computeMessageSize(1, jobProgress_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing content.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CmdProgress)) {
      // Objects of any other type go to the base comparison.
      return super.equals(obj);
    }
    CmdProgress other = (CmdProgress) obj;

    // List equality is element by element in order, so the same jobs in a different order make the
    // messages unequal.
    if (!getJobProgressList()
        .equals(other.getJobProgressList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every message with no elements hashes the same when unknown
    // fields match, which agrees with equals.
    if (getJobProgressCount() > 0) {
      hash = (37 * hash) + JOBPROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getJobProgressList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CmdProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which builds through parsePartialFrom below;
    // malformed bytes end in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CmdProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CmdProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CmdProgress parseFrom(InputStream input)
      throws IOException {
    // This helper reports stream read failures as IOException instead of wrapping them in a
    // protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmdProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmdProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited form reads a varint length first and then parses only that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CmdProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CmdProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CmdProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Uses the default instance's toBuilder, which gives a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CmdProgress prototype) {
    // Copies the prototype's elements and unknown fields into a fresh builder through
    // mergeFrom(CmdProgress).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *返回Command执行的进度
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.job.CmdProgress}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.job.CmdProgress)
      CmdProgressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdProgress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CmdProgress.class, CmdProgress.Builder.class);
    }

    // Construct using garsabex.grpc.CmdProgress.newBuilder()
    private Builder() {
    }

    /**
     * Used when this builder is nested inside a parent builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the list is cleared in whichever of the two storage
      // modes is active.
      super.clear();
      if (jobProgressBuilder_ == null) {
        jobProgress_ = Collections.emptyList();
      } else {
        // In field-builder mode jobProgress_ stays null, since the field builder alone holds the
        // elements.
        jobProgress_ = null;
        jobProgressBuilder_.clear();
      }
      // Clearing the ownership bit makes the next write copy the list before changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobMasterProto.internal_static_garsabex_grpc_job_CmdProgress_descriptor;
    }

    @Override
    public CmdProgress getDefaultInstanceForType() {
      return CmdProgress.getDefaultInstance();
    }

    @Override
    public CmdProgress build() {
      // isInitialized on this type always returns true, so this check never throws here.
      CmdProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CmdProgress buildPartial() {
      // The new message takes the builder's unknown fields through its constructor.
      CmdProgress result = new CmdProgress(this);
      int from_bitField0_ = bitField0_;
      if (jobProgressBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped read-only and the bit cleared, so a
        // later add copies first. For example, add A, build (message holds [A]), add B: the
        // builder gets a new [A, B] and the message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          jobProgress_ = Collections.unmodifiableList(jobProgress_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jobProgress_ = jobProgress_;
      } else {
        // In field-builder mode the elements come from the field builder's build.
        result.jobProgress_ = jobProgressBuilder_.build();
      }
      // Marks the builder as clean again, so the next change reports to the parent.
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
      // A CmdProgress uses the typed merge below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof CmdProgress) {
        return mergeFrom((CmdProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CmdProgress other) {
      // Merging the default instance is skipped because it contributes no elements or unknown
      // fields.
      if (other == CmdProgress.getDefaultInstance()) return this;
      if (jobProgressBuilder_ == null) {
        if (!other.jobProgress_.isEmpty()) {
          // An empty builder adopts the other message's list without copying; the cleared bit
          // forces a copy before any later write.
          if (jobProgress_.isEmpty()) {
            jobProgress_ = other.jobProgress_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJobProgressIsMutable();
            // Otherwise elements are appended, so [A] merged with [B, C] gives [A, B, C].
            jobProgress_.addAll(other.jobProgress_);
          }
          onChanged();
        }
      } else {
        if (!other.jobProgress_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted directly, and
          // it is recreated at once only when the base flag alwaysUseFieldBuilders is set.
          if (jobProgressBuilder_.isEmpty()) {
            jobProgressBuilder_.dispose();
            jobProgressBuilder_ = null;
            jobProgress_ = other.jobProgress_;
            bitField0_ = (bitField0_ & ~0x00000001);
            jobProgressBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getJobProgressFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            jobProgressBuilder_.addAllMessages(other.jobProgress_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 shifted left three bits plus wire type 2 (length-delimited): 8 + 2
            // = 10.
            case 10: {
              // Reads the length prefix and parses exactly that many bytes as one JobProgress.
              JobProgress m =
                  input.readMessage(
                      JobProgress.PARSER,
                      extensionRegistry);
              // Each parsed element is appended in whichever storage mode is active, so repeated
              // occurrences of field 1 accumulate in input order.
              if (jobProgressBuilder_ == null) {
                ensureJobProgressIsMutable();
                jobProgress_.add(m);
              } else {
                jobProgressBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields; a false result means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about elements added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means jobProgress_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never adds anything allocates
     * no list.
     */
    private List<JobProgress> jobProgress_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first change after creation, a merge or a build copies the list into
     * a new ArrayList and sets the ownership bit.
     */
    private void ensureJobProgressIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        jobProgress_ = new ArrayList<JobProgress>(jobProgress_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor calls getJobProgressFieldBuilder; from then on every
     * accessor uses it and jobProgress_ is null.
     */
    private RepeatedFieldBuilderV3<
        JobProgress, JobProgress.Builder, JobProgressOrBuilder> jobProgressBuilder_;

    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public List<JobProgress> getJobProgressList() {
      if (jobProgressBuilder_ == null) {
        // Read-only view over the current list, so callers cannot change builder state through it.
        return Collections.unmodifiableList(jobProgress_);
      } else {
        return jobProgressBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public int getJobProgressCount() {
      if (jobProgressBuilder_ == null) {
        // Returns the element count from whichever storage mode is active.
        return jobProgress_.size();
      } else {
        return jobProgressBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public JobProgress getJobProgress(int index) {
      if (jobProgressBuilder_ == null) {
        return jobProgress_.get(index);
      } else {
        return jobProgressBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder setJobProgress(
        int index, JobProgress value) {
      if (jobProgressBuilder_ == null) {
        // The null check happens before the copy-on-write step, so a null value leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobProgressIsMutable();
        // Replaces the element at index, which must be between 0 and count - 1.
        jobProgress_.set(index, value);
        onChanged();
      } else {
        jobProgressBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder setJobProgress(
        int index, JobProgress.Builder builderForValue) {
      if (jobProgressBuilder_ == null) {
        ensureJobProgressIsMutable();
        // build() snapshots the given builder now; later edits to that builder do not reach the
        // stored element.
        jobProgress_.set(index, builderForValue.build());
        onChanged();
      } else {
        jobProgressBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder addJobProgress(JobProgress value) {
      if (jobProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobProgressIsMutable();
        // Appends at the end, after the list has been made private through the copy-on-write step.
        jobProgress_.add(value);
        onChanged();
      } else {
        jobProgressBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder addJobProgress(
        int index, JobProgress value) {
      if (jobProgressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureJobProgressIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        jobProgress_.add(index, value);
        onChanged();
      } else {
        jobProgressBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder addJobProgress(
        JobProgress.Builder builderForValue) {
      if (jobProgressBuilder_ == null) {
        ensureJobProgressIsMutable();
        // The element is built from the given builder once, when added.
        jobProgress_.add(builderForValue.build());
        onChanged();
      } else {
        jobProgressBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder addJobProgress(
        int index, JobProgress.Builder builderForValue) {
      if (jobProgressBuilder_ == null) {
        ensureJobProgressIsMutable();
        jobProgress_.add(index, builderForValue.build());
        onChanged();
      } else {
        jobProgressBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder addAllJobProgress(
        Iterable<? extends JobProgress> values) {
      if (jobProgressBuilder_ == null) {
        ensureJobProgressIsMutable();
        // Copies each element of values onto the end of the private list.
        AbstractMessageLite.Builder.addAll(
            values, jobProgress_);
        onChanged();
      } else {
        jobProgressBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder clearJobProgress() {
      if (jobProgressBuilder_ == null) {
        // Drops the elements by returning to the shared empty list with the ownership bit cleared.
        jobProgress_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        jobProgressBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public Builder removeJobProgress(int index) {
      if (jobProgressBuilder_ == null) {
        ensureJobProgressIsMutable();
        // Removes the element at index and shifts later elements left.
        jobProgress_.remove(index);
        onChanged();
      } else {
        jobProgressBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public JobProgress.Builder getJobProgressBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, and edits made through the returned
      // nested builder show up in this builder's list.
      return getJobProgressFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public JobProgressOrBuilder getJobProgressOrBuilder(
        int index) {
      if (jobProgressBuilder_ == null) {
        // In list mode the stored message itself serves as the OrBuilder.
        return jobProgress_.get(index);  } else {
        return jobProgressBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public List<? extends JobProgressOrBuilder>
         getJobProgressOrBuilderList() {
      if (jobProgressBuilder_ != null) {
        // In field-builder mode the list may contain live nested builders as well as messages.
        return jobProgressBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(jobProgress_);
      }
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public JobProgress.Builder addJobProgressBuilder() {
      // Appends a new element starting from JobProgress's default instance and returns its builder
      // for editing in place.
      return getJobProgressFieldBuilder().addBuilder(
          JobProgress.getDefaultInstance());
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public JobProgress.Builder addJobProgressBuilder(
        int index) {
      return getJobProgressFieldBuilder().addBuilder(
          index, JobProgress.getDefaultInstance());
    }
    /**
     * <pre>
     * Command下的所有Job的进度信息
     * </pre>
     *
     * <code>repeated .garsabex.grpc.job.JobProgress jobProgress = 1;</code>
     */
    public List<JobProgress.Builder>
         getJobProgressBuilderList() {
      // Forces field-builder mode and returns a builder for every element.
      return getJobProgressFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        JobProgress, JobProgress.Builder, JobProgressOrBuilder>
        getJobProgressFieldBuilder() {
      // Converts once from list mode: the current list and its ownership bit tell the field
      // builder whether it may change that list or must copy it, and isClean controls parent
      // notification.
      if (jobProgressBuilder_ == null) {
        jobProgressBuilder_ = new RepeatedFieldBuilderV3<
            JobProgress, JobProgress.Builder, JobProgressOrBuilder>(
                jobProgress_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list keeps anything from reading elements that now live in the field
        // builder.
        jobProgress_ = null;
      }
      return jobProgressBuilder_;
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

    // @@protoc_insertion_point(builder_scope:garsabex.grpc.job.CmdProgress)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.job.CmdProgress)
  private static final CmdProgress DEFAULT_INSTANCE;
  static {
    // Created once in static initialisation with an empty list; newBuilder and the equality
    // shortcut in mergeFrom depend on this single instance.
    DEFAULT_INSTANCE = new CmdProgress();
  }

  public static CmdProgress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<CmdProgress>
      PARSER = new AbstractParser<CmdProgress>() {
    @Override
    public CmdProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed before the error through buildPartial, so
        // callers can inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this method reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as the PARSER field and getParserForType.
   */
  public static Parser<CmdProgress> parser() {
    return PARSER;
  }

  @Override
  public Parser<CmdProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public CmdProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
