/*
 * Defines a protobuf message with three fields, a nested ClientInfo endpoint (field 1), a name
 * string (field 2) and a description string (field 3), together with its mutable Builder and a
 * parser. Bytes enter through the static parseFrom methods, which all hand off to PARSER;
 * RouteParser runs the private stream constructor, which reads tags until end of input, and
 * unwraps its exceptions. A Builder holds the fields either as plain values or, for the endpoint,
 * through a lazily created nested field builder, and buildPartialInstance copies them into a fresh
 * Route. Output goes through writeTo and the memoized getSerializedSize, which both emit only
 * fields that differ from their defaults.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;

public  final class Route extends
        GeneratedMessageV3 implements RouteOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Route.newBuilder() to construct.
    private Route(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor. The endpoint
     * is left null, which hasEndpoint reports as unset, and both strings start empty.
     */
    private Route() {
        name_ = "";
        description_ = "";
    }

    // Library-side overrides that delegate to the typed members below.
    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder toBuilder() {
        return toBuilderInstance();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the shared empty set. The parser skips unrecognised tags and the builder's
        // unknown-field setters keep nothing, so no unknown data survives a parse and write round
        // trip.
        return UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Reads tag after tag until readTag returns 0 at end of input. The tag packs the field number
     * and wire type as number * 8 + type. For example, 18 is field 2 (2 * 8) with type 2, which is
     * length-delimited.
     */
    private Route(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches the explicit cases whatever their order, so this branch only
                    // takes tags other than 0, 10, 18 and 26. skipField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ClientInfo.Builder subBuilder = null;
                        // Set when field 1 appeared earlier in the same input. The new occurrence
                        // is folded into the earlier one instead of replacing it, so two endpoint
                        // chunks combine into one message.
                        if (endpoint_ != null) {
                            subBuilder = endpoint_.toBuilder();
                        }
                        endpoint_ = input.readMessage(
                                ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(endpoint_);
                            endpoint_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        // The UTF-8 check throws InvalidProtocolBufferException on malformed
                        // bytes, so after a successful parse name_ holds a String, never a
                        // ByteString.
                        name_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        description_ = input.readStringRequireUtf8();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Constructors cannot throw the checked exception, so it is wrapped. It carries the
            // partly read Route, which RouteParser unwraps and which Builder.mergeFromInput merges
            // before rethrowing.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Sits in finally so it runs on both normal and failed parses.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Fully qualified because the imported com.google.protobuf.Descriptors already takes the
        // simple name.
        return com.app.settings.Descriptors.newPasswordType;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.app.settings.Descriptors.newPasswordFields
                .ensureFieldAccessorsInitialized(
                        Route.class, Builder.class);
    }

    /**
     * Field numbers 1, 2 and 3 must match the tags 10, 18 and 26 in the parsing switch and the
     * numbers passed in writeTo and getSerializedSize.
     */
    public static final int ENDPOINT_FIELD_NUMBER = 1;
    private ClientInfo endpoint_;
    /**
     * @return Whether the endpoint field is set.
     */
    @Override
    public boolean hasEndpoint() {
        return endpoint_ != null;
    }
    /**
     * @return The endpoint.
     */
    @Override
    public ClientInfo getEndpoint() {
        // Never returns null. An unset endpoint yields ClientInfo's default instance, so callers
        // that need to tell unset from empty must use hasEndpoint.
        return endpoint_ == null ? ClientInfo.getDefaultInstance() : endpoint_;
    }
    @Override
    public ClientInfoOrBuilder getEndpointOrBuilder() {
        return getEndpoint();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form, and volatile makes that cached write visible to other threads reading the
     * same immutable message.
     */
    private volatile Object name_;
    /**
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8, so invalid input is
            // decoded again on every call and never replaces the original bytes.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the String with its encoded bytes. The next getName then takes the
            // ByteString branch and decodes again; the two getters hand the cache back and forth.
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    /**
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed. The first call stores 1 because the shown code checks no required
     * fields, so isInitialized as shown returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3-style output: an unset endpoint and empty strings write nothing. A Route with all
        // defaults serialises to zero bytes.
        if (endpoint_ != null) {
            output.writeMessage(1, getEndpoint());
        }
        if (!getNameBytes().isEmpty()) {
            output.writeBytes(2, getNameBytes());
        }
        if (!getDescriptionBytes().isEmpty()) {
            output.writeBytes(3, getDescriptionBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize with -1 meaning not computed yet, which is safe because the
        // message is immutable. The sum must cover the same fields as writeTo. For example, name
        // "ab" alone gives a 1-byte tag plus a 1-byte length plus 2 bytes, so 4.
        int size = memoizedSize;
        if (size == -1) {
            size = 0;
            if (endpoint_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getEndpoint());
            }
            if (!getNameBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, getNameBytes());
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, getDescriptionBytes());
            }
            memoizedSize = size;
        }
        return size;
    }
    private int memoizedSize = -1;

    /**
     * Every parseFrom and parseDelimitedFrom overload forwards to PARSER. The delimited forms
     * first read a varint length, so several messages can share one stream.
     */
    public static Route parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Route parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Route parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Route parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Route parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Route parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Route parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Route parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Route parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Route parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilderInstance() always takes the plain new Builder() branch, giving
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilderInstance();
    }

    public static Builder newBuilder(Route prototype) {
        return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
    }

    public Builder toBuilderInstance() {
        // Copying from the default instance would add nothing, because mergeFrom(Route) returns at
        // once for it, so that step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder
    newBuilderWithParent(BuilderParent parent) {
        // The parent is told about changes through onChanged, so a Route builder nested in an
        // enclosing builder marks that enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements RouteOrBuilder {
        /**
         * Holds the endpoint once getEndpointBuilder has been called. From then on endpoint_ stays
         * null and every endpoint method goes through this builder. After clearing, both are null.
         */
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder> endpointBuilder_;
        private ClientInfo endpoint_ = null;
        /**
         * Like the message's fields, these hold either a String or a ByteString, depending on
         * which setter or getter last touched them.
         */
        private Object name_ = "";
        private Object description_ = "";

        // Library-side overrides that delegate to the typed members below.
        @Override
        public Route build() {
            return buildChecked();
        }

        @Override
        public Builder mergeFrom(Message other) {
            return mergeFromMessage(other);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromInput(input, extensionRegistry);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public Builder clear() {
            return clearBuilder();
        }

        @Override
        public Message buildPartial() {
            return buildPartialInstance();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.app.settings.Descriptors.newPasswordType;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.app.settings.Descriptors.newPasswordFields
                    .ensureFieldAccessorsInitialized(
                            Route.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }
        public Builder clearBuilder() {
            // Resets the state kept by the library base class before the three local fields are
            // reset.
            super.clear();
            if (endpointBuilder_ == null) {
                endpoint_ = null;
            } else {
                endpoint_ = null;
                endpointBuilder_ = null;
            }
            name_ = "";

            description_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.app.settings.Descriptors.newPasswordType;
        }

        public Route getDefaultInstance() {
            return Route.getDefaultInstance();
        }

        public Route buildChecked() {
            Route result = buildPartialInstance();
            // Route.isInitialized as shown returns true, so this check passes and buildChecked
            // returns the same result as buildPartialInstance.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result
                );
            }
            return result;
        }

        public Route buildPartialInstance() {
            // Passes this builder to the base constructor. The field values are then copied across
            // directly, bypassing the setters.
            Route result = new Route(this);
            if (endpointBuilder_ == null) {
                result.endpoint_ = endpoint_;
            } else {
                // Freezes the nested builder's current state into a ClientInfo. The builder stays
                // attached, so later edits through it affect only later builds.
                result.endpoint_ = endpointBuilder_.build();
            }
            // Copies the stored object as it is, String or ByteString, without converting it. Both
            // are immutable, so the message and the builder can share it.
            result.name_ = name_;
            result.description_ = description_;
            onBuilt();
            return result;
        }

        public Builder mergeFromMessage(Message other) {
            // A Route takes the typed path below. Any other Message goes to the base class, which
            // merges field by field using the descriptors.
            if (other instanceof Route) {
                return mergeFrom((Route)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Route other) {
            // An identity check against the shared default: merging it would change nothing, so
            // the method returns at once.
            if (other == Route.getDefaultInstance()) return this;
            // The endpoint is merged, not replaced. The strings below are copied only when
            // non-empty, so merging can set a string but never clear it back to empty.
            if (other.hasEndpoint()) {
                mergeEndpoint(other.getEndpoint());
            }
            if (!other.getName().isEmpty()) {
                // other.getName() above may already have cached other.name_ as a String; the raw
                // field is copied either way.
                name_ = other.name_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Route parsedMessage = null;
            try {
                // A partial parse returns the message without checking isInitialized, so the
                // completeness check is left to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the failure. The finally block merges it into
                // this builder before the exception propagates, so fields read before the error
                // are not lost.
                parsedMessage = (Route) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * @return Whether the endpoint field is set.
         */
        @Override
        public boolean hasEndpoint() {
            // True if either holder has a value. With a field builder attached this stays true
            // even after the builder's contents were reset to defaults.
            return endpointBuilder_ != null || endpoint_ != null;
        }
        /**
         * @return The endpoint.
         */
        @Override
        public ClientInfo getEndpoint() {
            if (endpointBuilder_ == null) {
                return endpoint_ == null ? ClientInfo.getDefaultInstance() : endpoint_;
            } else {
                return endpointBuilder_.getMessage();
            }
        }
        public Builder setEndpoint(ClientInfo value) {
            if (endpointBuilder_ == null) {
                // Only this branch checks for null; with a field builder attached, the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                endpoint_ = value;
                onChanged();
            } else {
                endpointBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setEndpoint(
                ClientInfo.Builder builderForValue) {
            if (endpointBuilder_ == null) {
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this Route builder.
                endpoint_ = builderForValue.build();
                onChanged();
            } else {
                endpointBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeEndpoint(ClientInfo value) {
            if (endpointBuilder_ == null) {
                // With an existing endpoint, the two are combined through ClientInfo's builder and
                // stored as a partial build. With no endpoint yet, the value is stored directly.
                if (endpoint_ != null) {
                    endpoint_ =
                            ClientInfo.newBuilderFrom(endpoint_).mergeClientInfo(value).buildPartial();
                } else {
                    endpoint_ = value;
                }
                onChanged();
            } else {
                endpointBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearEndpoint() {
            if (endpointBuilder_ == null) {
                endpoint_ = null;
                onChanged();
            } else {
                endpoint_ = null;
                endpointBuilder_ = null;
            }

            return this;
        }
        public ClientInfo.Builder getEndpointBuilder() {

            // onChanged runs first because the returned nested builder can be edited freely after
            // this call returns.
            onChanged();
            return getEndpointFieldBuilder().getBuilder();
        }
        @Override
        public ClientInfoOrBuilder getEndpointOrBuilder() {
            if (endpointBuilder_ != null) {
                return endpointBuilder_.getMessageOrBuilder();
            } else {
                return endpoint_ == null ?
                        ClientInfo.getDefaultInstance() : endpoint_;
            }
        }
        private SingleFieldBuilderV3<
                ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>
        getEndpointFieldBuilder() {
            if (endpointBuilder_ == null) {
                // Seeded with the current endpoint, or with ClientInfo's default when none is set.
                // The last argument carries over this builder's clean flag, which decides whether
                // edits to the child must be reported up to this builder.
                endpointBuilder_ = new SingleFieldBuilderV3<
                        ClientInfo, ClientInfo.Builder, ClientInfoOrBuilder>(
                        getEndpoint(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain holder so the value lives in exactly one place. Every getter
                // checks endpointBuilder_ first.
                endpoint_ = null;
            }
            return endpointBuilder_;
        }

        /**
         * @return The name.
         */
        @Override
        public String getName() {
            Object ref = name_;
            // Same caching as the message's getName, with the branches swapped: valid UTF-8 is
            // cached as a String and invalid bytes are decoded on every call.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearName() {

            // The default instance comes from the no-arg constructor, so this resets name_ to an
            // empty string, which writeTo then omits.
            name_ = Route.getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without any UTF-8 check, so bytes set here can be invalid. getName then
            // returns a lossy decoding each time, while the bytes are written out as they are.
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The description.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            // Resets to the empty string from the default instance, which also drops the field
            // from serialised output.
            description_ = Route.getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // No UTF-8 validation here either; getDescription decodes such bytes lossily on every
            // call without caching them.
            description_ = value;
            onChanged();
            return this;
        }
        public final Builder setUnknownFieldsInternal(
                final UnknownFieldSet unknownFields) {
            // Accepts the set and keeps nothing, which matches the message's getUnknownFields
            // returning an empty set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final Route DEFAULT_INSTANCE;
    static {
        // Built once when the class initialises, before PARSER is assigned. Builders compare
        // against this exact object in mergeFrom and toBuilderInstance.
        DEFAULT_INSTANCE = new Route();
    }

    public static Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Route>
            PARSER = new RouteParser();

    public static Parser<Route> parser() {
        return PARSER;
    }

    @Override
    public Parser<Route> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared default, used by getDefaultInstanceForType.
     */
    public Route defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    private static final class RouteParser
            extends AbstractParser<Route> {
        public Route parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The constructor can only report failures as RuntimeException. The catch below
                // turns a wrapped InvalidProtocolBufferException back into the checked type, and
                // its unfinished message comes along with it.
                return new Route(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                // Any other runtime failure, including one that wraps something other than a
                // protobuf parse error, propagates unchanged.
                throw e;
            }
        }
    }
}
