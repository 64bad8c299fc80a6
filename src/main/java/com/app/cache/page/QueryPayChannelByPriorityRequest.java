package com.app.cache.page;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with six fields: entry (1), key (2), url (3), etag (4), path (5) and size (6).
 * Each string field holds either a String or a ByteString and is swapped to the form last asked
 * for, so the fields are volatile to publish that swap across threads.
 */
public final class QueryPayChannelByPriorityRequest extends GeneratedMessageV3 implements QueryPayChannelByPriorityRequestOrBuilder {
   public static final int ENTRY_FIELD_NUMBER = 1;
   private ClientInfo entry_;
   public static final int KEY_FIELD_NUMBER = 2;
   private volatile Object key_;
   public static final int URL_FIELD_NUMBER = 3;
   private volatile Object url_;
   public static final int ETAG_FIELD_NUMBER = 4;
   private volatile Object etag_;
   public static final int PATH_FIELD_NUMBER = 5;
   private volatile Object path_;
   public static final int SIZE_FIELD_NUMBER = 6;
   private int size_;
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet. Since the message is immutable, the first
    * computed value is cached and reused.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance. newBuilder and toBuilder compare against it by identity, so it must
    * never be mutated.
    */
   private static final QueryPayChannelByPriorityRequest DEFAULT_INSTANCE = new QueryPayChannelByPriorityRequest();
   public static final Parser<QueryPayChannelByPriorityRequest> PARSER = new QueryPayChannelByPriorityRequestParser();

   private QueryPayChannelByPriorityRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Every field starts at its default: strings empty, size zero and entry null. Null means
    * "absent", and hasEntry depends on that.
    */
   private QueryPayChannelByPriorityRequest() {
      this.memoizedIsInitialized = -1;
      this.key_ = "";
      this.url_ = "";
      this.etag_ = "";
      this.path_ = "";
      this.size_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
   }

   // Reads tagged fields until the end of input or a tag that cannot be skipped.
   private QueryPayChannelByPriorityRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Starts from the defaults, so any field missing from the input keeps its empty or zero
      // value.
      this();

      try {
         boolean done = false;

         while(true) {
            while(!done) {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 is what readTag returns at the end of input, so it ends the loop
                  // normally.
                  case 0:
                     done = true;
                     break;
                  // Each tag is the field number shifted left by three, plus the wire type. For
                  // example, 10 = 1<<3|2 is field 1, length-delimited, and 48 = 6<<3|0 is field 6
                  // as a varint.
                  case 10:
                     ClientInfo.Builder subBuilder = null;
                     // A repeated field 1 is merged into the entry read so far rather than
                     // replacing it, so later occurrences only override the fields they set.
                     if (this.entry_ != null) {
                        subBuilder = this.entry_.toBuilder();
                     }

                     this.entry_ = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeClientInfo(this.entry_);
                        this.entry_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     // Raw bytes are stored and decoded lazily by getKey. Invalid UTF-8 therefore
                     // does not fail the parse.
                     this.key_ = input.readBytes();
                     break;
                  case 26:
                     this.url_ = input.readBytes();
                     break;
                  case 34:
                     this.etag_ = input.readBytes();
                     break;
                  case 42:
                     this.path_ = input.readBytes();
                     break;
                  case 48:
                     this.size_ = input.readInt32();
                     break;
                  default:
                     // Unknown fields are skipped and dropped, not kept. skipField returns false
                     // on an end-group tag, which also ends this message.
                     if (!input.skipField(tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so that callers such as
                  // Builder.mergeFrom can recover whatever was read before the error.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
               } catch (IOException e) {
                  // Plain I/O failures are rewrapped as a parse error so that both paths carry the
                  // unfinished message.
                  throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
               }
            }

            return;
         }
      } finally {
         // Runs on both success and failure, so even a partial message ends up frozen.
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentProto.bankCardResponse;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentProto.bankCardResponseAccessor.ensureFieldAccessorsInitialized(QueryPayChannelByPriorityRequest.class, Builder.class);
   }

   public boolean hasEntry() {
      return this.entry_ != null;
   }

   public ClientInfo getEntry() {
      // Never returns null: an absent entry reads as the shared empty ClientInfo. Use hasEntry to
      // tell the two apart.
      return this.entry_ == null ? ClientInfo.getDefaultInstance() : this.entry_;
   }

   public ClientInfoOrBuilder getEntryOrBuilder() {
      return this.getEntry();
   }

   public String getKey() {
      Object ref = this.key_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
         // original bytes stay in place, so re-serializing writes them unchanged instead of
         // replacement characters.
         if (bs.isValidUtf8()) {
            this.key_ = s;
         }

         return s;
      }
   }

   public ByteString getKeyBytes() {
      Object ref = this.key_;
      if (ref instanceof String) {
         // Encodes once and caches the bytes, so later writes and size checks don't encode again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.key_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getUrl() {
      Object ref = this.url_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.url_ = s;
         }

         return s;
      }
   }

   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getEtag() {
      Object ref = this.etag_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.etag_ = s;
         }

         return s;
      }
   }

   public ByteString getEtagBytes() {
      Object ref = this.etag_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.etag_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPath() {
      Object ref = this.path_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.path_ = s;
         }

         return s;
      }
   }

   public ByteString getPathBytes() {
      Object ref = this.path_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.path_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getSize() {
      return this.size_;
   }

   public final boolean isInitialized() {
      // 1 means yes and 0 means no. Any other value means not checked yet. With no required
      // fields, the first check always records 1.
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
    * Fields are written in field-number order. Default values (empty bytes, zero size, null entry)
    * are left out, so an all-default message serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.entry_ != null) {
         output.writeMessage(1, this.getEntry());
      }

      if (!this.getKeyBytes().isEmpty()) {
         output.writeBytes(2, this.getKeyBytes());
      }

      if (!this.getUrlBytes().isEmpty()) {
         output.writeBytes(3, this.getUrlBytes());
      }

      if (!this.getEtagBytes().isEmpty()) {
         output.writeBytes(4, this.getEtagBytes());
      }

      if (!this.getPathBytes().isEmpty()) {
         output.writeBytes(5, this.getPathBytes());
      }

      if (this.size_ != 0) {
         output.writeInt32(6, this.size_);
      }

   }

   /**
    * Must skip exactly the same defaults as writeTo, or the cached length will not match the bytes
    * written.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.entry_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getEntry());
         }

         if (!this.getKeyBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, this.getKeyBytes());
         }

         if (!this.getUrlBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.getUrlBytes());
         }

         if (!this.getEtagBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(4, this.getEtagBytes());
         }

         if (!this.getPathBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.getPathBytes());
         }

         if (this.size_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.size_);
         }

         // The cache is safe only because the message never changes after it is built.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static QueryPayChannelByPriorityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes.
    */
   public static QueryPayChannelByPriorityRequest parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static QueryPayChannelByPriorityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static QueryPayChannelByPriorityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public QueryPayChannelByPriorityRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryPayChannelByPriorityRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryPayChannelByPriorityRequest.Builder newBuilder(QueryPayChannelByPriorityRequest prototype) {
      // An empty builder merged with the prototype. Only the prototype's non-default fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryPayChannelByPriorityRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new QueryPayChannelByPriorityRequest.Builder() : (new QueryPayChannelByPriorityRequest.Builder()).mergeFrom(this);
   }

   protected QueryPayChannelByPriorityRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QueryPayChannelByPriorityRequest.Builder builder = new QueryPayChannelByPriorityRequest.Builder(parent);
      return builder;
   }

   public static QueryPayChannelByPriorityRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryPayChannelByPriorityRequest> parser() {
      return PARSER;
   }

   public Parser<QueryPayChannelByPriorityRequest> getParserForType() {
      return PARSER;
   }

   public QueryPayChannelByPriorityRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of QueryPayChannelByPriorityRequest. Once entryBuilder_ exists, it owns the entry value and
    * entry_ is kept null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryPayChannelByPriorityRequestOrBuilder {
      private ClientInfo entry_;
      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> entryBuilder_;
      private Object key_;
      private Object url_;
      private Object etag_;
      private Object path_;
      private int size_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentProto.bankCardResponse;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentProto.bankCardResponseAccessor.ensureFieldAccessorsInitialized(QueryPayChannelByPriorityRequest.class, QueryPayChannelByPriorityRequest.Builder.class);
      }

      private Builder() {
         this.entry_ = null;
         this.key_ = "";
         this.url_ = "";
         this.etag_ = "";
         this.path_ = "";
         this.size_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.entry_ = null;
         this.key_ = "";
         this.url_ = "";
         this.etag_ = "";
         this.path_ = "";
         this.size_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Drops the nested entry builder too, so a later getEntryBuilder starts from an empty
       * ClientInfo.
       */
      public QueryPayChannelByPriorityRequest.Builder clear() {
         super.clear();
         if (this.entryBuilder_ == null) {
            this.entry_ = null;
         } else {
            this.entry_ = null;
            this.entryBuilder_ = null;
         }

         this.key_ = "";
         this.url_ = "";
         this.etag_ = "";
         this.path_ = "";
         this.size_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentProto.bankCardResponse;
      }

      public QueryPayChannelByPriorityRequest getDefaultInstanceForType() {
         return QueryPayChannelByPriorityRequest.getDefaultInstance();
      }

      public QueryPayChannelByPriorityRequest build() {
         QueryPayChannelByPriorityRequest result = this.buildPartial();
         // There are no required fields, so this check always passes and build behaves like
         // buildPartial.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * The String-or-bytes objects are shared with the result rather than copied. That works
       * because both String and ByteString are immutable.
       */
      public QueryPayChannelByPriorityRequest buildPartial() {
         QueryPayChannelByPriorityRequest result = new QueryPayChannelByPriorityRequest(this);
         if (this.entryBuilder_ == null) {
            result.entry_ = this.entry_;
         } else {
            result.entry_ = this.entryBuilder_.build();
         }

         result.key_ = this.key_;
         result.url_ = this.url_;
         result.etag_ = this.etag_;
         result.path_ = this.path_;
         result.size_ = this.size_;
         this.onBuilt();
         return result;
      }

      public QueryPayChannelByPriorityRequest.Builder mergeFrom(Message other) {
         if (other instanceof QueryPayChannelByPriorityRequest) {
            return this.mergeFrom((QueryPayChannelByPriorityRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder mergeFrom(QueryPayChannelByPriorityRequest other) {
         // Compared by identity. Merging the shared empty instance is a no-op.
         if (other == QueryPayChannelByPriorityRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasEntry()) {
               this.mergeEntry(other.getEntry());
            }

            // Empty strings and zero size count as unset and never overwrite the builder's value.
            // For example, merging a message with url "" keeps the current url.
            if (!other.getKey().isEmpty()) {
               // Copies the raw field so that undecoded bytes stay as they are.
               this.key_ = other.key_;
               this.onChanged();
            }

            if (!other.getUrl().isEmpty()) {
               this.url_ = other.url_;
               this.onChanged();
            }

            if (!other.getEtag().isEmpty()) {
               this.etag_ = other.etag_;
               this.onChanged();
            }

            if (!other.getPath().isEmpty()) {
               this.path_ = other.path_;
               this.onChanged();
            }

            if (other.getSize() != 0) {
               this.setSize(other.getSize());
            }

            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public QueryPayChannelByPriorityRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         QueryPayChannelByPriorityRequest parsedMessage = null;

         try {
            parsedMessage = QueryPayChannelByPriorityRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the failure is still merged in the finally block before
            // the error propagates.
            parsedMessage = (QueryPayChannelByPriorityRequest)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasEntry() {
         return this.entryBuilder_ != null || this.entry_ != null;
      }

      public ClientInfo getEntry() {
         if (this.entryBuilder_ == null) {
            return this.entry_ == null ? ClientInfo.getDefaultInstance() : this.entry_;
         } else {
            return this.entryBuilder_.getMessage();
         }
      }

      public QueryPayChannelByPriorityRequest.Builder setEntry(ClientInfo value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.entry_ = value;
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(value);
         }

         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder setEntry(ClientInfo.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.entry_ = builderForValue.build();
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder mergeEntry(ClientInfo value) {
         if (this.entryBuilder_ == null) {
            if (this.entry_ != null) {
               // Merges into a copy, because the stored ClientInfo is immutable and may be shared.
               this.entry_ = ClientInfo.newBuilder(this.entry_).mergeClientInfo(value).buildPartial();
            } else {
               // With nothing stored yet, the value is taken as is, not copied.
               this.entry_ = value;
            }

            this.onChanged();
         } else {
            this.entryBuilder_.mergeFrom(value);
         }

         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder clearEntry() {
         if (this.entryBuilder_ == null) {
            this.entry_ = null;
            this.onChanged();
         } else {
            this.entry_ = null;
            this.entryBuilder_ = null;
         }

         return this;
      }

      public ClientInfo.Builder getEntryBuilder() {
         this.onChanged();
         // Switches the entry to builder mode. From then on, edits made through the returned
         // builder show up in this builder.
         return this.getEntryFieldBuilder().getBuilder();
      }

      public ClientInfoOrBuilder getEntryOrBuilder() {
         return this.entryBuilder_ != null ? this.entryBuilder_.getMessageOrBuilder() : (this.entry_ == null ? ClientInfo.getDefaultInstance() : this.entry_);
      }

      private SingleFieldBuilderV3<ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> getEntryFieldBuilder() {
         if (this.entryBuilder_ == null) {
            // Starts from the current entry, or from an empty ClientInfo if there is none, and
            // clears entry_ so there is a single owner.
            this.entryBuilder_ = new SingleFieldBuilderV3<>(this.getEntry(), this.getParentForChildren(), this.isClean());
            this.entry_ = null;
         }

         return this.entryBuilder_;
      }

      public String getKey() {
         Object ref = this.key_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.key_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getKeyBytes() {
         Object ref = this.key_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.key_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder setKey(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.key_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder clearKey() {
         this.key_ = QueryPayChannelByPriorityRequest.getDefaultInstance().getKey();
         this.onChanged();
         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder setKeyBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.key_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getUrl() {
         Object ref = this.url_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.url_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder setUrl(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder clearUrl() {
         this.url_ = QueryPayChannelByPriorityRequest.getDefaultInstance().getUrl();
         this.onChanged();
         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder setUrlBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.url_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getEtag() {
         Object ref = this.etag_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.etag_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEtagBytes() {
         Object ref = this.etag_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.etag_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder setEtag(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.etag_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder clearEtag() {
         this.etag_ = QueryPayChannelByPriorityRequest.getDefaultInstance().getEtag();
         this.onChanged();
         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder setEtagBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.etag_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPath() {
         Object ref = this.path_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               this.path_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPathBytes() {
         Object ref = this.path_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.path_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder setPath(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.path_ = value;
            this.onChanged();
            return this;
         }
      }

      public QueryPayChannelByPriorityRequest.Builder clearPath() {
         this.path_ = QueryPayChannelByPriorityRequest.getDefaultInstance().getPath();
         this.onChanged();
         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder setPathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.path_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getSize() {
         return this.size_;
      }

      /**
       * Zero is allowed, but it is the default, so it is omitted when serializing and
       * indistinguishable from unset.
       */
      public QueryPayChannelByPriorityRequest.Builder setSize(int value) {
         this.size_ = value;
         this.onChanged();
         return this;
      }

      public QueryPayChannelByPriorityRequest.Builder clearSize() {
         this.size_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Unknown fields are discarded; these methods have no effect.
       */
      public final QueryPayChannelByPriorityRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }

      public final QueryPayChannelByPriorityRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return this;
      }
   }

    private static final class QueryPayChannelByPriorityRequestParser
            extends AbstractParser<QueryPayChannelByPriorityRequest> {
        public QueryPayChannelByPriorityRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new QueryPayChannelByPriorityRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
