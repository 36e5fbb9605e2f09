/*
 * Defines three wire messages, EncryptionZone, EncryptionKeyOperation and EncryptionKey, plus the
 * EncryptionZoneAndKeyOperation enum, each message with an immutable form, a Builder and a parser.
 * Callers fill a Builder, whose bitField0_ records which optional fields were set. buildPartial
 * copies the values and those presence bits into an immutable message, and writeTo and
 * getSerializedSize then emit only the set fields, followed by any unknown fields. Reading runs
 * the other way: each PARSER fills a fresh builder tag by tag through mergeFrom(CodedInputStream,
 * ...) and returns buildPartial. EncryptionKeyOperation nests an EncryptionKey, and both it and
 * EncryptionZone store an operation as its enum number. The outer class's static block builds the
 * file descriptor and accessor tables that every descriptor and reflection method reads, so that
 * block must finish before those methods are used.
 */
package garsabex.proto.security;

import garsabex.shaded.client.com.google.protobuf.AbstractMessageLite;
import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistry;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.Internal;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.LazyStringArrayList;
import garsabex.shaded.client.com.google.protobuf.LazyStringList;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.MessageOrBuilder;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.ProtocolMessageEnum;
import garsabex.shaded.client.com.google.protobuf.ProtocolStringList;
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EncryptionZoneProto {
  /**
   * Holder class only: the private constructor blocks instantiation, and all content lives in the
   * nested types and the static descriptor state below.
   */
  private EncryptionZoneProto() {}
  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code garsabex.proto.security.EncryptionZoneAndKeyOperation}
   */
  public enum EncryptionZoneAndKeyOperation
          implements ProtocolMessageEnum {
    /**
     * <code>CREATE = 0;</code>
     */
    CREATE(0),
    /**
     * <code>DELETE = 1;</code>
     */
    DELETE(1),
    /**
     * <code>LIST = 2;</code>
     */
    LIST(2),
    /**
     * Ends the constant list. The declaration order CREATE, DELETE, LIST must stay in step with
     * the descriptor's value order, because getValueDescriptor indexes by ordinal() and
     * valueOf(EnumValueDescriptor) indexes VALUES by descriptor index.
     */
    ;

    /**
     * <code>CREATE = 0;</code>
     */
    public static final int CREATE_VALUE = 0;
    /**
     * <code>DELETE = 1;</code>
     */
    public static final int DELETE_VALUE = 1;
    /**
     * <code>LIST = 2;</code>
     */
    public static final int LIST_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, not the ordinal; setters store this number
     * in the message fields.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EncryptionZoneAndKeyOperation valueOf(int value) {
      // Same lookup as forNumber, so an unknown number yields null; the operation getters in this
      // file call this form and turn that null into CREATE.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; any number other than 0, 1 or 2 gives null, which the
     * parse loops use to send the value to unknown fields instead of the typed field. Example:
     * forNumber(1) returns DELETE, forNumber(7) returns null.
     */
    public static EncryptionZoneAndKeyOperation forNumber(int value) {
      switch (value) {
        case 0: return CREATE;
        case 1: return DELETE;
        case 2: return LIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EncryptionZoneAndKeyOperation>
    internalGetValueMap() {
      // Exposes the number-to-constant lookup to the runtime as an EnumLiteMap.
      return internalValueMap;
    }
    /**
     * One shared lookup object; it delegates to forNumber, so unknown numbers give null here as
     * well.
     */
    private static final Internal.EnumLiteMap<
            EncryptionZoneAndKeyOperation> internalValueMap =
            new Internal.EnumLiteMap<EncryptionZoneAndKeyOperation>() {
              public EncryptionZoneAndKeyOperation findValueByNumber(int number) {
                return EncryptionZoneAndKeyOperation.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Finds this constant's value descriptor by position; LIST has ordinal 2 and so gets the
      // third value descriptor, which holds only while constant order matches the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // The enum is the first enum type (index 0) of the file descriptor, so this works only after
      // the outer static block has built that descriptor.
      return EncryptionZoneProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), since each values() call allocates a new array.
     */
    private static final EncryptionZoneAndKeyOperation[] VALUES = values();

    public static EncryptionZoneAndKeyOperation valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Reverse of getValueDescriptor: a descriptor from any other enum type is rejected with
      // IllegalArgumentException before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    private EncryptionZoneAndKeyOperation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:garsabex.proto.security.EncryptionZoneAndKeyOperation)
  }

  /**
   * Read-only view shared by the EncryptionZone message and its Builder, so code can read fields
   * from either without building first.
   */
  public interface EncryptionZoneOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>optional string zonePath = 1;</code>
     */
    boolean hasZonePath();
    /**
     * <code>optional string zonePath = 1;</code>
     */
    java.lang.String getZonePath();
    /**
     * <code>optional string zonePath = 1;</code>
     */
    ByteString
    getZonePathBytes();

    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
     */
    boolean hasZoneOperation();
    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
     */
    EncryptionZoneAndKeyOperation getZoneOperation();

    /**
     * <code>repeated string keyNames = 3;</code>
     */
    List<String>
    getKeyNamesList();
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    int getKeyNamesCount();
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    java.lang.String getKeyNames(int index);
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    ByteString
    getKeyNamesBytes(int index);
  }
  /**
   * Protobuf type {@code garsabex.proto.security.EncryptionZone}
   */
  public  static final class EncryptionZone extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:garsabex.proto.security.EncryptionZone)
          EncryptionZoneOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields,
     * and buildPartial then fills the declared fields directly.
     */
    private EncryptionZone(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty state used by DEFAULT_INSTANCE and newInstance: empty path, operation number 0 and a
     * shared empty list, with no presence bits set.
     */
    private EncryptionZone() {
      zonePath_ = "";
      zoneOperation_ = 0;
      keyNames_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Lets the runtime obtain a blank instance through the same no-argument constructor.
      return new EncryptionZone();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Static descriptor owned by the outer class and filled in by its static block.
      return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionZone_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
      // use, so reflective get and set by field descriptor work.
      return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionZone_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EncryptionZone.class, EncryptionZone.Builder.class);
    }

    /**
     * Presence bits of the message: 0x1 for zonePath and 0x2 for zoneOperation. keyNames has no
     * presence bit and is judged by its size.
     */
    private int bitField0_;
    public static final int ZONEPATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; volatile so a conversion
     * cached by one getter is visible to other threads.
     */
    private volatile Object zonePath_;
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public boolean hasZonePath() {
      // Presence comes only from bit 0x1, so a path explicitly set to the empty string counts as
      // present while the default empty string does not.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public java.lang.String getZonePath() {
      // Decodes lazily: a ByteString kept from parsing becomes a String only when first read.
      Object ref = zonePath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; otherwise the raw bytes stay in
        // place, so writeTo still emits exactly the bytes that were read, and every call decodes
        // again.
        if (bs.isValidUtf8()) {
          zonePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public ByteString
    getZonePathBytes() {
      // Inverse conversion: a String is encoded once and the resulting ByteString replaces it, so
      // later byte reads and writes skip re-encoding.
      Object ref = zonePath_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        zonePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ZONEOPERATION_FIELD_NUMBER = 2;
    /**
     * Stores the enum's wire number rather than the constant; through parsing or setZoneOperation
     * only numbers accepted by forNumber reach it.
     */
    private int zoneOperation_;
    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
     */
    public boolean hasZoneOperation() {
      // CREATE is also the default number 0, so bit 0x2 is the only way to tell an explicit CREATE
      // from an absent operation.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
     */
    public EncryptionZoneAndKeyOperation getZoneOperation() {
      // An unrecognised number falls back to CREATE; a stored 2, for example, yields LIST.
      EncryptionZoneAndKeyOperation result = EncryptionZoneAndKeyOperation.valueOf(zoneOperation_);
      return result == null ? EncryptionZoneAndKeyOperation.CREATE : result;
    }

    public static final int KEYNAMES_FIELD_NUMBER = 3;
    /**
     * Entries may be String or ByteString; in a built message this is either the shared empty list
     * or the unmodifiable view handed over by buildPartial.
     */
    private LazyStringList keyNames_;
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    public ProtocolStringList
    getKeyNamesList() {
      // Returns the stored list itself rather than a copy.
      return keyNames_;
    }
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    public int getKeyNamesCount() {
      return keyNames_.size();
    }
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    public java.lang.String getKeyNames(int index) {
      return keyNames_.get(index);
    }
    /**
     * <code>repeated string keyNames = 3;</code>
     */
    public ByteString
    getKeyNamesBytes(int index) {
      // Returns the entry as bytes, so callers needing raw bytes avoid a decode.
      return keyNames_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to check, so the result is cached as 1 and true
      // is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fields go out in field-number order, each only when its presence bit is set; writeString
      // accepts the stored String-or-ByteString object as is.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, zonePath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeEnum(2, zoneOperation_);
      }
      // Each entry is written under field 3 via getRaw, so ByteString entries are not decoded; an
      // empty list writes nothing.
      for (int i = 0; i < keyNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, keyNames_.getRaw(i));
      }
      // Unknown fields kept from parsing, including unrecognised operation numbers, are written
      // back after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; the message does not change afterwards, so
      // that result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, zonePath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeEnumSize(2, zoneOperation_);
      }
      {
        // Payload sizes include each string's length prefix: entries "a" and "bc" give (1+1) +
        // (1+2) = 5 bytes, and the tag bytes added below make 7.
        int dataSize = 0;
        for (int i = 0; i < keyNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(keyNames_.getRaw(i));
        }
        size += dataSize;
        // Field 3's tag, 3<<3|2 = 26, fits in one byte, hence one byte per entry.
        size += 1 * getKeyNamesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut first; any object that is not an EncryptionZone goes to the superclass
      // comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EncryptionZone)) {
        return super.equals(obj);
      }
      EncryptionZone other = (EncryptionZone) obj;

      // Presence must match before values are compared, so an unset path never equals a path
      // explicitly set to the empty string.
      if (hasZonePath() != other.hasZonePath()) return false;
      if (hasZonePath()) {
        if (!getZonePath()
                .equals(other.getZonePath())) return false;
      }
      if (hasZoneOperation() != other.hasZoneOperation()) return false;
      if (hasZoneOperation()) {
        // Compares the stored numbers, not enum constants.
        if (zoneOperation_ != other.zoneOperation_) return false;
      }
      // List order counts, so the same names in another order make the messages unequal.
      if (!getKeyNamesList()
              .equals(other.getKeyNamesList())) return false;
      // Unknown fields take part too, so two messages differing only in an unrecognised operation
      // number are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really is 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value, then the unknown
      // fields, mirroring equals so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasZonePath()) {
        hash = (37 * hash) + ZONEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getZonePath().hashCode();
      }
      if (hasZoneOperation()) {
        hash = (37 * hash) + ZONEOPERATION_FIELD_NUMBER;
        hash = (53 * hash) + zoneOperation_;
      }
      // keyNames contributes only when non-empty, matching its lack of a presence bit.
      if (getKeyNamesCount() > 0) {
        hash = (37 * hash) + KEYNAMES_FIELD_NUMBER;
        hash = (53 * hash) + getKeyNamesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static EncryptionZone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionZone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionZone parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionZone parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionZone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionZone parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException.
     */
    public static EncryptionZone parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EncryptionZone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static EncryptionZone parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static EncryptionZone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EncryptionZone parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EncryptionZone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EncryptionZone.Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a plain new Builder, so this starts empty.
     */
    public static EncryptionZone.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EncryptionZone.Builder newBuilder(EncryptionZone prototype) {
      // Copies the prototype's set fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EncryptionZone.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain Builder; any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
              ? new EncryptionZone.Builder() : new EncryptionZone.Builder().mergeFrom(this);
    }

    @Override
    protected EncryptionZone.Builder newBuilderForType(
            BuilderParent parent) {
      // Builder tied to a parent builder, whose changes are reported to that parent through
      // onChanged.
      EncryptionZone.Builder builder = new EncryptionZone.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.proto.security.EncryptionZone}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<EncryptionZone.Builder> implements
            // @@protoc_insertion_point(builder_implements:garsabex.proto.security.EncryptionZone)
            EncryptionZoneOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionZone_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionZone_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EncryptionZone.class, EncryptionZone.Builder.class);
      }

      // Construct using garsabex.proto.security.EncryptionZoneProto.EncryptionZone.newBuilder()
      private Builder() {
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
      }
      @Override
      public EncryptionZone.Builder clear() {
        // Resets every field to its default and clears its bit; clearing 0x4 along with the list
        // means the next add copies instead of changing the shared empty list.
        super.clear();
        zonePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        zoneOperation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        keyNames_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionZone_descriptor;
      }

      @Override
      public EncryptionZone getDefaultInstanceForType() {
        return EncryptionZone.getDefaultInstance();
      }

      @Override
      public EncryptionZone build() {
        // The message's isInitialized always returns true, so build never throws here and yields
        // the same result as buildPartial.
        EncryptionZone result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EncryptionZone buildPartial() {
        // Only bits 0x1 and 0x2 reach the message; the builder's 0x4 bit describes list ownership,
        // not presence.
        EncryptionZone result = new EncryptionZone(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String-or-ByteString object is handed over as is, so its form carries into the
        // message.
        result.zonePath_ = zonePath_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.zoneOperation_ = zoneOperation_;
        // Freezes the list before sharing it: the builder keeps an unmodifiable view and drops its
        // ownership bit, so a later add here copies first and never alters the message just built.
        if (((bitField0_ & 0x00000004) != 0)) {
          keyNames_ = keyNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.keyNames_ = keyNames_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public EncryptionZone.Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder; the superclass does the
       * descriptor-based work.
       */
      @Override
      public EncryptionZone.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public EncryptionZone.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public EncryptionZone.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public EncryptionZone.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public EncryptionZone.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public EncryptionZone.Builder mergeFrom(Message other) {
        // A typed EncryptionZone takes the field-by-field path below; any other Message falls back
        // to descriptor-driven merging in the superclass.
        if (other instanceof EncryptionZone) {
          return mergeFrom((EncryptionZone) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public EncryptionZone.Builder mergeFrom(EncryptionZone other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == EncryptionZone.getDefaultInstance()) return this;
        if (other.hasZonePath()) {
          bitField0_ |= 0x00000001;
          // Copies the raw object instead of calling setZonePath, so a ByteString stays undecoded;
          // a message's path is never null, since it starts as "" and setters reject null.
          zonePath_ = other.zonePath_;
          onChanged();
        }
        if (other.hasZoneOperation()) {
          // A set operation in the other message replaces the current one.
          setZoneOperation(other.getZoneOperation());
        }
        // Names append instead of replacing: a builder holding [a] merged with [b, c] ends with
        // [a, b, c].
        if (!other.keyNames_.isEmpty()) {
          if (keyNames_.isEmpty()) {
            // With nothing to append to, the builder shares the other message's list and clears
            // 0x4, so any later change copies it first.
            keyNames_ = other.keyNames_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureKeyNamesIsMutable();
            keyNames_.addAll(other.keyNames_);
          }
          onChanged();
        }
        // The other message's unknown fields are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      @Override
      public EncryptionZone.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected up front with NullPointerException.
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
              // Tag 10 is field 1, length-delimited (1<<3|2); the bytes are stored undecoded and
              // turned into a String on first getZonePath. A later occurrence overwrites an
              // earlier one.
              case 10: {
                zonePath_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 16 is field 2 as a varint (2<<3|0).
              case 16: {
                int tmpRaw = input.readEnum();
                EncryptionZoneAndKeyOperation tmpValue = EncryptionZoneAndKeyOperation.forNumber(tmpRaw);
                // An unrecognised number, say 5, is kept as unknown varint field 2 for
                // re-serialization; bit 0x2 is left as it was, so getZoneOperation still reports
                // the earlier or default value.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  zoneOperation_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              }
              // Tag 26 is field 3, length-delimited; each occurrence appends one name after the
              // list has been made privately mutable.
              case 26: {
                ByteString bs = input.readBytes();
                ensureKeyNamesIsMutable();
                keyNames_.add(bs);
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; parseUnknownField returns false on an
                // end-group tag, which also stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Hands the caller the underlying IOException when the library wrapped one, rather than
          // the wrapper.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so fields read before an error still mark the builder as changed.
          onChanged();
        }
        return this;
      }
      /**
       * Builder bits: 0x1 zonePath, 0x2 zoneOperation, and 0x4 meaning keyNames_ is a private
       * mutable copy that may be changed in place.
       */
      private int bitField0_;

      /**
       * Starts as the empty string with bit 0x1 clear, matching the default instance.
       */
      private Object zonePath_ = "";
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public boolean hasZonePath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public java.lang.String getZonePath() {
        // Same lazy decoding as the message: invalid UTF-8 keeps the raw bytes stored and is
        // decoded again on each call.
        Object ref = zonePath_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            zonePath_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public ByteString
      getZonePathBytes() {
        // Encodes a String once and keeps the ByteString in its place.
        Object ref = zonePath_;
        if (ref instanceof String) {
          ByteString b = ByteString
                  .copyFromUtf8((java.lang.String) ref);
          zonePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public EncryptionZone.Builder setZonePath(
              java.lang.String value) {
        // Null is rejected; an empty string is accepted and marks the path present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        zonePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public EncryptionZone.Builder clearZonePath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string, and drops the presence bit.
        zonePath_ = getDefaultInstance().getZonePath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public EncryptionZone.Builder setZonePathBytes(
              ByteString value) {
        // Stores bytes without a UTF-8 check; invalid bytes are then decoded on every getZonePath
        // call.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        zonePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, the CREATE number, with bit 0x2 clear.
       */
      private int zoneOperation_ = 0;
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
       */
      public boolean hasZoneOperation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
       */
      public EncryptionZoneAndKeyOperation getZoneOperation() {
        // Same fallback as the message: an unrecognised number reads as CREATE.
        EncryptionZoneAndKeyOperation result = EncryptionZoneAndKeyOperation.valueOf(zoneOperation_);
        return result == null ? EncryptionZoneAndKeyOperation.CREATE : result;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
       */
      public EncryptionZone.Builder setZoneOperation(EncryptionZoneAndKeyOperation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores getNumber(), so only 0, 1 or 2 can be set through this method.
        zoneOperation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation zoneOperation = 2;</code>
       */
      public EncryptionZone.Builder clearZoneOperation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // 0 is CREATE, so after clearing, getZoneOperation still returns CREATE while
        // hasZoneOperation is false.
        zoneOperation_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; while bit 0x4 is clear the list must not be changed in
       * place.
       */
      private LazyStringList keyNames_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first mutation copies whatever list is held (shared empty list, another
       * message's list or a frozen view) into a new LazyStringArrayList and sets 0x4; later
       * mutations reuse that copy.
       */
      private void ensureKeyNamesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          keyNames_ = new LazyStringArrayList(keyNames_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public ProtocolStringList
      getKeyNamesList() {
        // Returns an unmodifiable view, so callers can change the list only through this builder's
        // methods.
        return keyNames_.getUnmodifiableView();
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public int getKeyNamesCount() {
        return keyNames_.size();
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public java.lang.String getKeyNames(int index) {
        return keyNames_.get(index);
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public ByteString
      getKeyNamesBytes(int index) {
        return keyNames_.getByteString(index);
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public EncryptionZone.Builder setKeyNames(
              int index, java.lang.String value) {
        // Null is rejected; an index outside the list throws from set, after the list has been
        // made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyNamesIsMutable();
        keyNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public EncryptionZone.Builder addKeyNames(
              java.lang.String value) {
        // Null is rejected before the list is copied; the value goes to the end of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyNamesIsMutable();
        keyNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public EncryptionZone.Builder addAllKeyNames(
              Iterable<String> values) {
        // Makes the list mutable, then appends every value from the Iterable in iteration order.
        ensureKeyNamesIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, keyNames_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public EncryptionZone.Builder clearKeyNames() {
        // Returns to the shared empty list instead of emptying the copy, and clears 0x4 so the
        // next add copies again.
        keyNames_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 3;</code>
       */
      public EncryptionZone.Builder addKeyNamesBytes(
              ByteString value) {
        // Adds raw bytes without a UTF-8 check; they are decoded when read back as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyNamesIsMutable();
        keyNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type to this Builder.
       */
      @Override
      public final EncryptionZone.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EncryptionZone.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.proto.security.EncryptionZone)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.security.EncryptionZone)
    private static final EncryptionZone DEFAULT_INSTANCE;
    static {
      // One shared empty message; newBuilder, getDefaultInstance and the merge shortcut all
      // compare against or start from it.
      DEFAULT_INSTANCE = new EncryptionZone();
    }

    public static EncryptionZone getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial of what was read.
     */
    @Deprecated public static final Parser<EncryptionZone>
            PARSER = new AbstractParser<EncryptionZone>() {
      @Override
      public EncryptionZone parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        EncryptionZone.Builder builder = EncryptionZone.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the exception carries the partial message built from the fields
          // read so far.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is turned into an InvalidProtocolBufferException that
          // still carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped likewise, so this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; with no required fields the outcome matches
        // build.
        return builder.buildPartial();
      }
    };

    /**
     * Non-deprecated access to the same PARSER.
     */
    public static Parser<EncryptionZone> parser() {
      return PARSER;
    }

    @Override
    public Parser<EncryptionZone> getParserForType() {
      return PARSER;
    }

    @Override
    public EncryptionZone getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by EncryptionKeyOperation and its Builder; getKeyOrBuilder lets a caller read
   * the nested key without building it.
   */
  public interface EncryptionKeyOperationOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
     */
    boolean hasKeyOperation();
    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
     */
    EncryptionZoneAndKeyOperation getKeyOperation();

    /**
     * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
     */
    boolean hasKey();
    /**
     * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
     */
    EncryptionKey getKey();
    /**
     * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
     */
    EncryptionKeyOrBuilder getKeyOrBuilder();
  }
  /**
   * Protobuf type {@code garsabex.proto.security.EncryptionKeyOperation}
   */
  public  static final class EncryptionKeyOperation extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:garsabex.proto.security.EncryptionKeyOperation)
          EncryptionKeyOperationOrBuilder {
    private static final long serialVersionUID = 0L;

    private EncryptionKeyOperation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Operation number 0 and key_ left null; getKey turns that null into the EncryptionKey default
     * instance.
     */
    private EncryptionKeyOperation() {
      keyOperation_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new EncryptionKeyOperation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKeyOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKeyOperation_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EncryptionKeyOperation.class, EncryptionKeyOperation.Builder.class);
    }

    /**
     * Presence bits: 0x1 keyOperation, 0x2 key.
     */
    private int bitField0_;
    public static final int KEYOPERATION_FIELD_NUMBER = 1;
    /**
     * Stored as the enum's wire number, like zoneOperation_ in EncryptionZone.
     */
    private int keyOperation_;
    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
     */
    public boolean hasKeyOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
     */
    public EncryptionZoneAndKeyOperation getKeyOperation() {
      EncryptionZoneAndKeyOperation result = EncryptionZoneAndKeyOperation.valueOf(keyOperation_);
      // An unrecognised number reads as CREATE.
      return result == null ? EncryptionZoneAndKeyOperation.CREATE : result;
    }

    public static final int KEY_FIELD_NUMBER = 2;
    /**
     * Stays null when no key was set; getKey and getKeyOrBuilder replace null with the default
     * instance, so callers never get null.
     */
    private EncryptionKey key_;
    /**
     * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
     */
    public boolean hasKey() {
      // Presence comes from bit 0x2, not from key_ being non-null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
     */
    public EncryptionKey getKey() {
      return key_ == null ? EncryptionKey.getDefaultInstance() : key_;
    }
    /**
     * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
     */
    public EncryptionKeyOrBuilder getKeyOrBuilder() {
      return key_ == null ? EncryptionKey.getDefaultInstance() : key_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither this message nor EncryptionKey has required fields, so there is nothing nested to
      // check and the result is cached as true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Each field is written only when its presence bit is set, then unknown fields follow.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeEnum(1, keyOperation_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The key goes out as a length-delimited submessage under field 2.
        output.writeMessage(2, getKey());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeEnumSize(1, keyOperation_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The nested size includes its own length prefix; EncryptionKey caches its own size, so
        // repeated calls are cheap.
        size += CodedOutputStream
                .computeMessageSize(2, getKey());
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
      if (!(obj instanceof EncryptionKeyOperation)) {
        return super.equals(obj);
      }
      EncryptionKeyOperation other = (EncryptionKeyOperation) obj;

      // Presence must match before values are compared; an absent operation never equals an
      // explicit CREATE.
      if (hasKeyOperation() != other.hasKeyOperation()) return false;
      if (hasKeyOperation()) {
        if (keyOperation_ != other.keyOperation_) return false;
      }
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        // The nested keys are compared with EncryptionKey.equals, field by field.
        if (!getKey()
                .equals(other.getKey())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKeyOperation()) {
        hash = (37 * hash) + KEYOPERATION_FIELD_NUMBER;
        hash = (53 * hash) + keyOperation_;
      }
      // The key's own hashCode is mixed in only when the key is present.
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EncryptionKeyOperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER; stream-based ones below report I/O failures as
      // IOException.
      return PARSER.parseFrom(data);
    }
    public static EncryptionKeyOperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionKeyOperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionKeyOperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionKeyOperation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionKeyOperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionKeyOperation parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EncryptionKeyOperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EncryptionKeyOperation parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static EncryptionKeyOperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EncryptionKeyOperation parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EncryptionKeyOperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EncryptionKeyOperation.Builder newBuilderForType() { return newBuilder(); }
    public static EncryptionKeyOperation.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EncryptionKeyOperation.Builder newBuilder(EncryptionKeyOperation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EncryptionKeyOperation.Builder toBuilder() {
      // The default instance gets a plain new Builder; any other message is merged in, which also
      // merges its key.
      return this == DEFAULT_INSTANCE
              ? new EncryptionKeyOperation.Builder() : new EncryptionKeyOperation.Builder().mergeFrom(this);
    }

    @Override
    protected EncryptionKeyOperation.Builder newBuilderForType(
            BuilderParent parent) {
      EncryptionKeyOperation.Builder builder = new EncryptionKeyOperation.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.proto.security.EncryptionKeyOperation}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<EncryptionKeyOperation.Builder> implements
            // @@protoc_insertion_point(builder_implements:garsabex.proto.security.EncryptionKeyOperation)
            EncryptionKeyOperationOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKeyOperation_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKeyOperation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EncryptionKeyOperation.class, EncryptionKeyOperation.Builder.class);
      }

      // Construct using garsabex.proto.security.EncryptionZoneProto.EncryptionKeyOperation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, creates the nested key builder at
       * construction; otherwise it appears only on getKeyBuilder or when parsing a key.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getKeyFieldBuilder();
        }
      }
      @Override
      public EncryptionKeyOperation.Builder clear() {
        // A nested builder that exists is cleared in place instead of dropped, so one already
        // handed out by getKeyBuilder stays attached.
        super.clear();
        keyOperation_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (keyBuilder_ == null) {
          key_ = null;
        } else {
          keyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKeyOperation_descriptor;
      }

      @Override
      public EncryptionKeyOperation getDefaultInstanceForType() {
        return EncryptionKeyOperation.getDefaultInstance();
      }

      @Override
      public EncryptionKeyOperation build() {
        // isInitialized on the message always returns true, so build never throws here.
        EncryptionKeyOperation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EncryptionKeyOperation buildPartial() {
        // Copies the operation number as is and carries bit 0x1 only when it was set.
        EncryptionKeyOperation result = new EncryptionKeyOperation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyOperation_ = keyOperation_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The key is copied only when bit 0x2 is set; otherwise result.key_ stays null and the
          // message reports the default key. A live nested builder is built into a message at this
          // point.
          if (keyBuilder_ == null) {
            result.key_ = key_;
          } else {
            result.key_ = keyBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public EncryptionKeyOperation.Builder clone() {
        return super.clone();
      }
      @Override
      public EncryptionKeyOperation.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public EncryptionKeyOperation.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public EncryptionKeyOperation.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public EncryptionKeyOperation.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public EncryptionKeyOperation.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public EncryptionKeyOperation.Builder mergeFrom(Message other) {
        // A typed EncryptionKeyOperation takes the fast path; other Message types use
        // descriptor-driven merging.
        if (other instanceof EncryptionKeyOperation) {
          return mergeFrom((EncryptionKeyOperation) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public EncryptionKeyOperation.Builder mergeFrom(EncryptionKeyOperation other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == EncryptionKeyOperation.getDefaultInstance()) return this;
        if (other.hasKeyOperation()) {
          // The other message's operation replaces this one.
          setKeyOperation(other.getKeyOperation());
        }
        if (other.hasKey()) {
          // The key is merged field by field through mergeKey, not replaced.
          mergeKey(other.getKey());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public EncryptionKeyOperation.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected up front with NullPointerException.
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
              // Tag 8 is field 1 as a varint (1<<3|0).
              case 8: {
                int tmpRaw = input.readEnum();
                EncryptionZoneAndKeyOperation tmpValue = EncryptionZoneAndKeyOperation.forNumber(tmpRaw);
                // An unrecognised number is kept as unknown varint field 1, and bit 0x1 is left
                // unchanged.
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  keyOperation_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited: the submessage is read into the nested
                // builder, so a second occurrence merges into the first instead of replacing it.
                input.readMessage(getKeyFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }
      /**
       * Builder bits: 0x1 keyOperation, 0x2 key.
       */
      private int bitField0_;

      /**
       * Starts at 0, the CREATE number, with bit 0x1 clear.
       */
      private int keyOperation_ = 0;
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
       */
      public boolean hasKeyOperation() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
       */
      public EncryptionZoneAndKeyOperation getKeyOperation() {
        EncryptionZoneAndKeyOperation result = EncryptionZoneAndKeyOperation.valueOf(keyOperation_);
        return result == null ? EncryptionZoneAndKeyOperation.CREATE : result;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
       */
      public EncryptionKeyOperation.Builder setKeyOperation(EncryptionZoneAndKeyOperation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set before storing the number, so an explicit CREATE is still
        // distinguishable from unset.
        bitField0_ |= 0x00000001;
        keyOperation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionZoneAndKeyOperation keyOperation = 1;</code>
       */
      public EncryptionKeyOperation.Builder clearKeyOperation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Number 0 is CREATE, so after clearing, the getter still returns CREATE while
        // hasKeyOperation is false.
        keyOperation_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain key value while no nested builder exists; once keyBuilder_ is created this is set to
       * null and the nested builder holds the value, so each accessor checks keyBuilder_ first.
       */
      private EncryptionKey key_ = null;
      /**
       * Created lazily by getKeyFieldBuilder; null until then.
       */
      private SingleFieldBuilderV3<
              EncryptionKey, EncryptionKey.Builder, EncryptionKeyOrBuilder> keyBuilder_;
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKey getKey() {
        // Reads from whichever of key_ or keyBuilder_ currently owns the value.
        if (keyBuilder_ == null) {
          return key_ == null ? EncryptionKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKeyOperation.Builder setKey(EncryptionKey value) {
        // Without a nested builder null is rejected here; with one, the value goes to setMessage.
        // Either way bit 0x2 is set afterwards.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
          onChanged();
        } else {
          keyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKeyOperation.Builder setKey(
              EncryptionKey.Builder builderForValue) {
        if (keyBuilder_ == null) {
          // Builds the given builder at once, so later changes to builderForValue do not reach
          // this field.
          key_ = builderForValue.build();
          onChanged();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKeyOperation.Builder mergeKey(EncryptionKey value) {
        if (keyBuilder_ == null) {
          // Merges only when a non-default key is already present: an existing key with only
          // keyName set, merged with one holding only keyValue, ends with both. An absent, null or
          // default key is replaced by value.
          if (((bitField0_ & 0x00000002) != 0) &&
                  key_ != null &&
                  key_ != EncryptionKey.getDefaultInstance()) {
            key_ = EncryptionKey.newBuilder(key_).mergeFrom(value).buildPartial();
          } else {
            key_ = value;
          }
          onChanged();
        } else {
          // With a nested builder the merge happens inside it.
          keyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKeyOperation.Builder clearKey() {
        // Drops the plain value or clears the nested builder, then drops the presence bit.
        if (keyBuilder_ == null) {
          key_ = null;
          onChanged();
        } else {
          keyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKey.Builder getKeyBuilder() {
        // Marks the key present before returning the nested builder, so merely asking for it makes
        // hasKey true and an empty key is written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      public EncryptionKeyOrBuilder getKeyOrBuilder() {
        // Reads without creating a nested builder; the default instance stands in for a missing
        // key.
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
                  EncryptionKey.getDefaultInstance() : key_;
        }
      }
      /**
       * <code>optional .garsabex.proto.security.EncryptionKey key = 2;</code>
       */
      private SingleFieldBuilderV3<
              EncryptionKey, EncryptionKey.Builder, EncryptionKeyOrBuilder>
      getKeyFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current key (or the default)
        // and this builder's parent link.
        if (keyBuilder_ == null) {
          keyBuilder_ = new SingleFieldBuilderV3<
                  EncryptionKey, EncryptionKey.Builder, EncryptionKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          // key_ is cleared so the nested builder is the single holder of the value from now on.
          key_ = null;
        }
        return keyBuilder_;
      }
      @Override
      public final EncryptionKeyOperation.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EncryptionKeyOperation.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.proto.security.EncryptionKeyOperation)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.security.EncryptionKeyOperation)
    private static final EncryptionKeyOperation DEFAULT_INSTANCE;
    static {
      // One shared empty message used by newBuilder, getDefaultInstance, getKey fallbacks and the
      // merge shortcut.
      DEFAULT_INSTANCE = new EncryptionKeyOperation();
    }

    public static EncryptionKeyOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse pattern as EncryptionZone: fill a fresh builder, return buildPartial, and attach
     * the partial message to any thrown exception.
     */
    @Deprecated public static final Parser<EncryptionKeyOperation>
            PARSER = new AbstractParser<EncryptionKeyOperation>() {
      @Override
      public EncryptionKeyOperation parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        EncryptionKeyOperation.Builder builder = EncryptionKeyOperation.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Malformed input keeps the fields read so far in the exception as the unfinished
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<EncryptionKeyOperation> parser() {
      return PARSER;
    }

    @Override
    public Parser<EncryptionKeyOperation> getParserForType() {
      return PARSER;
    }

    @Override
    public EncryptionKeyOperation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by EncryptionKey and its Builder.
   */
  public interface EncryptionKeyOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>optional string keyName = 1;</code>
     */
    boolean hasKeyName();
    /**
     * <code>optional string keyName = 1;</code>
     */
    java.lang.String getKeyName();
    /**
     * <code>optional string keyName = 1;</code>
     */
    ByteString
    getKeyNameBytes();

    /**
     * <code>optional bytes keyValue = 2;</code>
     */
    boolean hasKeyValue();
    /**
     * <code>optional bytes keyValue = 2;</code>
     */
    ByteString getKeyValue();
  }
  /**
   * Protobuf type {@code garsabex.proto.security.EncryptionKey}
   */
  public  static final class EncryptionKey extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:garsabex.proto.security.EncryptionKey)
          EncryptionKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    private EncryptionKey(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty name and empty bytes, with no presence bits set.
     */
    private EncryptionKey() {
      keyName_ = "";
      keyValue_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new EncryptionKey();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKey_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EncryptionKey.class, EncryptionKey.Builder.class);
    }

    /**
     * Presence bits: 0x1 keyName, 0x2 keyValue.
     */
    private int bitField0_;
    public static final int KEYNAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw ByteString from the wire; volatile so a cached conversion is
     * visible across threads.
     */
    private volatile Object keyName_;
    /**
     * <code>optional string keyName = 1;</code>
     */
    public boolean hasKeyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string keyName = 1;</code>
     */
    public java.lang.String getKeyName() {
      // Decodes lazily: a ByteString from parsing becomes a String on first read.
      Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches only valid UTF-8, so invalid bytes are written back unchanged and decoded again
        // on each call.
        if (bs.isValidUtf8()) {
          keyName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string keyName = 1;</code>
     */
    public ByteString
    getKeyNameBytes() {
      // Encodes a String once and keeps the ByteString in its place.
      Object ref = keyName_;
      if (ref instanceof java.lang.String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (java.lang.String) ref);
        keyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KEYVALUE_FIELD_NUMBER = 2;
    /**
     * Raw key bytes returned as stored; ByteString is immutable, so handing it out needs no copy.
     */
    private ByteString keyValue_;
    /**
     * <code>optional bytes keyValue = 2;</code>
     */
    public boolean hasKeyValue() {
      // Bit 0x2 separates an explicitly set empty value from an unset one, since both hold
      // ByteString.EMPTY.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes keyValue = 2;</code>
     */
    public ByteString getKeyValue() {
      return keyValue_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the result is cached as 1 and true is returned.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Each field is written only when its presence bit is set, in field-number order, then
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, keyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // The bytes are written length-delimited under field 2 without any conversion.
        output.writeBytes(2, keyValue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Sums tag, length prefix and payload for each present field, plus unknown fields, and
      // caches the total.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, keyName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeBytesSize(2, keyValue_);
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
      if (!(obj instanceof EncryptionKey)) {
        return super.equals(obj);
      }
      EncryptionKey other = (EncryptionKey) obj;

      // Presence must match before values are compared, so an unset name never equals an
      // explicitly empty one.
      if (hasKeyName() != other.hasKeyName()) return false;
      if (hasKeyName()) {
        if (!getKeyName()
                .equals(other.getKeyName())) return false;
      }
      if (hasKeyValue() != other.hasKeyValue()) return false;
      if (hasKeyValue()) {
        // ByteString equality compares the byte content.
        if (!getKeyValue()
                .equals(other.getKeyValue())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes descriptor, each present field's number and value, then unknown fields, in the same
      // order equals checks them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKeyName()) {
        hash = (37 * hash) + KEYNAME_FIELD_NUMBER;
        hash = (53 * hash) + getKeyName().hashCode();
      }
      if (hasKeyValue()) {
        hash = (37 * hash) + KEYVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyValue().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER; stream-based ones report I/O failures as
     * IOException.
     */
    public static EncryptionKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EncryptionKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EncryptionKey parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EncryptionKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static EncryptionKey parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static EncryptionKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EncryptionKey parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EncryptionKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EncryptionKey.Builder newBuilderForType() { return newBuilder(); }
    public static EncryptionKey.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EncryptionKey.Builder newBuilder(EncryptionKey prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public EncryptionKey.Builder toBuilder() {
      // The default instance gets a plain new Builder; any other message is merged in field by
      // field.
      return this == DEFAULT_INSTANCE
              ? new EncryptionKey.Builder() : new EncryptionKey.Builder().mergeFrom(this);
    }

    @Override
    protected EncryptionKey.Builder newBuilderForType(
            BuilderParent parent) {
      EncryptionKey.Builder builder = new EncryptionKey.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.proto.security.EncryptionKey}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<EncryptionKey.Builder> implements
            // @@protoc_insertion_point(builder_implements:garsabex.proto.security.EncryptionKey)
            EncryptionKeyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKey_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EncryptionKey.class, EncryptionKey.Builder.class);
      }

      // Construct using garsabex.proto.security.EncryptionZoneProto.EncryptionKey.newBuilder()
      private Builder() {
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
      }
      @Override
      public EncryptionKey.Builder clear() {
        // Resets both fields to their defaults and clears both presence bits.
        super.clear();
        keyName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        keyValue_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return EncryptionZoneProto.internal_static_garsabex_proto_security_EncryptionKey_descriptor;
      }

      @Override
      public EncryptionKey getDefaultInstanceForType() {
        return EncryptionKey.getDefaultInstance();
      }

      @Override
      public EncryptionKey build() {
        // isInitialized always returns true, so build never throws here.
        EncryptionKey result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EncryptionKey buildPartial() {
        // Both fields are copied as is, including a not yet decoded ByteString name; only set
        // presence bits are carried over.
        EncryptionKey result = new EncryptionKey(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.keyName_ = keyName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // The key bytes are shared rather than copied.
        result.keyValue_ = keyValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public EncryptionKey.Builder clone() {
        return super.clone();
      }
      @Override
      public EncryptionKey.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public EncryptionKey.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public EncryptionKey.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public EncryptionKey.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public EncryptionKey.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public EncryptionKey.Builder mergeFrom(Message other) {
        if (other instanceof EncryptionKey) {
          return mergeFrom((EncryptionKey)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public EncryptionKey.Builder mergeFrom(EncryptionKey other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == EncryptionKey.getDefaultInstance()) return this;
        if (other.hasKeyName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw name object instead of calling setKeyName, so a ByteString stays
          // undecoded.
          keyName_ = other.keyName_;
          onChanged();
        }
        if (other.hasKeyValue()) {
          // A set value in the other message replaces this one, even when it is empty.
          setKeyValue(other.getKeyValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public EncryptionKey.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected up front with NullPointerException.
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
              // Tag 10 is field 1, length-delimited; stored as bytes and decoded on first
              // getKeyName. A later occurrence overwrites an earlier one.
              case 10: {
                keyName_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, length-delimited; the bytes are kept without conversion, and a
              // later occurrence replaces an earlier one.
              case 18: {
                keyValue_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                // Any other tag is kept as an unknown field; parseUnknownField returns false on an
                // end-group tag, which stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so fields read before an error still mark the builder changed.
          onChanged();
        }
        return this;
      }
      /**
       * Builder bits: 0x1 keyName, 0x2 keyValue.
       */
      private int bitField0_;

      /**
       * Starts as the empty string with bit 0x1 clear.
       */
      private Object keyName_ = "";
      /**
       * <code>optional string keyName = 1;</code>
       */
      public boolean hasKeyName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string keyName = 1;</code>
       */
      public java.lang.String getKeyName() {
        Object ref = keyName_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs = (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the String only for valid UTF-8; invalid bytes stay stored and are decoded
          // again on each call.
          if (bs.isValidUtf8()) {
            keyName_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string keyName = 1;</code>
       */
      public ByteString
      getKeyNameBytes() {
        Object ref = keyName_;
        if (ref instanceof String) {
          ByteString b = ByteString
                  .copyFromUtf8((java.lang.String) ref);
          keyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string keyName = 1;</code>
       */
      public EncryptionKey.Builder setKeyName(
              java.lang.String value) {
        // Null is rejected; an empty string is accepted and marks the name present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string keyName = 1;</code>
       */
      public EncryptionKey.Builder clearKeyName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's empty name and drops the presence bit.
        keyName_ = getDefaultInstance().getKeyName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string keyName = 1;</code>
       */
      public EncryptionKey.Builder setKeyNameBytes(
              ByteString value) {
        // Stores bytes without a UTF-8 check; they are decoded when read back as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        keyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts empty with bit 0x2 clear.
       */
      private ByteString keyValue_ = ByteString.EMPTY;
      /**
       * <code>optional bytes keyValue = 2;</code>
       */
      public boolean hasKeyValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bytes keyValue = 2;</code>
       */
      public ByteString getKeyValue() {
        return keyValue_;
      }
      /**
       * <code>optional bytes keyValue = 2;</code>
       */
      public EncryptionKey.Builder setKeyValue(ByteString value) {
        // Null is rejected; empty bytes are allowed and mark the value present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keyValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes keyValue = 2;</code>
       */
      public EncryptionKey.Builder clearKeyValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's empty bytes and drops bit 0x2.
        keyValue_ = getDefaultInstance().getKeyValue();
        onChanged();
        return this;
      }
      @Override
      public final EncryptionKey.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EncryptionKey.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.proto.security.EncryptionKey)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.security.EncryptionKey)
    private static final EncryptionKey DEFAULT_INSTANCE;
    static {
      // One shared empty message used by newBuilder, getDefaultInstance and the merge shortcut.
      DEFAULT_INSTANCE = new EncryptionKey();
    }

    public static EncryptionKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parse pattern as the other messages: fill a fresh builder, return buildPartial, and
     * attach the partial message to any thrown exception.
     */
    @Deprecated public static final Parser<EncryptionKey>
            PARSER = new AbstractParser<EncryptionKey>() {
      @Override
      public EncryptionKey parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        EncryptionKey.Builder builder = EncryptionKey.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
                  e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; with no required fields the outcome matches
        // build.
        return builder.buildPartial();
      }
    };

    public static Parser<EncryptionKey> parser() {
      return PARSER;
    }

    @Override
    public Parser<EncryptionKey> getParserForType() {
      return PARSER;
    }

    @Override
    public EncryptionKey getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, each assigned once in the static block below and
   * read by the matching getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
          internal_static_garsabex_proto_security_EncryptionKey_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_garsabex_proto_security_EncryptionKey_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_garsabex_proto_security_EncryptionKeyOperation_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_garsabex_proto_security_EncryptionKeyOperation_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_garsabex_proto_security_EncryptionZone_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_garsabex_proto_security_EncryptionZone_fieldAccessorTable;

  /**
   * File-level descriptor set by the static block; every per-message and enum descriptor is taken
   * from it.
   */
  private static  Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor data describing the file's messages and enum; it must stay in step
    // with the Java classes above, because field numbers and positions are looked up from it.
    String[] descriptorData = {
      "\n*proto/security/encryption_zone_proto.proto\022" +
      "\027garsabex.proto.security\"2\n\rEncryptionKe" +
      "y\022\017\n\007keyName\030\001 \001(\t\022\020\n\010keyValue\030\002 \001(\f\"\233\001" +
      "\n\026EncryptionKeyOperation\022L\n\014keyOperation" +
      "\030\001 \001(\01626.garsabex.proto.security.Encrypti" +
      "onZoneAndKeyOperation\0223\n\003key\030\002 \001(\0132&.garsabe" +
      "x.proto.security.EncryptionKey\"\203\001\n\016En" +
      "cryptionZone\022\020\n\010zonePath\030\001 \001(\t\022M\n\rzoneO" +
      "peration\030\002 \001(\01626.garsabex.proto.security" +
      ".EncryptionZoneAndKeyOperation\022\020\n\010keyNam" +
      "es\030\003 \003(\t*A\n\035EncryptionZoneAndKeyOperatio" +
      "n\022\n\n\006CREATE\020\000\022\n\n\006DELETE\020\001\022\010\n\004LIST\020\002"
    };
    // Builds the file descriptor from that data with an empty dependency array.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    });
    // Message types are looked up by position, so the indices 0, 1 and 2 used here must match the
    // order of message types in the descriptor data.
    internal_static_garsabex_proto_security_EncryptionKey_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The capitalised field names let the accessor table find the matching get, set, has and clear
    // methods by reflection, listed in field-number order.
    internal_static_garsabex_proto_security_EncryptionKey_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_garsabex_proto_security_EncryptionKey_descriptor,
            new String[] { "KeyName", "KeyValue", });
    internal_static_garsabex_proto_security_EncryptionKeyOperation_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_garsabex_proto_security_EncryptionKeyOperation_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_garsabex_proto_security_EncryptionKeyOperation_descriptor,
            new String[] { "KeyOperation", "Key", });
    internal_static_garsabex_proto_security_EncryptionZone_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // EncryptionZone's table lists three names, one per field, including the repeated KeyNames.
    internal_static_garsabex_proto_security_EncryptionZone_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_garsabex_proto_security_EncryptionZone_descriptor,
            new String[] { "ZonePath", "ZoneOperation", "KeyNames", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
