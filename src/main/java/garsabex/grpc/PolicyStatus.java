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
import garsabex.shaded.client.com.google.protobuf.MapEntry;
import garsabex.shaded.client.com.google.protobuf.MapField;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;
import garsabex.shaded.client.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * *
 * A summary of policy activity
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.policy.PolicyStatus}
 */
public final class PolicyStatus extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.policy.PolicyStatus)
    PolicyStatusOrBuilder {
/**
 * Fixed at zero; changing it alters the serialized Java form and breaks compatibility with
 * already-serialized instances.
 */
private static final long serialVersionUID = 0L;
  // Use PolicyStatus.newBuilder() to construct.
  private PolicyStatus(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are copied in by Builder.buildPartial0 after this constructor
    // returns, not here.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance; every field keeps its Java default and no
   * presence bit is set.
   */
  private PolicyStatus() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PolicyStatus();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_PolicyStatus_descriptor;
  }

  /**
   * Only field 10, errors, is a map in this message; any other number is a caller error and fails
   * fast instead of returning null.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 10:
        return internalGetErrors();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_PolicyStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            garsabex.grpc.PolicyStatus.class, garsabex.grpc.PolicyStatus.Builder.class);
  }

  /**
   * Presence bits for the optional scalar fields. Bits follow declaration order, not field number:
   * 0x01..0x08 are fields 1-4, 0x10 is isScanning (field 11), and 0x20..0x200 are fields 5-9. Keep
   * this mapping identical in every has-method, writeTo, getSerializedSize, buildPartial0 and the
   * parse loop.
   */
  private int bitField0_;
  public static final int SCANSTARTEDMS_FIELD_NUMBER = 1;
  private long scanStartedMs_;
  /**
   * <pre>
   * When the current scan was started
   * </pre>
   *
   * <code>optional int64 scanStartedMs = 1;</code>
   * @return Whether the scanStartedMs field is set.
   */
  @java.lang.Override
  public boolean hasScanStartedMs() {
    // A set bit means the field was given explicitly, even if its value is 0. An unset field also
    // reads as 0, so check this method to tell the two apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the current scan was started
   * </pre>
   *
   * <code>optional int64 scanStartedMs = 1;</code>
   * @return The scanStartedMs.
   */
  @java.lang.Override
  public long getScanStartedMs() {
    return scanStartedMs_;
  }

  public static final int SCANTOTAL_FIELD_NUMBER = 2;
  private long scanTotal_;
  /**
   * <pre>
   * total number of paths for the current scan
   * </pre>
   *
   * <code>optional int64 scanTotal = 2;</code>
   * @return Whether the scanTotal field is set.
   */
  @java.lang.Override
  public boolean hasScanTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * total number of paths for the current scan
   * </pre>
   *
   * <code>optional int64 scanTotal = 2;</code>
   * @return The scanTotal.
   */
  @java.lang.Override
  public long getScanTotal() {
    return scanTotal_;
  }

  public static final int SCANPENDINGACTION_FIELD_NUMBER = 3;
  private long scanPendingAction_;
  /**
   * <pre>
   * the number of actions still waiting to be scheduled in the current scan
   * </pre>
   *
   * <code>optional int64 scanPendingAction = 3;</code>
   * @return Whether the scanPendingAction field is set.
   */
  @java.lang.Override
  public boolean hasScanPendingAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the number of actions still waiting to be scheduled in the current scan
   * </pre>
   *
   * <code>optional int64 scanPendingAction = 3;</code>
   * @return The scanPendingAction.
   */
  @java.lang.Override
  public long getScanPendingAction() {
    return scanPendingAction_;
  }

  public static final int SCANCOMPLETED_FIELD_NUMBER = 4;
  private long scanCompleted_;
  /**
   * <pre>
   * the number of actions completed in the current scan
   * </pre>
   *
   * <code>optional int64 scanCompleted = 4;</code>
   * @return Whether the scanCompleted field is set.
   */
  @java.lang.Override
  public boolean hasScanCompleted() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the number of actions completed in the current scan
   * </pre>
   *
   * <code>optional int64 scanCompleted = 4;</code>
   * @return The scanCompleted.
   */
  @java.lang.Override
  public long getScanCompleted() {
    return scanCompleted_;
  }

  public static final int ISSCANNING_FIELD_NUMBER = 11;
  private boolean isScanning_;
  /**
   * <pre>
   * whether the policy engine is currently scanning paths
   * </pre>
   *
   * <code>optional bool isScanning = 11;</code>
   * @return Whether the isScanning field is set.
   */
  @java.lang.Override
  public boolean hasIsScanning() {
    // isScanning uses bit 0x10 although its field number is 11; see bitField0_.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * whether the policy engine is currently scanning paths
   * </pre>
   *
   * <code>optional bool isScanning = 11;</code>
   * @return The isScanning.
   */
  @java.lang.Override
  public boolean getIsScanning() {
    return isScanning_;
  }

  public static final int ACTIONSSCHEDULED_FIELD_NUMBER = 5;
  private long actionsScheduled_;
  /**
   * <pre>
   * the number of actions which have been scheduled since the start
   * </pre>
   *
   * <code>optional int64 actionsScheduled = 5;</code>
   * @return Whether the actionsScheduled field is set.
   */
  @java.lang.Override
  public boolean hasActionsScheduled() {
    // actionsScheduled (field 5) uses bit 0x20, one past isScanning's bit, not the bit its field
    // number would suggest.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * the number of actions which have been scheduled since the start
   * </pre>
   *
   * <code>optional int64 actionsScheduled = 5;</code>
   * @return The actionsScheduled.
   */
  @java.lang.Override
  public long getActionsScheduled() {
    return actionsScheduled_;
  }

  public static final int ACTIONSRUNNING_FIELD_NUMBER = 6;
  private long actionsRunning_;
  /**
   * <pre>
   * the number of actions which are currently running
   * </pre>
   *
   * <code>optional int64 actionsRunning = 6;</code>
   * @return Whether the actionsRunning field is set.
   */
  @java.lang.Override
  public boolean hasActionsRunning() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * the number of actions which are currently running
   * </pre>
   *
   * <code>optional int64 actionsRunning = 6;</code>
   * @return The actionsRunning.
   */
  @java.lang.Override
  public long getActionsRunning() {
    return actionsRunning_;
  }

  public static final int ACTIONSSUCCEEDED_FIELD_NUMBER = 7;
  private long actionsSucceeded_;
  /**
   * <pre>
   * the number of actions which have succeeded
   * </pre>
   *
   * <code>optional int64 actionsSucceeded = 7;</code>
   * @return Whether the actionsSucceeded field is set.
   */
  @java.lang.Override
  public boolean hasActionsSucceeded() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * the number of actions which have succeeded
   * </pre>
   *
   * <code>optional int64 actionsSucceeded = 7;</code>
   * @return The actionsSucceeded.
   */
  @java.lang.Override
  public long getActionsSucceeded() {
    return actionsSucceeded_;
  }

  public static final int ACTIONSCANCELED_FIELD_NUMBER = 8;
  private long actionsCanceled_;
  /**
   * <pre>
   * the number of actions which have been canceled
   * </pre>
   *
   * <code>optional int64 actionsCanceled = 8;</code>
   * @return Whether the actionsCanceled field is set.
   */
  @java.lang.Override
  public boolean hasActionsCanceled() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * the number of actions which have been canceled
   * </pre>
   *
   * <code>optional int64 actionsCanceled = 8;</code>
   * @return The actionsCanceled.
   */
  @java.lang.Override
  public long getActionsCanceled() {
    return actionsCanceled_;
  }

  public static final int ACTIONSFAILED_FIELD_NUMBER = 9;
  private long actionsFailed_;
  /**
   * <pre>
   * the number of actions which have failed
   * </pre>
   *
   * <code>optional int64 actionsFailed = 9;</code>
   * @return Whether the actionsFailed field is set.
   */
  @java.lang.Override
  public boolean hasActionsFailed() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * the number of actions which have failed
   * </pre>
   *
   * <code>optional int64 actionsFailed = 9;</code>
   * @return The actionsFailed.
   */
  @java.lang.Override
  public long getActionsFailed() {
    return actionsFailed_;
  }

  public static final int ERRORS_FIELD_NUMBER = 10;
  /**
   * Held in a nested class so the entry descriptor is resolved lazily, on first use of the errors
   * map rather than at class load. Both key and value default to the empty string.
   */
  private static final class ErrorsDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_PolicyStatus_ErrorsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.String> errors_;
  /**
   * A missing map is treated as empty. The shared empty MapField is returned without allocating,
   * so callers must never mutate the result.
   */
  private MapField<java.lang.String, java.lang.String>
  internalGetErrors() {
    if (errors_ == null) {
      return MapField.emptyMapField(
          ErrorsDefaultEntryHolder.defaultEntry);
    }
    return errors_;
  }

  /**
   * Counts distinct keys; duplicate keys read from the wire have already collapsed to one entry.
   */
  public int getErrorsCount() {
    return internalGetErrors().getMap().size();
  }
  /**
   * <pre>
   * a map of current path -> fatal errors
   * </pre>
   *
   * <code>map&lt;string, string&gt; errors = 10;</code>
   */
  @java.lang.Override
  public boolean containsErrors(
      java.lang.String key) {
    // Null keys are rejected up front; protobuf maps never hold null keys or values.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetErrors().getMap().containsKey(key);
  }
  /**
   * Use {@link #getErrorsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public Map<java.lang.String, java.lang.String> getErrors() {
    return getErrorsMap();
  }
  /**
   * <pre>
   * a map of current path -> fatal errors
   * </pre>
   *
   * <code>map&lt;string, string&gt; errors = 10;</code>
   */
  @java.lang.Override
  public Map<java.lang.String, java.lang.String> getErrorsMap() {
    return internalGetErrors().getMap();
  }
  /**
   * <pre>
   * a map of current path -> fatal errors
   * </pre>
   *
   * <code>map&lt;string, string&gt; errors = 10;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getErrorsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, java.lang.String> map =
        internalGetErrors().getMap();
    // A key that is present always returns its stored value; defaultValue is returned only for an
    // absent key, so a null default is allowed.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * a map of current path -> fatal errors
   * </pre>
   *
   * <code>map&lt;string, string&gt; errors = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getErrorsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, java.lang.String> map =
        internalGetErrors().getMap();
    // An absent key is signalled with an exception rather than null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. The message has no required fields, so the check
   * always ends as true and only the cache write has any effect.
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
   * Fields are written in ascending field-number order, not bit order. That is why isScanning
   * (field 11, bit 0x10) comes after the errors map (field 10). Only fields whose presence bit is
   * set are written, so an explicit 0 is still sent.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, scanStartedMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, scanTotal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, scanPendingAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, scanCompleted_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(5, actionsScheduled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(6, actionsRunning_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(7, actionsSucceeded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(8, actionsCanceled_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(9, actionsFailed_);
    }
    // Each map entry goes out as its own length-delimited message under field 10. An empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetErrors(),
        ErrorsDefaultEntryHolder.defaultEntry,
        10);
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(11, isScanning_);
    }
    // Unknown fields kept from parsing are re-emitted last, so data from newer schema versions
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo emits and in the same cases, or length-prefixed output will be
   * corrupt. The result is cached in memoizedSize, where -1 means not yet computed. Caching is
   * valid because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, scanStartedMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, scanTotal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, scanPendingAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, scanCompleted_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, actionsScheduled_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, actionsRunning_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, actionsSucceeded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, actionsCanceled_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, actionsFailed_);
    }
    // Each entry is rebuilt as a MapEntry message to measure its tag, length prefix and body. For
    // example, key "a" with value "b" encodes as 2+2 body bytes plus 1 tag byte and 1 length byte,
    // giving 6.
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetErrors().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.String>
      errors__ = ErrorsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, errors__);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, isScanning_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence matters. An unset field and a field explicitly set to 0 compare unequal, because the
   * has-flags are checked before the values.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof garsabex.grpc.PolicyStatus)) {
      // For a different message type, the decision is left to the generic descriptor-based
      // comparison in the superclass.
      return super.equals(obj);
    }
    garsabex.grpc.PolicyStatus other = (garsabex.grpc.PolicyStatus) obj;

    if (hasScanStartedMs() != other.hasScanStartedMs()) return false;
    if (hasScanStartedMs()) {
      if (getScanStartedMs()
          != other.getScanStartedMs()) return false;
    }
    if (hasScanTotal() != other.hasScanTotal()) return false;
    if (hasScanTotal()) {
      if (getScanTotal()
          != other.getScanTotal()) return false;
    }
    if (hasScanPendingAction() != other.hasScanPendingAction()) return false;
    if (hasScanPendingAction()) {
      if (getScanPendingAction()
          != other.getScanPendingAction()) return false;
    }
    if (hasScanCompleted() != other.hasScanCompleted()) return false;
    if (hasScanCompleted()) {
      if (getScanCompleted()
          != other.getScanCompleted()) return false;
    }
    if (hasIsScanning() != other.hasIsScanning()) return false;
    if (hasIsScanning()) {
      if (getIsScanning()
          != other.getIsScanning()) return false;
    }
    if (hasActionsScheduled() != other.hasActionsScheduled()) return false;
    if (hasActionsScheduled()) {
      if (getActionsScheduled()
          != other.getActionsScheduled()) return false;
    }
    if (hasActionsRunning() != other.hasActionsRunning()) return false;
    if (hasActionsRunning()) {
      if (getActionsRunning()
          != other.getActionsRunning()) return false;
    }
    if (hasActionsSucceeded() != other.hasActionsSucceeded()) return false;
    if (hasActionsSucceeded()) {
      if (getActionsSucceeded()
          != other.getActionsSucceeded()) return false;
    }
    if (hasActionsCanceled() != other.hasActionsCanceled()) return false;
    if (hasActionsCanceled()) {
      if (getActionsCanceled()
          != other.getActionsCanceled()) return false;
    }
    if (hasActionsFailed() != other.hasActionsFailed()) return false;
    if (hasActionsFailed()) {
      if (getActionsFailed()
          != other.getActionsFailed()) return false;
    }
    // The errors map has no presence bit. An empty map and a never-touched map both read as empty
    // and compare equal.
    if (!internalGetErrors().equals(
        other.internalGetErrors())) return false;
    // Unknown fields take part in equality, so two messages parsed from different newer-schema
    // bytes may differ here.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode. A computed hash of exactly 0 is indistinguishable from
   * "not cached" and is recomputed on every call, which is still correct.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. This keeps a field set to 0
    // distinct from an absent one, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasScanStartedMs()) {
      hash = (37 * hash) + SCANSTARTEDMS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getScanStartedMs());
    }
    if (hasScanTotal()) {
      hash = (37 * hash) + SCANTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getScanTotal());
    }
    if (hasScanPendingAction()) {
      hash = (37 * hash) + SCANPENDINGACTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getScanPendingAction());
    }
    if (hasScanCompleted()) {
      hash = (37 * hash) + SCANCOMPLETED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getScanCompleted());
    }
    if (hasIsScanning()) {
      hash = (37 * hash) + ISSCANNING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsScanning());
    }
    if (hasActionsScheduled()) {
      hash = (37 * hash) + ACTIONSSCHEDULED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActionsScheduled());
    }
    if (hasActionsRunning()) {
      hash = (37 * hash) + ACTIONSRUNNING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActionsRunning());
    }
    if (hasActionsSucceeded()) {
      hash = (37 * hash) + ACTIONSSUCCEEDED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActionsSucceeded());
    }
    if (hasActionsCanceled()) {
      hash = (37 * hash) + ACTIONSCANCELED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActionsCanceled());
    }
    if (hasActionsFailed()) {
      hash = (37 * hash) + ACTIONSFAILED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getActionsFailed());
    }
    // An empty errors map adds nothing, so empty and never-set maps hash alike, as equals
    // requires.
    if (!internalGetErrors().getMap().isEmpty()) {
      hash = (37 * hash) + ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetErrors().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static garsabex.grpc.PolicyStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants wrap parse failures as IOException. The ByteBuffer, ByteString and byte[]
   * variants throw InvalidProtocolBufferException instead.
   */
  public static garsabex.grpc.PolicyStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint length prefix and then exactly that many bytes. This allows several messages
   * to be read back to back from one stream.
   */
  public static garsabex.grpc.PolicyStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static garsabex.grpc.PolicyStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static garsabex.grpc.PolicyStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the empty default instance, so all presence bits begin cleared.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(garsabex.grpc.PolicyStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when copying the default instance, since it carries no data to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * *
   * A summary of policy activity
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.policy.PolicyStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.policy.PolicyStatus)
      garsabex.grpc.PolicyStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_PolicyStatus_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 10:
          return internalGetErrors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 10:
          return internalGetMutableErrors();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_PolicyStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.PolicyStatus.class, garsabex.grpc.PolicyStatus.Builder.class);
    }

    // Construct using garsabex.grpc.PolicyStatus.newBuilder()
    private Builder() {

    }

    /**
     * A builder with a parent reports its changes upward through onChanged, so the parent can
     * invalidate its own cached state.
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets values to the Java defaults and clears every presence bit, making the builder equal
     * to a new one. The errors map is emptied in place through the mutable accessor, which also
     * detaches it from any built message.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      scanStartedMs_ = 0L;
      scanTotal_ = 0L;
      scanPendingAction_ = 0L;
      scanCompleted_ = 0L;
      isScanning_ = false;
      actionsScheduled_ = 0L;
      actionsRunning_ = 0L;
      actionsSucceeded_ = 0L;
      actionsCanceled_ = 0L;
      actionsFailed_ = 0L;
      internalGetMutableErrors().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return garsabex.grpc.PolicyMasterProto.internal_static_garsabex_grpc_policy_PolicyStatus_descriptor;
    }

    @java.lang.Override
    public garsabex.grpc.PolicyStatus getDefaultInstanceForType() {
      return garsabex.grpc.PolicyStatus.getDefaultInstance();
    }

    /**
     * Never throws here in practice, because isInitialized is always true; build and buildPartial
     * behave the same.
     */
    @java.lang.Override
    public garsabex.grpc.PolicyStatus build() {
      garsabex.grpc.PolicyStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public garsabex.grpc.PolicyStatus buildPartial() {
      garsabex.grpc.PolicyStatus result = new garsabex.grpc.PolicyStatus(this);
      buildPartial0(result);
      // Signals that the builder has produced a message, which may change how later edits are
      // reported to a parent.
      onBuilt();
      return result;
    }

    /**
     * Copies a value only when its presence bit is set, then installs the collected bits all at
     * once. Unset fields keep the message's 0/false defaults.
     */
    private void buildPartial0(garsabex.grpc.PolicyStatus result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.scanStartedMs_ = scanStartedMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scanTotal_ = scanTotal_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scanPendingAction_ = scanPendingAction_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scanCompleted_ = scanCompleted_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isScanning_ = isScanning_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.actionsScheduled_ = actionsScheduled_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.actionsRunning_ = actionsRunning_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.actionsSucceeded_ = actionsSucceeded_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.actionsCanceled_ = actionsCanceled_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.actionsFailed_ = actionsFailed_;
        to_bitField0_ |= 0x00000200;
      }
      // The built message shares the builder's MapField rather than copying it. makeImmutable
      // freezes it, and any later edit through the builder copies it first in
      // internalGetMutableErrors. Without that, changes to the builder would leak into messages
      // already built.
      result.errors_ = internalGetErrors();
      result.errors_.makeImmutable();
      result.bitField0_ = to_bitField0_;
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
     * A message of a different type is merged field by field through descriptors by the
     * superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof garsabex.grpc.PolicyStatus) {
        return mergeFrom((garsabex.grpc.PolicyStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a scalar is overwritten only when it is present in other, so an unset field
     * never clears a value already set here. Map entries from other are added, and other's value
     * wins on a shared key. Unknown fields are appended.
     */
    public Builder mergeFrom(garsabex.grpc.PolicyStatus other) {
      // Merging the empty default changes nothing, so it returns early and does not call
      // onChanged.
      if (other == garsabex.grpc.PolicyStatus.getDefaultInstance()) return this;
      if (other.hasScanStartedMs()) {
        setScanStartedMs(other.getScanStartedMs());
      }
      if (other.hasScanTotal()) {
        setScanTotal(other.getScanTotal());
      }
      if (other.hasScanPendingAction()) {
        setScanPendingAction(other.getScanPendingAction());
      }
      if (other.hasScanCompleted()) {
        setScanCompleted(other.getScanCompleted());
      }
      if (other.hasIsScanning()) {
        setIsScanning(other.getIsScanning());
      }
      if (other.hasActionsScheduled()) {
        setActionsScheduled(other.getActionsScheduled());
      }
      if (other.hasActionsRunning()) {
        setActionsRunning(other.getActionsRunning());
      }
      if (other.hasActionsSucceeded()) {
        setActionsSucceeded(other.getActionsSucceeded());
      }
      if (other.hasActionsCanceled()) {
        setActionsCanceled(other.getActionsCanceled());
      }
      if (other.hasActionsFailed()) {
        setActionsFailed(other.getActionsFailed());
      }
      // Goes through the mutable accessor so a map shared with an earlier built message is copied
      // before it is changed.
      internalGetMutableErrors().mergeFrom(
          other.internalGetErrors());
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tags are (field number << 3) | wire type. For example, 8 = 1<<3|0 is varint field 1, 82 =
     * 10<<3|2 is the length-delimited map entry, and 88 = 11<<3|0 is isScanning. A repeated scalar
     * tag overwrites the earlier value, so the last one wins.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even though this message defines no extensions; it is passed on to
      // nested entry and unknown-field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input or of the enclosing length limit.
            case 0:
              done = true;
              break;
            case 8: {
              scanStartedMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              scanTotal_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              scanPendingAction_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              scanCompleted_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              actionsScheduled_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 40
            case 48: {
              actionsRunning_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 56: {
              actionsSucceeded_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 56
            case 64: {
              actionsCanceled_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              actionsFailed_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            // Each occurrence adds a single entry. A repeated key replaces the earlier value, so
            // the last entry on the wire wins.
            case 82: {
              MapEntry<java.lang.String, java.lang.String>
              errors__ = input.readMessage(
                  ErrorsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableErrors().getMutableMap().put(
                  errors__.getKey(), errors__.getValue());
              break;
            } // case 82
            // isScanning arrives last on the wire but sets bit 0x10; see bitField0_.
            case 88: {
              isScanning_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            // Unrecognized fields are stored so writeTo can re-emit them. A false return means an
            // end-group tag closed this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying I/O failure as the IOException it originally was.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is still notified about fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over unchanged.
     */
    private int bitField0_;

    private long scanStartedMs_ ;
    /**
     * <pre>
     * When the current scan was started
     * </pre>
     *
     * <code>optional int64 scanStartedMs = 1;</code>
     * @return Whether the scanStartedMs field is set.
     */
    @java.lang.Override
    public boolean hasScanStartedMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * When the current scan was started
     * </pre>
     *
     * <code>optional int64 scanStartedMs = 1;</code>
     * @return The scanStartedMs.
     */
    @java.lang.Override
    public long getScanStartedMs() {
      return scanStartedMs_;
    }
    /**
     * <pre>
     * When the current scan was started
     * </pre>
     *
     * <code>optional int64 scanStartedMs = 1;</code>
     * @param value The scanStartedMs to set.
     * @return This builder for chaining.
     */
    public Builder setScanStartedMs(long value) {

      // Any value, including 0, marks the field present and will be serialized.
      scanStartedMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When the current scan was started
     * </pre>
     *
     * <code>optional int64 scanStartedMs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanStartedMs() {
      // Clears the presence bit as well as the value, so the field is left out of the output and
      // has-methods return false.
      bitField0_ = (bitField0_ & ~0x00000001);
      scanStartedMs_ = 0L;
      onChanged();
      return this;
    }

    private long scanTotal_ ;
    /**
     * <pre>
     * total number of paths for the current scan
     * </pre>
     *
     * <code>optional int64 scanTotal = 2;</code>
     * @return Whether the scanTotal field is set.
     */
    @java.lang.Override
    public boolean hasScanTotal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * total number of paths for the current scan
     * </pre>
     *
     * <code>optional int64 scanTotal = 2;</code>
     * @return The scanTotal.
     */
    @java.lang.Override
    public long getScanTotal() {
      return scanTotal_;
    }
    /**
     * <pre>
     * total number of paths for the current scan
     * </pre>
     *
     * <code>optional int64 scanTotal = 2;</code>
     * @param value The scanTotal to set.
     * @return This builder for chaining.
     */
    public Builder setScanTotal(long value) {

      scanTotal_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total number of paths for the current scan
     * </pre>
     *
     * <code>optional int64 scanTotal = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanTotal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scanTotal_ = 0L;
      onChanged();
      return this;
    }

    private long scanPendingAction_ ;
    /**
     * <pre>
     * the number of actions still waiting to be scheduled in the current scan
     * </pre>
     *
     * <code>optional int64 scanPendingAction = 3;</code>
     * @return Whether the scanPendingAction field is set.
     */
    @java.lang.Override
    public boolean hasScanPendingAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the number of actions still waiting to be scheduled in the current scan
     * </pre>
     *
     * <code>optional int64 scanPendingAction = 3;</code>
     * @return The scanPendingAction.
     */
    @java.lang.Override
    public long getScanPendingAction() {
      return scanPendingAction_;
    }
    /**
     * <pre>
     * the number of actions still waiting to be scheduled in the current scan
     * </pre>
     *
     * <code>optional int64 scanPendingAction = 3;</code>
     * @param value The scanPendingAction to set.
     * @return This builder for chaining.
     */
    public Builder setScanPendingAction(long value) {

      scanPendingAction_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions still waiting to be scheduled in the current scan
     * </pre>
     *
     * <code>optional int64 scanPendingAction = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanPendingAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scanPendingAction_ = 0L;
      onChanged();
      return this;
    }

    private long scanCompleted_ ;
    /**
     * <pre>
     * the number of actions completed in the current scan
     * </pre>
     *
     * <code>optional int64 scanCompleted = 4;</code>
     * @return Whether the scanCompleted field is set.
     */
    @java.lang.Override
    public boolean hasScanCompleted() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the number of actions completed in the current scan
     * </pre>
     *
     * <code>optional int64 scanCompleted = 4;</code>
     * @return The scanCompleted.
     */
    @java.lang.Override
    public long getScanCompleted() {
      return scanCompleted_;
    }
    /**
     * <pre>
     * the number of actions completed in the current scan
     * </pre>
     *
     * <code>optional int64 scanCompleted = 4;</code>
     * @param value The scanCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setScanCompleted(long value) {

      scanCompleted_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions completed in the current scan
     * </pre>
     *
     * <code>optional int64 scanCompleted = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanCompleted() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scanCompleted_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Declared fifth, which is why it owns bit 0x10 despite its field number being 11.
     */
    private boolean isScanning_ ;
    /**
     * <pre>
     * whether the policy engine is currently scanning paths
     * </pre>
     *
     * <code>optional bool isScanning = 11;</code>
     * @return Whether the isScanning field is set.
     */
    @java.lang.Override
    public boolean hasIsScanning() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * whether the policy engine is currently scanning paths
     * </pre>
     *
     * <code>optional bool isScanning = 11;</code>
     * @return The isScanning.
     */
    @java.lang.Override
    public boolean getIsScanning() {
      return isScanning_;
    }
    /**
     * <pre>
     * whether the policy engine is currently scanning paths
     * </pre>
     *
     * <code>optional bool isScanning = 11;</code>
     * @param value The isScanning to set.
     * @return This builder for chaining.
     */
    public Builder setIsScanning(boolean value) {

      isScanning_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the policy engine is currently scanning paths
     * </pre>
     *
     * <code>optional bool isScanning = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsScanning() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isScanning_ = false;
      onChanged();
      return this;
    }

    private long actionsScheduled_ ;
    /**
     * <pre>
     * the number of actions which have been scheduled since the start
     * </pre>
     *
     * <code>optional int64 actionsScheduled = 5;</code>
     * @return Whether the actionsScheduled field is set.
     */
    @java.lang.Override
    public boolean hasActionsScheduled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * the number of actions which have been scheduled since the start
     * </pre>
     *
     * <code>optional int64 actionsScheduled = 5;</code>
     * @return The actionsScheduled.
     */
    @java.lang.Override
    public long getActionsScheduled() {
      return actionsScheduled_;
    }
    /**
     * <pre>
     * the number of actions which have been scheduled since the start
     * </pre>
     *
     * <code>optional int64 actionsScheduled = 5;</code>
     * @param value The actionsScheduled to set.
     * @return This builder for chaining.
     */
    public Builder setActionsScheduled(long value) {

      actionsScheduled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions which have been scheduled since the start
     * </pre>
     *
     * <code>optional int64 actionsScheduled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsScheduled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      actionsScheduled_ = 0L;
      onChanged();
      return this;
    }

    private long actionsRunning_ ;
    /**
     * <pre>
     * the number of actions which are currently running
     * </pre>
     *
     * <code>optional int64 actionsRunning = 6;</code>
     * @return Whether the actionsRunning field is set.
     */
    @java.lang.Override
    public boolean hasActionsRunning() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * the number of actions which are currently running
     * </pre>
     *
     * <code>optional int64 actionsRunning = 6;</code>
     * @return The actionsRunning.
     */
    @java.lang.Override
    public long getActionsRunning() {
      return actionsRunning_;
    }
    /**
     * <pre>
     * the number of actions which are currently running
     * </pre>
     *
     * <code>optional int64 actionsRunning = 6;</code>
     * @param value The actionsRunning to set.
     * @return This builder for chaining.
     */
    public Builder setActionsRunning(long value) {

      actionsRunning_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions which are currently running
     * </pre>
     *
     * <code>optional int64 actionsRunning = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsRunning() {
      bitField0_ = (bitField0_ & ~0x00000040);
      actionsRunning_ = 0L;
      onChanged();
      return this;
    }

    private long actionsSucceeded_ ;
    /**
     * <pre>
     * the number of actions which have succeeded
     * </pre>
     *
     * <code>optional int64 actionsSucceeded = 7;</code>
     * @return Whether the actionsSucceeded field is set.
     */
    @java.lang.Override
    public boolean hasActionsSucceeded() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * the number of actions which have succeeded
     * </pre>
     *
     * <code>optional int64 actionsSucceeded = 7;</code>
     * @return The actionsSucceeded.
     */
    @java.lang.Override
    public long getActionsSucceeded() {
      return actionsSucceeded_;
    }
    /**
     * <pre>
     * the number of actions which have succeeded
     * </pre>
     *
     * <code>optional int64 actionsSucceeded = 7;</code>
     * @param value The actionsSucceeded to set.
     * @return This builder for chaining.
     */
    public Builder setActionsSucceeded(long value) {

      actionsSucceeded_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions which have succeeded
     * </pre>
     *
     * <code>optional int64 actionsSucceeded = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsSucceeded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      actionsSucceeded_ = 0L;
      onChanged();
      return this;
    }

    private long actionsCanceled_ ;
    /**
     * <pre>
     * the number of actions which have been canceled
     * </pre>
     *
     * <code>optional int64 actionsCanceled = 8;</code>
     * @return Whether the actionsCanceled field is set.
     */
    @java.lang.Override
    public boolean hasActionsCanceled() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * the number of actions which have been canceled
     * </pre>
     *
     * <code>optional int64 actionsCanceled = 8;</code>
     * @return The actionsCanceled.
     */
    @java.lang.Override
    public long getActionsCanceled() {
      return actionsCanceled_;
    }
    /**
     * <pre>
     * the number of actions which have been canceled
     * </pre>
     *
     * <code>optional int64 actionsCanceled = 8;</code>
     * @param value The actionsCanceled to set.
     * @return This builder for chaining.
     */
    public Builder setActionsCanceled(long value) {

      actionsCanceled_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions which have been canceled
     * </pre>
     *
     * <code>optional int64 actionsCanceled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsCanceled() {
      bitField0_ = (bitField0_ & ~0x00000100);
      actionsCanceled_ = 0L;
      onChanged();
      return this;
    }

    private long actionsFailed_ ;
    /**
     * <pre>
     * the number of actions which have failed
     * </pre>
     *
     * <code>optional int64 actionsFailed = 9;</code>
     * @return Whether the actionsFailed field is set.
     */
    @java.lang.Override
    public boolean hasActionsFailed() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * the number of actions which have failed
     * </pre>
     *
     * <code>optional int64 actionsFailed = 9;</code>
     * @return The actionsFailed.
     */
    @java.lang.Override
    public long getActionsFailed() {
      return actionsFailed_;
    }
    /**
     * <pre>
     * the number of actions which have failed
     * </pre>
     *
     * <code>optional int64 actionsFailed = 9;</code>
     * @param value The actionsFailed to set.
     * @return This builder for chaining.
     */
    public Builder setActionsFailed(long value) {

      actionsFailed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the number of actions which have failed
     * </pre>
     *
     * <code>optional int64 actionsFailed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionsFailed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      actionsFailed_ = 0L;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.String, java.lang.String> errors_;
    /**
     * Read-only view. A null map stands for empty and is not allocated here.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetErrors() {
      if (errors_ == null) {
        return MapField.emptyMapField(
            ErrorsDefaultEntryHolder.defaultEntry);
      }
      return errors_;
    }
    /**
     * Allocates the map on first write and copies it if it was frozen by an earlier build. This
     * copy-on-write step is what keeps built messages unchanged. It calls onChanged even when the
     * caller only reads the result.
     */
    private MapField<java.lang.String, java.lang.String>
    internalGetMutableErrors() {
      onChanged();
      if (errors_ == null) {
        errors_ = MapField.newMapField(
            ErrorsDefaultEntryHolder.defaultEntry);
      }
      if (!errors_.isMutable()) {
        errors_ = errors_.copy();
      }
      return errors_;
    }

    public int getErrorsCount() {
      return internalGetErrors().getMap().size();
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    @java.lang.Override
    public boolean containsErrors(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetErrors().getMap().containsKey(key);
    }
    /**
     * Use {@link #getErrorsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String> getErrors() {
      return getErrorsMap();
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    @java.lang.Override
    public Map<java.lang.String, java.lang.String> getErrorsMap() {
      return internalGetErrors().getMap();
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getErrorsOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, java.lang.String> map =
          internalGetErrors().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, java.lang.String> map =
          internalGetErrors().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map in place after detaching it from any built message; no presence bit is
     * involved.
     */
    public Builder clearErrors() {
      internalGetMutableErrors().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    public Builder removeErrors(
        java.lang.String key) {
      // Removing an absent key is a no-op, though it still detaches the map and calls onChanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableErrors().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, java.lang.String>
    getMutableErrors() {
      // The returned map is live. Writes through it change this builder directly, but only until
      // the next build freezes the map; after that, call this again for a fresh copy.
      return internalGetMutableErrors().getMutableMap();
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    public Builder putErrors(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value are rejected when null, so the map never holds nulls. A repeated key
      // replaces the earlier value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableErrors().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * a map of current path -> fatal errors
     * </pre>
     *
     * <code>map&lt;string, string&gt; errors = 10;</code>
     */
    public Builder putAllErrors(
        Map<java.lang.String, java.lang.String> values) {
      // Adds every entry; an incoming key replaces any existing value for the same key.
      internalGetMutableErrors().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.policy.PolicyStatus)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.policy.PolicyStatus)
  private static final garsabex.grpc.PolicyStatus DEFAULT_INSTANCE;
  static {
    // The immutable empty message shared by getDefaultInstance, newBuilder and mergeFrom's early
    // return. mergeFrom recognises it by reference identity.
    DEFAULT_INSTANCE = new garsabex.grpc.PolicyStatus();
  }

  public static garsabex.grpc.PolicyStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final Parser<PolicyStatus>
      PARSER = new AbstractParser<PolicyStatus>() {
    @java.lang.Override
    public PolicyStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a builder so that, on failure, whatever was read so far can be attached to the
      // exception through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot be thrown by this message in practice, since it has no required fields; the
        // handler converts the error to the parser's declared exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers of the parser see a single exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<PolicyStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PolicyStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public garsabex.grpc.PolicyStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
