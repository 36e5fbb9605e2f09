/*
 * Defines the journal records for policies. PolicyDefinitionEntry has eight optional fields: two
 * int64s, four strings, a PolicyScope enum and a nested AddPolicyPOptions message.
 * PolicyRemoveEntry has one optional name, and PolicyScope is an enum with three values. A Builder
 * collects values and sets a presence bit in bitField0_ for each field it sets; buildPartial then
 * copies the values and bits into an immutable message. Serialization writes only fields whose bit
 * is set, and PARSER parses by running a fresh Builder's tag loop. Every descriptor lookup reads
 * static state that the static block at the end fills in, so that initialization must finish
 * before any descriptor is used.
 */
package garsabex.proto.journal;

public final class Policy {
  /**
   * Policy only holds the nested types and the static descriptor state, so its private constructor
   * keeps it from ever being instantiated.
   */
  private Policy() {}
  /**
   * The body is empty: this file declares no extensions, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype so that both overloads share the one empty
    // registration body above.
    registerAllExtensions(
        (garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code garsabex.proto.journal.PolicyScope}
   */
  public enum PolicyScope
      implements garsabex.shaded.client.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SINGLE = 0;</code>
     */
    SINGLE(0),
    /**
     * <code>RECURSIVE = 1;</code>
     */
    RECURSIVE(1),
    /**
     * <code>RECURSIVE_MOUNT = 2;</code>
     */
    RECURSIVE_MOUNT(2),
    /**
     * Each constant passes its wire number to the private constructor. ordinal() is only the
     * declaration position, and getValueDescriptor uses it to index the descriptor's values, so
     * the declaration order must follow the descriptor's value order.
     */
    ;

    /**
     * <code>SINGLE = 0;</code>
     */
    public static final int SINGLE_VALUE = 0;
    /**
     * <code>RECURSIVE = 1;</code>
     */
    public static final int RECURSIVE_VALUE = 1;
    /**
     * <code>RECURSIVE_MOUNT = 2;</code>
     */
    public static final int RECURSIVE_MOUNT_VALUE = 2;


    /**
     * Returns the number stored by the constructor, which is the value written to the wire. For
     * example, RECURSIVE_MOUNT gives 2. That differs from ordinal() only if the constants are ever
     * declared out of numeric order.
     */
    public final int getNumber() { return value; }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PolicyScope valueOf(int value) {
      // Kept only as an alias of forNumber. Both getScope accessors below still route through it,
      // so they get the same null result on unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant, and returns null for any number outside 0..2. For
     * example, 3 gives null. The parser reacts to that null by keeping the raw value as an unknown
     * field, and getScope reacts by falling back to SINGLE.
     */
    public static PolicyScope forNumber(int value) {
      switch (value) {
        case 0: return SINGLE;
        case 1: return RECURSIVE;
        case 2: return RECURSIVE_MOUNT;
        default: return null;
      }
    }

    public static garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<PolicyScope>
        internalGetValueMap() {
      // Exposes the shared lookup object that the protobuf runtime uses to turn numbers into
      // constants without reflection.
      return internalValueMap;
    }
    /**
     * A single stateless instance whose lookup defers to forNumber, so unknown numbers give null
     * here as well.
     */
    private static final garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<
        PolicyScope> internalValueMap =
          new garsabex.shaded.client.com.google.protobuf.Internal.EnumLiteMap<PolicyScope>() {
            public PolicyScope findValueByNumber(int number) {
              return PolicyScope.forNumber(number);
            }
          };

    public final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(). For example, RECURSIVE (ordinal 1) maps
      // to the second value descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first and only enum type in the file descriptor, hence index 0. This call
      // forces Policy's static initializer to run if it has not run yet.
      return garsabex.proto.journal.Policy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the constants are copied once here for
     * indexed lookup by descriptor position.
     */
    private static final PolicyScope[] VALUES = values();

    public static PolicyScope valueOf(
        garsabex.shaded.client.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum type before the index is used.
      // Otherwise a foreign descriptor's index would pick an unrelated constant, or run past the
      // array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the descriptor's position, not its number. Index 2 yields RECURSIVE_MOUNT because
      // VALUES follows declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number and is fixed for the life of the constant.
     */
    private final int value;

    private PolicyScope(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:garsabex.proto.journal.PolicyScope)
  }

  /**
   * Protobuf type {@code garsabex.proto.journal.PolicyDefinitionEntry}
   */
  public  static final class PolicyDefinitionEntry extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.proto.journal.PolicyDefinitionEntry)
      PolicyDefinitionEntryOrBuilder {
  /**
   * Fixed serialization id, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use PolicyDefinitionEntry.newBuilder() to construct.
    private PolicyDefinitionEntry(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
            .Builder<?> builder) {
      // The builder path. Field values and presence bits are filled in afterwards by
      // Builder.buildPartial, and this call only hands the builder to the superclass.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The strings start as empty and the scope as 0,
     * while id_ and createdAt_ keep Java's default 0. bitField0_ stays 0, so every has method
     * reports false.
     */
    private PolicyDefinitionEntry() {
      name_ = "";
      path_ = "";
      scope_ = 0;
      condition_ = "";
      action_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
      return new PolicyDefinitionEntry();
    }

    @java.lang.Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields that parsing did not recognize, such as an out-of-range scope number. They are kept
      // so they can be written back out unchanged.
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the Policy static block stores. It is the first message
      // type in the file.
      return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyDefinitionEntry_descriptor;
    }

    @java.lang.Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder the first time it is called, then returns the same table.
      return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyDefinitionEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.proto.journal.Policy.PolicyDefinitionEntry.class, garsabex.proto.journal.Policy.PolicyDefinitionEntry.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 id, 0x02 name, 0x04 path, 0x08
     * createdAt, 0x10 scope, 0x20 condition, 0x40 action, 0x80 options. The bits, not the values,
     * decide has results and what writeTo emits.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when unset, so use hasId to tell an unset id from an explicit 0.
     */
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      // Tests bit 0x01. A message whose id was set to 0 reports true here, while a default message
      // reports false.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the raw ByteString from parsing. The field is volatile because both
     * getters may swap the representation after construction, and other threads must see the new
     * reference.
     */
    private volatile Object name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      // If the field holds bytes, they are decoded on each call until the decoded String can be
      // cached.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay in place, so re-serializing writes exactly what was read.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and caches the resulting ByteString. Later calls, and writeTo, then
      // reuse the bytes without re-encoding.
      Object ref = name_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PATH_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as name_, with presence bit
     * 0x04.
     */
    private volatile Object path_;
    /**
     * <code>optional string path = 3;</code>
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string path = 3;</code>
     * @return The path.
     */
    @java.lang.Override
    public String getPath() {
      // Decodes and caches only valid UTF-8, as getName does. Invalid bytes are decoded on every
      // call.
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          path_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string path = 3;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getPathBytes() {
      // Caches the UTF-8 encoding in place of the String, so the field may hold either form at any
      // time.
      Object ref = path_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    /**
     * Stored as a raw int64 with presence bit 0x08. Like id_, it reads as 0 when unset.
     */
    private long createdAt_;
    /**
     * <code>optional int64 created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 created_at = 4;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return createdAt_;
    }

    public static final int SCOPE_FIELD_NUMBER = 5;
    /**
     * Stores the enum's wire number rather than the constant. Parsing only assigns numbers that
     * forNumber recognizes, and equals and hashCode compare this raw int.
     */
    private int scope_;
    /**
     * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
     * @return Whether the scope field is set.
     */
    @java.lang.Override public boolean hasScope() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
     * @return The scope.
     */
    @java.lang.Override public garsabex.proto.journal.Policy.PolicyScope getScope() {
      // An unrecognized number makes valueOf return null, and the getter then answers SINGLE. The
      // same SINGLE also comes back when scope was never set, so use hasScope to tell these apart.
      garsabex.proto.journal.Policy.PolicyScope result = garsabex.proto.journal.Policy.PolicyScope.valueOf(scope_);
      return result == null ? garsabex.proto.journal.Policy.PolicyScope.SINGLE : result;
    }

    public static final int CONDITION_FIELD_NUMBER = 6;
    /**
     * Same lazy String-or-ByteString storage as name_, with presence bit 0x20.
     */
    private volatile Object condition_;
    /**
     * <pre>
     * a condition string
     * </pre>
     *
     * <code>optional string condition = 6;</code>
     * @return Whether the condition field is set.
     */
    @java.lang.Override
    public boolean hasCondition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * a condition string
     * </pre>
     *
     * <code>optional string condition = 6;</code>
     * @return The condition.
     */
    @java.lang.Override
    public String getCondition() {
      // Caches the decoded String only when the stored bytes are valid UTF-8.
      Object ref = condition_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          condition_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * a condition string
     * </pre>
     *
     * <code>optional string condition = 6;</code>
     * @return The bytes for condition.
     */
    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getConditionBytes() {
      // Replaces a stored String with its UTF-8 bytes, so later serialization reuses them.
      Object ref = condition_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        condition_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACTION_FIELD_NUMBER = 7;
    /**
     * Same lazy String-or-ByteString storage as name_, with presence bit 0x40.
     */
    private volatile Object action_;
    /**
     * <pre>
     * an action string
     * </pre>
     *
     * <code>optional string action = 7;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * an action string
     * </pre>
     *
     * <code>optional string action = 7;</code>
     * @return The action.
     */
    @java.lang.Override
    public String getAction() {
      // Caches the decoded String only when the stored bytes are valid UTF-8.
      Object ref = action_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * an action string
     * </pre>
     *
     * <code>optional string action = 7;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getActionBytes() {
      // Replaces a stored String with its UTF-8 bytes, so later serialization reuses them.
      Object ref = action_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OPTIONS_FIELD_NUMBER = 8;
    /**
     * May be null when options were never set. The getters below hide that by returning the shared
     * default instance.
     */
    private garsabex.grpc.AddPolicyPOptions options_;
    /**
     * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
     * @return The options.
     */
    @java.lang.Override
    public garsabex.grpc.AddPolicyPOptions getOptions() {
      // Never returns null: an unset field yields AddPolicyPOptions' default instance. Check
      // hasOptions to tell that default apart from explicitly set empty options.
      return options_ == null ? garsabex.grpc.AddPolicyPOptions.getDefaultInstance() : options_;
    }
    /**
     * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
     */
    @java.lang.Override
    public garsabex.grpc.AddPolicyPOptionsOrBuilder getOptionsOrBuilder() {
      return options_ == null ? garsabex.grpc.AddPolicyPOptions.getDefaultInstance() : options_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing required fields, and 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set. A field set to its default, for example id 0, is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString accepts the field in either its String or ByteString form, so no conversion
        // is forced before writing.
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, path_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt64(4, createdAt_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // Writes the raw stored number, which parsing limits to values that forNumber recognizes.
        output.writeEnum(5, scope_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, condition_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, action_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Goes through getOptions, so a null reference would be written as the empty default
        // message rather than failing.
        output.writeMessage(8, getOptions());
      }
      // Unknown fields go last, so data that this type did not recognize survives a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Because the message is immutable, the
      // first result stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts a one-byte tag plus the varint length of the value. For example, id 300 takes 1 +
        // 2 = 3 bytes, and a negative id takes 1 + 10 = 11 bytes.
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Counts the tag, a varint length prefix and the UTF-8 bytes. For example, a name of "abc"
        // takes 1 + 1 + 3 = 5 bytes.
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, path_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, createdAt_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, scope_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, condition_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, action_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        // Counts the tag, the nested message's length prefix and its own serialized size.
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getOptions());
      }
      // Unknown fields are added last to match the order that writeTo uses, so the size equals the
      // bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // The identity check returns early and also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.proto.journal.Policy.PolicyDefinitionEntry)) {
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false here.
        return super.equals(obj);
      }
      garsabex.proto.journal.Policy.PolicyDefinitionEntry other = (garsabex.proto.journal.Policy.PolicyDefinitionEntry) obj;

      // Presence is compared before values. A message with id explicitly set to 0 is not equal to
      // one without an id, even though both getters return 0.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasPath() != other.hasPath()) return false;
      if (hasPath()) {
        if (!getPath()
            .equals(other.getPath())) return false;
      }
      if (hasCreatedAt() != other.hasCreatedAt()) return false;
      if (hasCreatedAt()) {
        if (getCreatedAt()
            != other.getCreatedAt()) return false;
      }
      if (hasScope() != other.hasScope()) return false;
      if (hasScope()) {
        // Compares raw numbers rather than getScope results, so two different raw values that
        // would both read back as SINGLE still count as unequal.
        if (scope_ != other.scope_) return false;
      }
      if (hasCondition() != other.hasCondition()) return false;
      if (hasCondition()) {
        if (!getCondition()
            .equals(other.getCondition())) return false;
      }
      if (hasAction() != other.hasAction()) return false;
      if (hasAction()) {
        if (!getAction()
            .equals(other.getAction())) return false;
      }
      if (hasOptions() != other.hasOptions()) return false;
      if (hasOptions()) {
        // Nested options are compared by value through their own equals.
        if (!getOptions()
            .equals(other.getOptions())) return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different leftover data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed". A hash that really works out to 0 is therefore recomputed on every
      // call, though the result does not change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash. Then, for each set field, it mixes in
      // 37 times the running value plus the field number, followed by 53 times that plus the
      // value's hash. A field that is set therefore changes the hash even when its value is a
      // default.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int before mixing.
        hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal.hashLong(
            getId());
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasPath()) {
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
      }
      if (hasCreatedAt()) {
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal.hashLong(
            getCreatedAt());
      }
      if (hasScope()) {
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        // Mixes the raw stored number, matching equals, which compares scope_ directly.
        hash = (53 * hash) + scope_;
      }
      if (hasCondition()) {
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
      }
      if (hasAction()) {
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
      }
      if (hasOptions()) {
        hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getOptions().hashCode();
      }
      // Unknown fields are mixed in last, with factor 29, as equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-array, ByteBuffer and ByteString overload delegates to the shared PARSER. A
      // malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, which lets genuine stream
      // IOExceptions escape as they are instead of wrapped.
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes. This lets
      // several messages be read one after another from the same stream.
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.proto.journal.Policy.PolicyDefinitionEntry prototype) {
      // Copies the prototype's set fields and unknown fields into a fresh Builder, using the typed
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message merges
      // itself into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so that changes here notify the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.proto.journal.PolicyDefinitionEntry}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.proto.journal.PolicyDefinitionEntry)
        garsabex.proto.journal.Policy.PolicyDefinitionEntryOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyDefinitionEntry_descriptor;
      }

      @java.lang.Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyDefinitionEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.proto.journal.Policy.PolicyDefinitionEntry.class, garsabex.proto.journal.Policy.PolicyDefinitionEntry.Builder.class);
      }

      // Construct using garsabex.proto.journal.Policy.PolicyDefinitionEntry.newBuilder()
      private Builder() {
        // Creates the options field builder up front only when the runtime's
        // alwaysUseFieldBuilders flag is on. Otherwise it is created lazily on first use.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getOptionsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets each field to its default and clears its presence bit, so a reused builder has
        // nothing left over from earlier values.
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        createdAt_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        scope_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        condition_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        action_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        // Options live either in options_ or inside optionsBuilder_. Whichever holder is active is
        // the one that gets reset.
        if (optionsBuilder_ == null) {
          options_ = null;
        } else {
          optionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      @java.lang.Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyDefinitionEntry_descriptor;
      }

      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyDefinitionEntry getDefaultInstanceForType() {
        return garsabex.proto.journal.Policy.PolicyDefinitionEntry.getDefaultInstance();
      }

      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyDefinitionEntry build() {
        // Unlike buildPartial, this checks isInitialized and throws if it fails. For this type it
        // always succeeds, since there are no required fields.
        garsabex.proto.journal.Policy.PolicyDefinitionEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyDefinitionEntry buildPartial() {
        // Creates the message and copies the builder's state into it. Later changes to the builder
        // do not affect the returned message.
        garsabex.proto.journal.Policy.PolicyDefinitionEntry result = new garsabex.proto.journal.Policy.PolicyDefinitionEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // id_ is copied only when set. Otherwise the message keeps Java's default 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        // String fields are copied whether or not their bit is set, but an unset builder field
        // still holds its "" default. The stored object, String or ByteString, is shared as is.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.createdAt_ = createdAt_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        // scope_ is always copied. When unset it is 0, which is also SINGLE's number.
        result.scope_ = scope_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.condition_ = condition_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // Takes options_ directly when no field builder exists. Otherwise it builds the nested
          // message from the field builder.
          if (optionsBuilder_ == null) {
            result.options_ = options_;
          } else {
            result.options_ = optionsBuilder_.build();
          }
          to_bitField0_ |= 0x00000080;
        }
        // Only the bits that were set carry over, so the message reports presence exactly as the
        // builder did.
        result.bitField0_ = to_bitField0_;
        // Tells the runtime that a message was built from this builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // A PolicyDefinitionEntry goes to the typed merge. Any other message falls back to the
        // generic descriptor-based merge.
        if (other instanceof garsabex.proto.journal.Policy.PolicyDefinitionEntry) {
          return mergeFrom((garsabex.proto.journal.Policy.PolicyDefinitionEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.proto.journal.Policy.PolicyDefinitionEntry other) {
        // The identity check against the default instance skips a merge that could change nothing.
        if (other == garsabex.proto.journal.Policy.PolicyDefinitionEntry.getDefaultInstance()) return this;
        if (other.hasId()) {
          // Fields set in other overwrite this builder's values. Fields unset in other leave this
          // builder's values alone.
          setId(other.getId());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          // Copies the stored object, String or ByteString, directly instead of calling getName,
          // so no conversion is forced.
          name_ = other.name_;
          onChanged();
        }
        if (other.hasPath()) {
          bitField0_ |= 0x00000004;
          path_ = other.path_;
          onChanged();
        }
        if (other.hasCreatedAt()) {
          setCreatedAt(other.getCreatedAt());
        }
        if (other.hasScope()) {
          // Passes the enum through setScope, which stores its number and sets bit 0x10.
          setScope(other.getScope());
        }
        if (other.hasCondition()) {
          bitField0_ |= 0x00000020;
          condition_ = other.condition_;
          onChanged();
        }
        if (other.hasAction()) {
          bitField0_ |= 0x00000040;
          action_ = other.action_;
          onChanged();
        }
        if (other.hasOptions()) {
          // Merges into any options already present rather than replacing them. mergeOptions below
          // shows how that works.
          mergeOptions(other.getOptions());
        }
        // Unknown fields from other are merged into this builder's unknown fields as well.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so any builder state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null, even though this type declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, OR the wire type. For example,
            // 18 is field 2 with length-delimited type 2. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: id as a varint.
              case 8: {
                id_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = (2 << 3) | 2: name, kept as raw bytes until it is read as a String.
              case 18: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: path, kept as raw bytes.
              case 26: {
                path_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 32 = (4 << 3) | 0: createdAt as a varint.
              case 32: {
                createdAt_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 40 = (5 << 3) | 0: scope as a varint enum number.
              case 40: {
                int tmpRaw = input.readEnum();
                garsabex.proto.journal.Policy.PolicyScope tmpValue =
                    garsabex.proto.journal.Policy.PolicyScope.forNumber(tmpRaw);
                // An unrecognized number, for example 5, does not set scope_ or its bit. It is
                // kept among the unknown fields under field 5 instead, so it is still written out
                // again on serialization.
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  scope_ = tmpRaw;
                  bitField0_ |= 0x00000010;
                }
                break;
              } // case 40
              // 50 = (6 << 3) | 2: condition, kept as raw bytes.
              case 50: {
                condition_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // 58 = (7 << 3) | 2: action, kept as raw bytes.
              case 58: {
                action_ = input.readBytes();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // 66 = (8 << 3) | 2: options. The bytes are parsed into the field builder's nested
                // builder, so a repeated options field merges into the earlier value instead of
                // replacing it.
                input.readMessage(
                    getOptionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Any other tag is stored as an unknown field. A false return means an end-group
                // tag was reached, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs whether parsing succeeded or failed, so listeners learn about fields that were
          // already merged before an error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_. buildPartial copies it over bit for
       * bit.
       */
      private int bitField0_;

      private long id_ ;
      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return id_;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {

        // Any long is accepted, including 0 and negatives. Setting it also sets bit 0x01, so an
        // explicit 0 is still serialized.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clears the bit and restores 0, which returns id to the unset state.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Like the message, the builder keeps a String or a ByteString here. It starts as "", so
       * getName never sees null.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes stored bytes and caches the String only when the bytes are valid UTF-8, as the
        // message getter does.
        Object ref = name_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getNameBytes() {
        // Caches the UTF-8 encoding in place of the String, so the field may hold either form at
        // any time.
        Object ref = name_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b =
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected with NullPointerException. Use clearName to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value, which is "", and clears bit 0x02.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without checking UTF-8 here. getName will only cache a
        // decoded String if the bytes turn out valid.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and conversion rules as name_, with bit 0x04.
       */
      private Object path_ = "";
      /**
       * <code>optional string path = 3;</code>
       * @return Whether the path field is set.
       */
      public boolean hasPath() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string path = 3;</code>
       * @return The path.
       */
      public String getPath() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = path_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            path_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string path = 3;</code>
       * @return The bytes for path.
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getPathBytes() {
        // Caches the encoded form in place of the String.
        Object ref = path_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b =
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          path_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string path = 3;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        // Null is rejected. Use clearPath to return to the unset state.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        path_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string path = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Restores "" from the default instance and clears bit 0x04.
        path_ = getDefaultInstance().getPath();
        onChanged();
        return this;
      }
      /**
       * <code>optional string path = 3;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked. Decoding happens later, in getPath.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000004;
        path_ = value;
        onChanged();
        return this;
      }

      /**
       * Stored with presence bit 0x08, and copied into the message only when that bit is set.
       */
      private long createdAt_ ;
      /**
       * <code>optional int64 created_at = 4;</code>
       * @return Whether the createdAt field is set.
       */
      @java.lang.Override
      public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 created_at = 4;</code>
       * @return The createdAt.
       */
      @java.lang.Override
      public long getCreatedAt() {
        return createdAt_;
      }
      /**
       * <code>optional int64 created_at = 4;</code>
       * @param value The createdAt to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedAt(long value) {

        // Any long is accepted. The presence bit is what makes even a 0 be written.
        createdAt_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 created_at = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreatedAt() {
        // Clears the bit and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        createdAt_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the wire number. 0 is both the unset value and SINGLE's number.
       */
      private int scope_ = 0;
      /**
       * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
       * @return Whether the scope field is set.
       */
      @java.lang.Override public boolean hasScope() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
       * @return The scope.
       */
      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyScope getScope() {
        // Unrecognized numbers read back as SINGLE. Within this builder that cannot happen, since
        // both setScope and the parser store only known numbers.
        garsabex.proto.journal.Policy.PolicyScope result = garsabex.proto.journal.Policy.PolicyScope.valueOf(scope_);
        return result == null ? garsabex.proto.journal.Policy.PolicyScope.SINGLE : result;
      }
      /**
       * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
       * @param value The scope to set.
       * @return This builder for chaining.
       */
      public Builder setScope(garsabex.proto.journal.Policy.PolicyScope value) {
        // Null is rejected. Use clearScope to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Stores the constant's number, for example 1 for RECURSIVE, rather than the constant
        // itself.
        scope_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScope() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to 0 and clears bit 0x10, so getScope reads SINGLE while hasScope reports false.
        scope_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same storage and conversion rules as name_, with bit 0x20.
       */
      private Object condition_ = "";
      /**
       * <pre>
       * a condition string
       * </pre>
       *
       * <code>optional string condition = 6;</code>
       * @return Whether the condition field is set.
       */
      public boolean hasCondition() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * a condition string
       * </pre>
       *
       * <code>optional string condition = 6;</code>
       * @return The condition.
       */
      public String getCondition() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = condition_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            condition_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * a condition string
       * </pre>
       *
       * <code>optional string condition = 6;</code>
       * @return The bytes for condition.
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getConditionBytes() {
        // Caches the encoded form in place of the String.
        Object ref = condition_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b =
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          condition_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * a condition string
       * </pre>
       *
       * <code>optional string condition = 6;</code>
       * @param value The condition to set.
       * @return This builder for chaining.
       */
      public Builder setCondition(
          String value) {
        // Null is rejected. Use clearCondition to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        condition_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * a condition string
       * </pre>
       *
       * <code>optional string condition = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondition() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores "" from the default instance and clears bit 0x20.
        condition_ = getDefaultInstance().getCondition();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * a condition string
       * </pre>
       *
       * <code>optional string condition = 6;</code>
       * @param value The bytes for condition to set.
       * @return This builder for chaining.
       */
      public Builder setConditionBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked. Decoding happens later, in getCondition.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000020;
        condition_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage and conversion rules as name_, with bit 0x40.
       */
      private Object action_ = "";
      /**
       * <pre>
       * an action string
       * </pre>
       *
       * <code>optional string action = 7;</code>
       * @return Whether the action field is set.
       */
      public boolean hasAction() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * an action string
       * </pre>
       *
       * <code>optional string action = 7;</code>
       * @return The action.
       */
      public String getAction() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = action_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            action_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * an action string
       * </pre>
       *
       * <code>optional string action = 7;</code>
       * @return The bytes for action.
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getActionBytes() {
        // Caches the encoded form in place of the String.
        Object ref = action_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b =
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          action_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * an action string
       * </pre>
       *
       * <code>optional string action = 7;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(
          String value) {
        // Null is rejected. Use clearAction to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000040;
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * an action string
       * </pre>
       *
       * <code>optional string action = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Restores "" from the default instance and clears bit 0x40.
        action_ = getDefaultInstance().getAction();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * an action string
       * </pre>
       *
       * <code>optional string action = 7;</code>
       * @param value The bytes for action to set.
       * @return This builder for chaining.
       */
      public Builder setActionBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked. Decoding happens later, in getAction.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000040;
        action_ = value;
        onChanged();
        return this;
      }

      /**
       * At most one of these two holds the options. options_ is used until getOptionsFieldBuilder
       * creates optionsBuilder_, which then takes over the value and sets options_ to null.
       */
      private garsabex.grpc.AddPolicyPOptions options_;
      private garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
          garsabex.grpc.AddPolicyPOptions, garsabex.grpc.AddPolicyPOptions.Builder, garsabex.grpc.AddPolicyPOptionsOrBuilder> optionsBuilder_;
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       * @return Whether the options field is set.
       */
      public boolean hasOptions() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       * @return The options.
       */
      public garsabex.grpc.AddPolicyPOptions getOptions() {
        // Returns the stored message, or the shared default when nothing is stored. Once a field
        // builder exists, it returns that builder's current message.
        if (optionsBuilder_ == null) {
          return options_ == null ? garsabex.grpc.AddPolicyPOptions.getDefaultInstance() : options_;
        } else {
          return optionsBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      public Builder setOptions(garsabex.grpc.AddPolicyPOptions value) {
        // Without a field builder, null is rejected here. With one, the value goes to setMessage.
        // Either way, bit 0x80 is set.
        if (optionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          options_ = value;
          onChanged();
        } else {
          optionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      public Builder setOptions(
          garsabex.grpc.AddPolicyPOptions.Builder builderForValue) {
        if (optionsBuilder_ == null) {
          // Builds the given builder immediately, so changes made to it afterwards are not seen by
          // this builder.
          options_ = builderForValue.build();
          onChanged();
        } else {
          optionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      public Builder mergeOptions(garsabex.grpc.AddPolicyPOptions value) {
        if (optionsBuilder_ == null) {
          // Merges only into options that were actually set and differ from the default. Otherwise
          // the new value is stored as it is.
          if (((bitField0_ & 0x00000080) != 0) &&
            options_ != null &&
            options_ != garsabex.grpc.AddPolicyPOptions.getDefaultInstance()) {
            // Builds a copy of the existing options merged with the new value. For example, if the
            // old options set one field and the new value sets another, the result carries both.
            options_ =
              garsabex.grpc.AddPolicyPOptions.newBuilder(options_).mergeFrom(value).buildPartial();
          } else {
            options_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it instead of replacing
          // anything.
          optionsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      public Builder clearOptions() {
        // Empties whichever holder is active and clears bit 0x80, so getOptions goes back to
        // returning the default.
        if (optionsBuilder_ == null) {
          options_ = null;
          onChanged();
        } else {
          optionsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      public garsabex.grpc.AddPolicyPOptions.Builder getOptionsBuilder() {
        // Requesting the nested builder counts as setting the field: bit 0x80 is set even if
        // nothing is changed through the returned builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getOptionsFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      public garsabex.grpc.AddPolicyPOptionsOrBuilder getOptionsOrBuilder() {
        // Returns the live field builder's view when one exists, so reads see edits in progress.
        // Otherwise it returns the stored message or the default.
        if (optionsBuilder_ != null) {
          return optionsBuilder_.getMessageOrBuilder();
        } else {
          return options_ == null ?
              garsabex.grpc.AddPolicyPOptions.getDefaultInstance() : options_;
        }
      }
      /**
       * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
       */
      private garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
          garsabex.grpc.AddPolicyPOptions, garsabex.grpc.AddPolicyPOptions.Builder, garsabex.grpc.AddPolicyPOptionsOrBuilder> 
          getOptionsFieldBuilder() {
        // Creates the field builder on first use, seeded with the current options and linked to
        // this builder as its parent. Later calls reuse it.
        if (optionsBuilder_ == null) {
          optionsBuilder_ = new garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3<
              garsabex.grpc.AddPolicyPOptions, garsabex.grpc.AddPolicyPOptions.Builder, garsabex.grpc.AddPolicyPOptionsOrBuilder>(
                  getOptions(),
                  getParentForChildren(),
                  isClean());
          // After the value moves into optionsBuilder_, options_ is set to null so that only one
          // holder remains.
          options_ = null;
        }
        return optionsBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides just defer to the superclass, returning this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.proto.journal.PolicyDefinitionEntry)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.journal.PolicyDefinitionEntry)
    private static final garsabex.proto.journal.Policy.PolicyDefinitionEntry DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so it has no presence bits set. newBuilder and the
      // default-instance identity checks depend on this single shared instance.
      DEFAULT_INSTANCE = new garsabex.proto.journal.Policy.PolicyDefinitionEntry();
    }

    public static garsabex.proto.journal.Policy.PolicyDefinitionEntry getDefaultInstance() {
      // Returns the same shared instance on every call. Code compares against it by identity to
      // skip empty merges.
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by all parseFrom overloads. Each call uses its own fresh Builder.
     */
    @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<PolicyDefinitionEntry>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<PolicyDefinitionEntry>() {
      @java.lang.Override
      public PolicyDefinitionEntry parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing merges into a new, empty builder, so no state leaks between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, whatever was decoded so far is attached to the exception as an
          // unfinished message before it is rethrown.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is converted into a parse exception, again carrying
          // the partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, so callers see one exception type with
          // the partial message attached.
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used because there are no required fields that build() could reject.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<PolicyDefinitionEntry> parser() {
      // Both parser accessors return the same shared PARSER instance.
      return PARSER;
    }

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Parser<PolicyDefinitionEntry> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public garsabex.proto.journal.Policy.PolicyDefinitionEntry getDefaultInstanceForType() {
      // Returns the shared empty instance, the same one that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields
   * without knowing which of the two it holds.
   */
  public interface PolicyDefinitionEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.proto.journal.PolicyDefinitionEntry)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string path = 3;</code>
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * <code>optional string path = 3;</code>
     * @return The path.
     */
    String getPath();
    /**
     * <code>optional string path = 3;</code>
     * @return The bytes for path.
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>optional int64 created_at = 4;</code>
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * <code>optional int64 created_at = 4;</code>
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
     * @return Whether the scope field is set.
     */
    boolean hasScope();
    /**
     * <code>optional .garsabex.proto.journal.PolicyScope scope = 5;</code>
     * @return The scope.
     */
    garsabex.proto.journal.Policy.PolicyScope getScope();

    /**
     * <pre>
     * a condition string
     * </pre>
     *
     * <code>optional string condition = 6;</code>
     * @return Whether the condition field is set.
     */
    boolean hasCondition();
    /**
     * <pre>
     * a condition string
     * </pre>
     *
     * <code>optional string condition = 6;</code>
     * @return The condition.
     */
    String getCondition();
    /**
     * <pre>
     * a condition string
     * </pre>
     *
     * <code>optional string condition = 6;</code>
     * @return The bytes for condition.
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getConditionBytes();

    /**
     * <pre>
     * an action string
     * </pre>
     *
     * <code>optional string action = 7;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <pre>
     * an action string
     * </pre>
     *
     * <code>optional string action = 7;</code>
     * @return The action.
     */
    String getAction();
    /**
     * <pre>
     * an action string
     * </pre>
     *
     * <code>optional string action = 7;</code>
     * @return The bytes for action.
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getActionBytes();

    /**
     * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
     * @return The options.
     */
    garsabex.grpc.AddPolicyPOptions getOptions();
    /**
     * <code>optional .garsabex.grpc.policy.AddPolicyPOptions options = 8;</code>
     */
    garsabex.grpc.AddPolicyPOptionsOrBuilder getOptionsOrBuilder();
  }
  /**
   * Protobuf type {@code garsabex.proto.journal.PolicyRemoveEntry}
   */
  public  static final class PolicyRemoveEntry extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.proto.journal.PolicyRemoveEntry)
      PolicyRemoveEntryOrBuilder {
  /**
   * Fixed serialization id, so Java serialization does not derive one from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use PolicyRemoveEntry.newBuilder() to construct.
    private PolicyRemoveEntry(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
            .Builder<?> builder) {
      // The builder path. Builder.buildPartial fills in name_ and the presence bit afterwards.
      super(builder);
    }
    private PolicyRemoveEntry() {
      // Used for DEFAULT_INSTANCE and newInstance. name starts as "" with no presence bit set.
      name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
      return new PolicyRemoveEntry();
    }

    @java.lang.Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The second message type in the file descriptor, which the static block stores.
      return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyRemoveEntry_descriptor;
    }

    @java.lang.Override
    protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use.
      return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyRemoveEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              garsabex.proto.journal.Policy.PolicyRemoveEntry.class, garsabex.proto.journal.Policy.PolicyRemoveEntry.Builder.class);
    }

    /**
     * Only one bit is used: 0x01 marks name as set.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds a String or the raw ByteString from parsing, converted lazily by the two getters
     * below. It is volatile so that replacements made by those getters are seen by other threads.
     */
    private volatile Object name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Reports whether name was set. An explicitly set "" still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      // Decodes stored bytes, caching the String only when they are valid UTF-8. Invalid bytes are
      // decoded on every call.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getNameBytes() {
      // Replaces a stored String with its UTF-8 bytes, so later writes reuse them.
      Object ref = name_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means not yet checked, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always ends in true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The name is written only when its bit is set, even if it is "". Unknown fields follow it.
      if (((bitField0_ & 0x00000001) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Computed once and memoized, since the message cannot change. -1 marks "not yet computed".
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Tag, length prefix and UTF-8 bytes. For example, a name of "ab" takes 1 + 1 + 2 = 4
        // bytes.
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // The identity check returns early. Objects of any other type fall back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof garsabex.proto.journal.Policy.PolicyRemoveEntry)) {
        return super.equals(obj);
      }
      garsabex.proto.journal.Policy.PolicyRemoveEntry other = (garsabex.proto.journal.Policy.PolicyRemoveEntry) obj;

      // Presence must match before values are compared, so an unset name and an explicit "" are
      // unequal.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      // Unknown fields also take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not computed", so a real hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor's hash, then the field number and name hash when
      // name is set, and finally the unknown fields, with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-array, ByteBuffer and ByteString overload delegates to the shared PARSER.
      // Malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads let genuine stream IOExceptions through as they are.
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several entries can be read
      // one after another from one stream.
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static garsabex.proto.journal.Policy.PolicyRemoveEntry parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(garsabex.proto.journal.Policy.PolicyRemoveEntry prototype) {
      // Copies the prototype's name, if set, and its unknown fields into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips merging, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested in another builder, so that edits here notify the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.proto.journal.PolicyRemoveEntry}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.proto.journal.PolicyRemoveEntry)
        garsabex.proto.journal.Policy.PolicyRemoveEntryOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyRemoveEntry_descriptor;
      }

      @java.lang.Override
      protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and its Builder on first use.
        return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyRemoveEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                garsabex.proto.journal.Policy.PolicyRemoveEntry.class, garsabex.proto.journal.Policy.PolicyRemoveEntry.Builder.class);
      }

      // Construct using garsabex.proto.journal.Policy.PolicyRemoveEntry.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to a parent so that changes propagate upward.
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // Resets name to "" and clears its bit, along with the unknown fields that the superclass
        // clear removes.
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return garsabex.proto.journal.Policy.internal_static_garsabex_proto_journal_PolicyRemoveEntry_descriptor;
      }

      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyRemoveEntry getDefaultInstanceForType() {
        return garsabex.proto.journal.Policy.PolicyRemoveEntry.getDefaultInstance();
      }

      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyRemoveEntry build() {
        garsabex.proto.journal.Policy.PolicyRemoveEntry result = buildPartial();
        if (!result.isInitialized()) {
          // isInitialized is always true here, so build() behaves like buildPartial.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public garsabex.proto.journal.Policy.PolicyRemoveEntry buildPartial() {
        // Creates the message and copies the builder's state into it. Later builder changes do not
        // reach the returned message.
        garsabex.proto.journal.Policy.PolicyRemoveEntry result = new garsabex.proto.journal.Policy.PolicyRemoveEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The presence bit is copied only when set. name_ itself is copied either way, and an
        // unset builder name is still "".
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        // Tells the runtime that a message was built from this builder.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
        // A PolicyRemoveEntry goes to the typed merge. Any other message uses the generic
        // descriptor-based merge.
        if (other instanceof garsabex.proto.journal.Policy.PolicyRemoveEntry) {
          return mergeFrom((garsabex.proto.journal.Policy.PolicyRemoveEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(garsabex.proto.journal.Policy.PolicyRemoveEntry other) {
        // Merging the default instance is skipped, since it has nothing set.
        if (other == garsabex.proto.journal.Policy.PolicyRemoveEntry.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object directly, whether String or ByteString, and overwrites any
          // name already in this builder.
          name_ = other.name_;
          onChanged();
        }
        // Unknown fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so any state can be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null, even though it is only passed along to unknown-field
        // handling.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: name as length-delimited bytes, kept undecoded until it is
              // read.
              case 10: {
                name_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Other tags are kept as unknown fields. A false return signals an end-group tag
                // and stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure wraps an IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so listeners see any name that was already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x01 marks name as set, the same layout the message uses.
       */
      private int bitField0_;

      /**
       * Starts as "", so the getters never see null.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes stored bytes and caches the String only when they are valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getNameBytes() {
        // Caches the UTF-8 encoding in place of the String.
        Object ref = name_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b =
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected. Use clearName to return to the unset state.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores "" from the default instance and clears the bit.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes unchecked. Decoding and validity checking wait until getName.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field overrides just defer to the superclass, returning this Builder for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:garsabex.proto.journal.PolicyRemoveEntry)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.journal.PolicyRemoveEntry)
    private static final garsabex.proto.journal.Policy.PolicyRemoveEntry DEFAULT_INSTANCE;
    static {
      // The shared empty instance, with no name set. newBuilder and the merge shortcut compare
      // against it by identity.
      DEFAULT_INSTANCE = new garsabex.proto.journal.Policy.PolicyRemoveEntry();
    }

    public static garsabex.proto.journal.Policy.PolicyRemoveEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parseFrom overload. Each call parses into its own new
     * Builder.
     */
    @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<PolicyRemoveEntry>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<PolicyRemoveEntry>() {
      @java.lang.Override
      public PolicyRemoveEntry parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Starts each parse from an empty builder, so earlier calls leave nothing behind.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // A failed parse still attaches what was decoded so far as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          // Uninitialized-message failures are converted into parse exceptions that carry the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other IOExceptions are wrapped so callers see one exception type with the partial
          // message attached.
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough, as there are no required fields to enforce.
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<PolicyRemoveEntry> parser() {
      return PARSER;
    }

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Parser<PolicyRemoveEntry> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public garsabex.proto.journal.Policy.PolicyRemoveEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder.
   */
  public interface PolicyRemoveEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.proto.journal.PolicyRemoveEntry)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getNameBytes();
  }

  /**
   * Set once in the static block below, and read by every getDescriptor of PolicyDefinitionEntry
   * and its Builder.
   */
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_proto_journal_PolicyDefinitionEntry_descriptor;
  /**
   * Built in the static block, then bound lazily to the message and Builder classes by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_journal_PolicyDefinitionEntry_fieldAccessorTable;
  /**
   * Set once in the static block, and read by every getDescriptor of PolicyRemoveEntry and its
   * Builder.
   */
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_proto_journal_PolicyRemoveEntry_descriptor;
  /**
   * Built in the static block, then bound lazily by ensureFieldAccessorsInitialized.
   */
  private static final 
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_journal_PolicyRemoveEntry_fieldAccessorTable;

  public static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor. It is non-null only after the static block below has run,
    // and touching Policy triggers that block.
    return descriptor;
  }
  private static  garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of this file's types, split into concatenated literals. It is
    // only passed to internalBuildGeneratedFileFrom and is not read anywhere else.
    String[] descriptorData = {
      "\n\032proto/journal/policy.proto\022\026garsabex.pr" +
      "oto.journal\032\030grpc/policy_master.proto\"\344\001" +
      "\n\025PolicyDefinitionEntry\022\n\n\002id\030\001 \001(\003\022\014\n\004n" +
      "ame\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\022\n\ncreated_at\030\004" +
      " \001(\003\0222\n\005scope\030\005 \001(\0162#.garsabex.proto.jou" +
      "rnal.PolicyScope\022\021\n\tcondition\030\006 \001(\t\022\016\n\006a" +
      "ction\030\007 \001(\t\0228\n\007options\030\010 \001(\0132\'.garsabex.g" +
      "rpc.policy.AddPolicyPOptions\"!\n\021PolicyRe" +
      "moveEntry\022\014\n\004name\030\001 \001(\t*=\n\013PolicyScope\022" +
      "\n\n\006SINGLE\020\000\022\r\n\tRECURSIVE\020\001\022\023\n\017RECURSIVE_" +
      "MOUNT\020\002"
    };
    // Builds the file descriptor from the serialized data. The dependency's descriptor is passed
    // in so that the options field's message type can be resolved.
    descriptor = garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
          garsabex.grpc.PolicyMasterProto.getDescriptor(),
        });
    // Message types are taken by position, so PolicyDefinitionEntry must stay first in the
    // serialized data.
    internal_static_garsabex_proto_journal_PolicyDefinitionEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field order. Each name is paired with a field descriptor and, through
    // it, with has, get and set methods of the same stem.
    internal_static_garsabex_proto_journal_PolicyDefinitionEntry_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_journal_PolicyDefinitionEntry_descriptor,
        new String[] { "Id", "Name", "Path", "CreatedAt", "Scope", "Condition", "Action", "Options", });
    // PolicyRemoveEntry is the second message type, at index 1.
    internal_static_garsabex_proto_journal_PolicyRemoveEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single accessor name for the one name field.
    internal_static_garsabex_proto_journal_PolicyRemoveEntry_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_journal_PolicyRemoveEntry_descriptor,
        new String[] { "Name", });
    // Calls the dependency's getDescriptor once more after the tables are set up; the result is
    // not kept.
    garsabex.grpc.PolicyMasterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
