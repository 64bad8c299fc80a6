/*
 * Holds an immutable protobuf message with four int32 values (left, top, right and bottom) and an
 * optional ClientInfo header, together with its mutable Builder and a parser. Bytes come in
 * through the static parseFrom overloads, which pass them to PARSER; MarginsParser then runs the
 * private stream constructor, which fills the fields tag by tag. The Builder collects values
 * through setters or merges and copies them into a new instance in buildPartial, while toBuilder
 * and newBuilder go the other way. writeTo and getSerializedSize skip zero ints and an absent
 * header, so an all-default message encodes to zero bytes. Unknown fields are skipped on parse and
 * never stored.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public  final class Margins extends
        GeneratedMessageV3 implements
        MarginsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Margins.newBuilder() to construct.
  private Margins(GeneratedMessageV3.Builder builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and as the starting point of the stream constructor, which calls
   * this() before reading.
   */
  private Margins() {
    left_ = 0;
    top_ = 0;
    right_ = 0;
    bottom_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was read, because the parser skips unknown tags
    // instead of keeping them.
    return UnknownFieldSet.getDefaultInstance();
  }
  // Reads tagged fields until the end tag (0) or an unknown tag the stream cannot skip.
  private Margins(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // this() zeroes the four ints first, so a field missing from the input keeps the proto3
    // default of 0.
    this();
    try {
      int done = 0;
      while (done == 0) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type. 10 is
        // field 1 with wire type 2 (length-delimited), and 16, 24, 32 and 40 are fields 2 to 5
        // with wire type 0 (varint); for example, 2<<3|0 = 16.
        switch (tag) {
          case 0:
            done = 1;
            break;
          case 10: {
            ClientInfo.Builder subBuilder = null;
            // If the header field appears more than once in the input, the later copy is merged
            // into the earlier one through mergeClientInfo rather than replacing it.
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeClientInfo(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A repeated int field simply overwrites the earlier value, so the last value read
            // wins.
            left_ = input.readInt32();
            break;
          }
          case 24: {

            top_ = input.readInt32();
            break;
          }
          case 32: {

            right_ = input.readInt32();
            break;
          }
          case 40: {

            bottom_ = input.readInt32();
            break;
          }
          default: {
            if (!input.skipField(tag)) {
              done = 1;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot declare the checked exception, so it is wrapped in a
      // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so
      // MarginsParser can unwrap the cause and Builder.mergeFrom can still merge what was read.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
      // so MarginsParser unwraps both kinds the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The message and its Builder report the same descriptor, taken from ApiDescriptors.
    return ApiDescriptors.tradeRecordQueryDescriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the getters and setters of Margins and Builder for
    // reflective access by the protobuf library.
    return ApiDescriptors.tradeRecordQueryAccessors
        .ensureFieldAccessorsInitialized(
            Margins.class, Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header is absent. hasHeader tests for that, while getHeader substitutes the
   * default ClientInfo so callers never receive null.
   */
  private ClientInfo header_;
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  @Override
  public ClientInfo getHeader() {
    return header_ == null ? ClientInfo.getDefaultInstance() : header_;
  }
  @Override
  public ClientInfoOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  /**
   * Field numbers 1 to 5 match the tags read in the stream constructor and written in writeTo;
   * changing one changes the wire format.
   */
  public static final int LEFT_FIELD_NUMBER = 2;
  private int left_;
  @Override
  public int getLeft() {
    return left_;
  }

  public static final int TOP_FIELD_NUMBER = 3;
  private int top_;
  @Override
  public int getTop() {
    return top_;
  }

  public static final int RIGHT_FIELD_NUMBER = 4;
  private int right_;
  @Override
  public int getRight() {
    return right_;
  }

  public static final int BOTTOM_FIELD_NUMBER = 5;
  private int bottom_;
  @Override
  public int getBottom() {
    return bottom_;
  }

  /**
   * Caches the isInitialized result: -1 means unknown, 1 true and 0 false. Nothing here sets 0,
   * because the message has no required fields, so the method returns true every time.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A null header and any int equal to 0 are
    // left out, and the parser reads them back as absent or 0.
    if (header_ != null) {
      output.writeMessage(1, getHeader());
    }
    if (left_ != 0) {
      output.writeInt32(2, left_);
    }
    if (top_ != 0) {
      output.writeInt32(3, top_);
    }
    if (right_ != 0) {
      output.writeInt32(4, right_);
    }
    if (bottom_ != 0) {
      output.writeInt32(5, bottom_);
    }
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field. The two must stay in step, or a length prefix computed from
    // this size will disagree with the bytes actually written.
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    // For left_ = 5 this adds 2 bytes: one tag byte for 16 and one varint byte for 5. A negative
    // value such as -1 is sign-extended to a 10-byte varint and adds 11.
    if (left_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, left_);
    }
    if (top_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, top_);
    }
    if (right_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, right_);
    }
    if (bottom_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, bottom_);
    }
    // Caching holds because fields are only assigned during construction and in buildPartial,
    // before the instance is handed out.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input straight to PARSER. The
   * delimited forms expect a varint length prefix before the message bytes.
   */
  public static Margins parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Margins parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Margins parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Margins parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Margins parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Margins parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static Margins parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Margins parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Margins parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Margins parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Unlike the one-argument overload above, this passes the extension registry on to PARSER.parseFrom.
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderInstance() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Margins prototype) {
    // Copies the prototype's non-default fields into a fresh Builder through mergeMargins.
    return DEFAULT_INSTANCE.toBuilder().mergeMargins(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeMargins(this);
  }

  protected Builder newBuilderWithParent(
      GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how a nested Margins is
    // edited inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MarginsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiDescriptors.tradeRecordQueryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiDescriptors.tradeRecordQueryAccessors
          .ensureFieldAccessorsInitialized(
              Margins.class, Builder.class);
    }

    // Construct using Margins.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Margins.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops any nested header builder, so a later
     * getHeaderBuilder starts again from the default ClientInfo.
     */
    public Builder reset() {
      super.clear();
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      left_ = 0;

      top_ = 0;

      right_ = 0;

      bottom_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiDescriptors.tradeRecordQueryDescriptor;
    }

    public Margins defaultInstance() {
      return Margins.getDefaultInstance();
    }

    public Margins build() {
      // isInitialized is true for every Margins, so this check passes and build returns the same
      // result as buildPartial.
      Margins result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Margins buildPartial() {
      // When a nested header builder is active, header_ is null, so the result's header is built
      // from the nested builder's current contents instead.
      Margins result = new Margins(this);
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      result.left_ = left_;
      result.top_ = top_;
      result.right_ = right_;
      result.bottom_ = bottom_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Another Margins is merged by the typed rules below; any other message type goes through
      // the library's reflective merge.
      if (other instanceof Margins) {
        return mergeMargins((Margins)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeMargins(Margins other) {
      // The identity check returns at once for the default instance, which holds nothing to merge.
      if (other == Margins.getDefaultInstance()) return this;
      // A present header is merged field by field into the current one rather than replacing it.
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      // An int of 0 in other counts as unset, so merging cannot clear a value. With left_ = 7 here
      // and other.getLeft() = 0, left_ stays 7; with other.getLeft() = 3, it becomes 3.
      if (other.getLeft() != 0) {
        setLeft(other.getLeft());
      }
      if (other.getTop() != 0) {
        setTop(other.getTop());
      }
      if (other.getRight() != 0) {
        setRight(other.getRight());
      }
      if (other.getBottom() != 0) {
        setBottom(other.getBottom());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is ready to build at any time.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On failure, the partly parsed message is taken from the exception and merged in the
      // finally block before the exception is rethrown, so the builder keeps every field read
      // before the error.
      Margins parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Margins) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeMargins(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The header lives in one of two places: header_ while no nested builder exists, or
     * headerBuilder_ once getHeaderFieldBuilder creates one, at which point header_ is set to
     * null. Every accessor checks headerBuilder_ first.
     */
    private ClientInfo header_ = null;
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> headerBuilder_;
    @Override
    public boolean hasHeader() {
      // Also true once a nested builder exists, even if no header was ever set, for example right
      // after getHeaderBuilder.
      return headerBuilder_ != null || header_ != null;
    }
    @Override
    public ClientInfo getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? ClientInfo.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    public Builder setHeader(ClientInfo value) {
      if (headerBuilder_ == null) {
        // Null is rejected on this path; with a nested builder, the value is passed to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setHeader(
        ClientInfo.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // The value is built from builderForValue at this call, so only its state at this moment
        // is stored.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeHeader(ClientInfo value) {
      if (headerBuilder_ == null) {
        // With an existing header, a new ClientInfo is built from it with value merged on top;
        // with none, value is stored as given.
        if (header_ != null) {
          header_ =
            ClientInfo.newBuilderFrom(header_).mergeClientInfo(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearHeader() {
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * Moves the header into the nested builder, so edits made through the returned
     * ClientInfo.Builder show up in later getHeader and buildPartial calls.
     */
    public ClientInfo.Builder getHeaderBuilder() {

      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    @Override
    public ClientInfoOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            ClientInfo.getDefaultInstance() : header_;
      }
    }
    // Switches the header from a plain value to a nested field builder.
    private SingleFieldBuilderV3<
        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        // The nested builder is seeded with the current header, or with the default ClientInfo
        // when none is set. getParentForChildren links it to this builder so its changes are
        // reported here.
        headerBuilder_ = new SingleFieldBuilderV3<
            ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        // Clearing header_ leaves headerBuilder_ as the only holder of the header.
        header_ = null;
      }
      return headerBuilder_;
    }

    private int left_ ;
    @Override
    public int getLeft() {
      return left_;
    }
    /**
     * Any int is accepted. Setting 0 has the same effect on the wire as clearing, because writeTo
     * omits zero values.
     */
    public Builder setLeft(int value) {
      
      left_ = value;
      onChanged();
      return this;
    }
    public Builder clearLeft() {
      
      left_ = 0;

      onChanged();
      return this;
    }

    private int top_ ;
    @Override
    public int getTop() {
      return top_;
    }
    public Builder setTop(int value) {
      
      top_ = value;
      onChanged();
      return this;
    }
    public Builder clearTop() {
      
      top_ = 0;

      onChanged();
      return this;
    }

    private int right_ ;
    @Override
    public int getRight() {
      return right_;
    }
    public Builder setRight(int value) {
      
      right_ = value;
      onChanged();
      return this;
    }
    public Builder clearRight() {
      
      right_ = 0;

      onChanged();
      return this;
    }

    private int bottom_ ;
    @Override
    public int getBottom() {
      return bottom_;
    }
    public Builder setBottom(int value) {
      
      bottom_ = value;
      onChanged();
      return this;
    }
    public Builder clearBottom() {
      
      bottom_ = 0;

      onChanged();
      return this;
    }
    public final Builder setUnknownFieldsLocal(
        UnknownFieldSet unknownFields) {
      // The given set is discarded and the builder returned unchanged, consistent with the message
      // never keeping unknown fields.
      return this;
    }

    public final Builder mergeUnknownFieldsLocal(
        UnknownFieldSet unknownFields) {
      return this;
    }

    // Library entry points that delegate to the typed methods above.

    @Override
    public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return mergeUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return setUnknownFieldsLocal(unknownFields);
    }

    @Override
    public Builder clear() {
      // Routed to reset, which clears the superclass state along with every field.
      return reset();
    }

    @Override
    public Message getDefaultInstanceForType() {
      return defaultInstance();
    }
  }

  private static final Margins DEFAULT_INSTANCE;
  static {
    // Built once at class load with all ints 0 and no header. toBuilder and mergeMargins compare
    // against it by identity.
    DEFAULT_INSTANCE = new Margins();
  }

  public static Margins getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Margins> parser() {
    return PARSER;
  }
  /**
   * A single shared parser; every static parse method and getParserForType return it.
   */
  public static final Parser<Margins> PARSER =
      new MarginsParser();

  @Override
  public Parser<Margins> getParserForType() {
    return PARSER;
  }

  public Margins getDefaultInstanceApi() {
    return DEFAULT_INSTANCE;
  }

  // Library entry points that delegate to the typed methods above.
  @Override
  protected Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return newBuilderWithParent(parent);
  }

  @Override
  public Message.Builder newBuilderForType() {
    return newBuilderInstance();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return getDefaultInstanceApi();
  }

    private static final class MarginsParser
            extends AbstractParser<Margins> {
        public Margins parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Margins(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The stream constructor wraps parse errors in a RuntimeException. Unwrapping the
                // cause gives callers the checked InvalidProtocolBufferException with the
                // unfinished message still attached, while other runtime exceptions pass through
                // unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
