/*
 * Holds an immutable protobuf message whose only field is a repeated list of ProxyStatus entries
 * under field number 1, together with a Builder that assembles it. Callers either parse bytes
 * through the static parseFrom methods, all of which go through PARSER and the Builder's tag loop,
 * or fill a Builder by hand and call build; both routes end in buildPartial, which hands the
 * builder's list to a new message. The Builder keeps its entries in one form at a time: a plain
 * list whose ownership is tracked by bit 0 of bitField0_ for copy-on-write, or a
 * RepeatedFieldBuilderV3 once nested builders are requested, after which the plain list is null. A
 * built message caches its serialized size and hash after the first computation.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.protobuf.AbstractMessageLite;
import garsabex.shaded.client.com.google.protobuf.AbstractParser;
import garsabex.shaded.client.com.google.protobuf.ByteString;
import garsabex.shaded.client.com.google.protobuf.CodedInputStream;
import garsabex.shaded.client.com.google.protobuf.CodedOutputStream;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.ExtensionRegistryLite;
import garsabex.shaded.client.com.google.protobuf.GeneratedMessageV3;
import garsabex.shaded.client.com.google.protobuf.InvalidProtocolBufferException;
import garsabex.shaded.client.com.google.protobuf.Message;
import garsabex.shaded.client.com.google.protobuf.Parser;
import garsabex.shaded.client.com.google.protobuf.RepeatedFieldBuilderV3;
import garsabex.shaded.client.com.google.protobuf.UninitializedMessageException;
import garsabex.shaded.client.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 **
 * list proxy status
 * </pre>
 *
 * Protobuf type {@code garsabex.grpc.meta.ListProxyStatusPResponse}
 */
public final class ListProxyStatusPResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:garsabex.grpc.meta.ListProxyStatusPResponse)
    ListProxyStatusPResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListProxyStatusPResponse.newBuilder() to construct.
  private ListProxyStatusPResponse(GeneratedMessageV3.Builder<?> builder) {
    // Called only from buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns proxyStatuses_ directly on the result.
    super(builder);
  }
  private ListProxyStatusPResponse() {
    // Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means getters
    // never see null.
    proxyStatuses_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance; the parameter only marks the call as
    // internal to the library.
    return new ListProxyStatusPResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not define; writeTo,
    // getSerializedSize, equals and hashCode all include them, so such data survives a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema lives in MetaMasterProto; hashCode mixes this descriptor into every hash it
    // computes.
    return MetaMasterProto.internal_static_garsabex_grpc_meta_ListProxyStatusPResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use and reused afterwards.
    return MetaMasterProto.internal_static_garsabex_grpc_meta_ListProxyStatusPResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListProxyStatusPResponse.class, ListProxyStatusPResponse.Builder.class);
  }

  /**
   * Matches the tag used by writeTo and the Builder's parse loop: (1 << 3) | 2 = 10, that is field
   * 1 with the length-delimited wire type.
   */
  public static final int PROXYSTATUSES_FIELD_NUMBER = 1;
  /**
   * Never null on a built message: the constructor sets the empty list, and buildPartial assigns
   * either an unmodifiable list, a list shared from a merged message, or the field builder's list.
   */
  @SuppressWarnings("serial")
  private List<ProxyStatus> proxyStatuses_;
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  @Override
  public List<ProxyStatus> getProxyStatusesList() {
    // Returned as is, so callers share the message's own list rather than a copy.
    return proxyStatuses_;
  }
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  @Override
  public List<? extends ProxyStatusOrBuilder>
      getProxyStatusesOrBuilderList() {
    // Same list as getProxyStatusesList; each ProxyStatus also serves as its own OrBuilder view,
    // which the wildcard type allows.
    return proxyStatuses_;
  }
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  @Override
  public int getProxyStatusesCount() {
    // Zero when field 1 never appeared in the parsed input or was never added.
    return proxyStatuses_.size();
  }
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  @Override
  public ProxyStatus getProxyStatuses(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return proxyStatuses_.get(index);
  }
  /**
   * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
   */
  @Override
  public ProxyStatusOrBuilder getProxyStatusesOrBuilder(
      int index) {
    return proxyStatuses_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked for presence, so the first call records 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order; unknown fields follow so data
    // this schema does not define is emitted again.
    for (int i = 0; i < proxyStatuses_.size(); i++) {
      output.writeMessage(1, proxyStatuses_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 to mean not computed; the cached value is reused because a built
    // message's fields are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < proxyStatuses_.size(); i++) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested bytes; for
      // example an entry whose body is 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, proxyStatuses_.get(i));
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
    // Another Message type is compared by the superclass instead of returning false straight away.
    if (!(obj instanceof ListProxyStatusPResponse)) {
      return super.equals(obj);
    }
    ListProxyStatusPResponse other = (ListProxyStatusPResponse) obj;

    // Element order matters, since List.equals compares position by position.
    if (!getProxyStatusesList()
        .equals(other.getProxyStatusesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that genuinely came out as 0 would simply be recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so two messages with no entries hash alike,
    // matching equals on two empty lists.
    if (getProxyStatusesCount() > 0) {
      hash = (37 * hash) + PROXYSTATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getProxyStatusesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array forms hand the data straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static ListProxyStatusPResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProxyStatusPResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProxyStatusPResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProxyStatusPResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListProxyStatusPResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListProxyStatusPResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so a read failure from the stream surfaces as an
   * IOException rather than a parse error.
   */
  public static ListProxyStatusPResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListProxyStatusPResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms read a varint length first and then exactly that many bytes, so several
   * messages can be read back to back from one stream.
   */
  public static ListProxyStatusPResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListProxyStatusPResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads tags from the coded stream until readTag reports end of input or an end-group tag stops
   * the loop.
   */
  public static ListProxyStatusPResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListProxyStatusPResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch and returns a fresh, empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListProxyStatusPResponse prototype) {
    // The prototype's entries and unknown fields are copied into the fresh Builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids a useless merge; any other message is
    // merged into a new Builder, whose first edit copies the shared list, so this message's
    // entries stay as they are.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so changes here can be reported to
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * list proxy status
   * </pre>
   *
   * Protobuf type {@code garsabex.grpc.meta.ListProxyStatusPResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:garsabex.grpc.meta.ListProxyStatusPResponse)
      ListProxyStatusPResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so builder and message describe one schema.
      return MetaMasterProto.internal_static_garsabex_grpc_meta_ListProxyStatusPResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetaMasterProto.internal_static_garsabex_grpc_meta_ListProxyStatusPResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListProxyStatusPResponse.class, ListProxyStatusPResponse.Builder.class);
    }

    // Construct using garsabex.grpc.ListProxyStatusPResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Whichever form is active is reset; with a field builder the plain list stays null because
      // the field builder owns the entries.
      if (proxyStatusesBuilder_ == null) {
        proxyStatuses_ = java.util.Collections.emptyList();
      } else {
        proxyStatuses_ = null;
        proxyStatusesBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned, so the next edit copies into a new ArrayList
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetaMasterProto.internal_static_garsabex_grpc_meta_ListProxyStatusPResponse_descriptor;
    }

    @Override
    public ListProxyStatusPResponse getDefaultInstanceForType() {
      return ListProxyStatusPResponse.getDefaultInstance();
    }

    @Override
    public ListProxyStatusPResponse build() {
      // The message's isInitialized always returns true, so build and buildPartial yield the same
      // result here and the exception is not raised for this type.
      ListProxyStatusPResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListProxyStatusPResponse buildPartial() {
      ListProxyStatusPResponse result = new ListProxyStatusPResponse(this);
      int from_bitField0_ = bitField0_;
      if (proxyStatusesBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared;
        // message and builder then share one list, and any later builder edit copies first instead
        // of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          proxyStatuses_ = java.util.Collections.unmodifiableList(proxyStatuses_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.proxyStatuses_ = proxyStatuses_;
      } else {
        // With a field builder active, its build produces the list from the current state of each
        // nested entry.
        result.proxyStatuses_ = proxyStatusesBuilder_.build();
      }
      // Informs the base builder that a message was produced, feeding its change tracking for a
      // parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of another class is merged field by field by the superclass through reflection.
      if (other instanceof ListProxyStatusPResponse) {
        return mergeFrom((ListProxyStatusPResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListProxyStatusPResponse other) {
      // Merging the default instance would add nothing, since it has no entries and no unknown
      // fields.
      if (other == ListProxyStatusPResponse.getDefaultInstance()) return this;
      if (proxyStatusesBuilder_ == null) {
        if (!other.proxyStatuses_.isEmpty()) {
          // An empty receiver adopts the other list by reference with bit 0 cleared, avoiding a
          // copy until its next edit; otherwise entries are appended after the existing ones, so 2
          // existing plus 3 merged gives 5 in that order.
          if (proxyStatuses_.isEmpty()) {
            proxyStatuses_ = other.proxyStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureProxyStatusesIsMutable();
            proxyStatuses_.addAll(other.proxyStatuses_);
          }
          onChanged();
        }
      } else {
        if (!other.proxyStatuses_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created only when alwaysUseFieldBuilders is set, otherwise the plain-list
          // form is used again.
          if (proxyStatusesBuilder_.isEmpty()) {
            proxyStatusesBuilder_.dispose();
            proxyStatusesBuilder_ = null;
            proxyStatuses_ = other.proxyStatuses_;
            bitField0_ = (bitField0_ & ~0x00000001);
            proxyStatusesBuilder_ =
              alwaysUseFieldBuilders ? getProxyStatusesFieldBuilder() : null;
          } else {
            proxyStatusesBuilder_.addAllMessages(other.proxyStatuses_);
          }
        }
      }
      // Unknown fields are merged as well, so data this schema does not define carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, so build never fails for missing fields on this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; each occurrence is a length-prefixed ProxyStatus
            // appended to the active form, so repeated occurrences accumulate in input order.
            case 10: {
              ProxyStatus m =
                  input.readMessage(
                      ProxyStatus.PARSER,
                      extensionRegistry);
              if (proxyStatusesBuilder_ == null) {
                ensureProxyStatusesIsMutable();
                proxyStatuses_.add(m);
              } else {
                proxyStatusesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that original exception is rethrown, so stream
        // failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so entries added before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 (0x1) set means proxyStatuses_ is a private ArrayList this builder may edit; clear
     * means it may be shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and becomes null while proxyStatusesBuilder_ holds
     * the entries.
     */
    private List<ProxyStatus> proxyStatuses_ =
      java.util.Collections.emptyList();
    private void ensureProxyStatusesIsMutable() {
      // Copy-on-write: the first edit after sharing copies the entries once, and later edits reuse
      // that copy while the bit stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        proxyStatuses_ = new ArrayList<ProxyStatus>(proxyStatuses_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getProxyStatusesFieldBuilder first runs; from then on it holds the entries and
     * each accessor below checks it before touching the plain list.
     */
    private RepeatedFieldBuilderV3<
        ProxyStatus, ProxyStatus.Builder, ProxyStatusOrBuilder> proxyStatusesBuilder_;

    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public List<ProxyStatus> getProxyStatusesList() {
      if (proxyStatusesBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without going through its methods
        // and onChanged.
        return java.util.Collections.unmodifiableList(proxyStatuses_);
      } else {
        return proxyStatusesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public int getProxyStatusesCount() {
      if (proxyStatusesBuilder_ == null) {
        return proxyStatuses_.size();
      } else {
        return proxyStatusesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public ProxyStatus getProxyStatuses(int index) {
      if (proxyStatusesBuilder_ == null) {
        return proxyStatuses_.get(index);
      } else {
        return proxyStatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder setProxyStatuses(
        int index, ProxyStatus value) {
      if (proxyStatusesBuilder_ == null) {
        // Null is refused before the list is copied, so a failed call leaves the builder's entries
        // as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProxyStatusesIsMutable();
        proxyStatuses_.set(index, value);
        onChanged();
      } else {
        proxyStatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder setProxyStatuses(
        int index, ProxyStatus.Builder builderForValue) {
      if (proxyStatusesBuilder_ == null) {
        ensureProxyStatusesIsMutable();
        // builderForValue is built at call time; later changes to that builder are not reflected
        // in the stored entry.
        proxyStatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        proxyStatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder addProxyStatuses(ProxyStatus value) {
      if (proxyStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProxyStatusesIsMutable();
        proxyStatuses_.add(value);
        onChanged();
      } else {
        proxyStatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder addProxyStatuses(
        int index, ProxyStatus value) {
      if (proxyStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProxyStatusesIsMutable();
        // Inserting shifts later entries up by one; an index equal to the count appends at the
        // end.
        proxyStatuses_.add(index, value);
        onChanged();
      } else {
        proxyStatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder addProxyStatuses(
        ProxyStatus.Builder builderForValue) {
      if (proxyStatusesBuilder_ == null) {
        ensureProxyStatusesIsMutable();
        proxyStatuses_.add(builderForValue.build());
        onChanged();
      } else {
        proxyStatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder addProxyStatuses(
        int index, ProxyStatus.Builder builderForValue) {
      if (proxyStatusesBuilder_ == null) {
        ensureProxyStatusesIsMutable();
        proxyStatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        proxyStatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder addAllProxyStatuses(
        Iterable<? extends ProxyStatus> values) {
      if (proxyStatusesBuilder_ == null) {
        ensureProxyStatusesIsMutable();
        // addAll throws NullPointerException on a null element in values.
        AbstractMessageLite.Builder.addAll(
            values, proxyStatuses_);
        onChanged();
      } else {
        proxyStatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder clearProxyStatuses() {
      if (proxyStatusesBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        proxyStatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        proxyStatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public Builder removeProxyStatuses(int index) {
      if (proxyStatusesBuilder_ == null) {
        ensureProxyStatusesIsMutable();
        // remove shifts every later entry down by one position.
        proxyStatuses_.remove(index);
        onChanged();
      } else {
        proxyStatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public ProxyStatus.Builder getProxyStatusesBuilder(
        int index) {
      // Switches the builder to field-builder mode so the returned nested builder edits the stored
      // entry in place.
      return getProxyStatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public ProxyStatusOrBuilder getProxyStatusesOrBuilder(
        int index) {
      if (proxyStatusesBuilder_ == null) {
        return proxyStatuses_.get(index);
      } else {
        return proxyStatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public List<? extends ProxyStatusOrBuilder>
         getProxyStatusesOrBuilderList() {
      if (proxyStatusesBuilder_ != null) {
        return proxyStatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(proxyStatuses_);
      }
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public ProxyStatus.Builder addProxyStatusesBuilder() {
      // Appends a nested builder seeded from the default ProxyStatus and returns it for in-place
      // editing.
      return getProxyStatusesFieldBuilder().addBuilder(
          ProxyStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public ProxyStatus.Builder addProxyStatusesBuilder(
        int index) {
      // Inserts at index, shifting later entries up, and returns the new nested builder.
      return getProxyStatusesFieldBuilder().addBuilder(
          index, ProxyStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .garsabex.grpc.meta.ProxyStatus proxyStatuses = 1;</code>
     */
    public List<ProxyStatus.Builder>
         getProxyStatusesBuilderList() {
      return getProxyStatusesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ProxyStatus, ProxyStatus.Builder, ProxyStatusOrBuilder>
        getProxyStatusesFieldBuilder() {
      if (proxyStatusesBuilder_ == null) {
        // Hands over the current list with its ownership bit, which tells the field builder
        // whether it may edit that list or must copy it first; the parent and clean state let
        // nested edits reach the parent.
        proxyStatusesBuilder_ = new RepeatedFieldBuilderV3<
            ProxyStatus, ProxyStatus.Builder, ProxyStatusOrBuilder>(
                proxyStatuses_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that only one form holds the entries at a time.
        proxyStatuses_ = null;
      }
      return proxyStatusesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:garsabex.grpc.meta.ListProxyStatusPResponse)
  }

  // @@protoc_insertion_point(class_scope:garsabex.grpc.meta.ListProxyStatusPResponse)
  private static final ListProxyStatusPResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its list is empty; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ListProxyStatusPResponse();
  }

  public static ListProxyStatusPResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<ListProxyStatusPResponse>
      PARSER = new AbstractParser<ListProxyStatusPResponse>() {
    @Override
    public ListProxyStatusPResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message read so far, and the
        // UninitializedMessageException and plain IOException cases are converted so callers see
        // one InvalidProtocolBufferException type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ListProxyStatusPResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListProxyStatusPResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListProxyStatusPResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
