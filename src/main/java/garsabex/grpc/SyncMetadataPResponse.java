/*
 * Holds a protobuf message made of a repeated list of SyncMetadataTask entries (field 1) and an
 * optional debugInfo string (field 1000), and converts it to and from the binary wire format.
 * Messages are immutable. The nested Builder collects tasks in a plain list or, once a nested
 * builder is requested, in a RepeatedFieldBuilderV3, and buildPartial copies that state into a new
 * message. Every static parseFrom overload goes through PARSER, which streams tags into
 * Builder.mergeFrom and attaches buildPartial's result as the unfinished message when parsing
 * fails. Whether debugInfo is set is tracked by a bit, and the serialized size and hash code are
 * cached after first use.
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
import java.util.List;

/**
 * Protobuf type {@code garsabex.grpc.file.SyncMetadataPResponse}
 */
public final  class SyncMetadataPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.file.SyncMetadataPResponse)
    SyncMetadataPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that debugInfo was set. buildPartial fills it from the builder's 0x2 bit, so
   * the two classes number their bits differently.
   */
  private int bitField0_;
  // Use SyncMetadataPResponse.newBuilder() to construct.
  private SyncMetadataPResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. It starts with an empty immutable task list,
   * and debugInfo holds its default value with the presence bit clear.
   */
  private SyncMetadataPResponse() {
    task_ = java.util.Collections.emptyList();
    debugInfo_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SyncMetadataPResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncMetadataPResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the already bound table.
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncMetadataPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.SyncMetadataPResponse.class, garsabex.grpc.SyncMetadataPResponse.Builder.class);
  }

  public static final int TASK_FIELD_NUMBER = 1;
  /**
   * The list handed over by buildPartial: either an unmodifiable wrapper of the builder's list or
   * the list built by taskBuilder_. The getters below return it directly, without copying.
   */
  private List<garsabex.grpc.SyncMetadataTask> task_;
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  public List<garsabex.grpc.SyncMetadataTask> getTaskList() {
    return task_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  public List<? extends garsabex.grpc.SyncMetadataTaskOrBuilder>
      getTaskOrBuilderList() {
    return task_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  public int getTaskCount() {
    return task_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  public garsabex.grpc.SyncMetadataTask getTask(int index) {
    return task_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  public garsabex.grpc.SyncMetadataTaskOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 1000;
  /**
   * Holds either a String or a ByteString, and the two getters below swap one form for the other
   * in place. The field is volatile so that a swap done by one thread is visible to readers on
   * other threads.
   */
  private volatile Object debugInfo_;
  /**
   * <pre>
   ****************************************************************
   ** The following fields are for debugging purpose only and should not be parsed.
   ****************************************************************
   * </pre>
   *
   * <code>optional string debugInfo = 1000;</code>
   */
  public boolean hasDebugInfo() {
    // Presence comes from the bit, not from the value, so a debugInfo explicitly set to an empty
    // string still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ****************************************************************
   ** The following fields are for debugging purpose only and should not be parsed.
   ****************************************************************
   * </pre>
   *
   * <code>optional string debugInfo = 1000;</code>
   */
  public String getDebugInfo() {
    // A parsed value arrives as a ByteString from readBytes. The first call decodes it, and the
    // String is cached only if the bytes are valid UTF-8. Invalid bytes are therefore decoded
    // again on each call, and the original bytes stay available for reserialization.
    Object ref = debugInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        debugInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ****************************************************************
   ** The following fields are for debugging purpose only and should not be parsed.
   ****************************************************************
   * </pre>
   *
   * <code>optional string debugInfo = 1000;</code>
   */
  public ByteString
      getDebugInfoBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so
    // repeated serialization does not re-encode.
    Object ref = debugInfo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      debugInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, the first call stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tasks go out in list order, each as a length-delimited field 1 record, followed by debugInfo
    // and then any unknown fields kept from parsing.
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(1, task_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form of debugInfo_, so no conversion is needed before
      // writing.
      GeneratedMessageV3.writeString(output, 1000, debugInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. Because the message is immutable, the cached value stays
    // valid once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < task_.size(); i++) {
      // computeMessageSize counts the one-byte tag, the varint length prefix and the task's own
      // encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, task_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 1000 needs a two-byte tag, because (1000 << 3) | 2 = 8002 is larger than the 127
      // that fits in one varint byte.
      size += GeneratedMessageV3.computeStringSize(1000, debugInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof garsabex.grpc.SyncMetadataPResponse)) {
      return super.equals(obj);
    }
    garsabex.grpc.SyncMetadataPResponse other = (garsabex.grpc.SyncMetadataPResponse) obj;

    if (!getTaskList()
        .equals(other.getTaskList())) return false;
    // Presence is compared before the value, so an unset debugInfo is never equal to one
    // explicitly set to an empty string.
    if (hasDebugInfo() != other.hasDebugInfo()) return false;
    if (hasDebugInfo()) {
      if (!getDebugInfo()
          .equals(other.getDebugInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so equal content in different fields hashes
    // differently. An empty task list adds nothing, which keeps an empty message's hash equal to
    // the default's.
    if (getTaskCount() > 0) {
      hash = (37 * hash) + TASK_FIELD_NUMBER;
      hash = (53 * hash) + getTaskList().hashCode();
    }
    if (hasDebugInfo()) {
      hash = (37 * hash) + DEBUGINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDebugInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The in-memory inputs report failure only as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures from the stream so the caller sees the underlying
    // IOException rather than a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.SyncMetadataPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.SyncMetadataPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, which
    // is used when this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.SyncMetadataPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.SyncMetadataPResponse)
      garsabex.grpc.SyncMetadataPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncMetadataPResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncMetadataPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.SyncMetadataPResponse.class, garsabex.grpc.SyncMetadataPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.SyncMetadataPResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets both task representations. Once taskBuilder_ exists it owns the tasks, so task_ is
     * nulled and the field builder is cleared instead. Both builder bits are then cleared: 0x1
     * (task_ is a private mutable copy) and 0x2 (debugInfo set).
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (taskBuilder_ == null) {
        task_ = java.util.Collections.emptyList();
      } else {
        task_ = null;
        taskBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      debugInfo_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_SyncMetadataPResponse_descriptor;
    }

    @java.lang.Override
    public garsabex.grpc.SyncMetadataPResponse getDefaultInstanceForType() {
      return garsabex.grpc.SyncMetadataPResponse.getDefaultInstance();
    }

    @java.lang.Override
    public garsabex.grpc.SyncMetadataPResponse build() {
      // isInitialized on the new message stores and returns true, so this check never throws for
      // this type.
      garsabex.grpc.SyncMetadataPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public garsabex.grpc.SyncMetadataPResponse buildPartial() {
      garsabex.grpc.SyncMetadataPResponse result = new garsabex.grpc.SyncMetadataPResponse(this);
      // The debugInfo presence bit moves from builder bit 0x2 to message bit 0x1. Builder bit 0x1
      // only tracks list ownership and is not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (taskBuilder_ == null) {
        // The private list is wrapped as unmodifiable and handed to the message, and the mutable
        // bit is dropped. The next edit in this builder then copies the list through
        // ensureTaskIsMutable instead of changing the built message's tasks.
        if (((bitField0_ & 0x00000001) != 0)) {
          task_ = java.util.Collections.unmodifiableList(task_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.task_ = task_;
      } else {
        result.task_ = taskBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not the bit is set. When unset, the value is the default, and
      // hasDebugInfo on the result stays false.
      result.debugInfo_ = debugInfo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message is merged field
      // by field through reflection by the base class.
      if (other instanceof garsabex.grpc.SyncMetadataPResponse) {
        return mergeFrom((garsabex.grpc.SyncMetadataPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(garsabex.grpc.SyncMetadataPResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == garsabex.grpc.SyncMetadataPResponse.getDefaultInstance()) return this;
      if (taskBuilder_ == null) {
        if (!other.task_.isEmpty()) {
          // With no tasks of its own, the builder shares other's immutable list instead of copying
          // it, and the mutable bit is cleared so a later edit copies first. For example, merging
          // 3 tasks into an empty builder costs no copy, while merging into 2 existing tasks
          // copies them and appends, giving 5.
          if (task_.isEmpty()) {
            task_ = other.task_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTaskIsMutable();
            task_.addAll(other.task_);
          }
          onChanged();
        }
      } else {
        if (!other.task_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly. The field
          // builder is recreated only when alwaysUseFieldBuilders is set, and otherwise the plain
          // list mode resumes.
          if (taskBuilder_.isEmpty()) {
            taskBuilder_.dispose();
            taskBuilder_ = null;
            task_ = other.task_;
            bitField0_ = (bitField0_ & ~0x00000001);
            taskBuilder_ =
              garsabex.grpc.SyncMetadataPResponse.alwaysUseFieldBuilders ?
                 getTaskFieldBuilder() : null;
          } else {
            taskBuilder_.addAllMessages(other.task_);
          }
        }
      }
      // For the single-valued debugInfo, a set value in other replaces this builder's value, so
      // the last merge wins. An unset value in other leaves this builder's value alone.
      if (other.hasDebugInfo()) {
        bitField0_ |= 0x00000002;
        debugInfo_ = other.debugInfo_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, instead of failing partway through a
      // nested task.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10 is field 1 with length-delimited type
          // 2, 8002 is field 1000 with type 2, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              garsabex.grpc.SyncMetadataTask m =
                  input.readMessage(
                      garsabex.grpc.SyncMetadataTask.PARSER,
                      extensionRegistry);
              if (taskBuilder_ == null) {
                ensureTaskIsMutable();
                // Each repeated occurrence of field 1 appends one task, so tasks keep their wire
                // order.
                task_.add(m);
              } else {
                taskBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 8002: {
              // Kept as raw bytes, so invalid UTF-8 does not fail parsing. It is decoded only when
              // getDebugInfo is called.
              debugInfo_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 8002
            default: {
              // Unrecognized fields are stored and written back on serialization. A false return
              // means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so whatever was merged before an error is
        // signalled as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means task_ is this builder's own mutable ArrayList, and 0x2 means
     * debugInfo was set.
     */
    private int bitField0_;

    private List<garsabex.grpc.SyncMetadataTask> task_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or immutable list, such as the empty default or a list taken from
     * another message, is copied into a new ArrayList before its first change.
     */
    private void ensureTaskIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        task_ = new ArrayList<garsabex.grpc.SyncMetadataTask>(task_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested task builder is requested through getTaskFieldBuilder. From then
     * on it owns the tasks and task_ is null, which is why each task method branches on it.
     */
    private RepeatedFieldBuilderV3<
        garsabex.grpc.SyncMetadataTask, garsabex.grpc.SyncMetadataTask.Builder, garsabex.grpc.SyncMetadataTaskOrBuilder> taskBuilder_;

    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public List<garsabex.grpc.SyncMetadataTask> getTaskList() {
      if (taskBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list without going through
        // ensureTaskIsMutable.
        return java.util.Collections.unmodifiableList(task_);
      } else {
        return taskBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public int getTaskCount() {
      if (taskBuilder_ == null) {
        return task_.size();
      } else {
        return taskBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTask getTask(int index) {
      if (taskBuilder_ == null) {
        return task_.get(index);
      } else {
        return taskBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder setTask(
        int index, garsabex.grpc.SyncMetadataTask value) {
      if (taskBuilder_ == null) {
        // In plain list mode a null task is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.set(index, value);
        onChanged();
      } else {
        taskBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder setTask(
        int index, garsabex.grpc.SyncMetadataTask.Builder builderForValue) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        // The task builder is built at the moment of the call, so later edits to builderForValue
        // do not reach this list.
        task_.set(index, builderForValue.build());
        onChanged();
      } else {
        taskBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder addTask(garsabex.grpc.SyncMetadataTask value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.add(value);
        onChanged();
      } else {
        taskBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder addTask(
        int index, garsabex.grpc.SyncMetadataTask value) {
      if (taskBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTaskIsMutable();
        task_.add(index, value);
        onChanged();
      } else {
        taskBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder addTask(
        garsabex.grpc.SyncMetadataTask.Builder builderForValue) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        task_.add(builderForValue.build());
        onChanged();
      } else {
        taskBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder addTask(
        int index, garsabex.grpc.SyncMetadataTask.Builder builderForValue) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        task_.add(index, builderForValue.build());
        onChanged();
      } else {
        taskBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder addAllTask(
        Iterable<? extends garsabex.grpc.SyncMetadataTask> values) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        // Appends the elements of values in their iteration order, after the list has been made
        // private.
        AbstractMessageLite.Builder.addAll(
            values, task_);
        onChanged();
      } else {
        taskBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder clearTask() {
      if (taskBuilder_ == null) {
        // Drops back to the shared empty list rather than clearing in place, so a list shared with
        // a built message is left untouched.
        task_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        taskBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public Builder removeTask(int index) {
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
        task_.remove(index);
        onChanged();
      } else {
        taskBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTask.Builder getTaskBuilder(
        int index) {
      // Switches this builder into field-builder mode for good. The returned builder edits the
      // task at index in place.
      return getTaskFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTaskOrBuilder getTaskOrBuilder(
        int index) {
      if (taskBuilder_ == null) {
        return task_.get(index); } else {
        return taskBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public List<? extends garsabex.grpc.SyncMetadataTaskOrBuilder>
         getTaskOrBuilderList() {
      if (taskBuilder_ != null) {
        return taskBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(task_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTask.Builder addTaskBuilder() {
      // Appends a new task builder seeded from the default SyncMetadataTask and returns it for
      // in-place editing.
      return getTaskFieldBuilder().addBuilder(
          garsabex.grpc.SyncMetadataTask.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTask.Builder addTaskBuilder(
        int index) {
      return getTaskFieldBuilder().addBuilder(
          index, garsabex.grpc.SyncMetadataTask.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public List<garsabex.grpc.SyncMetadataTask.Builder>
         getTaskBuilderList() {
      return getTaskFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        garsabex.grpc.SyncMetadataTask, garsabex.grpc.SyncMetadataTask.Builder, garsabex.grpc.SyncMetadataTaskOrBuilder>
        getTaskFieldBuilder() {
      if (taskBuilder_ == null) {
        // Moves the current tasks into a new RepeatedFieldBuilderV3. It passes whether the list is
        // privately owned, so a shared list is not modified, and it passes the parent and clean
        // state so change notices keep flowing. task_ is then nulled, leaving one owner.
        taskBuilder_ = new RepeatedFieldBuilderV3<
            garsabex.grpc.SyncMetadataTask, garsabex.grpc.SyncMetadataTask.Builder, garsabex.grpc.SyncMetadataTaskOrBuilder>(
                task_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        task_ = null;
      }
      return taskBuilder_;
    }

    /**
     * The same dual String or ByteString storage as the message field, converted lazily by the
     * getters below.
     */
    private Object debugInfo_ = "";
    /**
     * <pre>
     ****************************************************************
     ** The following fields are for debugging purpose only and should not be parsed.
     ****************************************************************
     * </pre>
     *
     * <code>optional string debugInfo = 1000;</code>
     */
    public boolean hasDebugInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     ****************************************************************
     ** The following fields are for debugging purpose only and should not be parsed.
     ****************************************************************
     * </pre>
     *
     * <code>optional string debugInfo = 1000;</code>
     */
    public String getDebugInfo() {
      Object ref = debugInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debugInfo_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ****************************************************************
     ** The following fields are for debugging purpose only and should not be parsed.
     ****************************************************************
     * </pre>
     *
     * <code>optional string debugInfo = 1000;</code>
     */
    public ByteString
        getDebugInfoBytes() {
      Object ref = debugInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        debugInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ****************************************************************
     ** The following fields are for debugging purpose only and should not be parsed.
     ****************************************************************
     * </pre>
     *
     * <code>optional string debugInfo = 1000;</code>
     */
    public Builder setDebugInfo(
        String value) {
      // Null is rejected. An empty string is accepted and still marks debugInfo as present.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      debugInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ****************************************************************
     ** The following fields are for debugging purpose only and should not be parsed.
     ****************************************************************
     * </pre>
     *
     * <code>optional string debugInfo = 1000;</code>
     */
    public Builder clearDebugInfo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value along with clearing the bit, so the next
      // buildPartial carries an unset, default debugInfo.
      debugInfo_ = getDefaultInstance().getDebugInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ****************************************************************
     ** The following fields are for debugging purpose only and should not be parsed.
     ****************************************************************
     * </pre>
     *
     * <code>optional string debugInfo = 1000;</code>
     */
    public Builder setDebugInfoBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. getDebugInfo decodes them later and caches the
      // String only if they are valid.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      debugInfo_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.SyncMetadataPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.file.SyncMetadataPResponse)
  private static final garsabex.grpc.SyncMetadataPResponse DEFAULT_INSTANCE;
  static {
    // The single shared empty message, returned by getDefaultInstance and used as the seed for
    // newBuilder.
    DEFAULT_INSTANCE = new garsabex.grpc.SyncMetadataPResponse();
  }

  public static garsabex.grpc.SyncMetadataPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<SyncMetadataPResponse>
      PARSER = new AbstractParser<SyncMetadataPResponse>() {
    @java.lang.Override
    public SyncMetadataPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On each kind of failure, buildPartial's result is attached as
      // the unfinished message, so a caller can inspect the tasks read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of the parser see only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, and for this type the check would pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType.
   */
  public static Parser<SyncMetadataPResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SyncMetadataPResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public garsabex.grpc.SyncMetadataPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
