/*
 * Holds a protobuf message with a nested card message, a status enum and three UTF-8 string fields
 * (token, message, nonce), and converts it to and from the wire format. Parsing runs through the
 * private stream constructor, which the nested parser class wraps; serialization goes through
 * writeTo and the memoized getSerializedSize. Instances do not change after construction apart
 * from lazy caching of each string's String or ByteString form. New values are made by the
 * Builder, which takes fields in through mergeFrom and setters and hands them out via
 * buildPartial. Unknown fields are not kept.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class BindCardResponse extends GeneratedMessageV3 implements BindCardResponseOrBuilder {
   /**
    * Field numbers are declared out of order here, but writeTo and getSerializedSize emit fields
    * in ascending number order 1 to 5, matching the tags in the parsing switch.
    */
   public static final int STATUS_FIELD_NUMBER = 2;
   private int status;
   public static final int TOKEN_FIELD_NUMBER = 3;
   /**
    * The string fields hold either a String or a ByteString; volatile makes the cached form
    * written by one getter visible to other threads reading the same instance.
    */
   private volatile Object token;
   public static final int CARD_FIELD_NUMBER = 1;
   private ResponseMessage card;
   public static final int NONCE_FIELD_NUMBER = 5;
   private volatile Object nonce;
   public static final int MESSAGE_FIELD_NUMBER = 4;
   private volatile Object message;
   /**
    * -1 means not yet computed; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize computes and caches the byte count; caching works because the
    * encoded fields do not change after construction.
    */
   private int memoizedSize;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message: card absent, status 0 and all strings empty. newBuilder starts from it,
    * and startBuilder checks identity against it to skip copying.
    */
   private static final BindCardResponse DEFAULT_INSTANCE = new BindCardResponse();
   public static final Parser<BindCardResponse> PARSER = new BindCardResponseParser();

   /**
    * Used by Builder.buildPartial, which assigns the fields right after this call; the memo values
    * start at -1 so size and init state are computed for the new field values.
    */
   private BindCardResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
   }

   /**
    * Sets the proto3 defaults; the stream constructor calls this first, so fields absent from the
    * input keep these values.
    */
   private BindCardResponse() {
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.status = 0;
      this.token = "";
      this.message = "";
      this.nonce = "";
   }

   /**
    * Returns the shared empty set rather than anything read during parsing, since the parser skips
    * unrecognized fields instead of storing them.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Reads tags until end of input (tag 0) or until skipField returns false on an end-group tag. A
    * field that appears more than once keeps its last value, except the card, whose occurrences
    * are merged.
    */
   private BindCardResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this();
      boolean done = false;

      try {
         while(!done) {
            try {
               // Wire tag: field number << 3 | wire type
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1<<3|2). If a card was already read, the new
               // one is merged into the old, so later bytes override only the fields they set.
               case 10:
                  ResponseMessage.Builder subBuilder = null;
                  if (this.card != null) {
                     subBuilder = this.card.toBuilder();
                  }

                  this.card = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.card);
                     this.card = subBuilder.buildPartial();
                  }
                  break;
               // Tag 16 is field 2 as a varint; the raw number is stored even if Status has no
               // constant for it, e.g. 7 stays 7 and getStatus then reports UNRECOGNIZED.
               case 16:
                  this.status = input.readEnum();
                  break;
               // Tags 26, 34 and 42 are fields 3, 4 and 5 as length-delimited data (3<<3|2 = 26).
               // Invalid UTF-8 makes the read throw InvalidProtocolBufferException.
               case 26:
                  this.token = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.message = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.nonce = input.readStringRequireUtf8();
                  break;
               // Unknown field numbers are skipped and dropped; skipField returns false on an
               // end-group tag, which also ends the loop.
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The constructor cannot throw checked exceptions, so they are wrapped in
               // RuntimeException and BindCardResponseParser unwraps the cause again; the partly
               // filled message travels along as the unfinished message.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O errors become InvalidProtocolBufferException so the parser only has one
               // exception type to unwrap.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      } finally {
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ApiDescriptors.smsVerifyStatusDescriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ApiDescriptors.smsVerifyStatusAccessors.ensureFieldAccessorsInitialized(BindCardResponse.class, BindCardResponse.Builder.class);
   }

   @Override
   public boolean hasCard() {
      return this.card != null;
   }

   /**
    * An absent card reads as the empty default message rather than null; use hasCard to tell
    * absent from empty.
    */
   @Override
   public ResponseMessage getCard() {
      return this.card == null ? ResponseMessage.getDefaultInstance() : this.card;
   }

   @Override
   public ResponseMessageOrBuilder getCardOrBuilder() {
      return this.getCard();
   }

   @Override
   public int getStatusValue() {
      return this.status;
   }

   /**
    * Maps the stored number through forNumber; numbers without a constant give UNRECOGNIZED while
    * getStatusValue still returns the raw number.
    */
   @Override
   public Status getStatus() {
      Status result = Status.forNumber(this.status);
      return result == null ? Status.UNRECOGNIZED : result;
   }

   /**
    * A ByteString from parsing or the builder is decoded, and the String is cached back only if
    * the bytes are valid UTF-8, so invalid bytes are decoded again on every call.
    */
   @Override
   public String getToken() {
      Object ref = this.token;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.token = text;
         }

         return text;
      }
   }

   /**
    * Converse of getToken: a String is encoded once and the ByteString replaces it, so writeTo and
    * getSerializedSize reuse the same bytes.
    */
   @Override
   public ByteString getTokenBytes() {
      Object ref = this.token;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.token = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String/ByteString conversion as getToken, applied to field 4; getNonce below does
    * the same for field 5.
    */
   @Override
   public String getMessage() {
      Object ref = this.message;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.message = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getMessageBytes() {
      Object ref = this.message;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.message = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getNonce() {
      Object ref = this.nonce;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.nonce = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getNonceBytes() {
      Object ref = this.nonce;
      ByteString bytes;
      if (ref instanceof String) {
         bytes = ByteString.copyFromUtf8((String)ref);
         this.nonce = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Nothing in this message is required, so the first call records 1 and later calls return true
    * from the memo.
    */
   @Override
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
    * Skips each field holding its proto3 default (absent card, status 0, empty string), so the
    * default instance encodes to zero bytes.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.card != null) {
         output.writeMessage(1, this.getCard());
      }

      // Status.DEFAULT.getNumber() is 0. Calling getNumber() on UNRECOGNIZED would throw, but only DEFAULT is used
      // here.
      if (this.status != Status.DEFAULT.getNumber()) {
         // A status of -1 (HAVE_BIND_CARD) is sign-extended by the varint encoding to 10 bytes, so
         // this field then takes 11 bytes with its tag.
         output.writeEnum(2, this.status);
      }

      // The first getTokenBytes call may replace a String with its ByteString, so the second call
      // here returns the cached bytes instead of encoding again.
      if (!this.getTokenBytes().isEmpty()) {
         output.writeBytes(3, this.getTokenBytes());
      }

      if (!this.getMessageBytes().isEmpty()) {
         output.writeBytes(4, this.getMessageBytes());
      }

      if (!this.getNonceBytes().isEmpty()) {
         output.writeBytes(5, this.getNonceBytes());
      }

   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.card != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCard());
         }

         if (this.status != Status.DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.status);
         }

         if (!this.getTokenBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getTokenBytes());
         }

         if (!this.getMessageBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.getMessageBytes());
         }

         if (!this.getNonceBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.getNonceBytes());
         }

         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER, whose library parseFrom also checks isInitialized
    * after parsing; errors surface as InvalidProtocolBufferException or IOException.
    */
   public static BindCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BindCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BindCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BindCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BindCardResponse parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static BindCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other in one stream;
    * returns null if the stream is already at its end.
    */
   public static BindCardResponse parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static BindCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static BindCardResponse parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static BindCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * This returns a builder filled with this message's fields. startBuilder is the method that
    * copies the fields.
    */
   public BindCardResponse.Builder toBuilder() {
      return this.startBuilder();
   }

   public static BindCardResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.startBuilder();
   }

   /**
    * Starts empty and merges the prototype, so only its non-default fields are copied in.
    */
   public static BindCardResponse.Builder newBuilder(BindCardResponse prototype) {
      return DEFAULT_INSTANCE.startBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a fresh builder without mergeFrom; any
    * other instance is merged into a fresh builder.
    */
   public BindCardResponse.Builder startBuilder() {
      return this == DEFAULT_INSTANCE ? new BindCardResponse.Builder() : (new BindCardResponse.Builder()).mergeFrom(this);
   }

   /**
    * Called by the library when this message is edited as a nested field of another builder; the
    * parent is then notified of changes.
    */
   protected BindCardResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      BindCardResponse.Builder builder = new BindCardResponse.Builder(parent);
      return builder;
   }

   public static BindCardResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BindCardResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<BindCardResponse> getParserForType() {
      return PARSER;
   }

   public BindCardResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Covariant bridges for the library's message interfaces.

   @Override
   public Message.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Mutable counterpart whose fields mirror the message's. The card lives in card until
    * getCardBuilder is used, after which cardBuilder holds it and card stays null; every card
    * accessor checks both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BindCardResponseOrBuilder {
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> cardBuilder;
      private ResponseMessage card;
      private int status;
      private Object token;
      private Object message;
      private Object nonce;

      public static final Descriptors.Descriptor getDescriptor() {
         return ApiDescriptors.smsVerifyStatusDescriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ApiDescriptors.smsVerifyStatusAccessors.ensureFieldAccessorsInitialized(BindCardResponse.class, BindCardResponse.Builder.class);
      }

      private Builder() {
         this.card = null;
         this.status = 0;
         this.token = "";
         this.message = "";
         this.nonce = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor; the parent lets a nested builder report its
       * changes upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.card = null;
         this.status = 0;
         this.token = "";
         this.message = "";
         this.nonce = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (BindCardResponse.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Also drops any nested card builder, so the next getCardBuilder starts again from the
       * default card.
       */
      public BindCardResponse.Builder clearFields() {
         super.clear();
         if (this.cardBuilder == null) {
            this.card = null;
         } else {
            this.card = null;
            this.cardBuilder = null;
         }

         this.status = 0;
         this.token = "";
         this.message = "";
         this.nonce = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ApiDescriptors.smsVerifyStatusDescriptor;
      }

      public BindCardResponse getDefaultInstanceForType() {
         return BindCardResponse.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then checks isInitialized on the result; build() routes here.
       */
      public BindCardResponse buildChecked() {
         BindCardResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies references, not contents: the String or ByteString objects are shared with the new
       * message, which works because both forms are immutable.
       */
      public BindCardResponse buildPartial() {
         BindCardResponse result = new BindCardResponse(this);
         if (this.cardBuilder == null) {
            result.card = this.card;
         } else {
            result.card = this.cardBuilder.build();
         }

         result.status = this.status;
         result.token = this.token;
         result.message = this.message;
         result.nonce = this.nonce;
         this.onBuilt();
         return result;
      }

      /**
       * Another BindCardResponse takes the typed path below; any other message goes to the
       * library's generic descriptor-based merge.
       */
      public BindCardResponse.Builder mergeFrom(Message other) {
         if (other instanceof BindCardResponse) {
            return this.mergeFrom((BindCardResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge rules: the card is merged recursively, and each scalar or string overwrites
       * only when other holds a non-default value. Example: builder status 1 merged with other
       * status 0 stays 1; other status -1 overwrites it to -1.
       */
      public BindCardResponse.Builder mergeFrom(BindCardResponse other) {
         if (other == BindCardResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCard()) {
               this.mergeCard(other.getCard());
            }

            if (other.status != 0) {
               this.setStatusValue(other.getStatusValue());
            }

            if (!other.getToken().isEmpty()) {
               // Copies the raw String or ByteString, so no encoding happens here; the getToken
               // check above may already have cached the decoded String on other.
               this.token = other.token;
               this.onChanged();
            }

            if (!other.getMessage().isEmpty()) {
               this.message = other.message;
               this.onChanged();
            }

            if (!other.getNonce().isEmpty()) {
               this.nonce = other.nonce;
               this.onChanged();
            }

            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * The parser's partial result is merged in the finally block even when parsing fails, so
       * fields read before the error land in this builder before the exception is rethrown.
       */
      public BindCardResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BindCardResponse parsedMessage = null;

         try {
            parsedMessage = BindCardResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BindCardResponse)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Override
      public boolean hasCard() {
         // A nested builder counts as set even if nothing was changed in it, since getCardBuilder
         // creates one from the default card.
         return this.cardBuilder != null || this.card != null;
      }

      @Override
      public ResponseMessage getCard() {
         if (this.cardBuilder == null) {
            return this.card == null ? ResponseMessage.getDefaultInstance() : this.card;
         } else {
            return this.cardBuilder.getMessage();
         }
      }

      public BindCardResponse.Builder setCard(ResponseMessage value) {
         if (this.cardBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.card = value;
            this.onChanged();
         } else {
            this.cardBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away, so later edits to it do not reach this builder.
       */
      public BindCardResponse.Builder setCard(ResponseMessage.Builder builderForValue) {
         if (this.cardBuilder == null) {
            this.card = builderForValue.build();
            this.onChanged();
         } else {
            this.cardBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges value into the current card field by field; with no card set, value is taken as is.
       * Example: a card with two fields set merged with a value that sets one of them changes that
       * one and keeps the other.
       */
      public BindCardResponse.Builder mergeCard(ResponseMessage value) {
         if (this.cardBuilder == null) {
            if (this.card != null) {
               this.card = ResponseMessage.newBuilder(this.card).mergeFrom(value).buildPartial();
            } else {
               this.card = value;
            }

            this.onChanged();
         } else {
            this.cardBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Dropping the nested builder as well detaches any builder returned earlier by
       * getCardBuilder.
       */
      public BindCardResponse.Builder clearCard() {
         if (this.cardBuilder == null) {
            this.card = null;
            this.onChanged();
         } else {
            this.card = null;
            this.cardBuilder = null;
         }

         return this;
      }

      /**
       * Switches the card to nested-builder mode; edits on the returned builder appear in the next
       * build.
       */
      public ResponseMessage.Builder getCardBuilder() {
         this.onChanged();
         return (ResponseMessage.Builder)this.getCardFieldBuilder().getBuilder();
      }

      @Override
      public ResponseMessageOrBuilder getCardOrBuilder() {
         if (this.cardBuilder != null) {
            return this.cardBuilder.getMessageOrBuilder();
         } else {
            return this.card == null ? ResponseMessage.getDefaultInstance() : this.card;
         }
      }

      /**
       * Lazily moves the card into a SingleFieldBuilderV3 seeded with the current card or the
       * default one, then clears card so only one holder is in use.
       */
      private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getCardFieldBuilder() {
         if (this.cardBuilder == null) {
            this.cardBuilder = new SingleFieldBuilderV3<>(this.getCard(), this.getParentForChildren(), this.isClean());
            this.card = null;
         }

         return this.cardBuilder;
      }

      @Override
      public int getStatusValue() {
         return this.status;
      }

      /**
       * Accepts any int, including numbers without a Status constant; getStatus then reports
       * UNRECOGNIZED.
       */
      public BindCardResponse.Builder setStatusValue(int value) {
         this.status = value;
         this.onChanged();
         return this;
      }

      @Override
      public Status getStatus() {
         Status result = Status.forNumber(this.status);
         return result == null ? Status.UNRECOGNIZED : result;
      }

      /**
       * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, because its index is
       * -1.
       */
      public BindCardResponse.Builder setStatus(Status value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.status = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearStatus() {
         this.status = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getToken() {
         Object ref = this.token;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.token = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTokenBytes() {
         Object ref = this.token;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.token = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public BindCardResponse.Builder setToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token = value;
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearToken() {
         // Resets to the default instance's value, the empty string.
         this.token = BindCardResponse.getDefaultInstance().getToken();
         this.onChanged();
         return this;
      }

      /**
       * Stores the ByteString as given; getToken later decodes it and keeps the decoded String
       * only if the bytes are valid UTF-8.
       */
      public BindCardResponse.Builder setTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getMessage() {
         Object ref = this.message;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.message = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getMessageBytes() {
         Object ref = this.message;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.message = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public BindCardResponse.Builder setMessage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearMessage() {
         this.message = BindCardResponse.getDefaultInstance().getMessage();
         this.onChanged();
         return this;
      }

      public BindCardResponse.Builder setMessageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.message = value;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getNonce() {
         Object ref = this.nonce;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
               this.nonce = text;
            }

            return text;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getNonceBytes() {
         Object ref = this.nonce;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.nonce = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * The nonce setters and clearNonce follow the token ones: null is rejected, and clear
       * restores the empty string.
       */
      public BindCardResponse.Builder setNonce(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nonce = value;
            this.onChanged();
            return this;
         }
      }

      public BindCardResponse.Builder clearNonce() {
         this.nonce = BindCardResponse.getDefaultInstance().getNonce();
         this.onChanged();
         return this;
      }

      public BindCardResponse.Builder setNonceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nonce = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * The given set is not stored; together with getUnknownFields returning the empty set, this
       * type keeps no unknown fields.
       */
      public final BindCardResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final BindCardResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      // Covariant bridges for the library's builder interfaces.
      @Override
      public Message build() {
         return this.buildChecked();
      }

      @Override
      public Builder clear() {
         return this.clearFields();
      }

   }

   /**
    * Each constant carries an index, its position among the descriptor's values, and a number, its
    * value on the wire. They differ for HAVE_BIND_CARD (index 2, wire -1); UNRECOGNIZED has index
    * -1 and stands for any number forNumber does not know.
    */
   public static enum Status implements ProtocolMessageEnum {
      DEFAULT(0, 0),
      SUCCESS(1, 1),
      HAVE_BIND_CARD(2, -1),
      UNRECOGNIZED(-1, -1);

      public static final int DEFAULT_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int HAVE_BIND_CARD_VALUE = -1;
      private final int index;
      private final int number;
      private static Internal.EnumLiteMap<Status> internalValueMap = new BindCardStatusConverter();
      /**
       * Cached once because values() returns a new array each call; declaration order puts each
       * constant at its index, e.g. VALUES[2] is HAVE_BIND_CARD.
       */
      private static final Status[] VALUES = values();

      @Override
      public final int getNumber() {
         // Only UNRECOGNIZED has index -1, so it is the one constant that throws here.
         if (this.index == -1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }

      /**
       * Looks up by wire number, so -1 gives HAVE_BIND_CARD; any number other than -1, 0 or 1
       * returns null, which getStatus turns into UNRECOGNIZED.
       */
      public static Status forNumber(int value) {
         switch(value) {
         case -1:
            return HAVE_BIND_CARD;
         case 0:
            return DEFAULT;
         case 1:
            return SUCCESS;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Status> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Picks from the descriptor's value list by index, not by wire number.
       */
      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Taken as the first enum type nested in the message's descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)BindCardResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors of other enum types; otherwise maps the descriptor's position back
       * through VALUES.
       */
      public static Status fromValueDescriptor(Descriptors.EnumValueDescriptor descriptor) {
         if (descriptor.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
         }
      }

      private Status(int index, int number) {
         this.index = index;
         this.number = number;
      }
   }

    /**
     * Unwraps the InvalidProtocolBufferException that the stream constructor wraps in
     * RuntimeException, so callers get the checked exception with its unfinished message; other
     * runtime errors pass through unchanged.
     */
    private static final class BindCardResponseParser
            extends AbstractParser<BindCardResponse> {
        public BindCardResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new BindCardResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
