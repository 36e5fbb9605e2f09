/*
 * Defines four immutable journal message types (RemovedMount, MountList, MountListRepeated and
 * ClearMountList), each with a read-only OrBuilder interface, a mutable Builder and a shared
 * PARSER, on the shaded protobuf runtime. A message is made by getting a Builder through
 * newBuilder or toBuilder, setting fields and calling build, which rejects any message whose
 * required fields are unset. Parsing goes the other way: PARSER fills a fresh Builder from wire
 * tags and returns buildPartial, and the runtime's non-partial entry points then check required
 * fields. Scalar presence and list ownership are tracked in bitField0_ masks, strings are held as
 * String or ByteString and converted lazily, and size, hash and initialization results are cached
 * on each message. The static block at the end builds the file descriptor and the per-type
 * accessor tables that every descriptor and reflection method reads, so it must finish before any
 * of them is used.
 */
package garsabex.proto.journal;

import garsabex.grpc.CommonProto;
import garsabex.grpc.FileSystemMasterProto;
import garsabex.grpc.NetAddress;
import garsabex.grpc.NetAddressOrBuilder;
import garsabex.grpc.UfsInfo;
import garsabex.grpc.UfsInfoOrBuilder;

/**
 * cross cluster functionality.
 */
public final class CrossCluster {
  /**
   * No instances are made; the class only holds static members and the nested types.
   */
  private CrossCluster() {}
  /**
   * The body is empty, so nothing is added to the lite registry.
   */
  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and add nothing.
   */
  public static void registerAllExtensions(
      garsabex.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by RemovedMount and its Builder, so code that only reads the path and
   * time can accept either one. Both fields are required: the has methods report presence, and a
   * message lacking either one fails isInitialized and cannot be produced by build.
   */
  public interface RemovedMountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.proto.journal.RemovedMount)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string ufsPath = 1;</code>
     */
    boolean hasUfsPath();
    /**
     * <code>required string ufsPath = 1;</code>
     */
    String getUfsPath();
    /**
     * <code>required string ufsPath = 1;</code>
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getUfsPathBytes();

    /**
     * <code>required int64 time = 2;</code>
     */
    boolean hasTime();
    /**
     * <code>required int64 time = 2;</code>
     */
    long getTime();
  }
  /**
   * Protobuf type {@code garsabex.proto.journal.RemovedMount}
   */
  public  static final class RemovedMount extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.proto.journal.RemovedMount)
      RemovedMountOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RemovedMount.newBuilder() to construct.
    private RemovedMount(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the known field values and
      // presence bits are assigned afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Used for the default instance and by newInstance. ufsPath_ starts as the empty String so
     * getters never see null, while time_ and bitField0_ keep their zero defaults, so both has
     * methods return false.
     */
    private RemovedMount() {
      ufsPath_ = "";
    }

    /**
     * Runtime hook that creates a new empty message; it returns a new object each time, not
     * DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RemovedMount();
    }

    /**
     * Fields with tags this type does not recognize are kept here after parsing and written back
     * by writeTo, so data added by a newer schema survives a read and rewrite unchanged.
     */
    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads a static field of the outer class, so the first call triggers CrossCluster's static
     * block, which sets the descriptor before it is returned.
     */
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CrossCluster.internal_static_garsabex_proto_journal_RemovedMount_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. The table finds
     * accessor methods from the names given in the static block (UfsPath, Time), so renaming
     * getUfsPath, hasTime or the matching builder setters breaks reflective field access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CrossCluster.internal_static_garsabex_proto_journal_RemovedMount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemovedMount.class, RemovedMount.Builder.class);
    }

    /**
     * Presence bits: 0x1 means ufsPath was set and 0x2 means time was set. Only
     * Builder.buildPartial assigns them. The required-field check reads these bits, not the
     * values, so an empty path or a time of 0 that was set on purpose still counts as present.
     */
    private int bitField0_;
    public static final int UFSPATH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters below
     * convert on demand and cache the result here. Because the field is volatile, a conversion
     * cached by one reading thread becomes visible to other threads that share the message.
     */
    private volatile Object ufsPath_;
    /**
     * <code>required string ufsPath = 1;</code>
     */
    public boolean hasUfsPath() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string ufsPath = 1;</code>
     */
    public String getUfsPath() {
      // A cached String is returned as is. Otherwise the bytes are decoded as UTF-8, and the field
      // is replaced by the String only when the bytes are valid UTF-8. Invalid bytes still produce
      // a decoded string with replacement characters, but they stay stored as bytes, so
      // getUfsPathBytes keeps returning the original input.
      Object ref = ufsPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ufsPath_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string ufsPath = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getUfsPathBytes() {
      // Mirror of getUfsPath: a cached String is encoded to UTF-8 and the ByteString is stored in
      // its place. Calling the two getters one after the other therefore swaps the stored form
      // each time; for example, after setUfsPath("a/b") this call stores the 3-byte ByteString,
      // and the next getUfsPath decodes it and stores the String again.
      Object ref = ufsPath_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ufsPath_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TIME_FIELD_NUMBER = 2;
    /**
     * Meaningful only when bit 0x2 is set; otherwise it stays 0.
     */
    private long time_;
    /**
     * <code>required int64 time = 2;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 time = 2;</code>
     */
    public long getTime() {
      return time_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is known to be
     * missing, and 1 means known complete. Caching is sound because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Each required field needs its presence bit. The first missing one stores 0 and returns
      // false; for example, a message built with only time set has bitField0_ 0x2, fails
      // hasUfsPath and caches 0 for later calls.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUfsPath()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bits are set, in field-number order, then any unknown
     * fields. An unset time is left out rather than written as 0. writeString accepts the stored
     * String or ByteString without converting the field.
     */
    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, ufsPath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, time_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation. The sum follows writeTo field by field,
      // so the two must change together. Example: path "ab" and time 5 give 1 tag byte + 1 length
      // byte + 2 bytes = 4 for field 1, and 1 tag byte + 1 varint byte = 2 for field 2, 6 in
      // total; a negative time takes a 10-byte varint, so field 2 grows to 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, ufsPath_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, time_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference returns true at once, and a non-RemovedMount falls to the base
      // class comparison. Presence must match before values are compared, so an unset path and a
      // path set to the empty string are unequal. Unknown fields are compared too, so the same
      // known fields with different unrecognized data still differ.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RemovedMount)) {
        return super.equals(obj);
      }
      RemovedMount other = (RemovedMount) obj;

      if (hasUfsPath() != other.hasUfsPath()) return false;
      if (hasUfsPath()) {
        if (!getUfsPath()
            .equals(other.getUfsPath())) return false;
      }
      if (hasTime() != other.hasTime()) return false;
      if (hasTime()) {
        if (getTime()
            != other.getTime()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed, so a hash that comes out as exactly 0 is
      // recomputed on every call. The seed, the descriptor's hash and, for each present field, its
      // number and value are folded in with fixed multipliers. An absent field adds nothing, which
      // matches equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUfsPath()) {
        hash = (37 * hash) + UFSPATH_FIELD_NUMBER;
        hash = (53 * hash) + getUfsPath().hashCode();
      }
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal.hashLong(
            getTime());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte array, ByteBuffer and ByteString
     * forms report malformed input or missing required fields as InvalidProtocolBufferException.
     * The stream forms use parseWithIOException, which rethrows a failure of the stream itself as
     * that stream's IOException.
     */
    public static RemovedMount parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemovedMount parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemovedMount parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemovedMount parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemovedMount parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemovedMount parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemovedMount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RemovedMount parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. At end of stream it returns null instead of
     * throwing.
     */
    public static RemovedMount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RemovedMount parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemovedMount parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RemovedMount parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips merging, so this always yields a new empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, which copies only the fields set in
     * it plus its unknown fields.
     */
    public static Builder newBuilder(RemovedMount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is merged into a new Builder, so edits made through
      // the Builder never touch this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested entry of another builder; the parent then
      // receives this builder's change notifications.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code garsabex.proto.journal.RemovedMount}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.proto.journal.RemovedMount)
        RemovedMountOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CrossCluster.internal_static_garsabex_proto_journal_RemovedMount_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CrossCluster.internal_static_garsabex_proto_journal_RemovedMount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RemovedMount.class, Builder.class);
      }

      // Construct using garsabex.proto.journal.CrossCluster.RemovedMount.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * The base class clears unknown fields first. Both values then return to their defaults and
       * both presence bits are dropped, so the Builder can be reused and build() fails until both
       * fields are set again.
       */
      @Override
      public Builder clear() {
        super.clear();
        ufsPath_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        time_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CrossCluster.internal_static_garsabex_proto_journal_RemovedMount_descriptor;
      }

      @Override
      public RemovedMount getDefaultInstanceForType() {
        return RemovedMount.getDefaultInstance();
      }

      @Override
      public RemovedMount build() {
        // buildPartial runs first and the required-field check second, so a missing path or time
        // throws UninitializedMessageException. Callers that need an incomplete message can call
        // buildPartial directly.
        RemovedMount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RemovedMount buildPartial() {
        // Copies the presence bits and values into a new message. ufsPath_ is copied even when
        // unset, so the result carries the builder's current value, which is the empty default
        // after a clear; time_ is copied only when its bit is set and otherwise stays 0. The
        // builder is not reset, and later setter calls cannot change the built message because the
        // copied values are immutable.
        RemovedMount result = new RemovedMount(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.ufsPath_ = ufsPath_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.time_ = time_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Reports to a parent builder, if any, that this builder is clean again, so the next edit
        // sends a fresh change notification.
        onBuilt();
        return result;
      }

      /**
       * This override and the reflective ones after it only narrow the return type to Builder so
       * chained calls keep the concrete type; the behavior is the base class's.
       */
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
        // A RemovedMount goes to the typed merge. Any other message type falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof RemovedMount) {
          return mergeFrom((RemovedMount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RemovedMount other) {
        // Merging the default instance changes nothing. Each field set in other replaces this
        // builder's value, since a single field is overwritten rather than combined. Fields unset
        // in other are left alone, and unknown fields are appended. Example: a builder with path
        // "x" and no time, merged with a message holding only time 7, ends with path "x" and time
        // 7.
        if (other == RemovedMount.getDefaultInstance()) return this;
        if (other.hasUfsPath()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object directly, so bytes not yet decoded are shared rather than
          // decoded here.
          ufsPath_ = other.ufsPath_;
          onChanged();
        }
        if (other.hasTime()) {
          setTime(other.getTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message version this is not cached, because builder state can change between
        // calls.
        if (!hasUfsPath()) {
          return false;
        }
        if (!hasTime()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until end of input, where readTag returns 0, or until an end-group tag. If
          // a field appears twice on the wire, the later value overwrites the earlier one.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The path is stored as raw bytes
              // without UTF-8 validation, and decoding waits until getUfsPath.
              case 10: {
                ufsPath_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), read as a varint int64.
              case 16: {
                time_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag goes into the unknown-field set. parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse failure wrapped an IOException from the stream, that exception is
          // rethrown so callers see the real I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still hears about the fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same layout as the message's presence bits: 0x1 for the path and 0x2 for time.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile.
       */
      private Object ufsPath_ = "";
      /**
       * <code>required string ufsPath = 1;</code>
       */
      public boolean hasUfsPath() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string ufsPath = 1;</code>
       */
      public String getUfsPath() {
        // Same lazy decoding as the message getter, with the branches in the reverse order: only
        // bytes that are valid UTF-8 are replaced by their String.
        Object ref = ufsPath_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            ufsPath_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string ufsPath = 1;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getUfsPathBytes() {
        // Encodes a stored String as UTF-8 and keeps the ByteString in its place, as the message's
        // getUfsPathBytes does.
        Object ref = ufsPath_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b = 
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ufsPath_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string ufsPath = 1;</code>
       */
      public Builder setUfsPath(
          String value) {
        // Null is rejected before any state changes. The empty string is accepted and counts as
        // present.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        ufsPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string ufsPath = 1;</code>
       */
      public Builder clearUfsPath() {
        // Restores the default instance's value, the empty string, and drops the presence bit, so
        // build() fails again until a path is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        ufsPath_ = getDefaultInstance().getUfsPath();
        onChanged();
        return this;
      }
      /**
       * <code>required string ufsPath = 1;</code>
       */
      public Builder setUfsPathBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; invalid sequences appear only as replacement
        // characters when getUfsPath decodes them.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        ufsPath_ = value;
        onChanged();
        return this;
      }

      private long time_ ;
      /**
       * <code>required int64 time = 2;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 time = 2;</code>
       */
      public long getTime() {
        return time_;
      }
      /**
       * <code>required int64 time = 2;</code>
       */
      public Builder setTime(long value) {
        // Accepts any long, including 0 and negative values, and marks time present.
        bitField0_ |= 0x00000002;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 time = 2;</code>
       */
      public Builder clearTime() {
        // Drops the presence bit and resets the value to 0, so build() fails until time is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        time_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides are final and only delegate, keeping the Builder return type
       * for chaining.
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


      // @@protoc_insertion_point(builder_scope:garsabex.proto.journal.RemovedMount)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.journal.RemovedMount)
    private static final RemovedMount DEFAULT_INSTANCE;
    static {
      // Shared empty message with no fields present. getDefaultInstance returns it, and newBuilder
      // starts from it.
      DEFAULT_INSTANCE = new RemovedMount();
    }

    public static RemovedMount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom above and by MountList when it reads nested
     * removed-mount entries; parser() is the non-deprecated way to reach it.
     */
    @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<RemovedMount>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<RemovedMount>() {
      @Override
      public RemovedMount parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Fills a fresh Builder from the stream and returns buildPartial without checking required
        // fields; the runtime's non-partial parse entry points make that check afterwards. On any
        // failure, whatever was parsed so far travels with the exception through
        // setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error from a nested read is converted into
          // InvalidProtocolBufferException, the only checked exception this method declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way, with the partial message attached.
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<RemovedMount> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<RemovedMount> getParserForType() {
      return PARSER;
    }

    @Override
    public RemovedMount getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by MountList and its Builder. Each repeated field offers the list, a
   * count, indexed access and OrBuilder variants. On a Builder in field-builder mode, the
   * OrBuilder forms can return live nested builders instead of built messages.
   */
  public interface MountListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.proto.journal.MountList)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string clusterId = 1;</code>
     */
    boolean hasClusterId();
    /**
     * <code>required string clusterId = 1;</code>
     */
    String getClusterId();
    /**
     * <code>required string clusterId = 1;</code>
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getClusterIdBytes();

    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    java.util.List<NetAddress> 
        getAddressesList();
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    NetAddress getAddresses(int index);
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    int getAddressesCount();
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    java.util.List<? extends NetAddressOrBuilder> 
        getAddressesOrBuilderList();
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    NetAddressOrBuilder getAddressesOrBuilder(
        int index);

    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    java.util.List<UfsInfo> 
        getMountsList();
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    UfsInfo getMounts(int index);
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    int getMountsCount();
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    java.util.List<? extends UfsInfoOrBuilder> 
        getMountsOrBuilderList();
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    UfsInfoOrBuilder getMountsOrBuilder(
        int index);

    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    java.util.List<RemovedMount> 
        getRemovedMountsList();
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    RemovedMount getRemovedMounts(int index);
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    int getRemovedMountsCount();
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    java.util.List<? extends RemovedMountOrBuilder> 
        getRemovedMountsOrBuilderList();
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    RemovedMountOrBuilder getRemovedMountsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code garsabex.proto.journal.MountList}
   */
  public  static final class MountList extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.proto.journal.MountList)
      MountListOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MountList.newBuilder() to construct.
    private MountList(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as the shared immutable empty list, so no getter ever returns null and
     * the default instance allocates no list storage.
     */
    private MountList() {
      clusterId_ = "";
      addresses_ = java.util.Collections.emptyList();
      mounts_ = java.util.Collections.emptyList();
      removedMounts_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MountList();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CrossCluster.internal_static_garsabex_proto_journal_MountList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CrossCluster.internal_static_garsabex_proto_journal_MountList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MountList.class, Builder.class);
    }

    /**
     * Only bit 0x1, clusterId present, is used on the message. Repeated fields have no presence
     * bit: an unset list is simply empty.
     */
    private int bitField0_;
    public static final int CLUSTERID_FIELD_NUMBER = 1;
    /**
     * String-or-ByteString holder with the same lazy conversion as RemovedMount's path, volatile
     * for the same visibility reason.
     */
    private volatile Object clusterId_;
    /**
     * <code>required string clusterId = 1;</code>
     */
    public boolean hasClusterId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string clusterId = 1;</code>
     */
    public String getClusterId() {
      // A cached String is returned as is. Otherwise the bytes are decoded, and the field is
      // replaced only when they are valid UTF-8.
      Object ref = clusterId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clusterId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string clusterId = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getClusterIdBytes() {
      // Encodes and caches the UTF-8 bytes in place of the String, so this getter and getClusterId
      // swap the stored form when called alternately.
      Object ref = clusterId_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ADDRESSES_FIELD_NUMBER = 2;
    /**
     * Assigned by Builder.buildPartial. In the plain-list path that list is wrapped with
     * Collections.unmodifiableList or is a list adopted from another message, and the getters
     * below return it without copying.
     */
    private java.util.List<NetAddress> addresses_;
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    public java.util.List<NetAddress> getAddressesList() {
      // Returns the stored list itself, not a copy; the OrBuilder form returns the same object
      // under a wider element type.
      return addresses_;
    }
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    public java.util.List<? extends NetAddressOrBuilder> 
        getAddressesOrBuilderList() {
      return addresses_;
    }
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    public int getAddressesCount() {
      return addresses_.size();
    }
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    public NetAddress getAddresses(int index) {
      // Indexes the stored list directly, so an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException.
      return addresses_.get(index);
    }
    /**
     * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
     */
    public NetAddressOrBuilder getAddressesOrBuilder(
        int index) {
      return addresses_.get(index);
    }

    public static final int MOUNTS_FIELD_NUMBER = 3;
    /**
     * Nested mount entries, set the same way as addresses_; empty, not null, when none were added.
     */
    private java.util.List<UfsInfo> mounts_;
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    public java.util.List<UfsInfo> getMountsList() {
      return mounts_;
    }
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    public java.util.List<? extends UfsInfoOrBuilder> 
        getMountsOrBuilderList() {
      return mounts_;
    }
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    public int getMountsCount() {
      return mounts_.size();
    }
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    public UfsInfo getMounts(int index) {
      return mounts_.get(index);
    }
    /**
     * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
     */
    public UfsInfoOrBuilder getMountsOrBuilder(
        int index) {
      return mounts_.get(index);
    }

    public static final int REMOVEDMOUNTS_FIELD_NUMBER = 4;
    /**
     * Nested RemovedMount entries. They are the only entries whose own isInitialized is consulted
     * when this message checks required fields.
     */
    private java.util.List<RemovedMount> removedMounts_;
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    public java.util.List<RemovedMount> getRemovedMountsList() {
      return removedMounts_;
    }
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    public java.util.List<? extends RemovedMountOrBuilder> 
        getRemovedMountsOrBuilderList() {
      return removedMounts_;
    }
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    public int getRemovedMountsCount() {
      return removedMounts_.size();
    }
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    public RemovedMount getRemovedMounts(int index) {
      return removedMounts_.get(index);
    }
    /**
     * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
     */
    public RemovedMountOrBuilder getRemovedMountsOrBuilder(
        int index) {
      return removedMounts_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Requires clusterId to be present and every removedMounts entry to be initialized, that is,
      // each with both path and time. Address and mount entries are not consulted here. Example:
      // one removed mount without a time makes the whole message uninitialized, so build() throws
      // and a non-partial parse fails.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasClusterId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getRemovedMountsCount(); i++) {
        if (!getRemovedMounts(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes clusterId if present, then each entry as a length-delimited nested message: all
      // addresses first, then mounts, then removed mounts, each in list order. Entries of one
      // field therefore come out grouped even if they were interleaved on the wire.
      if (((bitField0_ & 0x00000001) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, clusterId_);
      }
      for (int i = 0; i < addresses_.size(); i++) {
        output.writeMessage(2, addresses_.get(i));
      }
      for (int i = 0; i < mounts_.size(); i++) {
        output.writeMessage(3, mounts_.get(i));
      }
      for (int i = 0; i < removedMounts_.size(); i++) {
        output.writeMessage(4, removedMounts_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Each repeated entry adds its tag byte, a length varint and its own serialized size, and
      // empty lists add 0. This must stay in step with writeTo. Example: a message with only
      // clusterId "c1" is 1 + 1 + 2 = 4 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, clusterId_);
      }
      for (int i = 0; i < addresses_.size(); i++) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, addresses_.get(i));
      }
      for (int i = 0; i < mounts_.size(); i++) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, mounts_.get(i));
      }
      for (int i = 0; i < removedMounts_.size(); i++) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, removedMounts_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Lists are compared with List.equals, element by element in order, so the same entries in
      // another order make two messages unequal. Two empty lists are always equal, because a
      // repeated field has no presence. Unknown fields take part as in RemovedMount.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MountList)) {
        return super.equals(obj);
      }
      MountList other = (MountList) obj;

      if (hasClusterId() != other.hasClusterId()) return false;
      if (hasClusterId()) {
        if (!getClusterId()
            .equals(other.getClusterId())) return false;
      }
      if (!getAddressesList()
          .equals(other.getAddressesList())) return false;
      if (!getMountsList()
          .equals(other.getMountsList())) return false;
      if (!getRemovedMountsList()
          .equals(other.getRemovedMountsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Same caching as RemovedMount, where 0 means not yet computed. A list adds its field number
      // and list hash only when non-empty, so an empty list and an untouched one hash alike,
      // matching equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClusterId()) {
        hash = (37 * hash) + CLUSTERID_FIELD_NUMBER;
        hash = (53 * hash) + getClusterId().hashCode();
      }
      if (getAddressesCount() > 0) {
        hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + getAddressesList().hashCode();
      }
      if (getMountsCount() > 0) {
        hash = (37 * hash) + MOUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getMountsList().hashCode();
      }
      if (getRemovedMountsCount() > 0) {
        hash = (37 * hash) + REMOVEDMOUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedMountsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER as in RemovedMount. Nested entries are read by their own types' parsers,
     * and the required-field check covers the nested removed mounts through isInitialized.
     */
    public static MountList parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountList parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountList parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountList parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MountList parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, as in RemovedMount; returns null at end of stream.
     */
    public static MountList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MountList parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Always a new empty Builder, since toBuilder skips merging for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MountList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merges every set field and list of this message into a new Builder. The lists are adopted
      // without copying, and the Builder copies one only when it first edits it.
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
     * Protobuf type {@code garsabex.proto.journal.MountList}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.proto.journal.MountList)
        MountListOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CrossCluster.internal_static_garsabex_proto_journal_MountList_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CrossCluster.internal_static_garsabex_proto_journal_MountList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MountList.class, Builder.class);
      }

      // Construct using garsabex.proto.journal.CrossCluster.MountList.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Each repeated field is reset in whichever mode it is in. In plain-list mode it gets the
       * shared empty list; in field-builder mode the field builder is kept but emptied, and the
       * plain list stays null because the field builder owns the data. The ownership bits 0x2, 0x4
       * and 0x8 are dropped either way, so the next add copies into a new ArrayList.
       */
      @Override
      public Builder clear() {
        super.clear();
        clusterId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (addressesBuilder_ == null) {
          addresses_ = java.util.Collections.emptyList();
        } else {
          addresses_ = null;
          addressesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (mountsBuilder_ == null) {
          mounts_ = java.util.Collections.emptyList();
        } else {
          mounts_ = null;
          mountsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (removedMountsBuilder_ == null) {
          removedMounts_ = java.util.Collections.emptyList();
        } else {
          removedMounts_ = null;
          removedMountsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CrossCluster.internal_static_garsabex_proto_journal_MountList_descriptor;
      }

      @Override
      public MountList getDefaultInstanceForType() {
        return MountList.getDefaultInstance();
      }

      @Override
      public MountList build() {
        // Throws if clusterId is unset or if any removed-mount entry lacks its path or time;
        // address and mount entries are not checked here.
        MountList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MountList buildPartial() {
        // clusterId_ and its presence bit are copied as in RemovedMount. For each list in plain
        // mode, a list this builder owns is wrapped unmodifiable and its ownership bit cleared, so
        // message and builder share one list and any later builder edit copies it first. Example:
        // add two addresses (bit 0x2 set, ArrayList of 2), call buildPartial (the message gets the
        // wrapped list and the bit is cleared), then add a third: ensureAddressesIsMutable copies
        // into a new ArrayList of 3, and the built message still has 2.
        MountList result = new MountList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clusterId_ = clusterId_;
        if (addressesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            addresses_ = java.util.Collections.unmodifiableList(addresses_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.addresses_ = addresses_;
        } else {
          // In field-builder mode the field builder produces the list from its built messages and
          // nested builders.
          result.addresses_ = addressesBuilder_.build();
        }
        if (mountsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            mounts_ = java.util.Collections.unmodifiableList(mounts_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.mounts_ = mounts_;
        } else {
          result.mounts_ = mountsBuilder_.build();
        }
        if (removedMountsBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            removedMounts_ = java.util.Collections.unmodifiableList(removedMounts_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.removedMounts_ = removedMounts_;
        } else {
          result.removedMounts_ = removedMountsBuilder_.build();
        }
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
        // A MountList goes to the typed merge below. Any other message type uses the base class's
        // descriptor-driven merge.
        if (other instanceof MountList) {
          return mergeFrom((MountList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MountList other) {
        // Merging the default instance changes nothing. clusterId replaces the current value only
        // when set in other. Lists are always appended, never replaced. Example: this builder has
        // addresses [a] and other has [b, c]; the result is [a, b, c], and other's mounts and
        // removed mounts follow the same rule.
        if (other == MountList.getDefaultInstance()) return this;
        if (other.hasClusterId()) {
          bitField0_ |= 0x00000001;
          clusterId_ = other.clusterId_;
          onChanged();
        }
        if (addressesBuilder_ == null) {
          if (!other.addresses_.isEmpty()) {
            // If this list is empty, other's list is adopted as is and the ownership bit cleared,
            // so nothing is copied until the next edit. Otherwise the entries are appended to a
            // list this builder owns.
            if (addresses_.isEmpty()) {
              addresses_ = other.addresses_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureAddressesIsMutable();
              addresses_.addAll(other.addresses_);
            }
            onChanged();
          }
        } else {
          if (!other.addresses_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted in plain mode. A new
            // field builder is made at once only when the runtime's alwaysUseFieldBuilders flag is
            // set; a non-empty field builder appends instead.
            if (addressesBuilder_.isEmpty()) {
              addressesBuilder_.dispose();
              addressesBuilder_ = null;
              addresses_ = other.addresses_;
              bitField0_ = (bitField0_ & ~0x00000002);
              addressesBuilder_ = 
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAddressesFieldBuilder() : null;
            } else {
              addressesBuilder_.addAllMessages(other.addresses_);
            }
          }
        }
        // Same append-or-adopt rule as addresses, with ownership bit 0x4.
        if (mountsBuilder_ == null) {
          if (!other.mounts_.isEmpty()) {
            if (mounts_.isEmpty()) {
              mounts_ = other.mounts_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMountsIsMutable();
              mounts_.addAll(other.mounts_);
            }
            onChanged();
          }
        } else {
          if (!other.mounts_.isEmpty()) {
            if (mountsBuilder_.isEmpty()) {
              mountsBuilder_.dispose();
              mountsBuilder_ = null;
              mounts_ = other.mounts_;
              bitField0_ = (bitField0_ & ~0x00000004);
              mountsBuilder_ = 
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMountsFieldBuilder() : null;
            } else {
              mountsBuilder_.addAllMessages(other.mounts_);
            }
          }
        }
        // Same rule again for removed mounts, with ownership bit 0x8.
        if (removedMountsBuilder_ == null) {
          if (!other.removedMounts_.isEmpty()) {
            if (removedMounts_.isEmpty()) {
              removedMounts_ = other.removedMounts_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRemovedMountsIsMutable();
              removedMounts_.addAll(other.removedMounts_);
            }
            onChanged();
          }
        } else {
          if (!other.removedMounts_.isEmpty()) {
            if (removedMountsBuilder_.isEmpty()) {
              removedMountsBuilder_.dispose();
              removedMountsBuilder_ = null;
              removedMounts_ = other.removedMounts_;
              bitField0_ = (bitField0_ & ~0x00000008);
              removedMountsBuilder_ = 
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRemovedMountsFieldBuilder() : null;
            } else {
              removedMountsBuilder_.addAllMessages(other.removedMounts_);
            }
          }
        }
        // Unknown fields from other are added to this builder's own, then one final change
        // notification goes to any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Computed live from the current entries, whether built messages or nested builders, so
        // edits made through getRemovedMountsBuilder are reflected at once.
        if (!hasClusterId()) {
          return false;
        }
        for (int i = 0; i < getRemovedMountsCount(); i++) {
          if (!getRemovedMounts(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registries are rejected before reading, as in RemovedMount.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Each occurrence of a repeated tag appends one entry, so entries keep their wire order
          // within each field even when fields are interleaved on the wire.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2), stored as raw bytes like
              // RemovedMount's path; a repeated tag overwrites the earlier value.
              case 10: {
                clusterId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): one nested NetAddress, parsed by
              // its own parser and appended in whichever mode the list is in.
              case 18: {
                NetAddress m =
                    input.readMessage(
                        NetAddress.PARSER,
                        extensionRegistry);
                if (addressesBuilder_ == null) {
                  ensureAddressesIsMutable();
                  addresses_.add(m);
                } else {
                  addressesBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is 3 << 3 | 2: one UfsInfo entry, appended the same way.
              case 26: {
                UfsInfo m =
                    input.readMessage(
                        UfsInfo.PARSER,
                        extensionRegistry);
                if (mountsBuilder_ == null) {
                  ensureMountsIsMutable();
                  mounts_.add(m);
                } else {
                  mountsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is 4 << 3 | 2: one RemovedMount read with RemovedMount.PARSER. readMessage
              // takes that parser's partial result, so an entry missing a required field is still
              // appended here, and the gap shows up only in this message's isInitialized.
              case 34: {
                RemovedMount m =
                    input.readMessage(
                        RemovedMount.PARSER,
                        extensionRegistry);
                if (removedMountsBuilder_ == null) {
                  ensureRemovedMountsIsMutable();
                  removedMounts_.add(m);
                } else {
                  removedMountsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              default: {
                // Unrecognized tags go to the unknown-field set; only an end-group tag stops the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the parse failure wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of entries already appended.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is clusterId presence. Bits 0x2, 0x4 and 0x8 mean that addresses_, mounts_ and
       * removedMounts_ respectively are ArrayLists owned by this builder, which may be changed in
       * place.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field.
       */
      private Object clusterId_ = "";
      /**
       * <code>required string clusterId = 1;</code>
       */
      public boolean hasClusterId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public String getClusterId() {
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = clusterId_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clusterId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getClusterIdBytes() {
        // Encodes the String to UTF-8 and caches the bytes in its place.
        Object ref = clusterId_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b = 
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clusterId_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public Builder setClusterId(
          String value) {
        // Null is rejected before any state changes; the empty string counts as present.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        clusterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public Builder clearClusterId() {
        // Restores the empty default and drops presence, so build() fails until a cluster id is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        clusterId_ = getDefaultInstance().getClusterId();
        onChanged();
        return this;
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public Builder setClusterIdBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation; decoding happens in getClusterId.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        clusterId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage. It becomes null once getAddressesFieldBuilder switches the field to
       * builder mode, after which every accessor goes through addressesBuilder_.
       */
      private java.util.List<NetAddress> addresses_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list this builder does not own, whether the shared empty list, one
       * adopted from another message, or one already handed to a built message, is copied into a
       * new ArrayList and bit 0x2 is set. A list already owned is left as is.
       */
      private void ensureAddressesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          addresses_ = new java.util.ArrayList<NetAddress>(addresses_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while in plain mode. Once created it holds the entries together with optional nested
       * builders, so entries can be edited in place and changes are reported up to this builder.
       */
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          NetAddress, NetAddress.Builder, NetAddressOrBuilder> addressesBuilder_;

      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public java.util.List<NetAddress> getAddressesList() {
        // In plain mode the list is returned behind a read-only wrapper. The wrapper is a view, so
        // it shows later in-place adds for as long as the same list stays in use.
        if (addressesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(addresses_);
        } else {
          return addressesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public int getAddressesCount() {
        // Counts from whichever storage is active; the two branches must never both hold data.
        if (addressesBuilder_ == null) {
          return addresses_.size();
        } else {
          return addressesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public NetAddress getAddresses(int index) {
        if (addressesBuilder_ == null) {
          return addresses_.get(index);
        } else {
          return addressesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder setAddresses(
          int index, NetAddress value) {
        // Replaces the entry at index. In plain mode null is rejected before copying, and an index
        // outside the list throws IndexOutOfBoundsException from List.set.
        if (addressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressesIsMutable();
          addresses_.set(index, value);
          onChanged();
        } else {
          addressesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder setAddresses(
          int index, NetAddress.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this list.
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          addresses_.set(index, builderForValue.build());
          onChanged();
        } else {
          addressesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder addAddresses(NetAddress value) {
        // Appends one entry. In plain mode null is rejected before the list is copied or changed.
        if (addressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressesIsMutable();
          addresses_.add(value);
          onChanged();
        } else {
          addressesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder addAddresses(
          int index, NetAddress value) {
        // Inserts before the entry at index. An index equal to the count appends, and a larger one
        // throws.
        if (addressesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressesIsMutable();
          addresses_.add(index, value);
          onChanged();
        } else {
          addressesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder addAddresses(
          NetAddress.Builder builderForValue) {
        // Builds the given builder immediately and appends the resulting message.
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          addresses_.add(builderForValue.build());
          onChanged();
        } else {
          addressesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder addAddresses(
          int index, NetAddress.Builder builderForValue) {
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          addresses_.add(index, builderForValue.build());
          onChanged();
        } else {
          addressesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder addAllAddresses(
          Iterable<? extends NetAddress> values) {
        // Appends each element in iteration order to a list this builder owns, using the runtime's
        // addAll helper, or to the field builder in builder mode.
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          garsabex.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, addresses_);
          onChanged();
        } else {
          addressesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder clearAddresses() {
        // Plain mode swaps in the shared empty list and drops ownership instead of clearing the
        // old list, which may still be shared with a built message.
        if (addressesBuilder_ == null) {
          addresses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          addressesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public Builder removeAddresses(int index) {
        // Copies first when needed, so a removal never changes a list shared with a built message.
        if (addressesBuilder_ == null) {
          ensureAddressesIsMutable();
          addresses_.remove(index);
          onChanged();
        } else {
          addressesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public NetAddress.Builder getAddressesBuilder(
          int index) {
        // Switches the field to builder mode if it is not there already, and returns a live
        // builder for the entry; edits through it appear in this builder's getters and in the next
        // build.
        return getAddressesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public NetAddressOrBuilder getAddressesOrBuilder(
          int index) {
        // In builder mode returns the entry's nested builder if one was created, or else the
        // stored message.
        if (addressesBuilder_ == null) {
          return addresses_.get(index);  } else {
          return addressesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public java.util.List<? extends NetAddressOrBuilder> 
           getAddressesOrBuilderList() {
        // In builder mode the field builder supplies a list mixing built messages and live nested
        // builders.
        if (addressesBuilder_ != null) {
          return addressesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(addresses_);
        }
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public NetAddress.Builder addAddressesBuilder() {
        // Appends a default NetAddress entry and returns its builder; the entry keeps its default
        // values until the caller fills it in.
        return getAddressesFieldBuilder().addBuilder(
            NetAddress.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public NetAddress.Builder addAddressesBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder, switching to builder mode
        // first.
        return getAddressesFieldBuilder().addBuilder(
            index, NetAddress.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.grpc.NetAddress addresses = 2;</code>
       */
      public java.util.List<NetAddress.Builder> 
           getAddressesBuilderList() {
        // Returns the nested builders for all entries, creating any that do not exist yet.
        return getAddressesFieldBuilder().getBuilderList();
      }
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          NetAddress, NetAddress.Builder, NetAddressOrBuilder> 
          getAddressesFieldBuilder() {
        // Switches lazily to builder mode. The current list and whether this builder owns it (bit
        // 0x2) are passed to the field builder, which copies a list it does not own before
        // changing it, and isClean tells it whether changes must be reported right away.
        // addresses_ is then set to null so no code path reads a stale plain list.
        if (addressesBuilder_ == null) {
          addressesBuilder_ = new garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
              NetAddress, NetAddress.Builder, NetAddressOrBuilder>(
                  addresses_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          addresses_ = null;
        }
        return addressesBuilder_;
      }

      /**
       * Plain-mode storage for mounts, under the same rules as addresses_, with ownership bit 0x4.
       */
      private java.util.List<UfsInfo> mounts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for mounts: an unowned list is copied into a new ArrayList and bit 0x4 is
       * set.
       */
      private void ensureMountsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          mounts_ = new java.util.ArrayList<UfsInfo>(mounts_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until builder mode is needed, as with addressesBuilder_.
       */
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          UfsInfo, UfsInfo.Builder, UfsInfoOrBuilder> mountsBuilder_;

      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public java.util.List<UfsInfo> getMountsList() {
        // Read-only view in plain mode, or the field builder's message list in builder mode.
        if (mountsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mounts_);
        } else {
          return mountsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public int getMountsCount() {
        if (mountsBuilder_ == null) {
          return mounts_.size();
        } else {
          return mountsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public UfsInfo getMounts(int index) {
        if (mountsBuilder_ == null) {
          return mounts_.get(index);
        } else {
          return mountsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder setMounts(
          int index, UfsInfo value) {
        // Replaces the mount at index, rejecting null in plain mode and copying the list first if
        // it is shared.
        if (mountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMountsIsMutable();
          mounts_.set(index, value);
          onChanged();
        } else {
          mountsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder setMounts(
          int index, UfsInfo.Builder builderForValue) {
        if (mountsBuilder_ == null) {
          ensureMountsIsMutable();
          mounts_.set(index, builderForValue.build());
          onChanged();
        } else {
          mountsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder addMounts(UfsInfo value) {
        // Appends one mount, rejecting null in plain mode before any change.
        if (mountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMountsIsMutable();
          mounts_.add(value);
          onChanged();
        } else {
          mountsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder addMounts(
          int index, UfsInfo value) {
        if (mountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMountsIsMutable();
          mounts_.add(index, value);
          onChanged();
        } else {
          mountsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder addMounts(
          UfsInfo.Builder builderForValue) {
        if (mountsBuilder_ == null) {
          ensureMountsIsMutable();
          mounts_.add(builderForValue.build());
          onChanged();
        } else {
          mountsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder addMounts(
          int index, UfsInfo.Builder builderForValue) {
        if (mountsBuilder_ == null) {
          ensureMountsIsMutable();
          mounts_.add(index, builderForValue.build());
          onChanged();
        } else {
          mountsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder addAllMounts(
          Iterable<? extends UfsInfo> values) {
        // Appends all values in iteration order to a list this builder owns, or to the field
        // builder.
        if (mountsBuilder_ == null) {
          ensureMountsIsMutable();
          garsabex.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, mounts_);
          onChanged();
        } else {
          mountsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder clearMounts() {
        // Swaps in the shared empty list instead of clearing one that a built message may still
        // hold.
        if (mountsBuilder_ == null) {
          mounts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          mountsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public Builder removeMounts(int index) {
        // Copies a shared list before removing, so built messages keep their entries.
        if (mountsBuilder_ == null) {
          ensureMountsIsMutable();
          mounts_.remove(index);
          onChanged();
        } else {
          mountsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public UfsInfo.Builder getMountsBuilder(
          int index) {
        // Switches mounts to builder mode and returns a live builder for the entry at index.
        return getMountsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public UfsInfoOrBuilder getMountsOrBuilder(
          int index) {
        if (mountsBuilder_ == null) {
          return mounts_.get(index);  } else {
          return mountsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public java.util.List<? extends UfsInfoOrBuilder> 
           getMountsOrBuilderList() {
        if (mountsBuilder_ != null) {
          return mountsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mounts_);
        }
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public UfsInfo.Builder addMountsBuilder() {
        // Appends a default UfsInfo entry and returns its builder for in-place editing.
        return getMountsFieldBuilder().addBuilder(
            UfsInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public UfsInfo.Builder addMountsBuilder(
          int index) {
        return getMountsFieldBuilder().addBuilder(
            index, UfsInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.grpc.file.UfsInfo mounts = 3;</code>
       */
      public java.util.List<UfsInfo.Builder> 
           getMountsBuilderList() {
        return getMountsFieldBuilder().getBuilderList();
      }
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          UfsInfo, UfsInfo.Builder, UfsInfoOrBuilder> 
          getMountsFieldBuilder() {
        // Same hand-over as getAddressesFieldBuilder, using ownership bit 0x4; mounts_ is set to
        // null afterwards.
        if (mountsBuilder_ == null) {
          mountsBuilder_ = new garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
              UfsInfo, UfsInfo.Builder, UfsInfoOrBuilder>(
                  mounts_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          mounts_ = null;
        }
        return mountsBuilder_;
      }

      /**
       * Plain-mode storage for removed mounts, ownership bit 0x8. Entries here may be partial
       * messages if they were parsed without required fields.
       */
      private java.util.List<RemovedMount> removedMounts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for removed mounts, setting bit 0x8 after copying an unowned list.
       */
      private void ensureRemovedMountsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          removedMounts_ = new java.util.ArrayList<RemovedMount>(removedMounts_);
          bitField0_ |= 0x00000008;
         }
      }

      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          RemovedMount, RemovedMount.Builder, RemovedMountOrBuilder> removedMountsBuilder_;

      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public java.util.List<RemovedMount> getRemovedMountsList() {
        // Read-only view in plain mode, or the field builder's message list.
        if (removedMountsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(removedMounts_);
        } else {
          return removedMountsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public int getRemovedMountsCount() {
        if (removedMountsBuilder_ == null) {
          return removedMounts_.size();
        } else {
          return removedMountsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public RemovedMount getRemovedMounts(int index) {
        // Returns the stored message or, in builder mode, the field builder's current message for
        // the entry.
        if (removedMountsBuilder_ == null) {
          return removedMounts_.get(index);
        } else {
          return removedMountsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder setRemovedMounts(
          int index, RemovedMount value) {
        // Replaces the entry at index, rejecting null in plain mode.
        if (removedMountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemovedMountsIsMutable();
          removedMounts_.set(index, value);
          onChanged();
        } else {
          removedMountsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder setRemovedMounts(
          int index, RemovedMount.Builder builderForValue) {
        if (removedMountsBuilder_ == null) {
          ensureRemovedMountsIsMutable();
          removedMounts_.set(index, builderForValue.build());
          onChanged();
        } else {
          removedMountsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder addRemovedMounts(RemovedMount value) {
        // Appends one entry. It is not checked for required fields here; that happens in
        // isInitialized and build.
        if (removedMountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemovedMountsIsMutable();
          removedMounts_.add(value);
          onChanged();
        } else {
          removedMountsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder addRemovedMounts(
          int index, RemovedMount value) {
        if (removedMountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRemovedMountsIsMutable();
          removedMounts_.add(index, value);
          onChanged();
        } else {
          removedMountsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder addRemovedMounts(
          RemovedMount.Builder builderForValue) {
        // Builds the given builder at once; RemovedMount.Builder.build throws if its path or time
        // is unset, so an incomplete entry cannot be added this way.
        if (removedMountsBuilder_ == null) {
          ensureRemovedMountsIsMutable();
          removedMounts_.add(builderForValue.build());
          onChanged();
        } else {
          removedMountsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder addRemovedMounts(
          int index, RemovedMount.Builder builderForValue) {
        if (removedMountsBuilder_ == null) {
          ensureRemovedMountsIsMutable();
          removedMounts_.add(index, builderForValue.build());
          onChanged();
        } else {
          removedMountsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder addAllRemovedMounts(
          Iterable<? extends RemovedMount> values) {
        // Appends all values in iteration order, into an owned list or the field builder.
        if (removedMountsBuilder_ == null) {
          ensureRemovedMountsIsMutable();
          garsabex.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, removedMounts_);
          onChanged();
        } else {
          removedMountsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder clearRemovedMounts() {
        // Swaps in the shared empty list and drops ownership, leaving built messages untouched.
        if (removedMountsBuilder_ == null) {
          removedMounts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          removedMountsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public Builder removeRemovedMounts(int index) {
        // Copies a shared list before removing the entry.
        if (removedMountsBuilder_ == null) {
          ensureRemovedMountsIsMutable();
          removedMounts_.remove(index);
          onChanged();
        } else {
          removedMountsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public RemovedMount.Builder getRemovedMountsBuilder(
          int index) {
        // Switches removed mounts to builder mode and returns a live builder, through which a
        // missing path or time can be filled in place.
        return getRemovedMountsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public RemovedMountOrBuilder getRemovedMountsOrBuilder(
          int index) {
        if (removedMountsBuilder_ == null) {
          return removedMounts_.get(index);  } else {
          return removedMountsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public java.util.List<? extends RemovedMountOrBuilder> 
           getRemovedMountsOrBuilderList() {
        if (removedMountsBuilder_ != null) {
          return removedMountsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(removedMounts_);
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public RemovedMount.Builder addRemovedMountsBuilder() {
        // Appends a default entry, with neither path nor time set, so this builder stays
        // uninitialized until both are set through the returned builder.
        return getRemovedMountsFieldBuilder().addBuilder(
            RemovedMount.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public RemovedMount.Builder addRemovedMountsBuilder(
          int index) {
        return getRemovedMountsFieldBuilder().addBuilder(
            index, RemovedMount.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.proto.journal.RemovedMount removedMounts = 4;</code>
       */
      public java.util.List<RemovedMount.Builder> 
           getRemovedMountsBuilderList() {
        return getRemovedMountsFieldBuilder().getBuilderList();
      }
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          RemovedMount, RemovedMount.Builder, RemovedMountOrBuilder> 
          getRemovedMountsFieldBuilder() {
        // Same hand-over as the other field builders, using ownership bit 0x8; removedMounts_ is
        // set to null afterwards.
        if (removedMountsBuilder_ == null) {
          removedMountsBuilder_ = new garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
              RemovedMount, RemovedMount.Builder, RemovedMountOrBuilder>(
                  removedMounts_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          removedMounts_ = null;
        }
        return removedMountsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:garsabex.proto.journal.MountList)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.journal.MountList)
    private static final MountList DEFAULT_INSTANCE;
    static {
      // Shared empty MountList: no cluster id and three empty lists.
      DEFAULT_INSTANCE = new MountList();
    }

    public static MountList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by MountList's parseFrom methods and by MountListRepeated for its nested
     * entries.
     */
    @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<MountList>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<MountList>() {
      @Override
      public MountList parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Returns the partial result without checking required fields, and attaches the partial
        // message to any exception, as RemovedMount's parser does.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted into the one checked exception this method
          // declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<MountList> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<MountList> getParserForType() {
      return PARSER;
    }

    @Override
    public MountList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a message holding a single repeated list of MountList entries, shared by
   * MountListRepeated and its Builder.
   */
  public interface MountListRepeatedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.proto.journal.MountListRepeated)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    java.util.List<MountList> 
        getMountListsList();
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    MountList getMountLists(int index);
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    int getMountListsCount();
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    java.util.List<? extends MountListOrBuilder> 
        getMountListsOrBuilderList();
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    MountListOrBuilder getMountListsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code garsabex.proto.journal.MountListRepeated}
   */
  public  static final class MountListRepeated extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.proto.journal.MountListRepeated)
      MountListRepeatedOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MountListRepeated.newBuilder() to construct.
    private MountListRepeated(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so the default instance holds no entries and
     * never returns null.
     */
    private MountListRepeated() {
      mountLists_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MountListRepeated();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CrossCluster.internal_static_garsabex_proto_journal_MountListRepeated_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CrossCluster.internal_static_garsabex_proto_journal_MountListRepeated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MountListRepeated.class, Builder.class);
    }

    public static final int MOUNTLISTS_FIELD_NUMBER = 1;
    /**
     * Set by Builder.buildPartial; returned by the getters without copying.
     */
    private java.util.List<MountList> mountLists_;
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    public java.util.List<MountList> getMountListsList() {
      return mountLists_;
    }
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    public java.util.List<? extends MountListOrBuilder> 
        getMountListsOrBuilderList() {
      return mountLists_;
    }
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    public int getMountListsCount() {
      return mountLists_.size();
    }
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    public MountList getMountLists(int index) {
      return mountLists_.get(index);
    }
    /**
     * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
     */
    public MountListOrBuilder getMountListsOrBuilder(
        int index) {
      return mountLists_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Initialized when every contained MountList is, which needs each one's clusterId and
      // complete removed mounts. An empty list is initialized, and the result is cached as in the
      // other messages.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getMountListsCount(); i++) {
        if (!getMountLists(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each MountList is written as its own field-1 length-delimited entry, in list order,
      // followed by unknown fields.
      for (int i = 0; i < mountLists_.size(); i++) {
        output.writeMessage(1, mountLists_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Each entry adds 1 tag byte, a length varint and its own size; for example, one entry of
      // size 4 adds 1 + 1 + 4 = 6 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < mountLists_.size(); i++) {
        size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, mountLists_.get(i));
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
      if (!(obj instanceof MountListRepeated)) {
        return super.equals(obj);
      }
      MountListRepeated other = (MountListRepeated) obj;

      // Compares the lists in order, then unknown fields; order differences make messages unequal.
      if (!getMountListsList()
          .equals(other.getMountListsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached as in the other messages; the list adds to the hash only when non-empty.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getMountListsCount() > 0) {
        hash = (37 * hash) + MOUNTLISTS_FIELD_NUMBER;
        hash = (53 * hash) + getMountListsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; each nested MountList is read by MountList.PARSER.
     */
    public static MountListRepeated parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountListRepeated parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountListRepeated parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountListRepeated parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountListRepeated parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MountListRepeated parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MountListRepeated parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MountListRepeated parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one message, returning null at end of stream.
     */
    public static MountListRepeated parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MountListRepeated parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MountListRepeated parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MountListRepeated parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Always a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MountListRepeated prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merges this message's list into a new Builder, adopting it without copying until the
      // Builder edits it.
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
     * Protobuf type {@code garsabex.proto.journal.MountListRepeated}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.proto.journal.MountListRepeated)
        MountListRepeatedOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CrossCluster.internal_static_garsabex_proto_journal_MountListRepeated_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CrossCluster.internal_static_garsabex_proto_journal_MountListRepeated_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MountListRepeated.class, Builder.class);
      }

      // Construct using garsabex.proto.journal.CrossCluster.MountListRepeated.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Plain mode gets the shared empty list; builder mode empties the field builder and keeps
       * the plain list null. Ownership bit 0x1 is dropped either way.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (mountListsBuilder_ == null) {
          mountLists_ = java.util.Collections.emptyList();
        } else {
          mountLists_ = null;
          mountListsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CrossCluster.internal_static_garsabex_proto_journal_MountListRepeated_descriptor;
      }

      @Override
      public MountListRepeated getDefaultInstanceForType() {
        return MountListRepeated.getDefaultInstance();
      }

      @Override
      public MountListRepeated build() {
        // Throws when any contained MountList fails its own required-field check.
        MountListRepeated result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MountListRepeated buildPartial() {
        // There are no presence bits to copy; the message only receives the list. In plain mode an
        // owned list is wrapped unmodifiable and ownership dropped, so the next builder edit
        // copies it first.
        MountListRepeated result = new MountListRepeated(this);
        int from_bitField0_ = bitField0_;
        if (mountListsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            mountLists_ = java.util.Collections.unmodifiableList(mountLists_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.mountLists_ = mountLists_;
        } else {
          result.mountLists_ = mountListsBuilder_.build();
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
        // A MountListRepeated goes to the typed merge; other types use the base merge.
        if (other instanceof MountListRepeated) {
          return mergeFrom((MountListRepeated)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MountListRepeated other) {
        // The default instance changes nothing. Entries are appended: an empty list here adopts
        // other's list without copying, and a non-empty one gets other's entries appended to an
        // owned copy.
        if (other == MountListRepeated.getDefaultInstance()) return this;
        if (mountListsBuilder_ == null) {
          if (!other.mountLists_.isEmpty()) {
            if (mountLists_.isEmpty()) {
              mountLists_ = other.mountLists_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMountListsIsMutable();
              mountLists_.addAll(other.mountLists_);
            }
            onChanged();
          }
        } else {
          if (!other.mountLists_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted in plain mode, and a new
            // field builder is made only under alwaysUseFieldBuilders; otherwise entries are
            // appended to the field builder.
            if (mountListsBuilder_.isEmpty()) {
              mountListsBuilder_.dispose();
              mountListsBuilder_ = null;
              mountLists_ = other.mountLists_;
              bitField0_ = (bitField0_ & ~0x00000001);
              mountListsBuilder_ = 
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMountListsFieldBuilder() : null;
            } else {
              mountListsBuilder_.addAllMessages(other.mountLists_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checked live over the current entries, whether built messages or nested builders.
        for (int i = 0; i < getMountListsCount(); i++) {
          if (!getMountLists(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registries are rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads until end of input or an end-group tag; every tag 10 appends one MountList, in
          // wire order.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each entry is parsed partially
              // by MountList.PARSER, so an entry without a clusterId is still appended.
              case 10: {
                MountList m =
                    input.readMessage(
                        MountList.PARSER,
                        extensionRegistry);
                if (mountListsBuilder_ == null) {
                  ensureMountListsIsMutable();
                  mountLists_.add(m);
                } else {
                  mountListsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Other tags are kept as unknown fields, and an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the parse failure wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing fails part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: it means mountLists_ is an ArrayList owned by this builder.
       */
      private int bitField0_;

      /**
       * Plain-mode storage; null once getMountListsFieldBuilder switches to builder mode.
       */
      private java.util.List<MountList> mountLists_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: an unowned list is copied into a new ArrayList and bit 0x1 is set.
       */
      private void ensureMountListsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          mountLists_ = new java.util.ArrayList<MountList>(mountLists_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain mode; once created it holds entries and nested MountList builders.
       */
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          MountList, MountList.Builder, MountListOrBuilder> mountListsBuilder_;

      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public java.util.List<MountList> getMountListsList() {
        // Read-only view in plain mode, or the field builder's message list.
        if (mountListsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mountLists_);
        } else {
          return mountListsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public int getMountListsCount() {
        if (mountListsBuilder_ == null) {
          return mountLists_.size();
        } else {
          return mountListsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public MountList getMountLists(int index) {
        if (mountListsBuilder_ == null) {
          return mountLists_.get(index);
        } else {
          return mountListsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder setMountLists(
          int index, MountList value) {
        // Replaces the entry at index, rejecting null in plain mode and copying a shared list
        // first.
        if (mountListsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMountListsIsMutable();
          mountLists_.set(index, value);
          onChanged();
        } else {
          mountListsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder setMountLists(
          int index, MountList.Builder builderForValue) {
        if (mountListsBuilder_ == null) {
          ensureMountListsIsMutable();
          mountLists_.set(index, builderForValue.build());
          onChanged();
        } else {
          mountListsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder addMountLists(MountList value) {
        // Appends one MountList, rejecting null in plain mode.
        if (mountListsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMountListsIsMutable();
          mountLists_.add(value);
          onChanged();
        } else {
          mountListsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder addMountLists(
          int index, MountList value) {
        if (mountListsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMountListsIsMutable();
          mountLists_.add(index, value);
          onChanged();
        } else {
          mountListsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder addMountLists(
          MountList.Builder builderForValue) {
        // Builds the given builder at once, so an entry lacking a clusterId or complete removed
        // mounts throws here.
        if (mountListsBuilder_ == null) {
          ensureMountListsIsMutable();
          mountLists_.add(builderForValue.build());
          onChanged();
        } else {
          mountListsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder addMountLists(
          int index, MountList.Builder builderForValue) {
        if (mountListsBuilder_ == null) {
          ensureMountListsIsMutable();
          mountLists_.add(index, builderForValue.build());
          onChanged();
        } else {
          mountListsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder addAllMountLists(
          Iterable<? extends MountList> values) {
        // Appends all values in iteration order to an owned list or to the field builder.
        if (mountListsBuilder_ == null) {
          ensureMountListsIsMutable();
          garsabex.shaded.client.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, mountLists_);
          onChanged();
        } else {
          mountListsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder clearMountLists() {
        // Swaps in the shared empty list so built messages keep their entries.
        if (mountListsBuilder_ == null) {
          mountLists_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          mountListsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public Builder removeMountLists(int index) {
        // Copies a shared list before removing the entry.
        if (mountListsBuilder_ == null) {
          ensureMountListsIsMutable();
          mountLists_.remove(index);
          onChanged();
        } else {
          mountListsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public MountList.Builder getMountListsBuilder(
          int index) {
        // Switches to builder mode and returns a live MountList builder for the entry at index.
        return getMountListsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public MountListOrBuilder getMountListsOrBuilder(
          int index) {
        if (mountListsBuilder_ == null) {
          return mountLists_.get(index);  } else {
          return mountListsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public java.util.List<? extends MountListOrBuilder> 
           getMountListsOrBuilderList() {
        if (mountListsBuilder_ != null) {
          return mountListsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mountLists_);
        }
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public MountList.Builder addMountListsBuilder() {
        // Appends a default MountList, with no clusterId, so this builder fails isInitialized
        // until the returned builder sets one.
        return getMountListsFieldBuilder().addBuilder(
            MountList.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public MountList.Builder addMountListsBuilder(
          int index) {
        return getMountListsFieldBuilder().addBuilder(
            index, MountList.getDefaultInstance());
      }
      /**
       * <code>repeated .garsabex.proto.journal.MountList mountLists = 1;</code>
       */
      public java.util.List<MountList.Builder> 
           getMountListsBuilderList() {
        return getMountListsFieldBuilder().getBuilderList();
      }
      private garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
          MountList, MountList.Builder, MountListOrBuilder> 
          getMountListsFieldBuilder() {
        // Hands the list and its ownership flag to a new field builder, then sets the plain list
        // to null so every accessor uses the field builder.
        if (mountListsBuilder_ == null) {
          mountListsBuilder_ = new garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3<
              MountList, MountList.Builder, MountListOrBuilder>(
                  mountLists_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          mountLists_ = null;
        }
        return mountListsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:garsabex.proto.journal.MountListRepeated)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.journal.MountListRepeated)
    private static final MountListRepeated DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MountListRepeated();
    }

    public static MountListRepeated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<MountListRepeated>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<MountListRepeated>() {
      @Override
      public MountListRepeated parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<MountListRepeated> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<MountListRepeated> getParserForType() {
      return PARSER;
    }

    @Override
    public MountListRepeated getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a message carrying just the required clusterId, shared by ClearMountList and
   * its Builder.
   */
  public interface ClearMountListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:garsabex.proto.journal.ClearMountList)
      garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required string clusterId = 1;</code>
     */
    boolean hasClusterId();
    /**
     * <code>required string clusterId = 1;</code>
     */
    String getClusterId();
    /**
     * <code>required string clusterId = 1;</code>
     */
    garsabex.shaded.client.com.google.protobuf.ByteString
        getClusterIdBytes();
  }
  /**
   * Protobuf type {@code garsabex.proto.journal.ClearMountList}
   */
  public  static final class ClearMountList extends
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:garsabex.proto.journal.ClearMountList)
      ClearMountListOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClearMountList.newBuilder() to construct.
    private ClearMountList(garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The cluster id starts as the empty String and bitField0_ stays 0, so hasClusterId is false
     * on the default instance.
     */
    private ClearMountList() {
      clusterId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClearMountList();
    }

    @Override
    public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CrossCluster.internal_static_garsabex_proto_journal_ClearMountList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CrossCluster.internal_static_garsabex_proto_journal_ClearMountList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClearMountList.class, Builder.class);
    }

    /**
     * Bit 0x1 means clusterId is present; no other bit is used.
     */
    private int bitField0_;
    public static final int CLUSTERID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily by the getters below; volatile so a cached
     * conversion is visible to other threads.
     */
    private volatile Object clusterId_;
    /**
     * <code>required string clusterId = 1;</code>
     */
    public boolean hasClusterId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string clusterId = 1;</code>
     */
    public String getClusterId() {
      // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
      Object ref = clusterId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        garsabex.shaded.client.com.google.protobuf.ByteString bs = 
            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          clusterId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string clusterId = 1;</code>
     */
    public garsabex.shaded.client.com.google.protobuf.ByteString
        getClusterIdBytes() {
      // Encodes and caches the UTF-8 bytes in place of the String.
      Object ref = clusterId_;
      if (ref instanceof String) {
        garsabex.shaded.client.com.google.protobuf.ByteString b = 
            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 not computed, 0 missing clusterId, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The only requirement is clusterId's presence bit; an empty cluster id that was set counts
      // as present.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasClusterId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes clusterId only when present, then unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, clusterId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call. Example: clusterId "c1" gives 1 tag byte + 1 length byte + 2
      // bytes = 4; an unset id gives 0 plus any unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, clusterId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence must match before values are compared; unknown fields must also match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ClearMountList)) {
        return super.equals(obj);
      }
      ClearMountList other = (ClearMountList) obj;

      if (hasClusterId() != other.hasClusterId()) return false;
      if (hasClusterId()) {
        if (!getClusterId()
            .equals(other.getClusterId())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached as elsewhere; clusterId adds its number and hash only when present.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasClusterId()) {
        hash = (37 * hash) + CLUSTERID_FIELD_NUMBER;
        hash = (53 * hash) + getClusterId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER; a missing clusterId fails the non-partial parse.
     */
    public static ClearMountList parseFrom(
        java.nio.ByteBuffer data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClearMountList parseFrom(
        java.nio.ByteBuffer data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearMountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClearMountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.ByteString data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearMountList parseFrom(byte[] data)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClearMountList parseFrom(
        byte[] data,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClearMountList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClearMountList parseFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, returning null at end of stream.
     */
    public static ClearMountList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClearMountList parseDelimitedFrom(
        java.io.InputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClearMountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClearMountList parseFrom(
        garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
        garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Always a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClearMountList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this message's clusterId, if set, into a new Builder.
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
     * Protobuf type {@code garsabex.proto.journal.ClearMountList}
     */
    public static final class Builder extends
        garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:garsabex.proto.journal.ClearMountList)
        ClearMountListOrBuilder {
      public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CrossCluster.internal_static_garsabex_proto_journal_ClearMountList_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CrossCluster.internal_static_garsabex_proto_journal_ClearMountList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClearMountList.class, Builder.class);
      }

      // Construct using garsabex.proto.journal.CrossCluster.ClearMountList.newBuilder()
      private Builder() {}

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets clusterId to the empty string and drops presence after the base class clears
       * unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        clusterId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CrossCluster.internal_static_garsabex_proto_journal_ClearMountList_descriptor;
      }

      @Override
      public ClearMountList getDefaultInstanceForType() {
        return ClearMountList.getDefaultInstance();
      }

      @Override
      public ClearMountList build() {
        // Throws when clusterId was never set.
        ClearMountList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClearMountList buildPartial() {
        // clusterId_ is copied even when unset, and then carries the empty default; only the
        // presence bit decides hasClusterId.
        ClearMountList result = new ClearMountList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.clusterId_ = clusterId_;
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
        // A ClearMountList goes to the typed merge; other types use the base merge.
        if (other instanceof ClearMountList) {
          return mergeFrom((ClearMountList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClearMountList other) {
        // The default instance changes nothing; a set clusterId in other replaces this one, and
        // unknown fields are appended.
        if (other == ClearMountList.getDefaultInstance()) return this;
        if (other.hasClusterId()) {
          bitField0_ |= 0x00000001;
          clusterId_ = other.clusterId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Live check of clusterId's presence bit, not cached.
        if (!hasClusterId()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registries are rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads until end of input or an end-group tag; a repeated tag 10 overwrites the earlier
          // value.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1 << 3 | 2); stored as raw bytes until
              // decoded by getClusterId.
              case 10: {
                clusterId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags become unknown fields; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's own IOException when the failure wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even on failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means clusterId is set.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field.
       */
      private Object clusterId_ = "";
      /**
       * <code>required string clusterId = 1;</code>
       */
      public boolean hasClusterId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public String getClusterId() {
        // Lazy decode; only valid UTF-8 replaces the stored bytes.
        Object ref = clusterId_;
        if (!(ref instanceof String)) {
          garsabex.shaded.client.com.google.protobuf.ByteString bs =
              (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            clusterId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public garsabex.shaded.client.com.google.protobuf.ByteString
          getClusterIdBytes() {
        // Encodes and caches the UTF-8 bytes.
        Object ref = clusterId_;
        if (ref instanceof String) {
          garsabex.shaded.client.com.google.protobuf.ByteString b = 
              garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          clusterId_ = b;
          return b;
        } else {
          return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public Builder setClusterId(
          String value) {
        // Null is rejected before any change; the empty string counts as present.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        clusterId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public Builder clearClusterId() {
        // Restores the empty default and drops presence, so build() fails until the id is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        clusterId_ = getDefaultInstance().getClusterId();
        onChanged();
        return this;
      }
      /**
       * <code>required string clusterId = 1;</code>
       */
      public Builder setClusterIdBytes(
          garsabex.shaded.client.com.google.protobuf.ByteString value) {
        // Stores the bytes without validating UTF-8.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        clusterId_ = value;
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


      // @@protoc_insertion_point(builder_scope:garsabex.proto.journal.ClearMountList)
    }

    // @@protoc_insertion_point(class_scope:garsabex.proto.journal.ClearMountList)
    private static final ClearMountList DEFAULT_INSTANCE;
    static {
      // Shared empty ClearMountList with no cluster id set.
      DEFAULT_INSTANCE = new ClearMountList();
    }

    public static ClearMountList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for every ClearMountList parse method.
     */
    @Deprecated public static final garsabex.shaded.client.com.google.protobuf.Parser<ClearMountList>
        PARSER = new garsabex.shaded.client.com.google.protobuf.AbstractParser<ClearMountList>() {
      @Override
      public ClearMountList parsePartialFrom(
          garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
          garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
        // Returns the partial result without the required-field check and attaches partial data to
        // any exception, as in the other parsers.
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
        return builder.buildPartial();
      }
    };

    public static garsabex.shaded.client.com.google.protobuf.Parser<ClearMountList> parser() {
      return PARSER;
    }

    @Override
    public garsabex.shaded.client.com.google.protobuf.Parser<ClearMountList> getParserForType() {
      return PARSER;
    }

    @Override
    public ClearMountList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below. Each nested type's getDescriptor, getDescriptorForType and
   * accessor-table methods read these fields, so none of them may be used before that block
   * finishes.
   */
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_proto_journal_RemovedMount_descriptor;
  private static final
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_journal_RemovedMount_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_proto_journal_MountList_descriptor;
  private static final
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_journal_MountList_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_proto_journal_MountListRepeated_descriptor;
  private static final
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_journal_MountListRepeated_fieldAccessorTable;
  private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
    internal_static_garsabex_proto_journal_ClearMountList_descriptor;
  private static final
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_garsabex_proto_journal_ClearMountList_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block; the nested message descriptors
   * are taken from it by position.
   */
  public static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below.
   */
  private static  garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string pieces; the runtime parses it as is. Its
    // message order, field numbers and field types must agree with the wire tags, the message-type
    // indexes and the accessor names used in this class.
    String[] descriptorData = {
      "\n!proto/journal/cross_cluster.proto\022\026garsabex" +
      ".proto.journal\032\021grpc/common.proto\032\035grpc" +
      "/file_system_master.proto\"-\n\014RemovedMoun" +
      "t\022\017\n\007ufsPath\030\001 \002(\t\022\014\n\004time\030\002 \002(\003\"\266\001\n\tMoun" +
      "tList\022\021\n\tclusterId\030\001 \002(\t\022,\n\taddresses\030\002 " +
      "\003(\0132\031.garsabex.grpc.NetAddress\022+\n\006mounts\030" +
      "\003 \003(\0132\033.garsabex.grpc.file.UfsInfo\022;\n\rrem" +
      "ovedMounts\030\004 \003(\0132$.garsabex.proto.journal" +
      ".RemovedMount\"J\n\021MountListRepeated\0225\n\nmo" +
      "untLists\030\001 \003(\0132!.garsabex.proto.journal.M" +
      "ountList\"#\n\016ClearMountList\022\021\n\tclusterId\030" +
      "\001 \002(\t"
    };
    // Builds the file descriptor from the serialized schema and resolves its references to other
    // files against the two dependency descriptors passed here.
    descriptor = garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonProto.getDescriptor(),
          FileSystemMasterProto.getDescriptor(),
        });
    // Message types are looked up by position in the schema: index 0 feeds RemovedMount, 1
    // MountList, 2 MountListRepeated and 3 ClearMountList. Each accessor table lists its fields'
    // names in field order, and the runtime derives method names such as getUfsPath and hasTime
    // from them.
    internal_static_garsabex_proto_journal_RemovedMount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_garsabex_proto_journal_RemovedMount_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_journal_RemovedMount_descriptor,
        new String[] { "UfsPath", "Time", });
    // The four names must match MountList's field order and its getter, adder and builder method
    // names.
    internal_static_garsabex_proto_journal_MountList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_garsabex_proto_journal_MountList_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_journal_MountList_descriptor,
        new String[] { "ClusterId", "Addresses", "Mounts", "RemovedMounts", });
    internal_static_garsabex_proto_journal_MountListRepeated_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_garsabex_proto_journal_MountListRepeated_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_journal_MountListRepeated_descriptor,
        new String[] { "MountLists", });
    internal_static_garsabex_proto_journal_ClearMountList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_garsabex_proto_journal_ClearMountList_fieldAccessorTable = new
      garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_garsabex_proto_journal_ClearMountList_descriptor,
        new String[] { "ClusterId", });
    // Calls each dependency's getDescriptor once more after setup; each call runs that class's
    // static initialization if it has not run yet.
    CommonProto.getDescriptor();
    FileSystemMasterProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
