/*
 * Holds a response with a repeated list of SyncMetadataTask messages (field 1) and an optional
 * debugInfo string (field 1000), and converts it to and from the protobuf wire format. Instances
 * are immutable and are built only through the nested Builder, whose buildPartial hands its task
 * list and a remapped presence bit to the private constructor. Parsing goes through PARSER, which
 * fills a fresh Builder via its stream mergeFrom. Serialized size and hash code are computed once
 * and then memoized on the instance. The Builder keeps the task list either as a plain list or
 * inside a RepeatedFieldBuilderV3, and copies a shared list before its first change.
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
 * Protobuf type {@code garsabex.grpc.file.GetSyncProgressPResponse}
 */
public final class GetSyncProgressPResponse extends
    GeneratedMessageV3 implements garsabex.grpc.GetSyncProgressPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetSyncProgressPResponse.newBuilder() to construct.
  private GetSyncProgressPResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty state used by DEFAULT_INSTANCE and newInstance: no tasks, debugInfo an empty string and
   * its presence bit clear, so hasDebugInfo reports false.
   */
  private GetSyncProgressPResponse() {
    task_ = Collections.emptyList();
    debugInfo_ = "";
  }

  /**
   * Returns a fresh empty instance with the same state as DEFAULT_INSTANCE, but as a distinct
   * object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetSyncProgressPResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * hashCode mixes in this descriptor's hash, so messages of other types with equal field values
   * hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncProgressPResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access such as
   * setField; the table is set up on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncProgressPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.GetSyncProgressPResponse.class, garsabex.grpc.GetSyncProgressPResponse.Builder.class);
  }

  /**
   * Presence bits of the built message: bit 0x1 means debugInfo was set. The Builder tracks the
   * same fact in its bit 0x2, and buildPartial moves it to 0x1.
   */
  private int bitField0_;
  public static final int TASK_FIELD_NUMBER = 1;
  /**
   * Set by the constructor to an empty list, or by buildPartial from the Builder, which either
   * wraps its own list as unmodifiable or takes the field builder's built list; the getters below
   * return it without copying.
   */
  private List<garsabex.grpc.SyncMetadataTask> task_;
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  @java.lang.Override
  public List<garsabex.grpc.SyncMetadataTask> getTaskList() {
    return task_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  @java.lang.Override
  public List<? extends garsabex.grpc.SyncMetadataTaskOrBuilder> 
      getTaskOrBuilderList() {
    return task_;
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  @java.lang.Override
  public int getTaskCount() {
    return task_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  @java.lang.Override
  public garsabex.grpc.SyncMetadataTask getTask(int index) {
    // The index must be in 0..getTaskCount()-1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return task_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
   */
  @java.lang.Override
  public garsabex.grpc.SyncMetadataTaskOrBuilder getTaskOrBuilder(
      int index) {
    return task_.get(index);
  }

  public static final int DEBUGINFO_FIELD_NUMBER = 1000;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile so
   * that the form a getter swaps in is seen by other threads reading the same message.
   */
  private volatile java.lang.Object debugInfo_;
  /**
   * <code>optional string debugInfo = 1000;</code>
   */
  @java.lang.Override
  public boolean hasDebugInfo() {
    // Presence is tracked apart from the value, so a debugInfo explicitly set to an empty string
    // still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string debugInfo = 1000;</code>
   */
  @java.lang.Override
  public java.lang.String getDebugInfo() {
    // Decodes lazily, because after parsing the field holds raw bytes. The decoded String replaces
    // them only when the bytes are valid UTF-8, so invalid input is decoded again on every call
    // and the original bytes stay available to getDebugInfoBytes and writeTo.
    java.lang.Object ref = debugInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        debugInfo_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string debugInfo = 1000;</code>
   */
  @java.lang.Override
  public ByteString
      getDebugInfoBytes() {
    // The encoded form is cached in place of the String, so a later getDebugInfo takes the
    // ByteString branch and decodes again.
    java.lang.Object ref = debugInfo_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      debugInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value is -1 until checked, 0 for false and 1 for true. There are no required fields, so
   * the first check always stores 1.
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

  /**
   * Writes fields in field-number order: each task as a length-delimited field 1, then debugInfo
   * as field 1000 only when its bit is set, then any unknown fields kept from parsing. writeString
   * accepts debugInfo_ in either its String or its ByteString form.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < task_.size(); i++) {
      output.writeMessage(1, task_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1000, debugInfo_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it has been computed; the message is immutable, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < task_.size(); i++) {
      // Each entry counts its tag, its length prefix and the task's own bytes. The tag for field 1
      // takes one byte, while field 1000's tag 8002 needs a two-byte varint.
      size += CodedOutputStream
        .computeMessageSize(1, task_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1000, debugInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares task lists element by element, then debugInfo presence and value, then unknown
   * fields. An object of another type goes to the inherited equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garsabex.grpc.GetSyncProgressPResponse)) {
      return super.equals(obj);
    }
    garsabex.grpc.GetSyncProgressPResponse other = (garsabex.grpc.GetSyncProgressPResponse) obj;

    if (!getTaskList()
        .equals(other.getTaskList())) return false;
    // Presence is compared before the value, so an unset debugInfo never equals one set to an
    // empty string.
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
    // A hash of 0 marks the memo as empty, so a message whose hash really comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Each present field then adds 37 times the running
    // hash plus its field number, and 53 times that plus its value hash. For example, any task
    // list steps through hash = 37*hash + 1 and then 53*hash + list hash, while an empty list or
    // an unset debugInfo leaves the hash unchanged.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  /**
   * Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure on the stream surfaces as
   * its own IOException instead of being wrapped.
   */
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static garsabex.grpc.GetSyncProgressPResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.GetSyncProgressPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns an empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype through mergeFrom; its task list is adopted without copying until this
   * builder's first change to it.
   */
  public static Builder newBuilder(garsabex.grpc.GetSyncProgressPResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of a parent message's builder; parent is handed to the
   * Builder, which reports its changes to it.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.GetSyncProgressPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      garsabex.grpc.GetSyncProgressPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncProgressPResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncProgressPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.GetSyncProgressPResponse.class, garsabex.grpc.GetSyncProgressPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.GetSyncProgressPResponse.newBuilder()
    private Builder() {

    }

    /**
     * Keeps the parent so onChanged calls from this builder reach the enclosing builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both fields, both bits and, through super.clear, the unknown fields. If a field
     * builder exists, task_ stays null and the field builder is emptied instead, so the list still
     * lives in only one place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (taskBuilder_ == null) {
        task_ = Collections.emptyList();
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
      return garsabex.grpc.FileSystemMasterProto.internal_static_garsabex_grpc_file_GetSyncProgressPResponse_descriptor;
    }

    @java.lang.Override
    public garsabex.grpc.GetSyncProgressPResponse getDefaultInstanceForType() {
      return garsabex.grpc.GetSyncProgressPResponse.getDefaultInstance();
    }

    /**
     * buildPartial plus an initialization check; with no required fields the check always passes,
     * so this never throws here.
     */
    @java.lang.Override
    public garsabex.grpc.GetSyncProgressPResponse build() {
      garsabex.grpc.GetSyncProgressPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. debugInfo_ is passed in whichever form it
     * currently holds.
     */
    @java.lang.Override
    public garsabex.grpc.GetSyncProgressPResponse buildPartial() {
      garsabex.grpc.GetSyncProgressPResponse result = new garsabex.grpc.GetSyncProgressPResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (taskBuilder_ == null) {
        // Clearing 0x1 after wrapping means a later change on this builder copies the list instead
        // of writing into the one the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          task_ = Collections.unmodifiableList(task_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.task_ = task_;
      } else {
        result.task_ = taskBuilder_.build();
      }
      // Builder bit 0x2 maps to message bit 0x1. For example, builder bits 0x3 (own list,
      // debugInfo set) give message bits 0x1, and builder bits 0x1 give 0.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for this message type. Other messages go through the inherited
     * reflective merge, which matches fields by descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof garsabex.grpc.GetSyncProgressPResponse) {
        return mergeFrom((garsabex.grpc.GetSyncProgressPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's tasks to this builder's tasks, and overwrites debugInfo only if
     * the other has it set. Merging the default instance returns at once, compared by identity.
     */
    public Builder mergeFrom(garsabex.grpc.GetSyncProgressPResponse other) {
      if (other == garsabex.grpc.GetSyncProgressPResponse.getDefaultInstance()) return this;
      if (taskBuilder_ == null) {
        if (!other.task_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and the
          // mutable bit is cleared, so the first later change copies it.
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
          // An empty field builder is disposed so the other list can be adopted the same way; a
          // new field builder is made right away only when alwaysUseFieldBuilders is on.
          if (taskBuilder_.isEmpty()) {
            taskBuilder_.dispose();
            taskBuilder_ = null;
            task_ = other.task_;
            bitField0_ = (bitField0_ & ~0x00000001);
            taskBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTaskFieldBuilder() : null;
          } else {
            taskBuilder_.addAllMessages(other.task_);
          }
        }
      }
      // An unset debugInfo in other leaves this builder's value alone. A set one shares the
      // other's stored form, String or ByteString.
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

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
     * shifted left by 3, ORed with the wire type. For example, 10 is (1<<3)|2, a length-delimited
     * task, and 8002 is (1000<<3)|2, debugInfo. Each field-1 occurrence appends a task, and a
     * repeated field 1000 keeps the last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any reading, rather than failing partway through a
      // nested task.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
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
                task_.add(m);
              } else {
                taskBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 8002: {
              // Stored as raw bytes without a UTF-8 check; getDebugInfo decodes them on first use.
              debugInfo_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 8002
            default: {
              // Unknown tags are kept so they can be written back out. parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so a parent builder is notified of whatever was read before
        // it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means task_ is this builder's own ArrayList; bit 0x2 means debugInfo was set. While
     * 0x1 is clear, task_ may be shared with a built or merged message and must be copied before
     * any change.
     */
    private int bitField0_;

    /**
     * Used only while taskBuilder_ is null; getTaskFieldBuilder hands this list to the field
     * builder and sets this field to null.
     */
    private List<garsabex.grpc.SyncMetadataTask> task_ =
      Collections.emptyList();
    /**
     * Copy-on-write. For example, after mergeFrom adopts another message's list the bit is clear,
     * so the first addTask copies the list into a new ArrayList and sets the bit; later calls
     * change that copy directly.
     */
    private void ensureTaskIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        task_ = new ArrayList<garsabex.grpc.SyncMetadataTask>(task_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created by getTaskFieldBuilder. While it is non-null, every task accessor and mutator goes
     * through it instead of task_.
     */
    private RepeatedFieldBuilderV3<
        garsabex.grpc.SyncMetadataTask, garsabex.grpc.SyncMetadataTask.Builder, garsabex.grpc.SyncMetadataTaskOrBuilder> taskBuilder_;

    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public List<garsabex.grpc.SyncMetadataTask> getTaskList() {
      // Returns a read-only view of the current tasks, from whichever of the two stores is active.
      if (taskBuilder_ == null) {
        return Collections.unmodifiableList(task_);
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
      // Null is checked here only on the plain-list path; on the other path the value goes
      // straight to the field builder. An out-of-range index throws from List.set.
      if (taskBuilder_ == null) {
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
      // The passed builder is built at call time, so later changes to it do not reach this list.
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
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
        java.lang.Iterable<? extends garsabex.grpc.SyncMetadataTask> values) {
      // Appends values in iteration order after making the list this builder's own.
      if (taskBuilder_ == null) {
        ensureTaskIsMutable();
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
      // Replaces the list instead of emptying it, since task_ may be shared with a built message;
      // clearing the bit keeps the new empty list from being written to until it is copied.
      if (taskBuilder_ == null) {
        task_ = Collections.emptyList();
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
      // Copies a shared list before removing, so a built message's list is never altered.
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
      // Switches this builder to field-builder mode. The returned nested builder edits the task at
      // index in place, and its changes show up in the next build.
      return getTaskFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTaskOrBuilder getTaskOrBuilder(
        int index) {
      if (taskBuilder_ == null) {
        return task_.get(index);  } else {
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
        return Collections.unmodifiableList(task_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.file.SyncMetadataTask task = 1;</code>
     */
    public garsabex.grpc.SyncMetadataTask.Builder addTaskBuilder() {
      // Appends a task that starts from SyncMetadataTask's default instance and returns its
      // builder for editing.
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
    /**
     * Passes in the current list, whether this builder owns it (bit 0x1), the parent to notify and
     * the clean flag. A list the builder doesn't own is copied by the field builder before it is
     * changed. task_ is then nulled, so all later access goes through taskBuilder_.
     */
    private RepeatedFieldBuilderV3<
        garsabex.grpc.SyncMetadataTask, garsabex.grpc.SyncMetadataTask.Builder, garsabex.grpc.SyncMetadataTaskOrBuilder> 
        getTaskFieldBuilder() {
      if (taskBuilder_ == null) {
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

    private java.lang.Object debugInfo_ = "";
    /**
     * <code>optional string debugInfo = 1000;</code>
     */
    public boolean hasDebugInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string debugInfo = 1000;</code>
     */
    public java.lang.String getDebugInfo() {
      // Follows the same caching rule as the message's getter: the decoded String replaces the
      // bytes only when they are valid UTF-8.
      java.lang.Object ref = debugInfo_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          debugInfo_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string debugInfo = 1000;</code>
     */
    public ByteString
        getDebugInfoBytes() {
      java.lang.Object ref = debugInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        debugInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string debugInfo = 1000;</code>
     */
    public Builder setDebugInfo(
        java.lang.String value) {
      // Sets bit 0x2 so the value is written even when it is an empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      debugInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugInfo = 1000;</code>
     */
    public Builder clearDebugInfo() {
      // Clears presence and restores the default instance's value, so buildPartial and writeTo
      // leave the field out.
      bitField0_ = (bitField0_ & ~0x00000002);
      debugInfo_ = getDefaultInstance().getDebugInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string debugInfo = 1000;</code>
     */
    public Builder setDebugInfoBytes(
        ByteString value) {
      // Stores the bytes as given; they are decoded as UTF-8 only when read back as a String.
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

  }

  /**
   * Shared empty instance. mergeFrom compares against it by identity to skip work, and toBuilder
   * skips the merge for it.
   */
  private static final garsabex.grpc.GetSyncProgressPResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new garsabex.grpc.GetSyncProgressPResponse();
  }

  public static garsabex.grpc.GetSyncProgressPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every message is returned through buildPartial, so a missing field never fails a parse. On a
   * failure the partly filled message is attached to the thrown InvalidProtocolBufferException;
   * UninitializedMessageException and plain IOException are converted to that type first.
   */
  @java.lang.Deprecated public static final Parser<GetSyncProgressPResponse>
      PARSER = new AbstractParser<GetSyncProgressPResponse>() {
    @java.lang.Override
    public GetSyncProgressPResponse parsePartialFrom(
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
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single PARSER instance shared by all messages of this type.
   */
  public static Parser<GetSyncProgressPResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetSyncProgressPResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public garsabex.grpc.GetSyncProgressPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
