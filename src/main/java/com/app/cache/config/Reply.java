/*
 * Defines an immutable protocol-buffer message with six fields: a nested ResponseMessage, an enum
 * status, UTF-8 text, a repeated list of Profile messages and two int32 values. It comes with a
 * mutable Builder, a Status enum and a parser. Bytes enter through the static parseFrom methods,
 * which delegate to PARSER; ReplyParser runs the private stream constructor and unwraps any parse
 * error. Builder.buildPartial moves a builder's fields into a new Reply, and toBuilder and
 * newBuilder go the other way through mergeFrom. writeTo and getSerializedSize apply the same
 * skip-default rules, and the size is cached because field values do not change after
 * construction.
 */
package com.app.cache.config;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Reply extends GeneratedMessageV3 implements
        PageIndexOrBuilder {
    /**
     * Shared all-default message built by the no-argument constructor; newBuilderFromThis and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final Reply DEFAULT_INSTANCE = new Reply();
    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom from a stream.
     */
    public static final Parser<Reply> PARSER = new ReplyParser();
    /**
     * Wire field numbers. Each tag the stream constructor reads is the field number shifted left
     * three bits plus the wire type; for example, field 4 with length-delimited type 2 gives 4 <<
     * 3 | 2 = 34.
     */
    public static final int CONTEXT_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int COUNT_FIELD_NUMBER = 5;
    public static final int OFFSET_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;
    private int bitField0;
    /**
     * Null when field 1 was never set; hasKey tests this, while getKey substitutes
     * ResponseMessage's default instance.
     */
    private ResponseMessage context;
    /**
     * Raw enum number as read or set, kept even when Status has no constant for it, so it survives
     * a parse and write round trip.
     */
    private int status;
    /**
     * Holds either a String or a ByteString byte string and is converted lazily in whichever
     * direction is read. It is volatile so a converted value written by one reader becomes visible
     * to other threads.
     */
    private volatile Object message;
    /**
     * Repeated field 4 in wire order; the parse constructor freezes it with
     * Collections.unmodifiableList, and Builder.buildPartial hands over its list without copying.
     */
    private List<Profile> items;
    /**
     * Field 5, stored on its own and not derived from items.size().
     */
    private int count;
    private int offset;
    /**
     * Starts at -1 and becomes 1 on the first isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the serialized size has not been computed yet. Any other value is the cached size
     * returned by getSerializedSize().
     */
    private int memoizedSize;

    /**
     * Returns a fresh empty Builder, not one seeded with this message's fields; toBuilder does
     * that.
     */
    @Override
    public Message.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns DEFAULT_INSTANCE regardless of this message's contents.
     */
    @Override
    public Message getDefaultInstanceForType() {
        return resolveDefaultInstance();
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag, so fields may arrive in any
     * order and a later occurrence of a scalar field replaces an earlier one. Parse errors are
     * wrapped in RuntimeException carrying this partly filled message, and ReplyParser unwraps
     * them.
     */
    private Reply(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Sets the defaults first, so fields absent from the input keep them.
        this();
        // bit 8 marks that the items list was replaced by a mutable copy
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                    }
                    break;
                    // Tag 10 is field 1, length-delimited. If field 1 occurs more than once, the
                    // earlier value is turned into a builder and the new one is merged over it, so
                    // the result combines both instead of keeping only the last.
                    case 10: {
                        ResponseMessage.Builder subBuilder = null;
                        if (context != null) {
                            subBuilder = context.toBuilder();
                        }

                        context = input.readMessage(ResponseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(context);
                            context = subBuilder.buildPartial();
                        }
                    }
                    break;
                    // Tag 16 is field 2 as a varint. The number is stored as is; for example, 7 is
                    // kept and getOffset later reports it as UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();
                        status = rawValue;
                    }
                    break;
                    // Tag 26 is field 3; readStringRequireUtf8 fails on invalid UTF-8, so a parsed
                    // message holds a String here rather than raw bytes.
                    case 26: {
                        Object payload = input.readStringRequireUtf8();
                        message = payload;
                    }
                    break;
                    // Tag 34 carries one repeated element per occurrence. The first occurrence
                    // swaps the shared empty default list for a new ArrayList, and later
                    // occurrences append to that same list.
                    case 34: {
                        if ((mutable_bitField0_ & 8) != 8) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }

                        items.add(input.readMessage(Profile.PARSER, extensionRegistry));
                    }
                    break;
                    // Tags 40 and 48 are fields 5 and 6 as int32 varints; a repeated occurrence
                    // overwrites the earlier value.
                    case 40: {
                        count = input.readInt32();
                    }
                    break;
                    case 48: {
                        offset = input.readInt32();
                    }
                    break;
                    // Any other tag is skipped by skipField, which returns false for an end-group
                    // tag and so ends parsing there.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message rides along on the exception; ReplyParser rethrows the cause, so
            // callers see InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException too, so
            // ReplyParser unwraps them the same way.
            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds an unmodifiable list.
            if ((mutable_bitField0_ & 8) == 8) {
                items = Collections.unmodifiableList(items);
            }

            makeExtensionsImmutable();
        }
    }

    /**
     * Creates a builder attached to a parent builder, which is told when this builder changes.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns the shared empty set; the parse constructor skips unknown tags instead of keeping
     * them, so this message carries none.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Called from Builder.buildPartial, which fills the fields after this returns; both memo
     * fields start at -1 so nothing counts as computed yet.
     */
    private Reply(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSize = -1;
    }

    /**
     * Zero-value defaults: zero numbers, empty text, an empty list, and context left null so
     * hasKey reports false.
     */
    private Reply() {
        memoizedIsInitialized = -1;
        memoizedSize = -1;
        status = 0;
        message = "";
        items = Collections.emptyList();
        count = 0;
        offset = 0;
    }

    /**
     * Schema descriptor shared by Reply and its Builder; Status.getDescriptor reads the first
     * nested enum type from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RepeatInvestSchema.repeatInvestOverview;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Reply and Builder; ensureFieldAccessorsInitialized
        // does the setup on first use.
        return RepeatInvestSchema.repeatInvestOverviewFields.ensureFieldAccessorsInitialized(Reply.class, Builder.class);
    }

    @Override
    public boolean hasKey() {
        // True only when field 1 was read or set; an explicitly set empty ResponseMessage still
        // counts as present.
        return context != null;
    }

    @Override
    public ResponseMessage getKey() {
        // Never returns null: an absent field 1 yields ResponseMessage's default instance.
        return context == null ? ResponseMessage.getDefaultInstance() : context;
    }

    @Override
    public ResponseMessageOrBuilder getKeyOrBuilder() {
        return this.getKey();
    }

    /**
     * Raw number of field 2, including numbers that have no Status constant.
     */
    @Override
    public int getPage() {
        return status;
    }

    /**
     * Maps field 2 through Status.forNumber and turns unknown numbers into UNRECOGNIZED instead of
     * null; for example, 1 gives SUCCESS and 5 gives UNRECOGNIZED.
     */
    @Override
    public Status getOffset() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * Decodes the bytes on first call. The String is cached back only when bs.isValidUtf8() accepts the
     * bytes, so a rejected byte sequence is decoded again on every call.
     */
    @Override
    public String getLimit() {
        // Reads the field once into a local, so a concurrent change of representation cannot alter
        // the branch taken.
        Object ref = message;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String as UTF-8 and caches the ByteString back into the field. writeTo and
     * getSerializedSize each call this twice, so the text is encoded only once.
     */
    @Override
    public com.google.protobuf.ByteString getLimitBytes() {
        Object ref = message;
        com.google.protobuf.ByteString b;
        if (ref instanceof String) {
            b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            message = b;
        } else {
            b = (com.google.protobuf.ByteString) ref;
        }

        return b;
    }

    /**
     * Returns the stored list itself without copying, so callers share it with this message;
     * getEntryList returns the same list.
     */
    @Override
    public List<Profile> getSectionList() {
        return items;
    }

    @Override
    public List<? extends ProfileOrBuilder> getEntryList() {
        return items;
    }

    /**
     * Element count of field 4. It is unrelated to getEntryCount, which returns field 5.
     */
    @Override
    public int getSectionCount() {
        return items.size();
    }

    /**
     * List.get rules apply: an index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    @Override
    public Profile getSection(int index) {
        return items.get(index);
    }

    @Override
    public ProfileOrBuilder getEntry(int index) {
        return items.get(index);
    }

    /**
     * Returns stored field 5, not the number of items.
     */
    @Override
    public int getEntryCount() {
        return count;
    }

    /**
     * Returns stored field 6.
     */
    @Override
    public int getPageCount() {
        return offset;
    }

    /**
     * No field is required, so the first call stores 1 and each later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and omits each one at its default: null
     * context, status 0, empty text, zero count or offset. The conditions must stay identical to
     * getSerializedSize, or the cached size would not match the bytes written. Items are written
     * as one tagged entry each, so an empty list writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (context != null) {
            output.writeMessage(1, this.getKey());
        }

        // Status.DEFAULT.getNumber() is 0. A raw value that is not a known constant is still written.
        if (status != Status.DEFAULT.getNumber()) {
            output.writeEnum(2, status);
        }

        // getLimitBytes cached the UTF-8 form on the first call, so the second call returns the
        // same ByteString without encoding again.
        if (!this.getLimitBytes().isEmpty()) {
            output.writeBytes(3, this.getLimitBytes());
        }

        for (int i = 0; i < items.size(); ++i) {
            output.writeMessage(4, items.get(i));
        }

        // Example: a count of 5 writes tag byte 40 and then varint 5, two bytes in all; a count of
        // 0 writes nothing.
        if (count != 0) {
            output.writeInt32(5, count);
        }

        if (offset != 0) {
            output.writeInt32(6, offset);
        }

    }

    /**
     * Computes the byte length with the same conditions as writeTo and caches it in memoizedSize;
     * the cache stays valid because field values do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (context != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getKey());
            }

            // Example: status 1 adds computeEnumSize(2, 1), one tag byte plus one value byte,
            // giving 2.
            if (status != Status.DEFAULT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, status);
            }

            if (!this.getLimitBytes().isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, this.getLimitBytes());
            }

            // Each element costs its tag, a length prefix and its own serialized size.
            for (int i = 0; i < items.size(); ++i) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, items.get(i));
            }

            if (count != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, count);
            }

            if (offset != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, offset);
            }

            // A size of 0 is cached like any other value; only -1 means not yet computed.
            memoizedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed data; the registry variants pass extensionRegistry on to nested message
     * parsing.
     */
    public static Reply parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reply parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Reply parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static Reply parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Reply parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Reply parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder holding this message's fields, through newBuilderFromThis.
     */
    public Builder toBuilder() {
        return newBuilderFromThis();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderFromThis();
    }

    /**
     * Starts from an empty builder and merges prototype in, so only prototype's non-default fields
     * are taken.
     */
    public static Builder newBuilder(Reply prototype) {
        return DEFAULT_INSTANCE.newBuilderFromThis().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh builder directly, because merging it would add nothing.
     */
    public Builder newBuilderFromThis() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    public static Reply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Reply> parser() {
        return PARSER;
    }

    @Override
    public Parser<Reply> getParserForType() {
        return PARSER;
    }

    public Reply resolveDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of Reply. The context and items fields are each held either as a plain
     * value or, once a nested builder is requested, inside SingleFieldBuilderV3 or RepeatedFieldBuilderV3, never both. Every accessor
     * branches on which form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PageIndexOrBuilder {
        /**
         * Bit 8 set means items is a private ArrayList this builder may change. When the bit is
         * clear, items may be shared or immutable and must be copied before any change.
         */
        private int bitField0;
        private ResponseMessage context;
        /**
         * Non-null once getContextBuilder has run; context is then null and every read goes
         * through this holder.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> contextBuilder;
        private int status;
        /**
         * String or ByteString, converted on demand as in Reply.message; unlike there, the field
         * is not volatile.
         */
        private Object message;
        private List<Profile> items;
        /**
         * Non-null once per-element builders are in use; items is then null and every list
         * operation is routed here.
         */
        private RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> itemsBuilder;
        private int count;
        private int offset;

        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance();
        }

        /**
         * Returns this unchanged; the passed set is not stored.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument and returns this.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RepeatInvestSchema.repeatInvestOverview;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatInvestSchema.repeatInvestOverviewFields.ensureFieldAccessorsInitialized(Reply.class, Builder.class);
        }

        /**
         * Starts at the same defaults as Reply's no-argument constructor.
         */
        private Builder() {
            context = null;
            status = 0;
            message = "";
            items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Same defaults, but with a parent builder that is notified when this builder changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            context = null;
            status = 0;
            message = "";
            items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, items starts in per-element
         * builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (Reply.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. A context holder is discarded outright, while an
         * items holder is kept and emptied.
         */
        public Builder clear() {
            super.clear();
            if (contextBuilder == null) {
                context = null;
            } else {
                context = null;
                contextBuilder = null;
            }

            status = 0;
            message = "";
            // While the RepeatedFieldBuilderV3 holder is active, clearing goes through it, because items is null in
            // that state.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                // Clearing bit 8 with -9 marks the list as shared, so it is copied before any
                // later add.
                bitField0 &= -9;
            } else {
                itemsBuilder.clear();
            }

            count = 0;
            offset = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RepeatInvestSchema.repeatInvestOverview;
        }

        public Reply defaultInstance() {
            return Reply.getDefaultInstance();
        }

        /**
         * Reply.isInitialized returns true for every instance, so this does not throw and gives
         * the same result as buildPartial.
         */
        public Reply build() {
            Reply result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Moves the builder's values into a new Reply without copying the items list. A private
         * list is first wrapped as unmodifiable and bit 8 is cleared, so the message and this
         * builder share it and the builder's next edit makes its own copy. Example: after
         * addItems(a) and buildPartial, the message holds [a]; a later addItems(b) copies to [a,
         * b] while the message still holds [a].
         */
        public Reply buildPartial() {
            Reply result = new Reply(this);
            int from_bitField0_ = bitField0;
            if (contextBuilder == null) {
                result.context = context;
            } else {
                // Builds the nested message from the holder; the holder stays active for further
                // edits.
                result.context = contextBuilder.build();
            }

            result.status = status;
            result.message = message;
            if (itemsBuilder == null) {
                if ((bitField0 & 8) == 8) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= -9;
                }

                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }

            result.count = count;
            result.offset = offset;
            result.bitField0 = 0;
            onBuilt();
            return result;
        }

        /**
         * Takes the typed path for a Reply; any other message type falls back to the library's
         * reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Reply) {
                return this.mergeFrom((Reply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are set in other. Context is merged field by field; status,
         * count and offset overwrite only when nonzero; text overwrites only when non-empty; items
         * are appended. Example: if this builder has count 3 and items [a] and other has count 0
         * and items [b, c], the result has count 3 and items [a, b, c].
         */
        public Builder mergeFrom(Reply other) {
            if (other == Reply.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasKey()) {
                    this.mergeContext(other.getKey());
                }

                if (other.status != 0) {
                    this.setStatusValue(other.getPage());
                }

                if (!other.getLimit().isEmpty()) {
                    // Copies the stored object, String or ByteString, as is, without encoding it
                    // again.
                    message = other.message;
                    onChanged();
                }

                if (itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // An empty builder adopts other's list without copying it; clearing bit 8
                        // makes ensureItemsIsMutable copy the list before the next edit.
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField0 &= -9;
                        } else {
                            this.ensureItemsIsMutable();
                            items.addAll(other.items);
                        }

                        onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // If the RepeatedFieldBuilderV3 holder is empty it is dropped and other's list is adopted
                    // directly, avoiding one builder per item.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0 &= -9;
                        itemsBuilder = Reply.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }

                // Reads other's field 5 through getEntryCount and its field 6 through
                // getPageCount.
                if (other.getEntryCount() != 0) {
                    this.setCount(other.getEntryCount());
                }

                if (other.getPageCount() != 0) {
                    this.setOffset(other.getPageCount());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Reply and merges it into this builder. On a parse error, the finally
         * block still merges the partial message attached to the exception before the error
         * propagates, so fields read before the failure are kept.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Reply parsedMessage = null;

            try {
                parsedMessage = Reply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Reply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasKey() {
            // True as soon as a context holder exists, even if it still holds the default message.
            return contextBuilder != null || context != null;
        }

        @Override
        public ResponseMessage getKey() {
            if (contextBuilder == null) {
                return context == null ? ResponseMessage.getDefaultInstance() : context;
            } else {
                return contextBuilder.getMessage();
            }
        }

        /**
         * Replaces field 1. In plain mode a null value is rejected with NullPointerException; in
         * holder mode the value goes to SingleFieldBuilderV3.setMessage.
         */
        public Builder setContext(ResponseMessage value) {
            if (contextBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                context = value;
                onChanged();
            } else {
                contextBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at once, so later changes to that builder do not reach this one.
         */
        public Builder setContext(ResponseMessage.Builder builderForValue) {
            if (contextBuilder == null) {
                context = builderForValue.build();
                onChanged();
            } else {
                contextBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current value, value is adopted as is. Otherwise the two are merged field by
         * field, with value's set fields winning, and the result is built partially.
         */
        public Builder mergeContext(ResponseMessage value) {
            if (contextBuilder == null) {
                if (context != null) {
                    context = ResponseMessage.newBuilder(context).mergeFrom(value).buildPartial();
                } else {
                    context = value;
                }

                onChanged();
            } else {
                contextBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both the value and any holder, so hasKey turns false.
         */
        public Builder clearContext() {
            if (contextBuilder == null) {
                context = null;
                onChanged();
            } else {
                context = null;
                contextBuilder = null;
            }

            return this;
        }

        /**
         * Switches field 1 to holder mode; edits made through the returned builder show up in this
         * builder.
         */
        public ResponseMessage.Builder getContextBuilder() {
            onChanged();
            return (ResponseMessage.Builder) getContextFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMessageOrBuilder getKeyOrBuilder() {
            if (contextBuilder != null) {
                return contextBuilder.getMessageOrBuilder();
            } else {
                return context == null ? ResponseMessage.getDefaultInstance() : context;
            }
        }

        /**
         * On first use, seeds the holder with the current value, or the default instance when
         * unset, and then nulls context so only the holder is consulted.
         */
        private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getContextFieldBuilder() {
            if (contextBuilder == null) {
                contextBuilder = new SingleFieldBuilderV3<>(this.getKey(), this.getParentForChildren(), this.isClean());
                context = null;
            }

            return contextBuilder;
        }

        @Override
        public int getPage() {
            return status;
        }

        /**
         * Accepts any int without checking. For example, 7 is stored, getOffset then returns
         * UNRECOGNIZED, and serialization writes 7.
         */
        public Builder setStatusValue(int value) {
            status = value;
            onChanged();
            return this;
        }

        @Override
        public Status getOffset() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * UNRECOGNIZED is refused here, because its getNumber() throws IllegalArgumentException.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                status = value.getNumber();
                onChanged();
                return this;
            }
        }

        /**
         * Resets to 0, the DEFAULT number, which writeTo omits.
         */
        public Builder clearStatus() {
            status = 0;
            onChanged();
            return this;
        }

        /**
         * Same conversion as Reply.getLimit: a ByteString is decoded, and the String is cached
         * back only if the bytes are valid UTF-8.
         */
        @Override
        public String getLimit() {
            Object ref = message;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes the text and caches it as a ByteString, as Reply.getLimitBytes does.
         */
        @Override
        public com.google.protobuf.ByteString getLimitBytes() {
            Object ref = message;
            com.google.protobuf.ByteString b;
            if (ref instanceof String) {
                b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                message = b;
            } else {
                b = (com.google.protobuf.ByteString) ref;
            }

            return b;
        }

        /**
         * Stores the String unchanged; an empty string means the field is omitted on
         * serialization.
         */
        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                message = value;
                onChanged();
                return this;
            }
        }

        /**
         * Restores the default text read from the default instance, which the no-argument
         * constructor sets to empty.
         */
        public Builder clearMessage() {
            message = Reply.getDefaultInstance().getLimit();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; if they are invalid, getLimit decodes them again
         * on every read.
         */
        public Builder setMessageBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                message = value;
                onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write: while bit 8 is clear, items may be immutable or shared, so it is replaced
         * by a private ArrayList copy and the bit is set. Later calls do nothing until the bit is
         * cleared again.
         */
        private void ensureItemsIsMutable() {
            if ((bitField0 & 8) != 8) {
                items = new ArrayList<>(items);
                bitField0 |= 8;
            }

        }

        @Override
        public List<Profile> getSectionList() {
            // In plain mode returns a read-only view, so callers cannot change the builder's list
            // directly.
            return itemsBuilder == null ? Collections.unmodifiableList(items) : itemsBuilder.getMessageList();
        }

        @Override
        public int getSectionCount() {
            return itemsBuilder == null ? items.size() : itemsBuilder.getCount();
        }

        @Override
        public Profile getSection(int index) {
            return itemsBuilder == null ? items.get(index) : itemsBuilder.getMessage(index);
        }

        /**
         * Replaces the element at index; an index outside the list throws from List.set. A null
         * value is refused before the list is copied.
         */
        public Builder setItems(int index, Profile value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                items.set(index, value);
                onChanged();
            } else {
                itemsBuilder.setMessage(index, value);
            }

            return this;
        }

        public Builder setItems(int index, Profile.Builder builderForValue) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.set(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends to the end; in plain mode a null value is rejected with NullPointerException.
         */
        public Builder addItems(Profile value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                items.add(value);
                onChanged();
            } else {
                itemsBuilder.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        public Builder addItems(int index, Profile value) {
            if (itemsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureItemsIsMutable();
                items.add(index, value);
                onChanged();
            } else {
                itemsBuilder.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the element at once, so later changes to builderForValue are not seen.
         */
        public Builder addItems(Profile.Builder builderForValue) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.add(builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addItems(int index, Profile.Builder builderForValue) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.add(index, builderForValue.build());
                onChanged();
            } else {
                itemsBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Makes the list private, then appends every element of values in iteration order.
         */
        public Builder addAllItems(Iterable<? extends Profile> values) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, items);
                onChanged();
            } else {
                itemsBuilder.addAllMessages(values);
            }

            return this;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, because the current list
         * may be shared with a built message.
         */
        public Builder clearItems() {
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0 &= -9;
                onChanged();
            } else {
                itemsBuilder.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts later ones left.
         */
        public Builder removeItems(int index) {
            if (itemsBuilder == null) {
                this.ensureItemsIsMutable();
                items.remove(index);
                onChanged();
            } else {
                itemsBuilder.remove(index);
            }

            return this;
        }

        /**
         * Switches items to holder mode on first use and returns the builder for the element at
         * index; its edits are reflected in this builder.
         */
        public Profile.Builder getItemsBuilder(int index) {
            return (Profile.Builder) getItemsFieldBuilder().getBuilder(index);
        }

        @Override
        public ProfileOrBuilder getEntry(int index) {
            return itemsBuilder == null ? items.get(index) : itemsBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends ProfileOrBuilder> getEntryList() {
            return itemsBuilder != null ? itemsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(items);
        }

        /**
         * Appends a new default Profile and returns its builder, switching items to holder mode.
         */
        public Profile.Builder addItemsBuilder() {
            return (Profile.Builder) getItemsFieldBuilder().addBuilder(Profile.getDefaultInstance());
        }

        public Profile.Builder addItemsBuilder(int index) {
            return (Profile.Builder) getItemsFieldBuilder().addBuilder(index, Profile.getDefaultInstance());
        }

        public List<Profile.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Switches the list to per-element builders. The plain list is handed to RepeatedFieldBuilderV3 along with
         * whether it is privately owned, then set to null.
         */
        private RepeatedFieldBuilderV3<Profile, Profile.Builder, ProfileOrBuilder> getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3<>(items, (bitField0 & 8) == 8, this.getParentForChildren(), this.isClean());
                items = null;
            }

            return itemsBuilder;
        }

        @Override
        public int getEntryCount() {
            return count;
        }

        /**
         * Accepts any int; once serialized, 0 cannot be told apart from clearCount.
         */
        public Builder setCount(int value) {
            count = value;
            this.onChanged();
            return this;
        }

        public Builder clearCount() {
            count = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getPageCount() {
            return offset;
        }

        /**
         * Accepts any int; 0 is omitted on serialization, just as after clearOffset.
         */
        public Builder setOffset(int value) {
            offset = value;
            this.onChanged();
            return this;
        }

        public Builder clearOffset() {
            offset = 0;
            this.onChanged();
            return this;
        }
    }

    /**
     * For the two known constants, the number and the descriptor index are the same. UNRECOGNIZED
     * uses -1 for both and stands for any number outside them.
     */
    public static enum Status implements ProtocolMessageEnum {
        DEFAULT(0, 0),
        SUCCESS(1, 1),
        UNRECOGNIZED(-1, -1);

        public static final int DEFAULT_VALUE = 0;
        public static final int SUCCESS_VALUE = 1;
        /**
         * Lookup the library uses to map wire numbers to constants; StatusConverter returns null
         * for unknown numbers.
         */
        private static Internal.EnumLiteMap<Status> internalValueMap = new StatusConverter();
        /**
         * Cached values() array that valueOf indexes by descriptor position.
         */
        private static final Status[] VALUES = values();
        private final int index;
        private final int number;

        /**
         * Throws for UNRECOGNIZED, which has no single wire number.
         */
        @Override
        public final int getNumber() {
            if (index == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return number;
            }
        }

        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers; getOffset turns that null into
         * UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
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

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum type declared inside Reply's message descriptor.
         */
        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
            return (com.google.protobuf.Descriptors.EnumDescriptor) Reply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Maps a descriptor to a constant by its position: index 0 gives DEFAULT and index 1 gives
         * SUCCESS. Descriptors of any other enum type are refused.
         */
        public static Status valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        private Status(int index, int value) {
            this.index = index;
            this.number = value;
        }
    }

    /**
     * Builds Reply through the parsing constructor and turns its RuntimeException wrapper back
     * into InvalidProtocolBufferException; a RuntimeException with any other cause is rethrown
     * unchanged.
     */
    private static final class ReplyParser
            extends AbstractParser<Reply> {
        public Reply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Reply(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
