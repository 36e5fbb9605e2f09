/*
 * Holds a record of seven optional fields, six strings and one 64-bit integer, as a protobuf
 * message whose values do not change once built, plus a nested Builder that assembles, merges or
 * parses it. Each field's presence is tracked by its own bit in bitField0_, so a field set to ""
 * or 0 still counts as present for serialization, equality and hashing. Data reaches a message in
 * one of three ways: through Builder setters, by merging another ActionInfo, or by reading wire
 * bytes through PARSER into a Builder. buildPartial then copies the builder's values and presence
 * bits into a new instance. String fields are stored as either String or ByteString and converted
 * on demand by whichever getter needs the other form, caching the result. Serialized size and hash
 * code are computed once and memoized.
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
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code garsabex.grpc.policy.ActionInfo}
 */
public final class ActionInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.policy.ActionInfo)
    ActionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionInfo.newBuilder() to construct.
  private ActionInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; field values and bitField0_ are assigned by the builder after
    // construction, not here.
    super(builder);
  }
  /**
   * Gives every string field "" so no getter returns null on the default instance; all presence
   * bits stay zero and lastUpdatedTime_ keeps the long default 0.
   */
  private ActionInfo() {
    actionId_ = "";
    actionType_ = "";
    actionStatus_ = "";
    filePath_ = "";
    errorType_ = "";
    errorMessage_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with the same all-empty content as DEFAULT_INSTANCE.
    return new ActionInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in PolicyMasterProto. hashCode also mixes it in, so messages of
    // different types with equal field values hash apart.
    return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_ActionInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets the base
    // class read and write fields reflectively by descriptor.
    return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_ActionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionInfo.class, ActionInfo.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 actionId, 0x02 actionType, 0x04
   * actionStatus, 0x08 filePath, 0x10 lastUpdatedTime, 0x20 errorType, 0x40 errorMessage. Only
   * buildPartial writes it, so it is fixed for the life of the message.
   */
  private int bitField0_;
  /**
   * The *_FIELD_NUMBER constants are the numbers written into wire tags and mixed into hashCode;
   * changing one breaks compatibility with already encoded data.
   */
  public static final int ACTIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a form cached by
   * a getter on one thread is seen whole by others; both forms represent the same value.
   */
  private volatile Object actionId_;
  /**
   * <code>optional string actionId = 1;</code>
   * @return Whether the actionId field is set.
   */
  @Override
  public boolean hasActionId() {
    // A set field may still hold "", so presence must be read from the bit, never inferred from
    // the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string actionId = 1;</code>
   * @return The actionId.
   */
  @Override
  public String getActionId() {
    // The field is read once into a local so the type test and the cast see the same object even
    // if another thread swaps in the cached form meanwhile.
    Object ref = actionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoding always yields a String, but it replaces the stored bytes only when they are valid
      // UTF-8. Invalid input keeps the received bytes, so re-serializing reproduces them exactly
      // instead of the lossy decoded text.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string actionId = 1;</code>
   * @return The bytes for actionId.
   */
  @Override
  public ByteString
      getActionIdBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString, so later calls return the same
    // bytes without encoding again.
    Object ref = actionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONTYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as actionId_, with presence bit 0x02.
   */
  private volatile Object actionType_;
  /**
   * <code>optional string actionType = 2;</code>
   * @return Whether the actionType field is set.
   */
  @Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string actionType = 2;</code>
   * @return The actionType.
   */
  @Override
  public String getActionType() {
    Object ref = actionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // As in getActionId, the decoded String is cached only for valid UTF-8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string actionType = 2;</code>
   * @return The bytes for actionType.
   */
  @Override
  public ByteString
      getActionTypeBytes() {
    Object ref = actionType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONSTATUS_FIELD_NUMBER = 3;
  /**
   * Same dual storage as actionId_, presence bit 0x04.
   */
  private volatile Object actionStatus_;
  /**
   * <code>optional string actionStatus = 3;</code>
   * @return Whether the actionStatus field is set.
   */
  @Override
  public boolean hasActionStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string actionStatus = 3;</code>
   * @return The actionStatus.
   */
  @Override
  public String getActionStatus() {
    Object ref = actionStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Invalid UTF-8 leaves the bytes in place and decodes again on every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        actionStatus_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string actionStatus = 3;</code>
   * @return The bytes for actionStatus.
   */
  @Override
  public ByteString
      getActionStatusBytes() {
    Object ref = actionStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      actionStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILEPATH_FIELD_NUMBER = 4;
  /**
   * Same dual storage as actionId_, presence bit 0x08.
   */
  private volatile Object filePath_;
  /**
   * <code>optional string filePath = 4;</code>
   * @return Whether the filePath field is set.
   */
  @Override
  public boolean hasFilePath() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string filePath = 4;</code>
   * @return The filePath.
   */
  @Override
  public String getFilePath() {
    Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Cached only when the bytes are valid UTF-8, as for the other string fields.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filePath_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string filePath = 4;</code>
   * @return The bytes for filePath.
   */
  @Override
  public ByteString
      getFilePathBytes() {
    Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTUPDATEDTIME_FIELD_NUMBER = 5;
  /**
   * A plain long suffices: no getter rewrites it, and buildPartial is the only writer. It reads 0
   * when unset, so callers must use hasLastUpdatedTime to tell unset from an explicit 0.
   */
  private long lastUpdatedTime_;
  /**
   * <code>optional int64 lastUpdatedTime = 5;</code>
   * @return Whether the lastUpdatedTime field is set.
   */
  @Override
  public boolean hasLastUpdatedTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 lastUpdatedTime = 5;</code>
   * @return The lastUpdatedTime.
   */
  @Override
  public long getLastUpdatedTime() {
    // Returns 0 when the field was never set; there is no separate default value.
    return lastUpdatedTime_;
  }

  public static final int ERRORTYPE_FIELD_NUMBER = 6;
  /**
   * Same dual storage as actionId_, presence bit 0x20.
   */
  private volatile Object errorType_;
  /**
   * <code>optional string errorType = 6;</code>
   * @return Whether the errorType field is set.
   */
  @Override
  public boolean hasErrorType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string errorType = 6;</code>
   * @return The errorType.
   */
  @Override
  public String getErrorType() {
    Object ref = errorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoded String replaces the bytes only if they are valid UTF-8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorType_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string errorType = 6;</code>
   * @return The bytes for errorType.
   */
  @Override
  public ByteString
      getErrorTypeBytes() {
    Object ref = errorType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 7;
  /**
   * Same dual storage as actionId_, presence bit 0x40.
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
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decoded String replaces the bytes only if they are valid UTF-8.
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

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call records true and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set; an
    // unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the stored Object, whether it is a String or cached ByteString, so no
      // getter conversion is forced here.
      GeneratedMessageV3.writeString(output, 1, actionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, actionType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, actionStatus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, filePath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int64 is written as a varint, so a negative time takes ten data bytes while small positive
      // values take one or two.
      output.writeInt64(5, lastUpdatedTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, errorType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, errorMessage_);
    }
    // Unknown fields kept from parsing are written last, so a message passed through this code
    // keeps data from fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and is filled in below. Worked example: only
    // actionId "ab" and lastUpdatedTime 300 set gives tag 1 + length 1 + data 2 = 4, plus tag 1 +
    // varint 2 = 3, for 7 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, actionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, actionType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, actionStatus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, filePath_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, lastUpdatedTime_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, errorType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, errorMessage_);
    }
    // Unknown fields are counted because writeTo emits them; leaving them out would make this size
    // disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first avoids decoding any string fields when comparing a message with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActionInfo)) {
      // A non-ActionInfo argument is handed to the base class, which compares messages generically
      // by descriptor and field values.
      return super.equals(obj);
    }
    ActionInfo other = (ActionInfo) obj;

    // Presence is compared before value, so a field set to "" does not equal the same field left
    // unset, even though both getters return "".
    if (hasActionId() != other.hasActionId()) return false;
    if (hasActionId()) {
      if (!getActionId()
          .equals(other.getActionId())) return false;
    }
    if (hasActionType() != other.hasActionType()) return false;
    if (hasActionType()) {
      if (!getActionType()
          .equals(other.getActionType())) return false;
    }
    if (hasActionStatus() != other.hasActionStatus()) return false;
    if (hasActionStatus()) {
      if (!getActionStatus()
          .equals(other.getActionStatus())) return false;
    }
    if (hasFilePath() != other.hasFilePath()) return false;
    if (hasFilePath()) {
      if (!getFilePath()
          .equals(other.getFilePath())) return false;
    }
    if (hasLastUpdatedTime() != other.hasLastUpdatedTime()) return false;
    if (hasLastUpdatedTime()) {
      // The long is compared with != since it is a primitive; strings use equals on their decoded
      // form.
      if (getLastUpdatedTime()
          != other.getLastUpdatedTime()) return false;
    }
    if (hasErrorType() != other.hasErrorType()) return false;
    if (hasErrorType()) {
      if (!getErrorType()
          .equals(other.getErrorType())) return false;
    }
    if (hasErrorMessage() != other.hasErrorMessage()) return false;
    if (hasErrorMessage()) {
      if (!getErrorMessage()
          .equals(other.getErrorMessage())) return false;
    }
    // Messages with identical known fields still differ if they carried different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. Since the message does not change after building, the first
    // result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and mixing in the descriptor, an ActionInfo with no fields set hashes to 29
    // * (19 * 41 + descriptor hash) + unknown-fields hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasActionId()) {
      // Each present field mixes in its field number before its value, so the same string in
      // actionId or in actionType gives different hashes.
      hash = (37 * hash) + ACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getActionId().hashCode();
    }
    if (hasActionType()) {
      hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActionType().hashCode();
    }
    if (hasActionStatus()) {
      hash = (37 * hash) + ACTIONSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getActionStatus().hashCode();
    }
    if (hasFilePath()) {
      hash = (37 * hash) + FILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasLastUpdatedTime()) {
      hash = (37 * hash) + LASTUPDATEDTIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getLastUpdatedTime());
    }
    if (hasErrorType()) {
      hash = (37 * hash) + ERRORTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorType().hashCode();
    }
    if (hasErrorMessage()) {
      hash = (37 * hash) + ERRORMESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getErrorMessage().hashCode();
    }
    // Unknown fields are part of the hash, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. Malformed input raises
    // InvalidProtocolBufferException, which carries the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static ActionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so a read failure on the stream surfaces as a
    // plain IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ActionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ActionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionInfo prototype) {
    // Starts empty and copies in only the fields the prototype has set, along with its unknown
    // fields.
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
    // The parent is notified through onChanged when this builder is modified, which lets it serve
    // as a nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code garsabex.grpc.policy.ActionInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.policy.ActionInfo)
      ActionInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so builder and message agree on the schema.
      return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_ActionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_ActionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionInfo.class, ActionInfo.Builder.class);
    }

    // Construct using garsabex.grpc.ActionInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent for change notifications; fields start at their declared defaults.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class resets its own state first; each field is then set to its default and its
      // presence bit cleared, returning the builder to the state newBuilder() produces.
      super.clear();
      actionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      actionStatus_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      filePath_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      lastUpdatedTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      errorType_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      errorMessage_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_ActionInfo_descriptor;
    }

    @Override
    public ActionInfo getDefaultInstanceForType() {
      // Returns the shared empty message, not a snapshot of this builder.
      return ActionInfo.getDefaultInstance();
    }

    @Override
    public ActionInfo build() {
      // ActionInfo.isInitialized always returns true, so build never throws here and behaves like
      // buildPartial.
      ActionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActionInfo buildPartial() {
      // The builder stays usable after this call; the new message shares its String or ByteString
      // objects, which are immutable, so later builder changes do not reach it.
      ActionInfo result = new ActionInfo(this);
      // Builder and message use the same bit layout, so each presence bit is copied across one by
      // one into to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // String fields are copied whether set or not. When unset they still hold "" because the
      // field initializers, clear and the clear methods all reset them to that.
      result.actionId_ = actionId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.actionType_ = actionType_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.actionStatus_ = actionStatus_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.filePath_ = filePath_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // lastUpdatedTime_ is copied only when set; otherwise the message keeps its constructor
        // default of 0.
        result.lastUpdatedTime_ = lastUpdatedTime_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.errorType_ = errorType_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.errorMessage_ = errorMessage_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only delegate to the base class and narrow the return type to Builder for
      // chaining.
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
      // An ActionInfo takes the typed field-by-field path below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof ActionInfo) {
        return mergeFrom((ActionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionInfo other) {
      // Identity check against the default instance skips the whole merge, since it has no fields
      // set.
      if (other == ActionInfo.getDefaultInstance()) return this;
      if (other.hasActionId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored object as it is, String or ByteString, without converting. A set field
        // in other overwrites this builder's value; an unset one leaves it untouched.
        actionId_ = other.actionId_;
        onChanged();
      }
      if (other.hasActionType()) {
        bitField0_ |= 0x00000002;
        actionType_ = other.actionType_;
        onChanged();
      }
      if (other.hasActionStatus()) {
        bitField0_ |= 0x00000004;
        actionStatus_ = other.actionStatus_;
        onChanged();
      }
      if (other.hasFilePath()) {
        bitField0_ |= 0x00000008;
        filePath_ = other.filePath_;
        onChanged();
      }
      if (other.hasLastUpdatedTime()) {
        // Goes through the setter, which sets bit 0x10 and calls onChanged, the same effect as the
        // string branches.
        setLastUpdatedTime(other.getLastUpdatedTime());
      }
      if (other.hasErrorType()) {
        bitField0_ |= 0x00000020;
        errorType_ = other.errorType_;
        onChanged();
      }
      if (other.hasErrorMessage()) {
        bitField0_ |= 0x00000040;
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; 18, 26, 34, 50 and
            // 58 follow the same rule for fields 2, 3, 4, 6 and 7.
            case 10: {
              // Raw bytes are stored and decoded only when a String getter runs, so invalid UTF-8
              // does not fail the parse. A repeated field in the input overwrites the earlier
              // value, so the last occurrence wins.
              actionId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              actionType_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              actionStatus_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              filePath_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 40 = (5 << 3) | 0, field 5 as a varint.
            case 40: {
              lastUpdatedTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              errorType_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              errorMessage_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field. A false result means an end-group tag, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is notified about fields that were read
        // before the error; those fields stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when copying.
     */
    private int bitField0_;

    /**
     * Starts as "" so getters work before any setter runs; like the message field, it holds either
     * a String or a ByteString.
     */
    private Object actionId_ = "";
    /**
     * <code>optional string actionId = 1;</code>
     * @return Whether the actionId field is set.
     */
    public boolean hasActionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string actionId = 1;</code>
     * @return The actionId.
     */
    public String getActionId() {
      Object ref = actionId_;
      // Same lazy decode as the message getter, with the test inverted; the decoded String is
      // cached only for valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string actionId = 1;</code>
     * @return The bytes for actionId.
     */
    public ByteString
        getActionIdBytes() {
      Object ref = actionId_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes, so later byte reads reuse them.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string actionId = 1;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(
        String value) {
      // Null is rejected, but "" is accepted and marks the field as present.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      actionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string actionId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the value to the default instance's "" as well as clearing the bit, so
      // buildPartial, which copies string fields unconditionally, never sees a stale value.
      actionId_ = getDefaultInstance().getActionId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string actionId = 1;</code>
     * @param value The bytes for actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionIdBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check; a later getActionId decodes them and
      // caches the String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      actionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as actionId_, presence bit 0x02.
     */
    private Object actionType_ = "";
    /**
     * <code>optional string actionType = 2;</code>
     * @return Whether the actionType field is set.
     */
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string actionType = 2;</code>
     * @return The actionType.
     */
    public String getActionType() {
      Object ref = actionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string actionType = 2;</code>
     * @return The bytes for actionType.
     */
    public ByteString
        getActionTypeBytes() {
      Object ref = actionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string actionType = 2;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(
        String value) {
      // Null rejected; an empty string still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      actionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string actionType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to "" so a stale value is not carried into buildPartial.
      actionType_ = getDefaultInstance().getActionType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string actionType = 2;</code>
     * @param value The bytes for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeBytes(
        ByteString value) {
      // Stored without UTF-8 validation, decoded later by the getter.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      actionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, presence bit 0x04.
     */
    private Object actionStatus_ = "";
    /**
     * <code>optional string actionStatus = 3;</code>
     * @return Whether the actionStatus field is set.
     */
    public boolean hasActionStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string actionStatus = 3;</code>
     * @return The actionStatus.
     */
    public String getActionStatus() {
      Object ref = actionStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionStatus_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string actionStatus = 3;</code>
     * @return The bytes for actionStatus.
     */
    public ByteString
        getActionStatusBytes() {
      Object ref = actionStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        actionStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string actionStatus = 3;</code>
     * @param value The actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatus(
        String value) {
      // Null rejected; "" counts as set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string actionStatus = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionStatus_ = getDefaultInstance().getActionStatus();
      onChanged();
      return this;
    }
    /**
     * <code>optional string actionStatus = 3;</code>
     * @param value The bytes for actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatusBytes(
        ByteString value) {
      // Bytes stored unchecked, decoded lazily.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      actionStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, presence bit 0x08.
     */
    private Object filePath_ = "";
    /**
     * <code>optional string filePath = 4;</code>
     * @return Whether the filePath field is set.
     */
    public boolean hasFilePath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string filePath = 4;</code>
     * @return The filePath.
     */
    public String getFilePath() {
      Object ref = filePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          filePath_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string filePath = 4;</code>
     * @return The bytes for filePath.
     */
    public ByteString
        getFilePathBytes() {
      Object ref = filePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string filePath = 4;</code>
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      // Null rejected; "" counts as set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      filePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string filePath = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filePath_ = getDefaultInstance().getFilePath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string filePath = 4;</code>
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      // Bytes stored unchecked, decoded lazily.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      filePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0; whether it was set is tracked only by bit 0x10.
     */
    private long lastUpdatedTime_ ;
    /**
     * <code>optional int64 lastUpdatedTime = 5;</code>
     * @return Whether the lastUpdatedTime field is set.
     */
    @Override
    public boolean hasLastUpdatedTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 lastUpdatedTime = 5;</code>
     * @return The lastUpdatedTime.
     */
    @Override
    public long getLastUpdatedTime() {
      return lastUpdatedTime_;
    }
    /**
     * <code>optional int64 lastUpdatedTime = 5;</code>
     * @param value The lastUpdatedTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdatedTime(long value) {

      // Any long is accepted, including 0 and negatives, and setting 0 still marks the field
      // present.
      bitField0_ |= 0x00000010;
      lastUpdatedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 lastUpdatedTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to 0 so buildPartial and later reads agree with an unset field.
      lastUpdatedTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, presence bit 0x20.
     */
    private Object errorType_ = "";
    /**
     * <code>optional string errorType = 6;</code>
     * @return Whether the errorType field is set.
     */
    public boolean hasErrorType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string errorType = 6;</code>
     * @return The errorType.
     */
    public String getErrorType() {
      Object ref = errorType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string errorType = 6;</code>
     * @return The bytes for errorType.
     */
    public ByteString
        getErrorTypeBytes() {
      Object ref = errorType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string errorType = 6;</code>
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(
        String value) {
      // Null rejected; "" counts as set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      errorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorType_ = getDefaultInstance().getErrorType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string errorType = 6;</code>
     * @param value The bytes for errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypeBytes(
        ByteString value) {
      // Bytes stored unchecked, decoded lazily.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      errorType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage, presence bit 0x40.
     */
    private Object errorMessage_ = "";
    /**
     * <code>optional string errorMessage = 7;</code>
     * @return Whether the errorMessage field is set.
     */
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string errorMessage = 7;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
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
    public ByteString
        getErrorMessageBytes() {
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
    /**
     * <code>optional string errorMessage = 7;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      // Null rejected; "" counts as set.
      if (value == null) { throw new NullPointerException(); }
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
      // Bytes stored unchecked, decoded lazily.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      errorMessage_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field at once, unlike mergeUnknownFields, which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.policy.ActionInfo)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.policy.ActionInfo)
  private static final ActionInfo DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor: every string "", lastUpdatedTime 0, no
    // presence bits set.
    DEFAULT_INSTANCE = new ActionInfo();
  }

  public static ActionInfo getDefaultInstance() {
    // A single shared instance; mergeFrom and toBuilder compare against it by identity, so it must
    // not be replaced.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct field access; parser() and getParserForType() return this same
   * object.
   */
  @Deprecated public static final Parser<ActionInfo>
      PARSER = new AbstractParser<ActionInfo>() {
    @Override
    public ActionInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception, so callers can inspect
        // what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the generic contract; with no required fields this message never makes build
        // fail.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ActionInfo> parser() {
    // Preferred accessor for the shared parser.
    return PARSER;
  }

  @Override
  public Parser<ActionInfo> getParserForType() {
    // Lets code holding any instance parse more of the same type.
    return PARSER;
  }

  @Override
  public ActionInfo getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
