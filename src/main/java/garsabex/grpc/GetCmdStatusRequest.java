/*
 * Immutable request message holding an optional 64-bit job control id (field 1) and an optional
 * nested GetCmdStatusOptions message (field 2), with the presence of each tracked in a bit mask.
 * Instances come from the nested Builder or from PARSER, which feeds wire bytes through
 * Builder.mergeFrom; buildPartial then copies only the fields whose presence bits are set.
 * Serialization, size, equality and hashing all check the same presence bits, so an unset field is
 * skipped rather than written as zero. Size and hash are computed once and cached on the instance.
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
import garsabex.shaded.client.com.google.protobuf.SingleFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class GetCmdStatusRequest extends GeneratedMessageV3 implements GetCmdStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit value 1 marks jobControlId as set and bit value 2 marks options as set.
     * For example, 3 means both are set and 2 means only options is set.
     */
    private int bitField0_;
    /**
     * Wire field number of jobControlId; it forms the tag 8 that the builder's parse loop matches.
     */
    public static final int JOBCONTROLID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so only bit 1 of bitField0_ tells an unset id apart from an explicit
     * zero.
     */
    private long jobControlId_;
    /**
     * Wire field number of options; it forms the tag 18 that the builder's parse loop matches.
     */
    public static final int OPTIONS_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute the default options instance, so callers never
     * receive null.
     */
    private garsabex.grpc.GetCmdStatusOptions options_;

    private GetCmdStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field unset; used for DEFAULT_INSTANCE and by newInstance.
     */
    private GetCmdStatusRequest() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetCmdStatusRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Descriptor for this message type, held in JobMasterProto; the Builder's getDescriptor
     * returns the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return JobMasterProto.internal_static_garsabex_grpc_job_GetCmdStatusRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return JobMasterProto.internal_static_garsabex_grpc_job_GetCmdStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(garsabex.grpc.GetCmdStatusRequest.class, Builder.class);
    }

    public boolean hasJobControlId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getJobControlId() {
        return this.jobControlId_;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Returns the shared default options instance when field 2 was never set, so use hasOptions to
     * tell an absent value from an empty one.
     */
    public garsabex.grpc.GetCmdStatusOptions getOptions() {
        return this.options_ == null ? garsabex.grpc.GetCmdStatusOptions.getDefaultInstance() : this.options_;
    }

    public garsabex.grpc.GetCmdStatusOptionsOrBuilder getOptionsOrBuilder() {
        return this.options_ == null ? garsabex.grpc.GetCmdStatusOptions.getDefaultInstance() : this.options_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes field 1 as an int64 varint and field 2 as a length-delimited message, each only when
     * its presence bit is set.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.jobControlId_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, this.getOptions());
        }

        // Unknown fields kept from parsing go last, so they survive a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same presence checks as writeTo and caches the total in memoizedSize, where -1
     * means not yet computed. Example: with only jobControlId = 5 set, the tag takes 1 byte and
     * the varint 1 byte, giving 2; a negative id is sign-extended to a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.jobControlId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(2, this.getOptions());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Two requests are equal when the same fields are present, the present values match and the
     * unknown fields match; values of absent fields are ignored. Objects of any other type go to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetCmdStatusRequest)) {
            return super.equals(obj);
        } else {
            garsabex.grpc.GetCmdStatusRequest other = (garsabex.grpc.GetCmdStatusRequest)obj;
            if (this.hasJobControlId() != other.hasJobControlId()) {
                return false;
            } else if (this.hasJobControlId() && this.getJobControlId() != other.getJobControlId()) {
                return false;
            } else if (this.hasOptions() != other.hasOptions()) {
                return false;
            } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Mixes in the descriptor, then each present field's number and value, then the unknown
     * fields, using fixed multipliers. The result is cached in memoizedHashCode, where 0 means not
     * cached, so a hash that happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasJobControlId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getJobControlId());
            }

            if (this.hasOptions()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getOptions().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
     * forms go through helpers that report IOException as itself instead of wrapping it.
     */
    public static garsabex.grpc.GetCmdStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static garsabex.grpc.GetCmdStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static garsabex.grpc.GetCmdStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public garsabex.grpc.GetCmdStatusRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static garsabex.grpc.GetCmdStatusRequest.Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static garsabex.grpc.GetCmdStatusRequest.Builder newBuilder(garsabex.grpc.GetCmdStatusRequest prototype) {
        // Copies only the fields that are set in prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public garsabex.grpc.GetCmdStatusRequest.Builder toBuilder() {
        // The default instance has nothing set, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that edits made here notify the
     * parent.
     */
    protected garsabex.grpc.GetCmdStatusRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        garsabex.grpc.GetCmdStatusRequest.Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence mask. Field 2 lives either directly
     * in options_ or, once getOptionsFieldBuilder has run, inside optionsBuilder_. After that
     * switch options_ stays null and every options method goes through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<garsabex.grpc.GetCmdStatusRequest.Builder> implements GetCmdStatusRequestOrBuilder {
        private int bitField0_;
        private long jobControlId_;
        private garsabex.grpc.GetCmdStatusOptions options_;
        private SingleFieldBuilderV3<garsabex.grpc.GetCmdStatusOptions, garsabex.grpc.GetCmdStatusOptions.Builder, garsabex.grpc.GetCmdStatusOptionsOrBuilder> optionsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return JobMasterProto.internal_static_garsabex_grpc_job_GetCmdStatusRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JobMasterProto.internal_static_garsabex_grpc_job_GetCmdStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(garsabex.grpc.GetCmdStatusRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the options field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (garsabex.grpc.GetCmdStatusRequest.alwaysUseFieldBuilders) {
                this.getOptionsFieldBuilder();
            }
        }

        /**
         * Resets both fields and their presence bits; an existing options field builder is cleared
         * in place rather than discarded.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder clear() {
            super.clear();
            this.jobControlId_ = 0L;
            this.bitField0_ &= ~1;
            if (this.optionsBuilder_ == null) {
                this.options_ = null;
            } else {
                this.optionsBuilder_.clear();
            }

            this.bitField0_ &= ~2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return JobMasterProto.internal_static_garsabex_grpc_job_GetCmdStatusRequest_descriptor;
        }

        public garsabex.grpc.GetCmdStatusRequest getDefaultInstanceForType() {
            return garsabex.grpc.GetCmdStatusRequest.getDefaultInstance();
        }

        /**
         * Throws an uninitialized-message exception when the result fails isInitialized; otherwise
         * returns the object that buildPartial made.
         */
        public garsabex.grpc.GetCmdStatusRequest build() {
            garsabex.grpc.GetCmdStatusRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Rebuilds the result's presence mask from zero and copies a field only when its bit is
         * set here. Options come from options_ or from building the field builder's current value.
         */
        public garsabex.grpc.GetCmdStatusRequest buildPartial() {
            garsabex.grpc.GetCmdStatusRequest result = new garsabex.grpc.GetCmdStatusRequest(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.jobControlId_ = this.jobControlId_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                if (this.optionsBuilder_ == null) {
                    result.options_ = this.options_;
                } else {
                    result.options_ = this.optionsBuilder_.build();
                }

                to_bitField0_ |= 2;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public garsabex.grpc.GetCmdStatusRequest.Builder clone() {
            return super.clone();
        }

        public garsabex.grpc.GetCmdStatusRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public garsabex.grpc.GetCmdStatusRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public garsabex.grpc.GetCmdStatusRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public garsabex.grpc.GetCmdStatusRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public garsabex.grpc.GetCmdStatusRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed merge when other is this message type, and otherwise the reflective
         * merge of the superclass.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder mergeFrom(Message other) {
            if (other instanceof garsabex.grpc.GetCmdStatusRequest) {
                return this.mergeFrom((garsabex.grpc.GetCmdStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise a present id overwrites this one,
         * present options are merged field by field through mergeOptions, and unknown fields are
         * merged in.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder mergeFrom(garsabex.grpc.GetCmdStatusRequest other) {
            if (other == garsabex.grpc.GetCmdStatusRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasJobControlId()) {
                    this.setJobControlId(other.getJobControlId());
                }

                if (other.hasOptions()) {
                    this.mergeOptions(other.getOptions());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected up front. The loop reads tags until end of input (tag 0).
         * Tag 8 is field 1 with the varint wire type (1 << 3 | 0), and tag 18 is field 2,
         * length-delimited (2 << 3 | 2). Any other tag is kept as an unknown field.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.jobControlId_ = input.readInt64();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // getOptionsFieldBuilder switches the builder to field-builder
                                // mode, so a repeated field 2 merges into options already read
                                // instead of replacing them.
                                input.readMessage(this.getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                                break;
                            default:
                                // parseUnknownField returns false at an end-group tag, which also
                                // ends this loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows an IOException that was wrapped during parsing as its original
                    // type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is notified of the fields
                    // already read; PARSER then attaches that partial state to its exception.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasJobControlId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getJobControlId() {
            return this.jobControlId_;
        }

        /**
         * Also sets the presence bit, so even 0 counts as set and is written.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder setJobControlId(long value) {
            this.bitField0_ |= 1;
            this.jobControlId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so the id is no longer serialized.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder clearJobControlId() {
            this.bitField0_ &= ~1;
            this.jobControlId_ = 0L;
            this.onChanged();
            return this;
        }

        public boolean hasOptions() {
            return (this.bitField0_ & 2) != 0;
        }

        /**
         * Reads from whichever of options_ or the field builder currently holds the value, falling
         * back to the default instance when it is unset.
         */
        public garsabex.grpc.GetCmdStatusOptions getOptions() {
            if (this.optionsBuilder_ == null) {
                return this.options_ == null ? garsabex.grpc.GetCmdStatusOptions.getDefaultInstance() : this.options_;
            } else {
                return this.optionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the options and marks them present; on the direct path a null value throws
         * NullPointerException before anything changes.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder setOptions(garsabex.grpc.GetCmdStatusOptions value) {
            if (this.optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.options_ = value;
                this.onChanged();
            } else {
                this.optionsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder do not reach this
         * request.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder setOptions(garsabex.grpc.GetCmdStatusOptions.Builder builderForValue) {
            if (this.optionsBuilder_ == null) {
                this.options_ = builderForValue.build();
                this.onChanged();
            } else {
                this.optionsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * If options are already set to a non-default value, value is merged into a copy of them
         * field by field; otherwise value replaces them. Example: current options with one field
         * set, merged with a value that sets another field, end up with both.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder mergeOptions(garsabex.grpc.GetCmdStatusOptions value) {
            if (this.optionsBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0 && this.options_ != null && this.options_ != garsabex.grpc.GetCmdStatusOptions.getDefaultInstance()) {
                    this.options_ = garsabex.grpc.GetCmdStatusOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
                } else {
                    this.options_ = value;
                }

                this.onChanged();
            } else {
                this.optionsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
        }

        /**
         * Drops the options together with their presence bit.
         */
        public garsabex.grpc.GetCmdStatusRequest.Builder clearOptions() {
            if (this.optionsBuilder_ == null) {
                this.options_ = null;
                this.onChanged();
            } else {
                this.optionsBuilder_.clear();
            }

            this.bitField0_ &= ~2;
            return this;
        }

        /**
         * Marks options present right away, even if the caller never edits the returned builder,
         * and switches this builder to field-builder mode.
         */
        public garsabex.grpc.GetCmdStatusOptions.Builder getOptionsBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getOptionsFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists, and otherwise the stored or default
         * message.
         */
        public garsabex.grpc.GetCmdStatusOptionsOrBuilder getOptionsOrBuilder() {
            if (this.optionsBuilder_ != null) {
                return this.optionsBuilder_.getMessageOrBuilder();
            } else {
                return this.options_ == null ? garsabex.grpc.GetCmdStatusOptions.getDefaultInstance() : this.options_;
            }
        }

        /**
         * Creates the field builder once, seeded with the current options value, then nulls
         * options_ so the field builder is the only holder of the value from then on.
         */
        private SingleFieldBuilderV3<garsabex.grpc.GetCmdStatusOptions, garsabex.grpc.GetCmdStatusOptions.Builder, garsabex.grpc.GetCmdStatusOptionsOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder_ == null) {
                this.optionsBuilder_ = new SingleFieldBuilderV3<>(this.getOptions(), this.getParentForChildren(), this.isClean());
                this.options_ = null;
            }

            return this.optionsBuilder_;
        }

        public final garsabex.grpc.GetCmdStatusRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final garsabex.grpc.GetCmdStatusRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with no presence bits set; newBuilder starts from it and both merge
     * and toBuilder short-circuit on it.
     */
    private static final garsabex.grpc.GetCmdStatusRequest DEFAULT_INSTANCE = new garsabex.grpc.GetCmdStatusRequest();

    public static garsabex.grpc.GetCmdStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Direct use of this field is marked deprecated; parser() and getParserForType() return this
     * same instance.
     */
    @Deprecated
    public static final Parser<GetCmdStatusRequest> PARSER = new AbstractParser<GetCmdStatusRequest>() {
        // Parses by merging into a fresh builder. On any failure it attaches buildPartial's result
        // as the unfinished message, so callers can inspect what was read, and IOException and
        // uninitialized errors are both turned into InvalidProtocolBufferException.
        public garsabex.grpc.GetCmdStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            garsabex.grpc.GetCmdStatusRequest.Builder builder = garsabex.grpc.GetCmdStatusRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // No completeness check is made here; the message holds whatever fields were read.
            return builder.buildPartial();
        }
    };

    public static Parser<GetCmdStatusRequest> parser() {
        return PARSER;
    }

    public Parser<GetCmdStatusRequest> getParserForType() {
        return PARSER;
    }

    public garsabex.grpc.GetCmdStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
