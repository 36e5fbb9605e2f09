package garsabex.grpc;

import garsabex.proto.security.TokenBagProto;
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
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code garsabex.grpc.file.ResolveInfo}
 */
public final class ResolveInfo extends GeneratedMessageV3 implements ResolveInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ResolveInfo.newBuilder() to construct.
    private ResolveInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ResolveInfo() {
        path_ = "";
        ufsPath_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ResolveInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_ResolveInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_ResolveInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResolveInfo.class, ResolveInfo.Builder.class);
    }

    /**
     * Presence bits, one per optional field: 0x1 path, 0x2 ufsPath, 0x4 mountId, 0x8 tokenBag.
     * hasX() reads only these bits, so a field explicitly set to "" or 0 still counts as present.
     */
    private int bitField0_;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Volatile because the getters swap this field between String and ByteString forms without
     * locking. Either form is a full value, so a reader that sees an older form still gets a
     * correct result.
     */
    private volatile Object path_;

    /**
     * <pre>
     * A file path in Garsabex namespace
     * </pre>
     *
     * <code>optional string path = 1;</code>
     *
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A file path in Garsabex namespace
     * </pre>
     *
     * <code>optional string path = 1;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
        // The field holds either a String or the raw ByteString read off the wire; this getter
        // turns it into a String when first asked.
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as they are, so getPathBytes still returns the exact received bytes, and each call
            // here decodes them again with replacement characters.
            if (bs.isValidUtf8()) {
                path_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * A file path in Garsabex namespace
     * </pre>
     *
     * <code>optional string path = 1;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
        // Encodes a String once and caches the ByteString, so later serialisation reuses the
        // bytes. After this, getPath has to decode again, and caches the String only if the bytes
        // are valid UTF-8.
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UFSPATH_FIELD_NUMBER = 2;
    private volatile Object ufsPath_;

    /**
     * <pre>
     * A uri points to physical address in a UFS
     * </pre>
     *
     * <code>optional string ufsPath = 2;</code>
     *
     * @return Whether the ufsPath field is set.
     */
    @Override
    public boolean hasUfsPath() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * A uri points to physical address in a UFS
     * </pre>
     *
     * <code>optional string ufsPath = 2;</code>
     *
     * @return The ufsPath.
     */
    @Override
    public String getUfsPath() {
        Object ref = ufsPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Same rule as for path: the String is cached only for valid UTF-8, so the received
            // bytes are kept intact for getUfsPathBytes.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ufsPath_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * A uri points to physical address in a UFS
     * </pre>
     *
     * <code>optional string ufsPath = 2;</code>
     *
     * @return The bytes for ufsPath.
     */
    @Override
    public ByteString
    getUfsPathBytes() {
        Object ref = ufsPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ufsPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOUNTID_FIELD_NUMBER = 3;
    private long mountId_;

    /**
     * <pre>
     * The mount ID that a path resolves to.
     * </pre>
     *
     * <code>optional int64 mountId = 3;</code>
     *
     * @return Whether the mountId field is set.
     */
    @Override
    public boolean hasMountId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * The mount ID that a path resolves to.
     * </pre>
     *
     * <code>optional int64 mountId = 3;</code>
     *
     * @return The mountId.
     */
    @Override
    public long getMountId() {
        // Returns 0 when unset. Use hasMountId to tell an unset value from a real 0.
        return mountId_;
    }

    public static final int TOKENBAG_FIELD_NUMBER = 4;
    private TokenBagProto.TokenBag tokenBag_;

    /**
     * <pre>
     * The delegation token (token bag) for accessing the UFS path
     * </pre>
     *
     * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
     *
     * @return Whether the tokenBag field is set.
     */
    @Override
    public boolean hasTokenBag() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The delegation token (token bag) for accessing the UFS path
     * </pre>
     *
     * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
     *
     * @return The tokenBag.
     */
    @Override
    public TokenBagProto.TokenBag getTokenBag() {
        // Never returns null. An absent bag reads as the shared default instance, so check
        // hasTokenBag for presence.
        return tokenBag_ == null ? TokenBagProto.TokenBag.getDefaultInstance() : tokenBag_;
    }

    /**
     * <pre>
     * The delegation token (token bag) for accessing the UFS path
     * </pre>
     *
     * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
     */
    @Override
    public TokenBagProto.TokenBagOrBuilder getTokenBagOrBuilder() {
        return tokenBag_ == null ? TokenBagProto.TokenBag.getDefaultInstance() : tokenBag_;
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true.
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

        // No field in this message is required, so the check always succeeds and is cached as
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then any unknown fields
     * kept from parsing so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, ufsPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, mountId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // getTokenBag is used rather than tokenBag_, so a null reference can never reach the
            // writer.
            output.writeMessage(4, getTokenBag());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message is immutable once
        // built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sizes added here must match exactly what writeTo emits, field by field, or
        // length-delimited framing of this message breaks.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, path_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, ufsPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, mountId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTokenBag());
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
        if (!(obj instanceof ResolveInfo)) {
            // A non-ResolveInfo argument is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ResolveInfo other = (ResolveInfo) obj;

        // Presence is compared before values, so a message with path explicitly set to "" differs
        // from one where path is unset.
        if (hasPath() != other.hasPath()) {
            return false;
        }
        if (hasPath()) {
            if (!getPath()
                    .equals(other.getPath())) {
                return false;
            }
        }
        if (hasUfsPath() != other.hasUfsPath()) {
            return false;
        }
        if (hasUfsPath()) {
            if (!getUfsPath()
                    .equals(other.getUfsPath())) {
                return false;
            }
        }
        if (hasMountId() != other.hasMountId()) {
            return false;
        }
        if (hasMountId()) {
            if (getMountId()
                    != other.getMountId()) {
                return false;
            }
        }
        if (hasTokenBag() != other.hasTokenBag()) {
            return false;
        }
        if (hasTokenBag()) {
            if (!getTokenBag()
                    .equals(other.getTokenBag())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker. A hash that really works out to 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fixed primes mix in the descriptor, then the number and value of each present field,
        // then unknown fields. Absent fields add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPath()) {
            hash = (37 * hash) + PATH_FIELD_NUMBER;
            hash = (53 * hash) + getPath().hashCode();
        }
        if (hasUfsPath()) {
            hash = (37 * hash) + UFSPATH_FIELD_NUMBER;
            hash = (53 * hash) + getUfsPath().hashCode();
        }
        if (hasMountId()) {
            hash = (37 * hash) + MOUNTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMountId());
        }
        if (hasTokenBag()) {
            hash = (37 * hash) + TOKENBAG_FIELD_NUMBER;
            hash = (53 * hash) + getTokenBag().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResolveInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResolveInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResolveInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResolveInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResolveInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResolveInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ResolveInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ResolveInfo.Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResolveInfo.Builder newBuilder(ResolveInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ResolveInfo.Builder toBuilder() {
        // Copying the default instance would change nothing, so a fresh builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new ResolveInfo.Builder() : new ResolveInfo.Builder().mergeFrom(this);
    }

    @Override
    protected ResolveInfo.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ResolveInfo.Builder builder = new ResolveInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code garsabex.grpc.file.ResolveInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ResolveInfo.Builder>
            implements ResolveInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_ResolveInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_ResolveInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResolveInfo.class, ResolveInfo.Builder.class);
        }

        // Construct using garsabex.grpc.ResolveInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the class-wide switch is on, the nested-message builder is created up front instead
         * of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ResolveInfo.alwaysUseFieldBuilders) {
                getTokenBagFieldBuilder();
            }
        }

        @Override
        public ResolveInfo.Builder clear() {
            // Each field goes back to its default and its presence bit is cleared. The bits
            // matter: leaving one set would make an empty value serialise as present.
            super.clear();
            path_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            ufsPath_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            mountId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            // If a nested builder already exists, it is cleared rather than dropped, so any parent
            // links it holds stay valid.
            if (tokenBagBuilder_ == null) {
                tokenBag_ = null;
            } else {
                tokenBagBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_ResolveInfo_descriptor;
        }

        @Override
        public ResolveInfo getDefaultInstanceForType() {
            return ResolveInfo.getDefaultInstance();
        }

        @Override
        public ResolveInfo build() {
            // Kept for the general contract; with no required fields, isInitialized never fails
            // here.
            ResolveInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResolveInfo buildPartial() {
            ResolveInfo result = new ResolveInfo(this);
            // Only presence bits set in the builder are carried over; the result starts with no
            // bits set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            // Strings are copied whether or not their bit is set. An unset one still holds "" (or
            // the last value after a clear), and hasPath on the result reports it as absent.
            result.path_ = path_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.ufsPath_ = ufsPath_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // mountId is copied only when present, so the result keeps its own default 0
                // otherwise.
                result.mountId_ = mountId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (tokenBagBuilder_ == null) {
                    result.tokenBag_ = tokenBag_;
                } else {
                    // With an active nested builder, the bag is built from it at this moment, so
                    // later edits to that builder do not affect this result.
                    result.tokenBag_ = tokenBagBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public ResolveInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public ResolveInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ResolveInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ResolveInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ResolveInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ResolveInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ResolveInfo.Builder mergeFrom(Message other) {
            // Same-type input takes the typed, field-by-field merge; any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof ResolveInfo) {
                return mergeFrom((ResolveInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ResolveInfo.Builder mergeFrom(ResolveInfo other) {
            // Merging the empty default instance has no effect, so it returns early.
            if (other == ResolveInfo.getDefaultInstance()) {
                return this;
            }
            if (other.hasPath()) {
                bitField0_ |= 0x00000001;
                // The raw field object (String or ByteString) is shared as is. Both forms are
                // immutable, so nothing needs copying or decoding.
                path_ = other.path_;
                onChanged();
            }
            if (other.hasUfsPath()) {
                bitField0_ |= 0x00000002;
                ufsPath_ = other.ufsPath_;
                onChanged();
            }
            if (other.hasMountId()) {
                // Scalar fields from other simply overwrite this builder's value, as in protobuf
                // merge rules.
                setMountId(other.getMountId());
            }
            if (other.hasTokenBag()) {
                // A nested message is merged into the existing bag field by field, not replaced.
                mergeTokenBag(other.getTokenBag());
            }
            // Unknown fields from both messages are kept together.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ResolveInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited.
                        case 10: {
                            // Raw bytes are stored undecoded. UTF-8 checks wait until getPath is
                            // called, so invalid text is accepted here.
                            path_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2: field 2, length-delimited.
                        case 18: {
                            ufsPath_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0: field 3, varint.
                        case 24: {
                            mountId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 34 = (4 << 3) | 2: field 4, length-delimited. It is read into the nested
                        // builder, so a repeated occurrence merges into the earlier bag instead of
                        // replacing it.
                        case 34: {
                            input.readMessage(
                                    getTokenBagFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. False means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protobuf error that wraps an I/O error is thrown as the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see whatever fields were read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object path_ = "";

        /**
         * <pre>
         * A file path in Garsabex namespace
         * </pre>
         *
         * <code>optional string path = 1;</code>
         *
         * @return Whether the path field is set.
         */
        public boolean hasPath() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A file path in Garsabex namespace
         * </pre>
         *
         * <code>optional string path = 1;</code>
         *
         * @return The path.
         */
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <pre>
         * A file path in Garsabex namespace
         * </pre>
         *
         * <code>optional string path = 1;</code>
         *
         * @return The bytes for path.
         */
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A file path in Garsabex namespace
         * </pre>
         *
         * <code>optional string path = 1;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder setPath(
                String value) {
            // Null is rejected so that an unset field is shown only by its presence bit and never
            // by a null value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            path_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A file path in Garsabex namespace
         * </pre>
         *
         * <code>optional string path = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder clearPath() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the default instance's value and clears the bit, so hasPath turns false.
            path_ = getDefaultInstance().getPath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A file path in Garsabex namespace
         * </pre>
         *
         * <code>optional string path = 1;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder setPathBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check. Invalid bytes make getPath decode again
            // on every call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            path_ = value;
            onChanged();
            return this;
        }

        private Object ufsPath_ = "";

        /**
         * <pre>
         * A uri points to physical address in a UFS
         * </pre>
         *
         * <code>optional string ufsPath = 2;</code>
         *
         * @return Whether the ufsPath field is set.
         */
        public boolean hasUfsPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * A uri points to physical address in a UFS
         * </pre>
         *
         * <code>optional string ufsPath = 2;</code>
         *
         * @return The ufsPath.
         */
        public String getUfsPath() {
            Object ref = ufsPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * <pre>
         * A uri points to physical address in a UFS
         * </pre>
         *
         * <code>optional string ufsPath = 2;</code>
         *
         * @return The bytes for ufsPath.
         */
        public ByteString
        getUfsPathBytes() {
            Object ref = ufsPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ufsPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A uri points to physical address in a UFS
         * </pre>
         *
         * <code>optional string ufsPath = 2;</code>
         *
         * @param value The ufsPath to set.
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder setUfsPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ufsPath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A uri points to physical address in a UFS
         * </pre>
         *
         * <code>optional string ufsPath = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder clearUfsPath() {
            bitField0_ = (bitField0_ & ~0x00000002);
            ufsPath_ = getDefaultInstance().getUfsPath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A uri points to physical address in a UFS
         * </pre>
         *
         * <code>optional string ufsPath = 2;</code>
         *
         * @param value The bytes for ufsPath to set.
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder setUfsPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            ufsPath_ = value;
            onChanged();
            return this;
        }

        private long mountId_;

        /**
         * <pre>
         * The mount ID that a path resolves to.
         * </pre>
         *
         * <code>optional int64 mountId = 3;</code>
         *
         * @return Whether the mountId field is set.
         */
        @Override
        public boolean hasMountId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The mount ID that a path resolves to.
         * </pre>
         *
         * <code>optional int64 mountId = 3;</code>
         *
         * @return The mountId.
         */
        @Override
        public long getMountId() {
            return mountId_;
        }

        /**
         * <pre>
         * The mount ID that a path resolves to.
         * </pre>
         *
         * <code>optional int64 mountId = 3;</code>
         *
         * @param value The mountId to set.
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder setMountId(long value) {
            // There is no range check; any long, including negative values and 0, counts as set.
            bitField0_ |= 0x00000004;
            mountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The mount ID that a path resolves to.
         * </pre>
         *
         * <code>optional int64 mountId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public ResolveInfo.Builder clearMountId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mountId_ = 0L;
            onChanged();
            return this;
        }

        private TokenBagProto.TokenBag tokenBag_;
        private SingleFieldBuilderV3<
                TokenBagProto.TokenBag, TokenBagProto.TokenBag.Builder, TokenBagProto.TokenBagOrBuilder> tokenBagBuilder_;

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         *
         * @return Whether the tokenBag field is set.
         */
        public boolean hasTokenBag() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         *
         * @return The tokenBag.
         */
        public TokenBagProto.TokenBag getTokenBag() {
            // Once the nested builder exists, it owns the value and tokenBag_ is no longer read.
            if (tokenBagBuilder_ == null) {
                return tokenBag_ == null ? TokenBagProto.TokenBag.getDefaultInstance() : tokenBag_;
            } else {
                return tokenBagBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        public ResolveInfo.Builder setTokenBag(
                TokenBagProto.TokenBag value) {
            // The null check applies only on this path. With a nested builder, null handling is
            // left to setMessage.
            if (tokenBagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tokenBag_ = value;
                onChanged();
            } else {
                tokenBagBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        public ResolveInfo.Builder setTokenBag(
                TokenBagProto.TokenBag.Builder builderForValue) {
            if (tokenBagBuilder_ == null) {
                tokenBag_ = builderForValue.build();
                onChanged();
            } else {
                tokenBagBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        public ResolveInfo.Builder mergeTokenBag(
                TokenBagProto.TokenBag value) {
            if (tokenBagBuilder_ == null) {
                // A bag is merged field by field only when one is present and is not the shared
                // default. Otherwise the incoming value replaces it, which avoids building a copy
                // of an empty bag.
                if (((bitField0_ & 0x00000008) != 0) &&
                        tokenBag_ != null &&
                        tokenBag_ != TokenBagProto.TokenBag.getDefaultInstance()) {
                    tokenBag_ = TokenBagProto.TokenBag.newBuilder(tokenBag_).mergeFrom(value).buildPartial();
                } else {
                    tokenBag_ = value;
                }
                onChanged();
            } else {
                tokenBagBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        public ResolveInfo.Builder clearTokenBag() {
            // Clearing drops the reference, or clears the nested builder in place, and also clears
            // the presence bit.
            if (tokenBagBuilder_ == null) {
                tokenBag_ = null;
                onChanged();
            } else {
                tokenBagBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        public TokenBagProto.TokenBag.Builder getTokenBagBuilder() {
            // Asking for the nested builder marks the bag as present even if it is never edited,
            // so it will serialise as an empty bag.
            bitField0_ |= 0x00000008;
            onChanged();
            return getTokenBagFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        public TokenBagProto.TokenBagOrBuilder getTokenBagOrBuilder() {
            // Returns the live builder view when there is one. Callers must not hold it across
            // later changes to this builder.
            if (tokenBagBuilder_ != null) {
                return tokenBagBuilder_.getMessageOrBuilder();
            } else {
                return tokenBag_ == null ?
                        TokenBagProto.TokenBag.getDefaultInstance() : tokenBag_;
            }
        }

        /**
         * <pre>
         * The delegation token (token bag) for accessing the UFS path
         * </pre>
         *
         * <code>optional .garsabex.proto.security.TokenBag tokenBag = 4;</code>
         */
        private SingleFieldBuilderV3<
                TokenBagProto.TokenBag, TokenBagProto.TokenBag.Builder, TokenBagProto.TokenBagOrBuilder>
        getTokenBagFieldBuilder() {
            // Created lazily and seeded with the current bag. Ownership then passes to the nested
            // builder, so tokenBag_ is nulled and all later reads and writes go through
            // tokenBagBuilder_.
            if (tokenBagBuilder_ == null) {
                tokenBagBuilder_ = new SingleFieldBuilderV3<
                        TokenBagProto.TokenBag, TokenBagProto.TokenBag.Builder, TokenBagProto.TokenBagOrBuilder>(
                        getTokenBag(),
                        getParentForChildren(),
                        isClean());
                tokenBag_ = null;
            }
            return tokenBagBuilder_;
        }

        @Override
        public final ResolveInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ResolveInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:garsabex.grpc.file.ResolveInfo)
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.ResolveInfo)
    private static final ResolveInfo DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with both strings "", mountId 0, no bag and no presence bits.
        // Builders and default lookups compare against it by reference.
        DEFAULT_INSTANCE = new ResolveInfo();
    }

    public static ResolveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always goes through a fresh builder, so one parser instance can be shared.
     */
    @Deprecated
    public static final Parser<ResolveInfo>
            PARSER = new AbstractParser<ResolveInfo>() {
        @Override
        public ResolveInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the exception carries whatever was parsed up to that point as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, it yields the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<ResolveInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResolveInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ResolveInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
