/*
 * Holds a request message with an optional embedded ClientInfo (field 1) and a string name (field
 * 2), and converts it to and from the protobuf wire format. Parsing runs through RequestParser,
 * which calls the stream constructor and unwraps its RuntimeException back into
 * InvalidProtocolBufferException. RequestBuilder collects values, keeping the child either as a
 * plain ClientInfo or in a lazily created nested field builder, and buildPartial copies them into
 * a new Request. Serialization writes only fields that differ from their defaults and caches the
 * computed size. The static default instance and parser are created once at class load and back
 * newBuilder and parseFrom.
 */
package com.app.settings;

import com.account.proto.ClientInfo;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class Request extends GeneratedMessageV3
        implements RequestOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int CHILD_FIELD_NUMBER = 1;

    public static final int NAME_FIELD_NUMBER = 2;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false;
     * only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed; the cache stays valid
     * because field contents are not changed after construction.
     */
    private int memoizedSize = -1;
    private ClientInfo child;
    /**
     * Holds either a String or a UTF-8 ByteString, and getName and getNameBytes swap the stored
     * form lazily; volatile makes a swap made on one thread visible to others.
     */
    private volatile Object name;

    /**
     * Used by RequestBuilder.buildPartial, which assigns child and name directly after this call.
     */
    private Request(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults of no child and an empty name; used for DEFAULT_INSTANCE and as the
     * starting state for parsing.
     */
    private Request() {
        memoizedIsInitialized = -1;
        name = "";
    }

    /**
     * Always returns the empty set, so fields skipped during parsing are neither kept nor written
     * back out.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Errors are wrapped in a RuntimeException carrying the partly filled message, for
     * RequestParser to unwrap.
     */
    private Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        // Reads fields until the end of input or an unskippable tag.
        try {
            for (boolean done = false; !done;) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0: {
                        done = true;
                        break;

                    }
                    default: {
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10); if
                    // field 1 appears more than once, the later value is merged into the earlier
                    // one rather than replacing it.
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        if (child != null) {
                            subBuilder = child.toBuilder();
                        }
                        child = input.readMessage(ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(child);
                            child = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); the bytes must be
                    // valid UTF-8 or parsing fails.
                    case 18: {
                        name = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers recover what was read before the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are converted so RequestParser only has to unwrap one exception
            // type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Descriptors.mobileType;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder; the table initializes them
        // on the first call.
        return Descriptors.mobileFields
                .ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
    }
    public boolean hasChild() {
        return child != null;
    }
    /**
     * An unset child reads as the ClientInfo default instance, never null; use hasChild to tell
     * the two cases apart.
     */
    public ClientInfo getChild() {
        return child == null ? ClientInfo.getDefaultInstance() : child;
    }
    public com.account.proto.ClientInfoOrBuilder getChildOrBuilder() {
        return getChild();
    }
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString gets here when the name was set through the builder's setNameBytes; it
            // is decoded on each call and cached as a String only when valid UTF-8, so invalid
            // bytes keep their raw form.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    /**
     * Encodes the String once and caches the bytes, so writeTo and getSerializedSize reuse the
     * same ByteString.
     */
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips defaults: an unset child or an empty name produces
     * no bytes, so the default instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (child != null) {
            output.writeMessage(1, getChild());
        }
        if (!getNameBytes().isEmpty()) {
            // Written as raw bytes, which on the wire have the same form as a string field.
            output.writeBytes(2, getNameBytes());
        }

    }

    /**
     * Must count exactly the bytes writeTo emits; for example, no child and name "ab" gives 1 tag
     * byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (child != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getChild());
        }
        if (!getNameBytes().isEmpty()) {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }

        memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public RequestBuilder newBuilderForType() {
        return newBuilder();
    }

    public static RequestBuilder newBuilder() {
        // Goes through toBuilder, which on the default instance yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestBuilder newBuilder(Request prototype) {
        // Copies only the non-default fields of prototype into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }
    public RequestBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new RequestBuilder() : new RequestBuilder().mergeRequest(this);
    }
    /**
     * The parent is notified of changes to this builder, so enclosing builders see edits made
     * through it.
     */
    protected RequestBuilder newBuilderForType(
            BuilderParent parent) {
        RequestBuilder builder = new RequestBuilder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Request; the child lives either in the plain child field or in
     * childBuilder, never both, because once getChildFieldBuilder runs, child is nulled and every
     * accessor goes through childBuilder until clear or clearChild drops it.
     */
    public static final class RequestBuilder
            extends GeneratedMessageV3.Builder<RequestBuilder>
            implements RequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Descriptors.mobileType;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.mobileFields
                    .ensureFieldAccessorsInitialized(Request.class, RequestBuilder.class);
        }
        private RequestBuilder() {
            initFields();
        }

        private RequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            initFields();
        }
        private void initFields() {
            // Nothing to pre-create; nested builders are made on demand.
            if (Request.alwaysUseFieldBuilders) {

            }
        }

        /**
         * Resets both child representations and the name to their defaults, discarding any nested
         * builder.
         */
        public RequestBuilder clear() {
            super.clear();
            if (childBuilder == null) {
                child = null;
            } else {
                child = null;
                childBuilder = null;
            }
            name = "";

            return this;
        }
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.mobileType;
        }
        public Request getDefaultInstanceForType() {
            return Request.getDefaultInstance();
        }

        /**
         * Request.isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        public Request build() {
            Request result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In builder mode the nested ClientInfo is built here, so the message holds a ClientInfo
         * rather than a builder; name is passed on in whichever form it is stored, String or
         * ByteString.
         */
        public Request buildPartial() {
            Request result = new Request(this);
            if (childBuilder == null) {
                result.child = child;
            } else {
                result.child = childBuilder.build();
            }
            result.name = name;
            onBuilt();
            return result;
        }
        public RequestBuilder mergeFrom(
                Message other) {
            // Other message types fall back to the reflective merge in the superclass.
            if (other instanceof Request) {
                return mergeRequest((Request)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        /**
         * Only non-default fields of other are taken: a set child is merged into the current one,
         * a non-empty name replaces the current name, and an empty name leaves it untouched;
         * merging the default instance changes nothing.
         */
        public RequestBuilder mergeRequest(Request other) {
            if (other == Request.getDefaultInstance()) return this;
            if (other.hasChild()) {
                mergeChild(other.getChild());
            }
            if (!other.getName().isEmpty()) {
                name = other.name;

                onChanged();
            }

            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }
        /**
         * If parsing fails partway, the fields read so far are still merged into this builder in
         * the finally block before the exception propagates.
         */
        public RequestBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Request parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Request) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }
        private ClientInfo child = null;
        /**
         * Created lazily by getChildFieldBuilder; while it is null, the child field holds the
         * current value.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> childBuilder;
        public boolean hasChild() {
            // In builder mode the field counts as set even if nothing was written to the nested
            // builder.
            return childBuilder != null || child != null;
        }
        public ClientInfo getChild() {
            if (childBuilder == null) {
                return child == null ? ClientInfo.getDefaultInstance() : child;
            } else {
                return childBuilder.getMessage();
            }
        }
        /**
         * Null is rejected only on the plain-field path; on the field-builder path the check is
         * left to SingleFieldBuilderV3.
         */
        public RequestBuilder setChild(ClientInfo value) {
            if (childBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                child = value;

                onChanged();
            } else {
                childBuilder.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built right away, so later changes to it do not reach this field.
         */
        public RequestBuilder setChild(
                ClientInfo.Builder builderForValue) {
            if (childBuilder == null) {
                child = builderForValue.build();

                onChanged();
            } else {
                childBuilder.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * An existing child is combined with value through ClientInfo.mergeClientInfo; with no
         * existing child, value is stored as it is.
         */
        public RequestBuilder mergeChild(ClientInfo value) {
            if (childBuilder == null) {
                if (child != null) {
                    child =
                            ClientInfo.newBuilderFrom(child).mergeClientInfo(value).buildPartial();
                } else {
                    child = value;
                }

                onChanged();
            } else {
                childBuilder.mergeFrom(value);
            }

            return this;
        }
        public RequestBuilder clearChild() {
            if (childBuilder == null) {
                child = null;

                onChanged();
            } else {
                child = null;
                childBuilder = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode, so edits made to the returned builder appear in
         * later getChild and buildPartial calls.
         */
        public ClientInfo.Builder getChildBuilder() {

            onChanged();
            return getChildFieldBuilder().getBuilder();
        }
        public com.account.proto.ClientInfoOrBuilder getChildOrBuilder() {
            if (childBuilder != null) {
                return childBuilder.getMessageOrBuilder();
            } else {
                return child == null ?
                        ClientInfo.getDefaultInstance() : child;
            }
        }
        /**
         * Moves the current child, or the default instance if unset, into a new
         * SingleFieldBuilderV3 and nulls child so it is not read again; isClean tells the nested
         * builder whether it needs to notify this builder.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
        getChildFieldBuilder() {
            if (childBuilder == null) {
                this.childBuilder = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>(
                        getChild(),
                        getParentForChildren(),
                        isClean());
                child = null;
            }
            return childBuilder;
        }
        /**
         * Same String-or-ByteString storage as the name field in Request, starting empty.
         */
        private Object name = "";
        public String getName() {
            Object ref = name;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Null is rejected; the empty string is the default value and is not serialized.
         */
        public RequestBuilder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }
        public RequestBuilder clearName() {
            // Resets to the default instance's name, which is the empty string.
            name = Request.getDefaultInstance().getName();

            onChanged();
            return this;
        }
        /**
         * Bytes are stored as given, with no UTF-8 check here; getName decodes them later and
         * caches a String only when they are valid UTF-8.
         */
        public RequestBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods ignore their argument and return this, consistent with the
         * message's always-empty getUnknownFields.
         */
        public final RequestBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
        public final RequestBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Assigned in the static block below; newBuilder, toBuilder and getDefaultInstance all compare
     * against or use this instance.
     */
    private static final Request DEFAULT_INSTANCE;
    public static Parser<Request>
    parser() {
        return PARSER;
    }

    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public Parser<Request> getParserForType() {
        return PARSER;
    }

    /**
     * Turns the RuntimeException thrown by the parsing constructor back into the checked
     * InvalidProtocolBufferException; other runtime errors pass through unchanged.
     */
    private static final class RequestParser
            extends AbstractParser<Request> {
        public Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Request(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
    public static final Parser<Request> PARSER;
    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Built with the no-argument constructor, so it has no child and an empty name.
        DEFAULT_INSTANCE = new Request();
        PARSER = new RequestParser();
    }
}
