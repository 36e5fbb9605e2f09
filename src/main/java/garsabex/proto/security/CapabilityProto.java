/*
 * Defines two protocol buffer message types, Content and Capability, each with a mutable Builder,
 * wire-format writing, parsing, equality and hashing. Content carries int64 fields
 * expiration_time_ms, file_id and key_id, an int32 access_mode and a string user; Capability
 * carries two byte-string fields, content and authenticator, plus its own int64 key_id. Every
 * message and builder tracks which fields were set in a presence bitmask, so unset fields are
 * skipped when writing, compared as absent and left alone on merge. Builders collect values and
 * buildPartial copies the set ones into a new message. The outer class's static block builds the
 * file descriptor and the accessor tables that both message classes read.
 */
package garsabex.proto.security;

/**
 * Serves only as a namespace for the two message classes and the shared descriptors; the private
 * constructor below stops instances from being made.
 */
public final class CapabilityProto {
    /**
     * Descriptor of the Content message, assigned once in the static block at the end of this
     * class; Content.getDescriptor and its Builder both return it.
     */
    private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        internal_static_garsabex_proto_security_Content_descriptor;
    /**
     * Pairs the Content descriptor with the camel-case field names used for reflective get, set
     * and has calls; Content and its Builder bind it to their classes on first use.
     */
    private static final
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_garsabex_proto_security_Content_fieldAccessorTable;
    /**
     * Descriptor of the Capability message, taken from the same file descriptor as Content but at
     * the next message index.
     */
    private static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        internal_static_garsabex_proto_security_Capability_descriptor;
    /**
     * Reflective accessor table for Capability, filled in the static block and bound lazily
     * through ensureFieldAccessorsInitialized.
     */
    private static final
    garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_garsabex_proto_security_Capability_fieldAccessorTable;

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private CapabilityProto() {
    }

    /**
     * This file declares no extensions, so there is nothing to add to the registry and the body is
     * empty; callers can still invoke it like any other registration hook.
     */
    public static void registerAllExtensions(
            garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only picks the overload
     * above, and both overloads end up doing nothing.
     */
    public static void registerAllExtensions(
            garsabex.shaded.client.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Content and Content.Builder, so code that only reads fields can
     * take either a finished message or a builder in progress. Each has method reports the field's
     * presence bit, and each get method returns the stored value, which is the type default when
     * the field is absent.
     */
    public interface ContentOrBuilder extends garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {
        boolean hasExpirationTimeMs();

        long getExpirationTimeMs();

        boolean hasFileId();

        long getFileId();

        boolean hasAccessMode();

        int getAccessMode();

        boolean hasUser();

        /**
         * Returns the user field decoded as text; getUserBytes below gives the same field as raw
         * UTF-8 bytes without decoding.
         */
        String getUser();

        garsabex.shaded.client.com.google.protobuf.ByteString
        getUserBytes();

        /**
         * Reports whether key_id was set; a key_id explicitly set to 0 still reports true, so
         * presence and value must be checked separately.
         */
        boolean hasKeyId();

        /**
         * <code>optional int64 key_id = 5;</code>
         */
        long getKeyId();
    }

    /**
     * Protobuf type {@code garsabex.proto.security.Content}
     */
    public static final class Content extends
            garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
            ContentOrBuilder {
        /**
         * Fixed at 0 so the serialized Java form does not depend on the class layout.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; super(builder) carries over the builder's unknown
         * fields, and buildPartial then writes the field values and presence bits directly.
         */
        private Content(
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for the default instance and for reflective creation; user_ starts as the empty
         * string so getUser never meets null, and the numeric fields take Java's default of zero.
         */
        private Content() {
            user_ = "";
        }

        /**
         * Lets the library's reflective machinery create a fresh empty Content; the parameter
         * exists only to give this method a distinct signature.
         */
        @Override
        protected Object newInstance(
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
                        .UnusedPrivateParameter unused) {
            return new Content();
        }

        /**
         * Holds fields whose tag the parser did not recognize, kept so that writeTo,
         * getSerializedSize, equals and hashCode still account for them.
         */
        @Override
        public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Static access to the Content descriptor; reading the outer class's static field first
         * runs the outer static initializer, so the value is set before it is returned.
         */
        public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CapabilityProto.internal_static_garsabex_proto_security_Content_descriptor;
        }

        /**
         * Binds the accessor table to Content and Content.Builder on first call, letting the
         * reflective setField and getField paths find the matching methods by name.
         */
        @Override
        protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CapabilityProto.internal_static_garsabex_proto_security_Content_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CapabilityProto.Content.class, CapabilityProto.Content.Builder.class);
        }

        /**
         * Presence bits for the message: 0x01 expiration_time_ms, 0x02 file_id, 0x04 access_mode,
         * 0x08 user, 0x10 key_id. Only Builder.buildPartial writes it, so a built message's bits
         * never change.
         */
        private int bitField0_;
        /**
         * Field numbers must agree with the tags read in Builder.mergeFrom and the numbers passed
         * to writeTo and the size computation.
         */
        public static final int EXPIRATION_TIME_MS_FIELD_NUMBER = 1;
        private long expirationTimeMs_;

        /**
         * Checks bit 0x01 rather than comparing the value with zero, so an expiration time
         * explicitly set to 0 still counts as present.
         */
        @Override
        public boolean hasExpirationTimeMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getExpirationTimeMs() {
            return expirationTimeMs_;
        }

        /**
         * Field number 2; on the wire it appears as tag 16, that is 2 shifted left by 3 with
         * varint wire type 0.
         */
        public static final int FILE_ID_FIELD_NUMBER = 2;
        private long fileId_;

        @Override
        public boolean hasFileId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getFileId() {
            return fileId_;
        }

        /**
         * Field number 3, written as int32; tag 24 on the wire.
         */
        public static final int ACCESS_MODE_FIELD_NUMBER = 3;
        private int accessMode_;

        @Override
        public boolean hasAccessMode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getAccessMode() {
            return accessMode_;
        }

        /**
         * Field number 4, length-delimited; tag 34, that is 4 shifted left by 3 with wire type 2.
         */
        public static final int USER_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString, depending on which form was last set or read;
         * volatile so that a converted form cached by one reader thread is fully visible to
         * others.
         */
        private volatile Object user_;

        @Override
        public boolean hasUser() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * When user_ holds bytes, they are decoded as UTF-8 and the String is cached only if the
         * bytes are valid UTF-8. Invalid bytes are decoded afresh on every call and stay stored
         * raw, so writeTo and getUserBytes still emit exactly the bytes that were parsed.
         */
        @Override
        public String getUser() {
            Object ref = user_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                garsabex.shaded.client.com.google.protobuf.ByteString bs =
                        (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    user_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String as UTF-8 once and caches the ByteString in its place, so
         * repeated calls and writeTo reuse the encoded bytes; getUser can later decode them back.
         */
        @Override
        public garsabex.shaded.client.com.google.protobuf.ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                garsabex.shaded.client.com.google.protobuf.ByteString b =
                        garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field number 5; tag 40 on the wire, that is 5 shifted left by 3 with varint wire type 0.
         */
        public static final int KEY_ID_FIELD_NUMBER = 5;
        private long keyId_;

        @Override
        public boolean hasKeyId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getKeyId() {
            return keyId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Content has no required fields to verify, so the first call stores 1 and returns true;
         * no code here sets the cache to 0, so every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order and skips absent ones, then appends any
         * unknown fields so that data read from a newer sender is passed on. For example, a
         * message with only file_id = 5 writes the two bytes 0x10 0x05.
         */
        @Override
        public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, expirationTimeMs_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, fileId_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, accessMode_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                // Passes user_ as the raw Object; the helper writes it whether it currently holds
                // a String or a ByteString.
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.writeString(
                        output, 4, user_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt64(5, keyId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Returns the cached size when it is not -1; the message is immutable, so the first
         * computed size stays valid. For example, only file_id = 5 gives 1 tag byte plus 1 varint
         * byte, a total of 2. A negative int64 or int32 takes 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, expirationTimeMs_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, fileId_);
            }
            // An int32 is sign-extended to 64 bits on the wire, so a negative access_mode costs 10
            // bytes here, the same as a negative int64.
            if (((bitField0_ & 0x00000004) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, accessMode_);
            }
            // Accepts the String or ByteString form of user_, the same way writeTo does, so the
            // two methods agree on the byte count.
            if (((bitField0_ & 0x00000008) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.computeStringSize(
                        4, user_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, keyId_);
            }
            // Includes unknown fields so the total matches exactly what writeTo emits; the result
            // is then cached in memoizedSize.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and then value for each field, so a message with file_id
         * explicitly set to 0 does not equal one without file_id. Unknown fields must also match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CapabilityProto.Content)) {
                // Objects of other types fall back to the base class comparison rather than
                // returning false outright.
                return super.equals(obj);
            }
            CapabilityProto.Content other = (CapabilityProto.Content) obj;

            if (hasExpirationTimeMs() != other.hasExpirationTimeMs()) {
                return false;
            }
            if (hasExpirationTimeMs()) {
                if (getExpirationTimeMs() != other.getExpirationTimeMs()) {
                    return false;
                }
            }
            if (hasFileId() != other.hasFileId()) {
                return false;
            }
            if (hasFileId()) {
                if (getFileId() != other.getFileId()) {
                    return false;
                }
            }
            if (hasAccessMode() != other.hasAccessMode()) {
                return false;
            }
            if (hasAccessMode()) {
                if (getAccessMode() != other.getAccessMode()) {
                    return false;
                }
            }
            if (hasUser() != other.hasUser()) {
                return false;
            }
            if (hasUser()) {
                // Compares the decoded strings, so two messages holding the same user text in
                // different forms, String or ByteString, are still equal.
                if (!getUser()
                        .equals(other.getUser())) {
                    return false;
                }
            }
            if (hasKeyId() != other.hasKeyId()) {
                return false;
            }
            if (hasKeyId()) {
                if (getKeyId() != other.getKeyId()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, and 0 stands for not yet computed, so a hash
         * that happens to be 0 is recomputed on every call. It starts from 41 and the descriptor's
         * hash, then for each present field multiplies by 37 and adds the field number, then
         * multiplies by 53 and adds the value's hash; this keeps the result consistent with
         * equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasExpirationTimeMs()) {
                hash = (37 * hash) + EXPIRATION_TIME_MS_FIELD_NUMBER;
                // hashLong folds the 64-bit value into an int, so large times still change the
                // hash.
                hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal
                        .hashLong(getExpirationTimeMs());
            }
            if (hasFileId()) {
                hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
                hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal.hashLong(
                        getFileId());
            }
            if (hasAccessMode()) {
                hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
                // The int value is added directly, with no extra hashing step.
                hash = (53 * hash) + getAccessMode();
            }
            if (hasUser()) {
                hash = (37 * hash) + USER_FIELD_NUMBER;
                // Hashes the decoded text, matching equals, which also compares decoded strings.
                hash = (53 * hash) + getUser().hashCode();
            }
            if (hasKeyId()) {
                hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
                hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal
                        .hashLong(getKeyId());
            }
            // Unknown fields are mixed in last, since equals compares them as well.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads hand the whole input to PARSER and
         * report malformed data as InvalidProtocolBufferException.
         */
        public static CapabilityProto.Content parseFrom(
                java.nio.ByteBuffer data)
                throws garsabex.shaded.client.com.google.protobuf.
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CapabilityProto.Content parseFrom(
                java.nio.ByteBuffer data,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws garsabex.shaded.client.com.google.protobuf
                .InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CapabilityProto.Content parseFrom(
                garsabex.shaded.client.com.google.protobuf.ByteString data)
                throws garsabex.shaded.client.com.google.protobuf.
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CapabilityProto.Content parseFrom(
                garsabex.shaded.client.com.google.protobuf.ByteString data,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws garsabex.shaded.client.com.google.protobuf
                .InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CapabilityProto.Content parseFrom(
                byte[] data)
                throws garsabex.shaded.client.com.google.protobuf.
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CapabilityProto.Content parseFrom(
                byte[] data,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws garsabex.shaded.client.com.google.protobuf
                .InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which lets the stream's own I/O
         * errors surface as IOException instead of wrapping them.
         */
        public static CapabilityProto.Content parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CapabilityProto.Content parseFrom(
                java.io.InputStream input,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * Content messages can be read one after another from the same stream.
         */
        public static CapabilityProto.Content parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CapabilityProto.Content parseDelimitedFrom(
                java.io.InputStream input,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, so its position and limits
         * remain under the caller's control.
         */
        public static CapabilityProto.Content parseFrom(
                garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CapabilityProto.Content parseFrom(
                garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builder for this type; it delegates to the static newBuilder, so it starts empty and
         * ignores the instance's own fields.
         */
        @Override
        public CapabilityProto.Content.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * toBuilder on the default instance returns a fresh empty Builder without merging
         * anything.
         */
        public static CapabilityProto.Content.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the fields present in the
         * prototype are set.
         */
        public static CapabilityProto.Content.Builder newBuilder(
                CapabilityProto.Content prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has no fields set, so merging it would change nothing; that case
         * creates a plain Builder directly.
         */
        @Override
        public CapabilityProto.Content.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder, used when this message is edited as part
         * of an enclosing builder.
         */
        @Override
        protected CapabilityProto.Content.Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code garsabex.proto.security.Content}
         */
        public static final class Builder extends
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CapabilityProto.ContentOrBuilder {
            /**
             * The same descriptor as Content.getDescriptor, available on the Builder class as
             * well.
             */
            public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CapabilityProto.internal_static_garsabex_proto_security_Content_descriptor;
            }

            /**
             * Uses the same accessor table as Content, bound to both classes, so reflective edits
             * reach this builder's setters.
             */
            @Override
            protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CapabilityProto.internal_static_garsabex_proto_security_Content_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CapabilityProto.Content.class, CapabilityProto.Content.Builder.class);
            }

            // Construct using garsabex.proto.security.CapabilityProto.Content.newBuilder()
            private Builder() {

            }

            /**
             * The parent receives change notifications through onChanged whenever a field here is
             * edited.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets every field to its default and clears its presence bit; super.clear first
             * resets the state held by the base builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                expirationTimeMs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                fileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                accessMode_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                user_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                keyId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Returned to reflective callers that need the message type behind this builder.
             */
            @Override
            public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CapabilityProto.internal_static_garsabex_proto_security_Content_descriptor;
            }

            @Override
            public CapabilityProto.Content getDefaultInstanceForType() {
                return CapabilityProto.Content.getDefaultInstance();
            }

            /**
             * Builds the message and checks it; Content.isInitialized always returns true, so this
             * never throws and gives the same result as buildPartial.
             */
            @Override
            public CapabilityProto.Content build() {
                CapabilityProto.Content result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field whose presence bit is set into a new Content and rebuilds the bit
             * mask from scratch, so the message carries bits only for copied fields. The builder
             * keeps its own values and can go on being used afterwards.
             */
            @Override
            public CapabilityProto.Content buildPartial() {
                CapabilityProto.Content result = new CapabilityProto.Content(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.expirationTimeMs_ = expirationTimeMs_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fileId_ = fileId_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.accessMode_ = accessMode_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // The bit is recorded here, but the value is copied on the next line whether
                    // or not the bit is set.
                    to_bitField0_ |= 0x00000008;
                }
                // Copied unconditionally; when bit 0x08 is clear the builder holds the empty
                // string from its initializer, clear or clearUser, so the message gets the same
                // default.
                result.user_ = user_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.keyId_ = keyId_;
                    to_bitField0_ |= 0x00000010;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the base builder a message was built, so later edits are reported to any
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Copies the builder through the base class; the override only narrows the return
             * type.
             */
            @Override
            public CapabilityProto.Content.Builder clone() {
                return super.clone();
            }

            /**
             * The reflective edit methods below route through the base class and the accessor
             * table, which calls this builder's named setters, so presence bits stay consistent.
             */
            @Override
            public CapabilityProto.Content.Builder setField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public CapabilityProto.Content.Builder clearField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public CapabilityProto.Content.Builder clearOneof(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CapabilityProto.Content.Builder setRepeatedField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public CapabilityProto.Content.Builder addRepeatedField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Content is merged field by field through the typed overload; any other message
             * type is merged reflectively by matching descriptors.
             */
            @Override
            public CapabilityProto.Content.Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
                if (other instanceof CapabilityProto.Content) {
                    return mergeFrom((CapabilityProto.Content) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite the values here and absent ones are left alone.
             * For example, a builder with file_id 7 and user "a", merged with a message holding
             * only file_id 9, ends with file_id 9 and user "a". Merging the default instance
             * returns at once, since it has nothing set.
             */
            public CapabilityProto.Content.Builder mergeFrom(CapabilityProto.Content other) {
                if (other == CapabilityProto.Content.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExpirationTimeMs()) {
                    setExpirationTimeMs(other.getExpirationTimeMs());
                }
                if (other.hasFileId()) {
                    setFileId(other.getFileId());
                }
                if (other.hasAccessMode()) {
                    setAccessMode(other.getAccessMode());
                }
                if (other.hasUser()) {
                    // Copies the raw user_ object, String or ByteString, without decoding it, so
                    // any bytes that are not valid UTF-8 carry over unchanged.
                    bitField0_ |= 0x00000008;
                    user_ = other.user_;
                    onChanged();
                }
                if (other.hasKeyId()) {
                    setKeyId(other.getKeyId());
                }
                // Unknown fields from other are merged with this builder's, not put in their
                // place.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until tag 0, which marks the end of input, or until an end-group tag. A
             * tag is the field number shifted left by 3 combined with the wire type, so 8, 16, 24
             * and 40 are varint fields 1, 2, 3 and 5 and 34 is length-delimited field 4. A field
             * seen twice keeps its last value. A known field number arriving with a different wire
             * type forms a different tag and lands in the unknown fields.
             */
            @Override
            public CapabilityProto.Content.Builder mergeFrom(
                    garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
                    garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before anything is read, so no input is consumed in
                // that case.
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
                            case 8: {
                                expirationTimeMs_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                fileId_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                accessMode_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                // Keeps the raw bytes; they are decoded as UTF-8 only when getUser
                                // is first called.
                                user_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 40: {
                                keyId_ = input.readInt64();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag ended this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the exception wraps an underlying IOException, that IOException is
                    // rethrown in its place.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields read before the error stay in the builder
                    // and listeners still hear of the change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Presence bits with the same layout as Content.bitField0_, which buildPartial copies
             * bit by bit.
             */
            private int bitField0_;

            private long expirationTimeMs_;

            @Override
            public boolean hasExpirationTimeMs() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public long getExpirationTimeMs() {
                return expirationTimeMs_;
            }

            /**
             * Sets the presence bit even for 0, so a value equal to the default is still written
             * and compared as present.
             */
            public CapabilityProto.Content.Builder setExpirationTimeMs(long value) {
                bitField0_ |= 0x00000001;
                expirationTimeMs_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so the field is again treated as absent.
             */
            public CapabilityProto.Content.Builder clearExpirationTimeMs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                expirationTimeMs_ = 0L;
                onChanged();
                return this;
            }

            private long fileId_;

            @Override
            public boolean hasFileId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getFileId() {
                return fileId_;
            }

            /**
             * Marks file_id present, stores the value and notifies the parent, if any, of the
             * change.
             */
            public CapabilityProto.Content.Builder setFileId(long value) {
                bitField0_ |= 0x00000002;
                fileId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so writeTo skips the field again.
             */
            public CapabilityProto.Content.Builder clearFileId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fileId_ = 0L;
                onChanged();
                return this;
            }

            private int accessMode_;

            @Override
            public boolean hasAccessMode() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public int getAccessMode() {
                return accessMode_;
            }

            /**
             * Any int is accepted here, negative values included.
             */
            public CapabilityProto.Content.Builder setAccessMode(int value) {
                bitField0_ |= 0x00000004;
                accessMode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores 0 and clears the bit, so access_mode is again treated as absent.
             */
            public CapabilityProto.Content.Builder clearAccessMode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                accessMode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string, the default that buildPartial copies over when user is
             * not set.
             */
            private Object user_ = "";

            @Override
            public boolean hasUser() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * Same lazy decoding as Content.getUser: the decoded String replaces the bytes only if
             * they are valid UTF-8.
             */
            @Override
            public String getUser() {
                Object ref = user_;
                if (!(ref instanceof String)) {
                    garsabex.shaded.client.com.google.protobuf.ByteString bs =
                            (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        user_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the bytes in its place.
             */
            @Override
            public garsabex.shaded.client.com.google.protobuf.ByteString
            getUserBytes() {
                Object ref = user_;
                if (ref instanceof String) {
                    garsabex.shaded.client.com.google.protobuf.ByteString b =
                            garsabex.shaded.client.com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    user_ = b;
                    return b;
                } else {
                    return (garsabex.shaded.client.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * Rejects null before marking the field, so a failed call leaves the builder
             * unchanged.
             */
            public CapabilityProto.Content.Builder setUser(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                user_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the empty string from the default instance, matching the value an unset field
             * carries.
             */
            public CapabilityProto.Content.Builder clearUser() {
                bitField0_ = (bitField0_ & ~0x00000008);
                user_ = getDefaultInstance().getUser();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking UTF-8 validity; getUser decodes them later, and
             * writeTo emits them unchanged.
             */
            public CapabilityProto.Content.Builder setUserBytes(
                    garsabex.shaded.client.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                user_ = value;
                onChanged();
                return this;
            }

            private long keyId_;

            @Override
            public boolean hasKeyId() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public long getKeyId() {
                return keyId_;
            }

            /**
             * Sets bit 0x10 and the value, then notifies the parent.
             */
            public CapabilityProto.Content.Builder setKeyId(long value) {
                bitField0_ |= 0x00000010;
                keyId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores 0.
             */
            public CapabilityProto.Content.Builder clearKeyId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                keyId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown fields; the override is final and only narrows the return type.
             */
            @Override
            public final CapabilityProto.Content.Builder setUnknownFields(
                    final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Merges the given set into the existing unknown fields rather than replacing them.
             */
            @Override
            public final CapabilityProto.Content.Builder mergeUnknownFields(
                    final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:garsabex.proto.security.Content)
        }

        // @@protoc_insertion_point(class_scope:garsabex.proto.security.Content)
        private static final CapabilityProto.Content DEFAULT_INSTANCE;

        static {
            // Created once when Content is initialized, with every field absent; newBuilder,
            // toBuilder and mergeFrom compare against it by identity.
            DEFAULT_INSTANCE = new CapabilityProto.Content();
        }

        /**
         * Returns the shared empty instance; each caller gets the same object.
         */
        public static CapabilityProto.Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses by merging the input into a fresh builder. On any failure the exception carries
         * the partly filled message built from whatever was read before the error, and I/O errors
         * are wrapped as InvalidProtocolBufferException.
         */
        @Deprecated
        public static final garsabex.shaded.client.com.google.protobuf.Parser<Content>
                PARSER = new garsabex.shaded.client.com.google.protobuf
                .AbstractParser<Content>() {
            @Override
            public CapabilityProto.Content parsePartialFrom(
                    garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
                    garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws garsabex.shaded.client.com.google.protobuf.
                    InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial message so callers can see which fields arrived before
                    // the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
                    // Turns a missing-required-field error into a parse error that carries the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Wraps other I/O failures so this method throws only
                    // InvalidProtocolBufferException.
                    throw new garsabex.shaded.client.com.google.protobuf.
                            InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial because Content has no required fields to check, so build
                // would return the same result.
                return builder.buildPartial();
            }
        };

        /**
         * Public access to the same parser instance that the parseFrom methods use.
         */
        public static garsabex.shaded.client.com.google.protobuf.Parser<Content> parser() {
            return PARSER;
        }

        @Override
        public garsabex.shaded.client.com.google.protobuf.Parser<Content> getParserForType() {
            return PARSER;
        }

        @Override
        public CapabilityProto.Content getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Capability and Capability.Builder; the byte getters return
     * ByteString.EMPTY when the field is absent.
     */
    public interface CapabilityOrBuilder extends garsabex.shaded.client.com.google.protobuf.MessageOrBuilder {
        boolean hasContent();

        garsabex.shaded.client.com.google.protobuf.ByteString getContent();

        boolean hasAuthenticator();

        garsabex.shaded.client.com.google.protobuf.ByteString getAuthenticator();

        boolean hasKeyId();

        long getKeyId();
    }

    /**
     * Message with two byte fields and a key id; the bytes are stored opaquely, with no decoding
     * or validation.
     */
    public static final class Capability extends
            garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3 implements
            CapabilityOrBuilder {
        private static final long serialVersionUID = 0L;

        private Capability(
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both byte fields start as ByteString.EMPTY, so their getters never return null.
         */
        private Capability() {
            content_ = garsabex.shaded.client.com.google.protobuf.ByteString.EMPTY;
            authenticator_ = garsabex.shaded.client.com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * Lets the library create an empty Capability reflectively.
         */
        @Override
        protected Object newInstance(
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3
                        .UnusedPrivateParameter unused) {
            return new Capability();
        }

        @Override
        public final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CapabilityProto.internal_static_garsabex_proto_security_Capability_descriptor;
        }

        /**
         * Binds the Capability accessor table on first call for reflective field access.
         */
        @Override
        protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CapabilityProto.internal_static_garsabex_proto_security_Capability_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CapabilityProto.Capability.class, CapabilityProto.Capability.Builder.class);
        }

        /**
         * Presence bits: 0x01 content, 0x02 authenticator, 0x04 key_id; written only by
         * Builder.buildPartial.
         */
        private int bitField0_;
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * ByteString is immutable, so this value is shared with the builder and with callers
         * without copying.
         */
        private garsabex.shaded.client.com.google.protobuf.ByteString content_;

        @Override
        public boolean hasContent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public garsabex.shaded.client.com.google.protobuf.ByteString getContent() {
            return content_;
        }

        public static final int AUTHENTICATOR_FIELD_NUMBER = 2;
        /**
         * Field 2, length-delimited; tag 18 on the wire, that is 2 shifted left by 3 with wire
         * type 2.
         */
        private garsabex.shaded.client.com.google.protobuf.ByteString authenticator_;

        @Override
        public boolean hasAuthenticator() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public garsabex.shaded.client.com.google.protobuf.ByteString getAuthenticator() {
            return authenticator_;
        }

        /**
         * Field 3 here is an int64 key id; the same tag value 24 belongs to access_mode inside
         * Content, since tags are local to each message.
         */
        public static final int KEY_ID_FIELD_NUMBER = 3;
        private long keyId_;

        @Override
        public boolean hasKeyId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getKeyId() {
            return keyId_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in field-number order as a length-delimited or varint value,
         * then appends any unknown fields. An empty byte string that was set is still written, as
         * a tag followed by a zero length.
         */
        @Override
        public void writeTo(garsabex.shaded.client.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, content_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, authenticator_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, keyId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached like Content's size. For example, a content of 3 bytes costs 1 tag byte, 1 length
         * byte and 3 data bytes, a total of 5.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, content_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, authenticator_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += garsabex.shaded.client.com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, keyId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * ByteString.equals compares contents byte by byte, so two separately parsed copies of the
         * same bytes are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CapabilityProto.Capability)) {
                return super.equals(obj);
            }
            CapabilityProto.Capability other = (CapabilityProto.Capability) obj;

            if (hasContent() != other.hasContent()) {
                return false;
            }
            if (hasContent()) {
                if (!getContent()
                        .equals(other.getContent())) {
                    return false;
                }
            }
            if (hasAuthenticator() != other.hasAuthenticator()) {
                return false;
            }
            if (hasAuthenticator()) {
                if (!getAuthenticator()
                        .equals(other.getAuthenticator())) {
                    return false;
                }
            }
            if (hasKeyId() != other.hasKeyId()) {
                return false;
            }
            if (hasKeyId()) {
                if (getKeyId() != other.getKeyId()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Same hashing scheme as Content; ByteString.hashCode depends on the bytes, which keeps
         * the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasContent()) {
                hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getContent().hashCode();
            }
            if (hasAuthenticator()) {
                hash = (37 * hash) + AUTHENTICATOR_FIELD_NUMBER;
                hash = (53 * hash) + getAuthenticator().hashCode();
            }
            if (hasKeyId()) {
                hash = (37 * hash) + KEY_ID_FIELD_NUMBER;
                hash = (53 * hash) + garsabex.shaded.client.com.google.protobuf.Internal
                        .hashLong(getKeyId());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse overloads delegate to PARSER and differ only in input type and in how errors
         * surface.
         */
        public static CapabilityProto.Capability parseFrom(
                java.nio.ByteBuffer data)
                throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CapabilityProto.Capability parseFrom(
                java.nio.ByteBuffer data,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CapabilityProto.Capability parseFrom(
                garsabex.shaded.client.com.google.protobuf.ByteString data)
                throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CapabilityProto.Capability parseFrom(
                garsabex.shaded.client.com.google.protobuf.ByteString data,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CapabilityProto.Capability parseFrom(byte[] data)
                throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CapabilityProto.Capability parseFrom(
                byte[] data,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CapabilityProto.Capability parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CapabilityProto.Capability parseFrom(
                java.io.InputStream input,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one Capability, so a stream can carry several
         * messages in a row.
         */
        public static CapabilityProto.Capability parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CapabilityProto.Capability parseDelimitedFrom(
                java.io.InputStream input,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CapabilityProto.Capability parseFrom(
                garsabex.shaded.client.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CapabilityProto.Capability parseFrom(
                garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
                garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return garsabex.shaded.client.com.google.protobuf
                    .GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public CapabilityProto.Capability.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder via the default instance.
         */
        public static CapabilityProto.Capability.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CapabilityProto.Capability.Builder newBuilder(
                CapabilityProto.Capability prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public CapabilityProto.Capability.Builder toBuilder() {
            // The default instance needs no merge, so it gets a plain new Builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected CapabilityProto.Capability.Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                CapabilityProto.CapabilityOrBuilder {
            public static final garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return CapabilityProto.internal_static_garsabex_proto_security_Capability_descriptor;
            }

            @Override
            protected garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CapabilityProto.internal_static_garsabex_proto_security_Capability_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CapabilityProto.Capability.class, CapabilityProto.Capability.Builder.class);
            }

            // Construct using garsabex.proto.security.CapabilityProto.Capability.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets both byte fields to ByteString.EMPTY and key_id to 0, clearing each presence
             * bit.
             */
            @Override
            public Builder clear() {
                super.clear();
                content_ = garsabex.shaded.client.com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                authenticator_ = garsabex.shaded.client.com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                keyId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public garsabex.shaded.client.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return CapabilityProto.internal_static_garsabex_proto_security_Capability_descriptor;
            }

            @Override
            public CapabilityProto.Capability getDefaultInstanceForType() {
                return CapabilityProto.Capability.getDefaultInstance();
            }

            /**
             * Never throws here, since isInitialized always returns true.
             */
            @Override
            public CapabilityProto.Capability build() {
                CapabilityProto.Capability result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies content and authenticator whether or not their bits are set, relying on the
             * builder holding ByteString.EMPTY when they are unset; key_id is copied only when its
             * bit is set.
             */
            @Override
            public CapabilityProto.Capability buildPartial() {
                CapabilityProto.Capability result = new CapabilityProto.Capability(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.authenticator_ = authenticator_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.keyId_ = keyId_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public CapabilityProto.Capability.Builder clone() {
                return super.clone();
            }

            @Override
            public CapabilityProto.Capability.Builder setField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public CapabilityProto.Capability.Builder clearField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public CapabilityProto.Capability.Builder clearOneof(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public CapabilityProto.Capability.Builder setRepeatedField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public CapabilityProto.Capability.Builder addRepeatedField(
                    garsabex.shaded.client.com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public CapabilityProto.Capability.Builder mergeFrom(garsabex.shaded.client.com.google.protobuf.Message other) {
                // Same-type messages take the typed merge; others are merged reflectively by
                // descriptor.
                if (other instanceof CapabilityProto.Capability) {
                    return mergeFrom((CapabilityProto.Capability) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields present in other overwrite the builder's. The getters never return null
             * here, so the setters' null checks do not fire during a merge.
             */
            public CapabilityProto.Capability.Builder mergeFrom(CapabilityProto.Capability other) {
                if (other == CapabilityProto.Capability.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasAuthenticator()) {
                    setAuthenticator(other.getAuthenticator());
                }
                if (other.hasKeyId()) {
                    setKeyId(other.getKeyId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0 or an end-group tag: 10 and 18 are fields 1 and 2 with wire type
             * 2, and 24 is field 3 as a varint. A repeated field keeps its last value;
             * unrecognized tags are kept as unknown fields.
             */
            @Override
            public CapabilityProto.Capability.Builder mergeFrom(
                    garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
                    garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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
                                // readBytes returns the field's bytes as an immutable ByteString,
                                // stored without interpretation.
                                content_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                authenticator_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                keyId_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows an underlying IOException if the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields parsed so far stay in the builder.
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private garsabex.shaded.client.com.google.protobuf.ByteString content_ = garsabex.shaded.client.com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasContent() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public garsabex.shaded.client.com.google.protobuf.ByteString getContent() {
                return content_;
            }

            /**
             * Rejects null before changing anything; empty bytes are accepted and marked present.
             */
            public CapabilityProto.Capability.Builder setContent(
                    garsabex.shaded.client.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty bytes and clears the presence bit.
             */
            public CapabilityProto.Capability.Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000001);
                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            private garsabex.shaded.client.com.google.protobuf.ByteString authenticator_ = garsabex.shaded.client.com.google.protobuf.ByteString.EMPTY;

            @Override
            public boolean hasAuthenticator() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public garsabex.shaded.client.com.google.protobuf.ByteString getAuthenticator() {
                return authenticator_;
            }

            /**
             * Same checks as setContent, applied to field 2.
             */
            public CapabilityProto.Capability.Builder setAuthenticator(
                    garsabex.shaded.client.com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                authenticator_ = value;
                onChanged();
                return this;
            }

            public CapabilityProto.Capability.Builder clearAuthenticator() {
                bitField0_ = (bitField0_ & ~0x00000002);
                authenticator_ = getDefaultInstance().getAuthenticator();
                onChanged();
                return this;
            }

            private long keyId_;

            @Override
            public boolean hasKeyId() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getKeyId() {
                return keyId_;
            }

            /**
             * Sets bit 0x04 even for 0.
             */
            public CapabilityProto.Capability.Builder setKeyId(long value) {
                bitField0_ |= 0x00000004;
                keyId_ = value;
                onChanged();
                return this;
            }

            public CapabilityProto.Capability.Builder clearKeyId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                keyId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final CapabilityProto.Capability.Builder setUnknownFields(
                    final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final CapabilityProto.Capability.Builder mergeUnknownFields(
                    final garsabex.shaded.client.com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:garsabex.proto.security.Capability)
        }

        // @@protoc_insertion_point(class_scope:garsabex.proto.security.Capability)
        private static final CapabilityProto.Capability DEFAULT_INSTANCE;

        static {
            // Shared empty Capability with every field absent, used for identity checks in merge
            // and toBuilder.
            DEFAULT_INSTANCE = new CapabilityProto.Capability();
        }

        public static CapabilityProto.Capability getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses through a fresh builder and attaches the partial message to any failure, just as
         * Content.PARSER does.
         */
        @Deprecated
        public static final garsabex.shaded.client.com.google.protobuf.Parser<Capability>
                PARSER = new garsabex.shaded.client.com.google.protobuf
                .AbstractParser<Capability>() {
            @Override
            public CapabilityProto.Capability parsePartialFrom(
                    garsabex.shaded.client.com.google.protobuf.CodedInputStream input,
                    garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws garsabex.shaded.client.com.google.protobuf.
                    InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (garsabex.shaded.client.com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                            builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new garsabex.shaded.client.com.google.protobuf.
                            InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required fields, so the partial build is the complete result.
                return builder.buildPartial();
            }
        };

        public static garsabex.shaded.client.com.google.protobuf.Parser<Capability> parser() {
            return PARSER;
        }

        @Override
        public garsabex.shaded.client.com.google.protobuf.Parser<Capability> getParserForType() {
            return PARSER;
        }

        @Override
        public CapabilityProto.Capability getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * File-level descriptor that both message descriptors are taken from; reading it runs this
     * class's static initializer first.
     */
    public static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static block below, before any message descriptor is read from it.
     */
    private static garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized descriptor for both message types, split across concatenated literals; its
        // field numbers, types and names must agree with the tags, accessors and name arrays used
        // in this class.
        String[] descriptorData = {
                "\n%proto/security/capability_proto.proto\022\027" +
                        "garsabex.proto.security\"i\n\007Content\022\032\n\022expir" +
                        "ation_time_ms\030\001 \001(\003\022\017\n\007file_id\030\002 \001(\003\022\023\n\013" +
                        "access_mode\030\003 \001(\005\022\014\n\004user\030\004 \001(\t\022\016\n\006key_i" +
                        "d\030\005 \001(\003\"D\n\nCapability\022\017\n\007content\030\001 \001(\014\022\025" +
                        "\n\rauthenticator\030\002 \001(\014\022\016\n\006key_id\030\003 \001(\003"
        };
        // Builds the file descriptor from the serialized data; the empty array means this file
        // depends on no other descriptor files.
        descriptor = garsabex.shaded.client.com.google.protobuf
                .Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Message index 0 supplies the Content descriptor; this order must match the message order
        // inside the serialized data.
        internal_static_garsabex_proto_security_Content_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are given in field-number order; the accessor table uses each name to find the
        // matching get, set, has and clear methods reflectively, so renaming a method without
        // updating this list breaks reflective access.
        internal_static_garsabex_proto_security_Content_fieldAccessorTable = new
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_proto_security_Content_descriptor,
                new String[] { "ExpirationTimeMs", "FileId", "AccessMode", "User", "KeyId", });
        // Message index 1 supplies the Capability descriptor.
        internal_static_garsabex_proto_security_Capability_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for Capability's three fields in field-number order, resolved against its message
        // and builder methods.
        internal_static_garsabex_proto_security_Capability_fieldAccessorTable = new
                garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_garsabex_proto_security_Capability_descriptor,
                new String[] { "Content", "Authenticator", "KeyId", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
