/*
 * Defines the protocol buffer messages for creating, listing and removing encryption zones, a
 * two-value enum used as the only field of ListPRequest, and the file descriptor they are all
 * described by. Callers make a message through its nested Builder (newBuilder, setters, build) or
 * decode one through the static PARSER behind the parseFrom overloads; both paths end in
 * Builder.buildPartial, which copies builder state into an immutable message. Optional fields
 * record presence in a bitField0_ int with one bit per field in field order, and writeTo,
 * getSerializedSize, equals and hashCode all consult those bits. In ListPResponse.Builder the same
 * bits instead mark which lists the builder owns and may change in place. The static block at the
 * end parses the embedded serialized descriptor and fills each message's descriptor and
 * accessor-table slot by index, so every message's getDescriptor depends on that block having run.
 */
package garsabex.grpc;

/**
 * Holds every message type of this file; the private constructor keeps it from being instantiated,
 * and its static state is the file descriptor plus one descriptor and one accessor table per
 * message, all assigned once by the static block at the bottom.
 */
public final class EncryptionZone {
  private EncryptionZone() {}

  /**
   * Registers nothing: the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that forwards to the lite overload; ExtensionRegistry extends
   * ExtensionRegistryLite, so the upcast below cannot fail.
   */
  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code garsabex.grpc.file.encryption.zone.EncryptionZoneEntry}
   */
  public enum EncryptionZoneEntry
      implements garsabex.shaded.client.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>KEY_NAME = 1;</code>
     */
    KEY_NAME(1),
    /**
     * <code>ZONE_PATH = 2;</code>
     */
    ZONE_PATH(2),
    /**
     * Ends the constant list; getValueDescriptor looks constants up by ordinal, so the declaration
     * order here must match the order of values in the enum's descriptor.
     */
    ;

    /**
     * <code>KEY_NAME = 1;</code>
     */
    public static final int KEY_NAME_VALUE = 1;
    /**
     * <code>ZONE_PATH = 2;</code>
     */
    public static final int ZONE_PATH_VALUE = 2;


    /**
     * Returns the wire number given to the constructor, not the ordinal: KEY_NAME yields 1 and
     * ZONE_PATH yields 2, and this is the int that ListPRequest stores and writes.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EncryptionZoneEntry valueOf(int value) {
      // Older name kept for existing callers; it behaves exactly like forNumber, including
      // returning null for any number other than 1 or 2.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant without throwing; 0, negatives and numbers above 2 all
     * give null, which the ListPRequest parser takes as the signal to keep the value among unknown
     * fields.
     */
    public static EncryptionZoneEntry forNumber(int value) {
      switch (value) {
        case 1: return KEY_NAME;
        case 2: return ZONE_PATH;
        default: return null;
      }
    }

    /**
     * Exposes the shared number-to-constant lookup object that protobuf runtime code uses for this
     * enum.
     */
    public static garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<EncryptionZoneEntry>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One stateless lookup instance shared by all callers; it holds no data of its own and answers
     * every query through forNumber.
     */
    private static final garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<
        EncryptionZoneEntry> internalValueMap =
          new garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<EncryptionZoneEntry>() {
            // Delegates to forNumber, so unrecognized numbers also come back as null here.
            public EncryptionZoneEntry findValueByNumber(int number) {
              return EncryptionZoneEntry.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by position: KEY_NAME has ordinal 0, so it reads element 0
     * of the enum descriptor's value list, and ZONE_PATH reads element 1.
     */
    public final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type (index 0) in the file descriptor; the outer class's static
     * block must have built that descriptor before this can succeed.
     */
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(); values() returns a new array on each call, so valueOf(descriptor)
     * indexes this array instead of allocating.
     */
    private static final EncryptionZoneEntry[] VALUES = values();

    public static EncryptionZoneEntry valueOf(
        garsabex.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type, so an index taken from a
      // foreign enum can never select a constant here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is the declaration position, so index 0 returns KEY_NAME and index
      // 1 returns ZONE_PATH; an index past the end would throw ArrayIndexOutOfBoundsException.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    /**
     * Each constant passes its wire number here; the numbers are not tied to the ordinals, which
     * start at 0.
     */
    private EncryptionZoneEntry(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:garsabex.grpc.file.encryption.zone.EncryptionZoneEntry)
  }

  /**
   * Read-only view implemented by both CreateZonePRequest and its Builder, so code can read
   * zonePath and keyNumber from either one without building a message first.
   */
  public interface CreateZonePRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.encryption.zone.CreateZonePRequest)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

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
    garsabex.shaded.client.com.google.protobuf.ByteString
        getZonePathBytes();

    /**
     * <code>optional uint32 keyNumber = 2;</code>
     */
    boolean hasKeyNumber();
    /**
     * <code>optional uint32 keyNumber = 2;</code>
     */
    int getKeyNumber();
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.encryption.zone.CreateZonePRequest}
   */
  public  static final class CreateZonePRequest extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.grpc.file.encryption.zone.CreateZonePRequest)
      CreateZonePRequestOrBuilder {
  /**
   * Fixed Java serialization version for this class.
   */
  private static final long serialVersionUID = 0L;
    // Use CreateZonePRequest.newBuilder() to construct.
    private CreateZonePRequest(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base class takes the builder's unknown fields here,
      // and buildPartial then assigns the declared fields and presence bits directly.
      super(builder);
    }
    /**
     * Constructor for the default instance and for newInstance: zonePath starts as the empty
     * string, keyNumber as 0, and no presence bits are set.
     */
    private CreateZonePRequest() {
      zonePath_ = "";
    }

    /**
     * Returns a new empty message of this type; the parameter is unused.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateZonePRequest();
    }

    /**
     * Unknown fields collected while parsing; writeTo writes them back out and equals and hashCode
     * include them.
     */
    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Descriptor for this message type, read from the outer class slot that the static block fills
     * with message type index 0.
     */
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_descriptor;
    }

    /**
     * Accessor table for reflective field access; ensureFieldAccessorsInitialized binds it to this
     * class and its Builder on first use and returns the same table on later calls.
     */
    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.EncryptionZone.CreateZonePRequest.class, garsabex.grpc.EncryptionZone.CreateZonePRequest.Builder.class);
    }

    /**
     * Presence bits for a built message: 0x1 means zonePath was set and 0x2 means keyNumber was
     * set; only Builder.buildPartial assigns this field.
     */
    private int bitField0_;
    /**
     * Wire field number of zonePath, also mixed into hashCode when the field is present.
     */
    public static final int ZONEPATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: a parsed message starts with raw bytes, and the two
     * getters below replace the stored object with whichever form they produce; volatile so a
     * replaced value is seen by other threads reading the same message.
     */
    private volatile java.lang.Object zonePath_;
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public boolean hasZonePath() {
      // True only when the presence bit is set; an explicitly set empty string counts as present,
      // while an unset field still reads as "" from getZonePath.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public java.lang.String getZonePath() {
      java.lang.Object ref = zonePath_;
      // Fast path once the value has already been decoded to a String.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes; malformed sequences are replaced during decoding, so a String
        // is returned in every case.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; otherwise the original
        // bytes stay stored for writing back, and each call decodes them again.
        if (bs.isValidUtf8()) {
          zonePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getZonePathBytes() {
      // Encodes a cached String to UTF-8 and stores the bytes, so later serialization need not
      // encode again; "/a" becomes the two bytes 0x2F 0x61.
      java.lang.Object ref = zonePath_;
      if (ref instanceof java.lang.String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // From here on the field holds the bytes, and getZonePath will decode and cache the String
        // again on its next call.
        zonePath_ = b;
        return b;
      } else {
        // Already stored as bytes, so they are returned without copying.
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire field number of keyNumber, also mixed into hashCode when present.
     */
    public static final int KEYNUMBER_FIELD_NUMBER = 2;
    /**
     * Unsigned 32-bit value kept in a signed int: a value above 2147483647 reads back negative
     * here, while writeUInt32 emits the original unsigned bits.
     */
    private int keyNumber_;
    /**
     * <code>optional uint32 keyNumber = 2;</code>
     */
    public boolean hasKeyNumber() {
      // Presence of keyNumber; getKeyNumber returns 0 both when unset and when set to 0, so this
      // bit is the only way to tell the two apart.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 keyNumber = 2;</code>
     */
    public int getKeyNumber() {
      return keyNumber_;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      // A cached 0 would short-circuit to false, but this class only ever stores 1 below.
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check always ends as true and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose presence bit is set, in ascending field-number order, then
      // unknown fields; an unset field produces no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, String or ByteString, so the field is not
        // converted just to be written.
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, zonePath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag 16 followed by the varint value: keyNumber 5 produces the bytes 0x10 0x05.
        output.writeUInt32(2, keyNumber_);
      }
      // Unknown fields are written last, so fields this type does not recognise survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; once computed it is reused, which is sound
      // only because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same fields writeTo emits, with the same presence checks, so the size matches the
      // bytes written.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte plus length prefix plus UTF-8 bytes: zonePath "/z" gives 1 + 1 + 2 = 4.
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, zonePath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Tag byte plus varint: keyNumber 5 gives 1 + 1 = 2, so a message with zonePath "/z" and
        // keyNumber 5 is 6 bytes long.
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, keyNumber_);
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // Stores the result so later calls return at the check above without recomputing.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a CreateZonePRequest goes to the base comparison, which compares
      // descriptors and field values reflectively.
      if (!(obj instanceof garsabex.grpc.EncryptionZone.CreateZonePRequest)) {
        return super.equals(obj);
      }
      garsabex.grpc.EncryptionZone.CreateZonePRequest other = (garsabex.grpc.EncryptionZone.CreateZonePRequest) obj;

      // Presence must match before values are compared: an unset zonePath and an explicitly set
      // empty one are unequal even though both read as "".
      if (hasZonePath() != other.hasZonePath()) return false;
      if (hasZonePath()) {
        // Compares decoded Strings, so the same text stored as a String in one message and as
        // bytes in the other still matches; the call may cache the decoded form.
        if (!getZonePath()
            .equals(other.getZonePath())) return false;
      }
      if (hasKeyNumber() != other.hasKeyNumber()) return false;
      if (hasKeyNumber()) {
        if (getKeyNumber()
            != other.getKeyNumber()) return false;
      }
      // Unknown fields take part in equality, so two messages with equal declared fields but
      // different unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the computed value is stored in memoizedHashCode below and
      // returned directly afterwards.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, then mixes in the descriptor, each present field's number and value, and
      // the unknown fields, each step with its own multiplier; absent fields add nothing, which
      // keeps the hash consistent with equals.
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with equal contents from
      // hashing alike by construction.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasZonePath()) {
        hash = (37 * hash) + ZONEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getZonePath().hashCode();
      }
      if (hasKeyNumber()) {
        hash = (37 * hash) + KEYNUMBER_FIELD_NUMBER;
        // The int is added directly, so a keyNumber above 2147483647 contributes its negative
        // signed form; equal messages still get equal hashes.
        hash = (53 * hash) + getKeyNumber();
      }
      // Unknown fields are hashed last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the base parser builds through a Builder and
     * rejects a result whose isInitialized is false, which cannot happen for this type.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input is parsed in full; trailing bytes that form valid fields are merged like
     * any others, and a malformed tail throws InvalidProtocolBufferException.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures from the stream reach the
     * caller as IOException instead of being wrapped as a parse error.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, consuming fields until the end of
     * its current input or limit.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh Builder with the prototype's present fields and unknown fields merged in; changes to
     * the Builder never affect the prototype.
     */
    public static Builder newBuilder(garsabex.grpc.EncryptionZone.CreateZonePRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder; the base class notifies that parent through onChanged
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.encryption.zone.CreateZonePRequest}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.encryption.zone.CreateZonePRequest)
        garsabex.grpc.EncryptionZone.CreateZonePRequestOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_descriptor;
      }

      @Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.grpc.EncryptionZone.CreateZonePRequest.class, garsabex.grpc.EncryptionZone.CreateZonePRequest.Builder.class);
      }

      // Construct using garsabex.grpc.EncryptionZone.CreateZonePRequest.newBuilder()
      private Builder() {
      }

      /**
       * Parent-aware constructor used by newBuilderForType(BuilderParent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets base state and unknown fields first; the lines after it restore each declared
        // field's default and drop its presence bit, so the builder matches a fresh one.
        super.clear();
        // Default matches the message's no-argument constructor, so a cleared field and an
        // untouched one read the same.
        zonePath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        keyNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_descriptor;
      }

      @Override
      public garsabex.grpc.EncryptionZone.CreateZonePRequest getDefaultInstanceForType() {
        return garsabex.grpc.EncryptionZone.CreateZonePRequest.getDefaultInstance();
      }

      @Override
      public garsabex.grpc.EncryptionZone.CreateZonePRequest build() {
        // Delegates to buildPartial and then checks isInitialized; with no required fields that
        // check passes every time, so build and buildPartial return the same kind of result here.
        garsabex.grpc.EncryptionZone.CreateZonePRequest result = buildPartial();
        // The check would throw UninitializedMessageException only if required fields were
        // missing, and this type declares none.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public garsabex.grpc.EncryptionZone.CreateZonePRequest buildPartial() {
        // The constructor carries over unknown fields; presence bits and field values are copied
        // into the new message below.
        garsabex.grpc.EncryptionZone.CreateZonePRequest result = new garsabex.grpc.EncryptionZone.CreateZonePRequest(this);
        // Rebuilds presence into a fresh int from this builder's bits: a builder with bits 0x3
        // yields a message with bits 0x3, one with 0x1 yields 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // zonePath_ is copied whether present or not, so an absent field carries its default "";
        // the String or ByteString object is shared, and both types are immutable.
        result.zonePath_ = zonePath_;
        // keyNumber is copied only when present; otherwise the message keeps the int default 0.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.keyNumber_ = keyNumber_;
          to_bitField0_ |= 0x00000002;
        }
        // Presence bits go in last, after the values they describe.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean in the base class, so that the next change notifies the parent
        // again through onChanged.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * The reflective setters here only narrow the return type to Builder and delegate to the
       * base class, which reaches the typed setters through the accessor table.
       */
      @Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // A CreateZonePRequest takes the typed merge below; any other message goes to the base
        // class's reflective merge, which throws IllegalArgumentException when the descriptors
        // differ.
        if (other instanceof garsabex.grpc.EncryptionZone.CreateZonePRequest) {
          return mergeFrom((garsabex.grpc.EncryptionZone.CreateZonePRequest)other);
        } else {
          // Base merge copies fields by descriptor; the return value is discarded because this
          // method returns this builder itself.
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.grpc.EncryptionZone.CreateZonePRequest other) {
        // Merging the shared default instance cannot change anything, so it returns at once; the
        // check is by identity.
        if (other == garsabex.grpc.EncryptionZone.CreateZonePRequest.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones leave its values
        // untouched, so merging {keyNumber=7} into {zonePath="/a"} gives a builder with both.
        if (other.hasZonePath()) {
          bitField0_ |= 0x00000001;
          // Takes the raw String or ByteString object as it is, without decoding or encoding it.
          zonePath_ = other.zonePath_;
          onChanged();
        }
        if (other.hasKeyNumber()) {
          // Goes through setKeyNumber, which also sets the presence bit and calls onChanged.
          setKeyNumber(other.getKeyNumber());
        }
        // Unknown fields are merged with this builder's, not replaced by other's.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies listeners even when only unknown fields were merged.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder can be built in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input (tag 0) or an end-group tag; each tag packs field number
          // and wire type as number << 3 | type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1 with a length prefix, the zonePath string.
              case 10: {
                // Stored as raw bytes and only decoded when getZonePath is called; a later
                // occurrence of field 1 replaces an earlier one.
                zonePath_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is (2 << 3) | 0: field 2 as a varint, the keyNumber.
              case 16: {
                // readUInt32 returns the value as a Java int; a repeated field 2 keeps the last
                // value read.
                keyNumber_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag, including field 1 or 2 with an unexpected wire type, is stored
                // among unknown fields; parseUnknownField returns false only for an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a parse error that wraps an IOException so I/O failures keep their original
          // type.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so fields read before an error are recorded as a
          // change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits, same layout as the message's: 0x1 for zonePath, 0x2 for keyNumber.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message's field, starting as the empty string.
       */
      private java.lang.Object zonePath_ = "";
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
        java.lang.Object ref = zonePath_;
        // Same lazy decoding as the message getter, with the branches in the opposite order.
        if (!(ref instanceof java.lang.String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches the decoded String only for valid UTF-8 bytes; invalid bytes stay stored and
          // are decoded again on the next call.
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
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getZonePathBytes() {
        java.lang.Object ref = zonePath_;
        // Encodes a stored String once and keeps the bytes, so buildPartial hands the ByteString
        // to the message.
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b = 
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          zonePath_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public Builder setZonePath(
          java.lang.String value) {
        // Null is rejected with NullPointerException; to unset the field call clearZonePath, which
        // also drops the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
        // Marks zonePath present even for an empty string, so "" set explicitly is written to the
        // wire as an empty field 1.
        bitField0_ |= 0x00000001;
        zonePath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public Builder clearZonePath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty string.
        zonePath_ = getDefaultInstance().getZonePath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public Builder setZonePathBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Null is rejected; non-null bytes are stored as given and decoded by getZonePath, with
        // malformed UTF-8 replaced at that point.
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000001;
        zonePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of keyNumber; 0 until set, and presence lives in bit 0x2.
       */
      private int keyNumber_;
      /**
       * <code>optional uint32 keyNumber = 2;</code>
       */
      public boolean hasKeyNumber() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional uint32 keyNumber = 2;</code>
       */
      public int getKeyNumber() {
        return keyNumber_;
      }
      /**
       * <code>optional uint32 keyNumber = 2;</code>
       */
      public Builder setKeyNumber(int value) {
        // Any int is accepted because the field is unsigned 32-bit: -1 is written on the wire as
        // 4294967295.
        bitField0_ |= 0x00000002;
        keyNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 keyNumber = 2;</code>
       */
      public Builder clearKeyNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resetting to 0 keeps getKeyNumber consistent with an unset field.
        keyNumber_ = 0;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type to Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.encryption.zone.CreateZonePRequest)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.encryption.zone.CreateZonePRequest)
    private static final garsabex.grpc.EncryptionZone.CreateZonePRequest DEFAULT_INSTANCE;
    static {
      // Created once at class initialization with no fields present; getDefaultInstance,
      // newBuilder, toBuilder and the typed mergeFrom all compare against this one object by
      // identity.
      DEFAULT_INSTANCE = new garsabex.grpc.EncryptionZone.CreateZonePRequest();
    }

    /**
     * Every call returns the same object, which is immutable.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload; it keeps no state between calls and creates a
     * new Builder for each parse.
     */
    @Deprecated
    public static final garsabex.shaded.client.com.google.protobuf.Parser<CreateZonePRequest>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<CreateZonePRequest>() {
      @Override
      public CreateZonePRequest parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder; on any failure the thrown exception carries the partial
        // message built from what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partial message to the parse error already thrown.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          // Converts an uninitialized-message error into the parse error type, still carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped, so callers of parsePartialFrom see one exception type.
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no initialization check happens here; the base
        // parser's public methods apply that check.
        return builder.buildPartial();
      }
    };

    /**
     * Same PARSER object as the field above, exposed through a method.
     */
    public static garsabex.shaded.client.com.google.protobuf.Parser<CreateZonePRequest> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<CreateZonePRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public garsabex.grpc.EncryptionZone.CreateZonePRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Empty view interface: the response message declares no fields.
   */
  public interface CreateZonePResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.encryption.zone.CreateZonePResponse)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.encryption.zone.CreateZonePResponse}
   */
  public  static final class CreateZonePResponse extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.grpc.file.encryption.zone.CreateZonePResponse)
      CreateZonePResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CreateZonePResponse.newBuilder() to construct.
    private CreateZonePResponse(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set: this message has no declared fields, only unknown fields.
     */
    private CreateZonePResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty response; the parameter is unused.
      return new CreateZonePResponse();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_descriptor;
    }

    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.EncryptionZone.CreateZonePResponse.class, garsabex.grpc.EncryptionZone.CreateZonePResponse.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields to check, so the result is true and cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so a response built without parsing serializes to zero
      // bytes.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the unknown fields' size, 0 for a freshly built response.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.grpc.EncryptionZone.CreateZonePResponse)) {
        return super.equals(obj);
      }
      garsabex.grpc.EncryptionZone.CreateZonePResponse other = (garsabex.grpc.EncryptionZone.CreateZonePResponse) obj;

      // With no declared fields, two responses are equal exactly when their unknown fields are
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Only the descriptor and the unknown fields are mixed in, so every response without unknown
      // fields has the same hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all delegate to PARSER; for this type they only collect unknown fields.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so this response can be read from a stream that holds several
     * messages; null at end of stream.
     */
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.CreateZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.EncryptionZone.CreateZonePResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance can carry unknown fields worth merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.encryption.zone.CreateZonePResponse}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.encryption.zone.CreateZonePResponse)
        garsabex.grpc.EncryptionZone.CreateZonePResponseOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_descriptor;
      }

      @Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.grpc.EncryptionZone.CreateZonePResponse.class, garsabex.grpc.EncryptionZone.CreateZonePResponse.Builder.class);
      }

      // Construct using garsabex.grpc.EncryptionZone.CreateZonePResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields in the base class; there are no declared fields to reset.
        super.clear();
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_descriptor;
      }

      @Override
      public garsabex.grpc.EncryptionZone.CreateZonePResponse getDefaultInstanceForType() {
        return garsabex.grpc.EncryptionZone.CreateZonePResponse.getDefaultInstance();
      }

      @Override
      public garsabex.grpc.EncryptionZone.CreateZonePResponse build() {
        garsabex.grpc.EncryptionZone.CreateZonePResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public garsabex.grpc.EncryptionZone.CreateZonePResponse buildPartial() {
        // The constructor takes the builder's unknown fields, which is the whole content of this
        // message.
        garsabex.grpc.EncryptionZone.CreateZonePResponse result = new garsabex.grpc.EncryptionZone.CreateZonePResponse(this);
        // Marks the builder clean so its parent is notified on the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // Same-type messages use the typed merge; others go through the reflective merge, which
        // requires a matching descriptor.
        if (other instanceof garsabex.grpc.EncryptionZone.CreateZonePResponse) {
          return mergeFrom((garsabex.grpc.EncryptionZone.CreateZonePResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.grpc.EncryptionZone.CreateZonePResponse other) {
        // Identity check against the default instance avoids a needless merge.
        if (other == garsabex.grpc.EncryptionZone.CreateZonePResponse.getDefaultInstance()) return this;
        // The only content to merge is the unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Every nonzero tag is unknown to this type and is kept among unknown fields so it is
            // not lost when the message is written again.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false only for an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows an I/O failure with its original type instead of the wrapping parse error.
          throw e.unwrapIOException();
        } finally {
          // Records the change even when parsing stopped on an error.
          onChanged();
        } // finally
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.encryption.zone.CreateZonePResponse)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.encryption.zone.CreateZonePResponse)
    private static final garsabex.grpc.EncryptionZone.CreateZonePResponse DEFAULT_INSTANCE;
    static {
      // Created once with no unknown fields; the merge and toBuilder shortcuts compare against it
      // by identity.
      DEFAULT_INSTANCE = new garsabex.grpc.EncryptionZone.CreateZonePResponse();
    }

    public static garsabex.grpc.EncryptionZone.CreateZonePResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final garsabex.shaded.client.com.google.protobuf.Parser<CreateZonePResponse>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<CreateZonePResponse>() {
      @Override
      public CreateZonePResponse parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Fresh Builder per parse; on failure the exception carries what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message holds whatever unknown fields were read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the base parser applies it in its public methods.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<CreateZonePResponse> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<CreateZonePResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public garsabex.grpc.EncryptionZone.CreateZonePResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View shared by ListPRequest and its Builder, exposing presence and value of the single enum
   * field.
   */
  public interface ListPRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.encryption.zone.ListPRequest)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
     */
    boolean hasEncryptionZoneEntry();
    /**
     * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
     */
    garsabex.grpc.EncryptionZone.EncryptionZoneEntry getEncryptionZoneEntry();
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.encryption.zone.ListPRequest}
   */
  public  static final class ListPRequest extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.grpc.file.encryption.zone.ListPRequest)
      ListPRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ListPRequest.newBuilder() to construct.
    private ListPRequest(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ListPRequest() {
      // The enum field defaults to wire number 1, KEY_NAME, not to 0; an unset field therefore
      // reads as KEY_NAME.
      encryptionZoneEntry_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListPRequest();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_descriptor;
    }

    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.EncryptionZone.ListPRequest.class, garsabex.grpc.EncryptionZone.ListPRequest.Builder.class);
    }

    /**
     * Presence bit 0x1 marks encryptionZoneEntry as set.
     */
    private int bitField0_;
    /**
     * Wire field number of encryptionZoneEntry, also mixed into hashCode.
     */
    public static final int ENCRYPTIONZONEENTRY_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant; every write in this file goes through
     * getNumber or a non-null forNumber result, so it holds 1 or 2.
     */
    private int encryptionZoneEntry_;
    /**
     * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
     */
    public boolean hasEncryptionZoneEntry() {
      // True only when the field was set or parsed with a known value; an unknown number on the
      // wire leaves it false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
     */
    public garsabex.grpc.EncryptionZone.EncryptionZoneEntry getEncryptionZoneEntry() {
      // Resolves the stored number through the deprecated valueOf(int), which is forNumber.
      garsabex.grpc.EncryptionZone.EncryptionZoneEntry result = garsabex.grpc.EncryptionZone.EncryptionZoneEntry.valueOf(encryptionZoneEntry_);
      // Falls back to KEY_NAME if the lookup returns null, so this getter never returns null.
      return result == null ? garsabex.grpc.EncryptionZone.EncryptionZoneEntry.KEY_NAME : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The cached 0 case cannot arise for this type, which stores only 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the field only when present, so an unset entry produces no bytes even though it
      // reads as KEY_NAME.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag 8 followed by the number as a varint: ZONE_PATH is written as 0x08 0x02.
        output.writeEnum(1, encryptionZoneEntry_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte plus varint: either value takes 1 + 1 = 2 bytes.
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, encryptionZoneEntry_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.grpc.EncryptionZone.ListPRequest)) {
        return super.equals(obj);
      }
      garsabex.grpc.EncryptionZone.ListPRequest other = (garsabex.grpc.EncryptionZone.ListPRequest) obj;

      // Presence must match first, so an unset field and an explicit KEY_NAME are unequal even
      // though both read as KEY_NAME.
      if (hasEncryptionZoneEntry() != other.hasEncryptionZoneEntry()) return false;
      if (hasEncryptionZoneEntry()) {
        // Compares raw numbers, which gives the same answer as comparing constants because each
        // number maps to one constant.
        if (encryptionZoneEntry_ != other.encryptionZoneEntry_) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent field adds nothing to the hash, consistent with equals.
      if (hasEncryptionZoneEntry()) {
        hash = (37 * hash) + ENCRYPTIONZONEENTRY_FIELD_NUMBER;
        // Adds the raw number, 1 or 2, not the constant's hashCode, so the hash does not vary
        // between runs.
        hash = (53 * hash) + encryptionZoneEntry_;
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all delegate to PARSER, which fills a Builder through its tag loop.
     */
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ListPRequest from the stream; null when the stream is already
     * exhausted.
     */
    public static garsabex.grpc.EncryptionZone.ListPRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.ListPRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.EncryptionZone.ListPRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom, so only a present entry and unknown fields are carried over.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.encryption.zone.ListPRequest}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.encryption.zone.ListPRequest)
        garsabex.grpc.EncryptionZone.ListPRequestOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_descriptor;
      }

      @Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.grpc.EncryptionZone.ListPRequest.class, garsabex.grpc.EncryptionZone.ListPRequest.Builder.class);
      }

      // Construct using garsabex.grpc.EncryptionZone.ListPRequest.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and base state before the enum field is reset.
        super.clear();
        // Back to wire number 1, KEY_NAME, with the presence bit cleared on the next line.
        encryptionZoneEntry_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_descriptor;
      }

      @Override
      public garsabex.grpc.EncryptionZone.ListPRequest getDefaultInstanceForType() {
        return garsabex.grpc.EncryptionZone.ListPRequest.getDefaultInstance();
      }

      @Override
      public garsabex.grpc.EncryptionZone.ListPRequest build() {
        garsabex.grpc.EncryptionZone.ListPRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public garsabex.grpc.EncryptionZone.ListPRequest buildPartial() {
        // Unknown fields pass through the constructor; the enum number and presence are assigned
        // below.
        garsabex.grpc.EncryptionZone.ListPRequest result = new garsabex.grpc.EncryptionZone.ListPRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence is copied bit by bit into a fresh int for the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of presence, so an absent field carries 1 into the message.
        result.encryptionZoneEntry_ = encryptionZoneEntry_;
        // Presence goes in after the value.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // Same-type merge takes the typed path; other types go through the reflective base merge.
        if (other instanceof garsabex.grpc.EncryptionZone.ListPRequest) {
          return mergeFrom((garsabex.grpc.EncryptionZone.ListPRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.grpc.EncryptionZone.ListPRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == garsabex.grpc.EncryptionZone.ListPRequest.getDefaultInstance()) return this;
        // Only a present entry in other overwrites this builder's value, through the setter so
        // presence and change notification follow.
        if (other.hasEncryptionZoneEntry()) {
          setEncryptionZoneEntry(other.getEncryptionZoneEntry());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so build never fails its initialization check.
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; each other tag packs field number and wire type as number << 3
            // | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is (1 << 3) | 0: field 1 as a varint, the enum number.
              case 8: {
                // readEnum returns the raw int without checking it against the enum.
                int tmpRaw = input.readEnum();
                garsabex.grpc.EncryptionZone.EncryptionZoneEntry tmpValue =
                    garsabex.grpc.EncryptionZone.EncryptionZoneEntry.forNumber(tmpRaw);
                // Only numbers that map to a constant are stored in the field.
                if (tmpValue == null) {
                  // An unknown number such as 3 is kept as an unknown varint under field 1, so
                  // writing the message back preserves it, while the field and its presence bit
                  // keep their earlier state.
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  // A known number is stored and marked present; a later occurrence overwrites an
                  // earlier one.
                  encryptionZoneEntry_ = tmpRaw;
                  bitField0_ |= 0x00000001;
                }
                break;
              } // case 8
              // Other tags become unknown fields; false from parseUnknownField marks an end-group
              // tag and stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped I/O failure with its original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure so values read before an error count as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bit 0x1 for encryptionZoneEntry.
       */
      private int bitField0_;

      /**
       * Builder copy of the wire number, starting at 1 like the message default.
       */
      private int encryptionZoneEntry_ = 1;
      /**
       * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
       */
      public boolean hasEncryptionZoneEntry() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
       */
      public garsabex.grpc.EncryptionZone.EncryptionZoneEntry getEncryptionZoneEntry() {
        // Resolves the stored number to its constant; with only 1 or 2 ever stored, the fallback
        // below leaves the result unchanged.
        garsabex.grpc.EncryptionZone.EncryptionZoneEntry result = garsabex.grpc.EncryptionZone.EncryptionZoneEntry.valueOf(encryptionZoneEntry_);
        // The fallback keeps this getter from returning null.
        return result == null ? garsabex.grpc.EncryptionZone.EncryptionZoneEntry.KEY_NAME : result;
      }
      /**
       * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
       */
      public Builder setEncryptionZoneEntry(garsabex.grpc.EncryptionZone.EncryptionZoneEntry value) {
        // Null is rejected; clearEncryptionZoneEntry is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Stores the wire number, so ZONE_PATH becomes 2, and marks the field present on the line
        // above.
        encryptionZoneEntry_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .garsabex.grpc.file.encryption.zone.EncryptionZoneEntry encryptionZoneEntry = 1;</code>
       */
      public Builder clearEncryptionZoneEntry() {
        // Drops presence; the value goes back to 1, matching a never-set field.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Wire number 1 is KEY_NAME, the default.
        encryptionZoneEntry_ = 1;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.encryption.zone.ListPRequest)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.encryption.zone.ListPRequest)
    private static final garsabex.grpc.EncryptionZone.ListPRequest DEFAULT_INSTANCE;
    static {
      // Created once with the entry unset; the merge and toBuilder shortcuts compare against it by
      // identity.
      DEFAULT_INSTANCE = new garsabex.grpc.EncryptionZone.ListPRequest();
    }

    public static garsabex.grpc.EncryptionZone.ListPRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final garsabex.shaded.client.com.google.protobuf.Parser<ListPRequest>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<ListPRequest>() {
      @Override
      public ListPRequest parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Fresh Builder per parse; on failure the exception carries the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the base parser applies it.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<ListPRequest> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<ListPRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public garsabex.grpc.EncryptionZone.ListPRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View shared by ListPResponse and its Builder for reading both string lists by index, as
   * Strings or as raw bytes.
   */
  public interface ListPResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.encryption.zone.ListPResponse)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string keyNames = 1;</code>
     */
    java.util.List<java.lang.String>
    getKeyNamesList();
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    int getKeyNamesCount();
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    java.lang.String getKeyNames(int index);
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getKeyNamesBytes(int index);

    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    java.util.List<java.lang.String>
    getZonePathsList();
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    int getZonePathsCount();
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    java.lang.String getZonePaths(int index);
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getZonePathsBytes(int index);
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.encryption.zone.ListPResponse}
   */
  public  static final class ListPResponse extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.grpc.file.encryption.zone.ListPResponse)
      ListPResponseOrBuilder {
  /**
   * Fixed Java serialization version for this class.
   */
  private static final long serialVersionUID = 0L;
    // Use ListPResponse.newBuilder() to construct.
    private ListPResponse(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ListPResponse() {
      // Both lists start as the shared immutable empty list, so an empty response allocates no
      // list of its own.
      keyNames_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      zonePaths_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ListPResponse();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_descriptor;
    }

    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.EncryptionZone.ListPResponse.class, garsabex.grpc.EncryptionZone.ListPResponse.Builder.class);
    }

    /**
     * Wire field number of keyNames, mixed into hashCode when the list is nonempty.
     */
    public static final int KEYNAMES_FIELD_NUMBER = 1;
    /**
     * Key name strings; each element may be held as a String or as raw bytes and is converted when
     * read.
     */
    private garsabex.shaded.client.com.google.protobuf.LazyStringList keyNames_;
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ProtocolStringList
        getKeyNamesList() {
      // Returns the internal list itself; in a built message it is the shared empty list or an
      // unmodifiable list, so callers cannot change the message through it.
      return keyNames_;
    }
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    public int getKeyNamesCount() {
      // Element count; 0 for an empty or never-filled list.
      return keyNames_.size();
    }
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    public java.lang.String getKeyNames(int index) {
      // Returns the element as a String; an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return keyNames_.get(index);
    }
    /**
     * <code>repeated string keyNames = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getKeyNamesBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding it if it is held as a String.
      return keyNames_.getByteString(index);
    }

    /**
     * Wire field number of zonePaths, mixed into hashCode when the list is nonempty.
     */
    public static final int ZONEPATHS_FIELD_NUMBER = 2;
    /**
     * Zone path strings, stored the same lazy way as keyNames_.
     */
    private garsabex.shaded.client.com.google.protobuf.LazyStringList zonePaths_;
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ProtocolStringList
        getZonePathsList() {
      // Same sharing as getKeyNamesList: the returned list cannot be used to change the message.
      return zonePaths_;
    }
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    public int getZonePathsCount() {
      return zonePaths_.size();
    }
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    public java.lang.String getZonePaths(int index) {
      return zonePaths_.get(index);
    }
    /**
     * <code>repeated string zonePaths = 2;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getZonePathsBytes(int index) {
      return zonePaths_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own tag-10 entry in list order; getRaw hands over the
      // stored String or ByteString without forcing a conversion.
      for (int i = 0; i < keyNames_.size(); i++) {
        // Repeated strings are never packed, so three key names produce three separate field-1
        // entries.
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, keyNames_.getRaw(i));
      }
      // Zone paths follow all key names, as field-2 entries with tag 18.
      for (int i = 0; i < zonePaths_.size(); i++) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, zonePaths_.getRaw(i));
      }
      // Unknown fields go last, after both lists.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums length prefix plus bytes for every element, without tags: ["ab", "c"] gives (1 + 2)
        // + (1 + 1) = 5.
        int dataSize = 0;
        for (int i = 0; i < keyNames_.size(); i++) {
          // computeStringSizeNoTag accepts either stored form, matching what writeTo writes.
          dataSize += computeStringSizeNoTag(keyNames_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 1's tag fits in one byte: the example above
        // becomes 5 + 2 = 7.
        size += 1 * getKeyNamesList().size();
      }
      {
        // Same computation for zonePaths in its own block, so the running total size stays
        // separate from the per-list sum.
        int dataSize = 0;
        for (int i = 0; i < zonePaths_.size(); i++) {
          dataSize += computeStringSizeNoTag(zonePaths_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per zone path, since field 2's tag also fits in one byte.
        size += 1 * getZonePathsList().size();
      }
      // Unknown fields are added last, matching writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.grpc.EncryptionZone.ListPResponse)) {
        return super.equals(obj);
      }
      garsabex.grpc.EncryptionZone.ListPResponse other = (garsabex.grpc.EncryptionZone.ListPResponse) obj;

      // Lists compare element by element in order, so the same names in a different order are
      // unequal; repeated fields have no presence, only length and contents.
      if (!getKeyNamesList()
          .equals(other.getKeyNamesList())) return false;
      // Zone paths are compared the same way, after key names.
      if (!getZonePathsList()
          .equals(other.getZonePathsList())) return false;
      // Unknown fields must match as well.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash, consistent with equals, which sees all empty lists
      // as equal.
      if (getKeyNamesCount() > 0) {
        hash = (37 * hash) + KEYNAMES_FIELD_NUMBER;
        // The list's hashCode depends on every element and its position, matching the ordered
        // comparison in equals.
        hash = (53 * hash) + getKeyNamesList().hashCode();
      }
      // Zone paths are mixed in only when nonempty.
      if (getZonePathsCount() > 0) {
        hash = (37 * hash) + ZONEPATHS_FIELD_NUMBER;
        hash = (53 * hash) + getZonePathsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all delegate to PARSER; elements of both lists are appended in wire order.
     */
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ListPResponse; null when the stream is already exhausted.
     */
    public static garsabex.grpc.EncryptionZone.ListPResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.ListPResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.EncryptionZone.ListPResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom, which can share other's lists instead of copying them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.encryption.zone.ListPResponse}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.encryption.zone.ListPResponse)
        garsabex.grpc.EncryptionZone.ListPResponseOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_descriptor;
      }

      @Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.grpc.EncryptionZone.ListPResponse.class, garsabex.grpc.EncryptionZone.ListPResponse.Builder.class);
      }

      // Construct using garsabex.grpc.EncryptionZone.ListPResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields before both lists are reset.
        super.clear();
        // Back to the shared empty list with the ownership bit cleared, so the next add first
        // copies into a new list.
        keyNames_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Same reset for zonePaths and its ownership bit 0x2.
        zonePaths_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_descriptor;
      }

      @Override
      public garsabex.grpc.EncryptionZone.ListPResponse getDefaultInstanceForType() {
        return garsabex.grpc.EncryptionZone.ListPResponse.getDefaultInstance();
      }

      @Override
      public garsabex.grpc.EncryptionZone.ListPResponse build() {
        garsabex.grpc.EncryptionZone.ListPResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public garsabex.grpc.EncryptionZone.ListPResponse buildPartial() {
        // Unknown fields pass through the constructor; the two lists are handed over below.
        garsabex.grpc.EncryptionZone.ListPResponse result = new garsabex.grpc.EncryptionZone.ListPResponse(this);
        int from_bitField0_ = bitField0_;
        // When the builder owns a mutable list, the message gets an unmodifiable wrapper of it
        // instead of the list itself.
        if (((bitField0_ & 0x00000001) != 0)) {
          // The wrapper still sits on the builder's list, so the builder must stop changing that
          // list in place.
          keyNames_ = keyNames_.getUnmodifiableView();
          // Clearing the ownership bit makes the next builder change copy the list first, leaving
          // the built message unchanged.
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the bit was already clear, the list is the shared empty list or one adopted from
        // another message, and is handed over as it is.
        result.keyNames_ = keyNames_;
        // Same handover for zonePaths with bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          zonePaths_ = zonePaths_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // The message now holds an unmodifiable or shared list, never one the builder will change
        // in place.
        result.zonePaths_ = zonePaths_;
        // Marks the builder clean so its parent is notified on the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // Same-type merge takes the typed path; other types go through the reflective base merge,
        // which requires a matching descriptor.
        if (other instanceof garsabex.grpc.EncryptionZone.ListPResponse) {
          return mergeFrom((garsabex.grpc.EncryptionZone.ListPResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.grpc.EncryptionZone.ListPResponse other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == garsabex.grpc.EncryptionZone.ListPResponse.getDefaultInstance()) return this;
        // An empty list in other changes nothing; a nonempty one is either adopted or appended.
        if (!other.keyNames_.isEmpty()) {
          // If this builder's list is empty, it adopts other's list instead of copying it.
          if (keyNames_.isEmpty()) {
            // Shares other's list object; e.g. merging ["k1"] into an empty builder makes both
            // refer to the same list.
            keyNames_ = other.keyNames_;
            // Clears the ownership bit so any later add copies the shared list before changing it.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder makes sure it owns a mutable copy first.
            ensureKeyNamesIsMutable();
            // Appends after the builder's own elements: ["a"] merged with ["b"] gives ["a", "b"].
            keyNames_.addAll(other.keyNames_);
          }
          onChanged();
        }
        // Same adopt-or-append rule for zonePaths with bit 0x2.
        if (!other.zonePaths_.isEmpty()) {
          if (zonePaths_.isEmpty()) {
            zonePaths_ = other.zonePaths_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureZonePathsIsMutable();
            zonePaths_.addAll(other.zonePaths_);
          }
          // Fires once per list that was merged, then once more below for the unknown fields.
          onChanged();
        }
        // Unknown fields are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading any input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 ends the loop; each other tag packs field number and wire type as number << 3
            // | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: one key name with a length prefix; each occurrence appends
              // one element.
              case 10: {
                // Kept as raw bytes; conversion to String happens only when the element is read.
                garsabex.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
                // Makes sure the builder owns a mutable list, since the current one may be the
                // shared empty list.
                ensureKeyNamesIsMutable();
                keyNames_.add(bs);
                break;
              } // case 10
              // Tag 18 is (2 << 3) | 2: one zone path appended to the second list.
              case 18: {
                garsabex.shaded.client.com.google.protobuf.ByteString bs = input.readBytes();
                ensureZonePathsIsMutable();
                // Appended after the ensure call above, which may have copied the list.
                zonePaths_.add(bs);
                break;
              } // case 18
              // Other tags become unknown fields; an end-group tag stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped I/O failure with its original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure so elements read before an error count as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Ownership bits, not presence: 0x1 means keyNames_ is a mutable list this builder created,
       * 0x2 the same for zonePaths_.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must never be changed; ensureKeyNamesIsMutable
       * replaces it before the first add.
       */
      private garsabex.shaded.client.com.google.protobuf.LazyStringList keyNames_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard called before every in-place change of keyNames_.
       */
      private void ensureKeyNamesIsMutable() {
        // Only copies when the builder does not yet own the list; later calls find the bit set and
        // do nothing.
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies the current elements into a new mutable list, whether the old one was the empty
          // list or one shared with a message.
          keyNames_ = new garsabex.shaded.client.com.google.protobuf.LazyStringArrayList(keyNames_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ProtocolStringList
          getKeyNamesList() {
        // Returns a read-only wrapper, so callers cannot add to the builder's list directly and
        // bypass the ownership bit.
        return keyNames_.getUnmodifiableView();
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public int getKeyNamesCount() {
        // Element count of the builder's current list.
        return keyNames_.size();
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public java.lang.String getKeyNames(int index) {
        // Returns the element as a String; an out-of-range index throws IndexOutOfBoundsException.
        return keyNames_.get(index);
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getKeyNamesBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if held as a String.
        return keyNames_.getByteString(index);
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public Builder setKeyNames(
          int index, java.lang.String value) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
    throw new NullPointerException();
  }
  // Takes ownership first so a list shared with a built message is never changed.
  ensureKeyNamesIsMutable();
        // Replaces an existing element; the index must be between 0 and count-1.
        keyNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public Builder addKeyNames(
          java.lang.String value) {
        // Null is rejected, so the list never holds a null element.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKeyNamesIsMutable();
        // Appends at the end, after any elements already present.
        keyNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public Builder addAllKeyNames(
          java.lang.Iterable<java.lang.String> values) {
        // Takes ownership before the bulk append.
        ensureKeyNamesIsMutable();
        // The base builder's addAll appends every value in iteration order.
        addAll(
            values, keyNames_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public Builder clearKeyNames() {
        // Drops the list in favour of the shared empty one rather than clearing in place, so a
        // list shared with a built message stays intact.
        keyNames_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
        // Clears ownership so the next add copies instead of changing the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string keyNames = 1;</code>
       */
      public Builder addKeyNamesBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Null bytes are rejected; non-null bytes are appended without UTF-8 validation and
        // decoded on read.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureKeyNamesIsMutable();
        // Stored as bytes, the same form parsing produces.
        keyNames_.add(value);
        onChanged();
        return this;
      }

      /**
       * Zone paths use the same ownership scheme as keyNames_, with bit 0x2.
       */
      private garsabex.shaded.client.com.google.protobuf.LazyStringList zonePaths_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for zonePaths_, called before every in-place change.
       */
      private void ensureZonePathsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          zonePaths_ = new garsabex.shaded.client.com.google.protobuf.LazyStringArrayList(zonePaths_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ProtocolStringList
          getZonePathsList() {
        // Read-only wrapper over the builder's zone paths.
        return zonePaths_.getUnmodifiableView();
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public int getZonePathsCount() {
        return zonePaths_.size();
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public java.lang.String getZonePaths(int index) {
        return zonePaths_.get(index);
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getZonePathsBytes(int index) {
        return zonePaths_.getByteString(index);
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public Builder setZonePaths(
          int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureZonePathsIsMutable();
        // Replaces an existing element after taking ownership; the index must be in range.
        zonePaths_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public Builder addZonePaths(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureZonePathsIsMutable();
        // Appends at the end of the owned list.
        zonePaths_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public Builder addAllZonePaths(
          java.lang.Iterable<java.lang.String> values) {
        // Takes ownership before the bulk append of values.
        ensureZonePathsIsMutable();
        addAll(
            values, zonePaths_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public Builder clearZonePaths() {
        // Switches to the shared empty list instead of clearing in place, leaving any list shared
        // with a built message intact.
        zonePaths_ = garsabex.shaded.client.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string zonePaths = 2;</code>
       */
      public Builder addZonePathsBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Null bytes are rejected; others are appended as given.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureZonePathsIsMutable();
        zonePaths_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.encryption.zone.ListPResponse)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.encryption.zone.ListPResponse)
    private static final garsabex.grpc.EncryptionZone.ListPResponse DEFAULT_INSTANCE;
    static {
      // Created once with both lists empty; the merge and toBuilder shortcuts compare against it
      // by identity.
      DEFAULT_INSTANCE = new garsabex.grpc.EncryptionZone.ListPResponse();
    }

    public static garsabex.grpc.EncryptionZone.ListPResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final garsabex.shaded.client.com.google.protobuf.Parser<ListPResponse>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<ListPResponse>() {
      @Override
      public ListPResponse parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Fresh Builder per parse; on failure the exception carries the partial message, including
        // list elements read so far.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial hands the parsed lists to the message as unmodifiable wrappers.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<ListPResponse> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<ListPResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public garsabex.grpc.EncryptionZone.ListPResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * View shared by RemoveZonePRequest and its Builder for the single zonePath field.
   */
  public interface RemoveZonePRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.encryption.zone.RemoveZonePRequest)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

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
    garsabex.shaded.client.com.google.protobuf.ByteString
        getZonePathBytes();
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.encryption.zone.RemoveZonePRequest}
   */
  public  static final class RemoveZonePRequest extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.grpc.file.encryption.zone.RemoveZonePRequest)
      RemoveZonePRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RemoveZonePRequest.newBuilder() to construct.
    private RemoveZonePRequest(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RemoveZonePRequest() {
      // Default zonePath is the empty string, with no presence bit set.
      zonePath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RemoveZonePRequest();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_descriptor;
    }

    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.EncryptionZone.RemoveZonePRequest.class, garsabex.grpc.EncryptionZone.RemoveZonePRequest.Builder.class);
    }

    /**
     * Presence bit 0x1 marks zonePath as set; only buildPartial assigns this field.
     */
    private int bitField0_;
    /**
     * Wire field number of zonePath, mixed into hashCode when present.
     */
    public static final int ZONEPATH_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString and is replaced by whichever form a getter produces; volatile
     * so the replacement is visible to other threads.
     */
    private volatile java.lang.Object zonePath_;
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public boolean hasZonePath() {
      // An explicitly set empty string still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public java.lang.String getZonePath() {
      java.lang.Object ref = zonePath_;
      // Fast path once decoded to a String.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the String only for valid UTF-8; invalid bytes stay stored for writing back and
        // are decoded again on each call.
        if (bs.isValidUtf8()) {
          zonePath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string zonePath = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getZonePathBytes() {
      java.lang.Object ref = zonePath_;
      // A stored String is encoded to bytes once and the bytes replace it.
      if (ref instanceof java.lang.String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The next getZonePath call decodes these bytes and caches the String again.
        zonePath_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes zonePath only when present, then the unknown fields.
     */
    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An unset zonePath produces no bytes, so the default instance serializes to zero bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        // Accepts either stored form without converting it first.
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, zonePath_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag byte plus length prefix plus bytes: "/zone" gives 1 + 1 + 5 = 7.
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, zonePath_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.grpc.EncryptionZone.RemoveZonePRequest)) {
        return super.equals(obj);
      }
      garsabex.grpc.EncryptionZone.RemoveZonePRequest other = (garsabex.grpc.EncryptionZone.RemoveZonePRequest) obj;

      // Presence must match, so an unset path and an explicit "" are unequal.
      if (hasZonePath() != other.hasZonePath()) return false;
      if (hasZonePath()) {
        // Compares decoded Strings, so a String in one message and equal bytes in the other still
        // match.
        if (!getZonePath()
            .equals(other.getZonePath())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An absent path adds nothing to the hash, consistent with equals.
      if (hasZonePath()) {
        hash = (37 * hash) + ZONEPATH_FIELD_NUMBER;
        // Uses the decoded String's hash, so the stored form does not affect the result.
        hash = (53 * hash) + getZonePath().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all delegate to PARSER.
     */
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed RemoveZonePRequest; null when the stream is already exhausted.
     */
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.EncryptionZone.RemoveZonePRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom, so only a present path and unknown fields are carried over.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.encryption.zone.RemoveZonePRequest}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.encryption.zone.RemoveZonePRequest)
        garsabex.grpc.EncryptionZone.RemoveZonePRequestOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_descriptor;
      }

      @Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.grpc.EncryptionZone.RemoveZonePRequest.class, garsabex.grpc.EncryptionZone.RemoveZonePRequest.Builder.class);
      }

      // Construct using garsabex.grpc.EncryptionZone.RemoveZonePRequest.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields and base state before the path is reset.
        super.clear();
        // Same default as the message's constructor.
        zonePath_ = "";
        // With the bit cleared, the path is no longer written on build.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_descriptor;
      }

      @Override
      public garsabex.grpc.EncryptionZone.RemoveZonePRequest getDefaultInstanceForType() {
        return garsabex.grpc.EncryptionZone.RemoveZonePRequest.getDefaultInstance();
      }

      @Override
      public garsabex.grpc.EncryptionZone.RemoveZonePRequest build() {
        garsabex.grpc.EncryptionZone.RemoveZonePRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public garsabex.grpc.EncryptionZone.RemoveZonePRequest buildPartial() {
        // Unknown fields pass through the constructor; the path and presence are assigned below.
        garsabex.grpc.EncryptionZone.RemoveZonePRequest result = new garsabex.grpc.EncryptionZone.RemoveZonePRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence is copied into a fresh int for the message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied regardless of presence, so an absent path carries "".
        result.zonePath_ = zonePath_;
        // Presence goes in after the value it describes.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // Same-type merge takes the typed path; other types use the reflective base merge.
        if (other instanceof garsabex.grpc.EncryptionZone.RemoveZonePRequest) {
          return mergeFrom((garsabex.grpc.EncryptionZone.RemoveZonePRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.grpc.EncryptionZone.RemoveZonePRequest other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == garsabex.grpc.EncryptionZone.RemoveZonePRequest.getDefaultInstance()) return this;
        // Only a path present in other overwrites this builder's path.
        if (other.hasZonePath()) {
          bitField0_ |= 0x00000001;
          // Takes the raw String or ByteString object without converting it.
          zonePath_ = other.zonePath_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Loops until tag 0 or an end-group tag; each tag is number << 3 | wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: the zonePath string with a length prefix.
              case 10: {
                // Kept as raw bytes until read; a later field 1 replaces an earlier one.
                zonePath_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Any other tag becomes an unknown field; false marks an end-group tag and stops
                // the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped I/O failure with its original type.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure so a path read before an error counts as a change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bit 0x1 for zonePath.
       */
      private int bitField0_;

      /**
       * Holds a String or ByteString, starting as "".
       */
      private java.lang.Object zonePath_ = "";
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
        java.lang.Object ref = zonePath_;
        // Decodes stored bytes to a String when needed.
        if (!(ref instanceof java.lang.String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          // Caches only valid UTF-8 results; invalid bytes are decoded again on each call.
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
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getZonePathBytes() {
        java.lang.Object ref = zonePath_;
        // Encodes a stored String once and keeps the bytes.
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b = 
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          zonePath_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public Builder setZonePath(
          java.lang.String value) {
        // Null is rejected; clearZonePath unsets the field instead.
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
      public Builder clearZonePath() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value, the empty string.
        zonePath_ = getDefaultInstance().getZonePath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string zonePath = 1;</code>
       */
      public Builder setZonePathBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Null bytes are rejected.
        if (value == null) {
    throw new NullPointerException();
  }
        bitField0_ |= 0x00000001;
        // Stored as given; getZonePath decodes them, replacing malformed UTF-8.
        zonePath_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.encryption.zone.RemoveZonePRequest)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.encryption.zone.RemoveZonePRequest)
    private static final garsabex.grpc.EncryptionZone.RemoveZonePRequest DEFAULT_INSTANCE;
    static {
      // Created once with no path set; the merge and toBuilder shortcuts compare against it by
      // identity.
      DEFAULT_INSTANCE = new garsabex.grpc.EncryptionZone.RemoveZonePRequest();
    }

    public static garsabex.grpc.EncryptionZone.RemoveZonePRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final garsabex.shaded.client.com.google.protobuf.Parser<RemoveZonePRequest>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<RemoveZonePRequest>() {
      @Override
      public RemoveZonePRequest parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Fresh Builder per parse; on failure the exception carries the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the base parser applies it.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<RemoveZonePRequest> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<RemoveZonePRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public garsabex.grpc.EncryptionZone.RemoveZonePRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Empty view interface: the response declares no fields.
   */
  public interface RemoveZonePResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.grpc.file.encryption.zone.RemoveZonePResponse)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code garsabex.grpc.file.encryption.zone.RemoveZonePResponse}
   */
  public  static final class RemoveZonePResponse extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.grpc.file.encryption.zone.RemoveZonePResponse)
      RemoveZonePResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RemoveZonePResponse.newBuilder() to construct.
    private RemoveZonePResponse(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set; only unknown fields can ever be present.
     */
    private RemoveZonePResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new RemoveZonePResponse();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_descriptor;
    }

    @Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.grpc.EncryptionZone.RemoveZonePResponse.class, garsabex.grpc.EncryptionZone.RemoveZonePResponse.Builder.class);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No fields to check, so the result is true and cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so a built response is zero bytes long.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the unknown fields' size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.grpc.EncryptionZone.RemoveZonePResponse)) {
        return super.equals(obj);
      }
      garsabex.grpc.EncryptionZone.RemoveZonePResponse other = (garsabex.grpc.EncryptionZone.RemoveZonePResponse) obj;

      // Equal exactly when unknown fields are equal, since there are no declared fields.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Only descriptor and unknown fields are mixed in, so responses without unknown fields all
      // share one hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads all delegate to PARSER, which only collects unknown fields for this type.
     */
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; null when the stream is already exhausted.
     */
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.grpc.EncryptionZone.RemoveZonePResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance can hold unknown fields worth merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.grpc.file.encryption.zone.RemoveZonePResponse}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.encryption.zone.RemoveZonePResponse)
        garsabex.grpc.EncryptionZone.RemoveZonePResponseOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_descriptor;
      }

      @Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.grpc.EncryptionZone.RemoveZonePResponse.class, garsabex.grpc.EncryptionZone.RemoveZonePResponse.Builder.class);
      }

      // Construct using garsabex.grpc.EncryptionZone.RemoveZonePResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears unknown fields in the base class; there is nothing else to reset.
        super.clear();
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.grpc.EncryptionZone.internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_descriptor;
      }

      @Override
      public garsabex.grpc.EncryptionZone.RemoveZonePResponse getDefaultInstanceForType() {
        return garsabex.grpc.EncryptionZone.RemoveZonePResponse.getDefaultInstance();
      }

      @Override
      public garsabex.grpc.EncryptionZone.RemoveZonePResponse build() {
        garsabex.grpc.EncryptionZone.RemoveZonePResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public garsabex.grpc.EncryptionZone.RemoveZonePResponse buildPartial() {
        // The constructor carries the builder's unknown fields, which are the message's whole
        // content.
        garsabex.grpc.EncryptionZone.RemoveZonePResponse result = new garsabex.grpc.EncryptionZone.RemoveZonePResponse(this);
        // Marks the builder clean so its parent is notified on the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        if (other instanceof garsabex.grpc.EncryptionZone.RemoveZonePResponse) {
          return mergeFrom((garsabex.grpc.EncryptionZone.RemoveZonePResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.grpc.EncryptionZone.RemoveZonePResponse other) {
        // Identity check against the default instance avoids a needless merge.
        if (other == garsabex.grpc.EncryptionZone.RemoveZonePResponse.getDefaultInstance()) return this;
        // Unknown fields are the only content to merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Every nonzero tag is unknown here and is kept for writing back.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // False from parseUnknownField marks an end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Records the change on both success and failure.
          onChanged();
        } // finally
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.encryption.zone.RemoveZonePResponse)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.encryption.zone.RemoveZonePResponse)
    private static final garsabex.grpc.EncryptionZone.RemoveZonePResponse DEFAULT_INSTANCE;
    static {
      // Created once with no unknown fields; shortcuts compare against it by identity.
      DEFAULT_INSTANCE = new garsabex.grpc.EncryptionZone.RemoveZonePResponse();
    }

    public static garsabex.grpc.EncryptionZone.RemoveZonePResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final garsabex.shaded.client.com.google.protobuf.Parser<RemoveZonePResponse>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<RemoveZonePResponse>() {
      @Override
      public RemoveZonePResponse parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Fresh Builder per parse; on failure the exception carries what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the base parser applies it.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<RemoveZonePResponse> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<RemoveZonePResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public garsabex.grpc.EncryptionZone.RemoveZonePResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptor and accessor-table slots, written once by the static block below and
   * read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_descriptor;
  /**
   * Accessor tables start without bound accessors; ensureFieldAccessorsInitialized binds them on
   * first reflective use.
   */
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_descriptor;
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_descriptor;
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_descriptor;
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_descriptor;
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_descriptor;
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_fieldAccessorTable;

  /**
   * File-level descriptor from which the enum and every message descriptor are taken by index.
   */
  public static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, but nothing else in this class
   * writes it.
   */
  private static  garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces; every index and
    // field-name list below depends on its contents, so it must stay consistent with the classes
    // above.
    java.lang.String[] descriptorData = {
      "\n\032grpc/encryption_zone.proto\022\"garsabex.gr" +
      "pc.file.encryption.zone\"9\n\022CreateZonePRe" +
      "quest\022\020\n\010zonePath\030\001 \001(\t\022\021\n\tkeyNumber\030\002 \001" +
      "(\r\"\025\n\023CreateZonePResponse\"d\n\014ListPReques" +
      "t\022T\n\023encryptionZoneEntry\030\001 \001(\01627.garsabex" +
      ".grpc.file.encryption.zone.EncryptionZ" +
      "oneEntry\"4\n\rListPResponse\022\020\n\010keyNames\030\001 " +
      "\003(\t\022\021\n\tzonePaths\030\002 \003(\t\"&\n\022RemoveZonePReq" +
      "uest\022\020\n\010zonePath\030\001 \001(\t\"\025\n\023RemoveZonePRes" +
      "ponse*2\n\023EncryptionZoneEntry\022\014\n\010KEY_NAME" +
      "\020\001\022\r\n\tZONE_PATH\020\0022\202\003\n\025EncryptionZoneServ" +
      "ice\022}\n\nCreateZone\0226.garsabex.grpc.file.en" +
      "cryption.zone.CreateZonePRequest\0327.garsabex.grpc.file.encryption.zone.CreateZonePResponse\022k\n\004List\0220.garsabex.grpc.file.encryption.zone.ListPRequest\0321.garsabex.grpc.file.encryption.zone.ListPResponse\022}\n\nRemoveZone\0226.garsabex.grpc.file.encryption.zone.RemoveZonePRequest\0327.garsabex.grpc.file.encryption.zone.RemoveZonePResponseB\017\n\rgarsabex.grpc"
    };
    // Builds the file descriptor from the serialized data; the empty array means it depends on no
    // other descriptor files.
    descriptor = garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by position, index 0 for CreateZonePRequest through index 5 for
    // RemoveZonePResponse, so the order in the serialized data must match these indices.
    internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names each field in camel case, in field order; reflective access derives method names such
    // as getZonePath and hasKeyNumber from them, so they must match the accessors above.
    internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_encryption_zone_CreateZonePRequest_descriptor,
        new java.lang.String[] { "ZonePath", "KeyNumber", });
    // Index 1 is the create response.
    internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Empty name list because the create response has no fields.
    internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_encryption_zone_CreateZonePResponse_descriptor,
        new java.lang.String[] { });
    // Index 2 is the list request.
    internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for the single enum field, resolved to getEncryptionZoneEntry and its companions.
    internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_encryption_zone_ListPRequest_descriptor,
        new java.lang.String[] { "EncryptionZoneEntry", });
    // Index 3 is the list response.
    internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two repeated fields; reflective access reaches accessors such as getKeyNamesList and
    // getZonePathsCount from these names.
    internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_encryption_zone_ListPResponse_descriptor,
        new java.lang.String[] { "KeyNames", "ZonePaths", });
    // Index 4 is the remove request.
    internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One name for the single zonePath field.
    internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePRequest_descriptor,
        new java.lang.String[] { "ZonePath", });
    // Index 5 is the remove response, the last message type.
    internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Empty name list because the remove response has no fields.
    internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_grpc_file_encryption_zone_RemoveZonePResponse_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
