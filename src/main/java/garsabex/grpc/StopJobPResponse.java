/*
 * Holds an immutable protocol-buffer message with one optional boolean field, number 1, whose
 * presence is tracked apart from its value in bit 0 of bitField0_. The nested Builder collects the
 * value through setJobStopped, merging or wire parsing, and buildPartial copies the value and the
 * presence bit into a new message. PARSER decodes bytes by running Builder.mergeFrom and returning
 * the partial result, and every static parseFrom overload delegates to it. Serialized size and
 * hash code are computed once and cached in inherited fields, which holds because a message's
 * fields are only assigned while buildPartial creates it.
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
 * <pre>
 * stop job response.
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.file.StopJobPResponse}
 */
public final  class StopJobPResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:garsabex.grpc.file.StopJobPResponse)
        StopJobPResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StopJobPResponse.newBuilder() to construct.
    private StopJobPResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, so fields not known to
        // this message survive a build.
        super(builder);
    }
/**
 * Leaves jobStopped_ false and bitField0_ zero, so the field reads as unset; this is how
 * DEFAULT_INSTANCE and newInstance get an empty message.
 */
private StopJobPResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StopJobPResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These unknown fields are included by writeTo, getSerializedSize, equals and hashCode, so
        // a parse and re-serialize round trip keeps data this message does not define.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_StopJobPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors for both the message and Builder classes,
        // and later calls reuse that shared table.
        return FileSystemMasterProto.internal_static_garsabex_grpc_file_StopJobPResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StopJobPResponse.class, StopJobPResponse.Builder.class);
    }

    /**
     * Bit 0x1 set means jobStopped was explicitly given a value, which lets an explicit false be
     * told apart from an absent field.
     */
    private int bitField0_;
    public static final int JOBSTOPPED_FIELD_NUMBER = 1;
    private boolean jobStopped_;
    /**
     * <code>optional bool jobStopped = 1;</code>
     * @return Whether the jobStopped field is set.
     */
    @Override
    public boolean hasJobStopped() {
        // Tests only the presence bit, so a bitField0_ of 1 gives true even when jobStopped_ is
        // false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool jobStopped = 1;</code>
     * @return The jobStopped.
     */
    @Override
    public boolean getJobStopped() {
        // Returns false both when unset and when set to false; callers that must tell these apart
        // check hasJobStopped first.
        return jobStopped_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // No field is required, so the check always succeeds and is cached as 1; the branch for 0
        // is never reached here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes no bytes, so an empty message serializes to zero bytes plus any
        // unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, jobStopped_);
        }
        // Unknown fields are appended after the known field so they are carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call, after which the stored value is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A set field costs two bytes: one tag byte, (1 << 3) | 0 = 8, and one varint byte for
            // the value; with no unknown fields the total is 2, or 0 when unset.
            size += CodedOutputStream
                    .computeBoolSize(1, jobStopped_);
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
        if (!(obj instanceof StopJobPResponse)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        StopJobPResponse other = (StopJobPResponse) obj;

        // Presence is compared first, so an unset field and an explicit false make two messages
        // unequal even though both getters return false.
        if (hasJobStopped() != other.hasJobStopped()) {
            return false;
        }
        if (hasJobStopped()) {
            if (getJobStopped()
                    != other.getJobStopped()) {
                return false;
            }
        }
        // Messages that differ only in unknown fields are also unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that happens to be zero is simply recomputed on each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types with equal contents
        // from hashing the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasJobStopped()) {
            // The field number and value are mixed in only when the field is present, matching the
            // presence rule in equals.
            hash = (37 * hash) + JOBSTOPPED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getJobStopped());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StopJobPResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Overloads for in-memory data report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static StopJobPResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopJobPResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopJobPResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopJobPResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StopJobPResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StopJobPResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a failure of the stream itself as the underlying
        // IOException, not as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StopJobPResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopJobPResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StopJobPResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StopJobPResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StopJobPResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StopJobPResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    public static StopJobPResponse.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static StopJobPResponse.Builder newBuilder(StopJobPResponse prototype) {
        // Only fields the prototype has set are copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public StopJobPResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new StopJobPResponse.Builder() : new StopJobPResponse.Builder().mergeFrom(this);
    }

    @Override
    protected StopJobPResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a builder
        // nested inside another builder stays in step.
        StopJobPResponse.Builder builder = new StopJobPResponse.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * stop job response.
     * </pre>
     *
     * Protobuf type {@code garsabex.grpc.file.StopJobPResponse}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<StopJobPResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:garsabex.grpc.file.StopJobPResponse)
            StopJobPResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_StopJobPResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_StopJobPResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StopJobPResponse.class, StopJobPResponse.Builder.class);
        }

        // Construct using garsabex.grpc.StopJobPResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify.
            super(parent);

        }
        @Override
        public StopJobPResponse.Builder clear() {
            // The superclass clears unknown fields; the value and presence bit are then reset so
            // hasJobStopped returns false.
            super.clear();
            jobStopped_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FileSystemMasterProto.internal_static_garsabex_grpc_file_StopJobPResponse_descriptor;
        }

        @Override
        public StopJobPResponse getDefaultInstanceForType() {
            return StopJobPResponse.getDefaultInstance();
        }

        @Override
        public StopJobPResponse build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial and the throw is never reached.
            StopJobPResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StopJobPResponse buildPartial() {
            StopJobPResponse result = new StopJobPResponse(this);
            // Only presence bits for fields that were set are carried into the message; with
            // bitField0_ of 0 the result has jobStopped_ false and no presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.jobStopped_ = jobStopped_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has produced a message.
            onBuilt();
            return result;
        }

        @Override
        public StopJobPResponse.Builder clone() {
            return super.clone();
        }
        @Override
        public StopJobPResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public StopJobPResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public StopJobPResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public StopJobPResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public StopJobPResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StopJobPResponse.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below; any other message is merged
            // field by field through descriptors.
            if (other instanceof StopJobPResponse) {
                return mergeFrom((StopJobPResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StopJobPResponse.Builder mergeFrom(StopJobPResponse other) {
            // The default instance has no set fields and no unknown fields, so merging it changes
            // nothing.
            if (other == StopJobPResponse.getDefaultInstance()) return this;
            // Only set fields overwrite: merging a message with jobStopped unset keeps this
            // builder's value, while one with an explicit false replaces a true with false.
            if (other.hasJobStopped()) {
                setJobStopped(other.getJobStopped());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StopJobPResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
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
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; if the field
                        // appears more than once, the last value read wins.
                        case 8: {
                            jobStopped_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O failure, that IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * The builder keeps its own value and presence bit; buildPartial copies them into each new
         * message.
         */
        private boolean jobStopped_ ;
        /**
         * <code>optional bool jobStopped = 1;</code>
         * @return Whether the jobStopped field is set.
         */
        @Override
        public boolean hasJobStopped() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool jobStopped = 1;</code>
         * @return The jobStopped.
         */
        @Override
        public boolean getJobStopped() {
            return jobStopped_;
        }
        /**
         * <code>optional bool jobStopped = 1;</code>
         * @param value The jobStopped to set.
         * @return This builder for chaining.
         */
        public StopJobPResponse.Builder setJobStopped(boolean value) {
            // The presence bit is set even for false, so an explicit false is serialized and
            // reported by hasJobStopped.
            bitField0_ |= 0x00000001;
            jobStopped_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool jobStopped = 1;</code>
         * @return This builder for chaining.
         */
        public StopJobPResponse.Builder clearJobStopped() {
            // Clearing the bit makes the field absent again, so it is skipped by writeTo and by
            // mergeFrom into another builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            jobStopped_ = false;
            onChanged();
            return this;
        }
        @Override
        public final StopJobPResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StopJobPResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:garsabex.grpc.file.StopJobPResponse)
    private static final StopJobPResponse DEFAULT_INSTANCE;
    static {
        // Created once at class initialization with nothing set; toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new StopJobPResponse();
    }

    public static StopJobPResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Direct use of this field is marked deprecated; parser() and getParserForType() return the
     * same instance.
     */
    @Deprecated
    public static final Parser<StopJobPResponse> PARSER = new AbstractParser<StopJobPResponse>() {
        @Override
        public StopJobPResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure below attaches the message built from whatever was read so far, so a
            // caller can inspect partial data from the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse exception so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    public static Parser<StopJobPResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StopJobPResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StopJobPResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
