/*
 * Defines an immutable protobuf message with two fields, a nested ClientInfo location (field 1)
 * and a UTF-8 string label (field 2), plus its mutable PlaceBuilder and a parser. Bytes reach the
 * private stream constructor through PlaceParser, which every static parse overload and the
 * builder's stream mergeFrom use; the constructor fills the fields tag by tag. Messages are
 * written back by writeTo, whose byte count getSerializedSize computes and caches. Builders start
 * from the shared DEFAULT_INSTANCE, hold location either directly or in a lazily created nested
 * field builder, and copy whichever is active into a new Place in buildPartial.
 */
package com.app.settings;
import com.app.client.trade.CacheProto;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Place extends com.google.protobuf.GeneratedMessageV3 implements
    PlaceOrBuilder
{

    /**
     * Wire field numbers; each tag combines one of these with wire type 2 (length-delimited), e.g.
     * (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18, matching the cases in the stream constructor.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;

    // Use Place.newBuilder() to construct.
    private Place(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // Used by PlaceBuilder.buildPartial, which assigns the fields directly on the new instance
        // right after this call.
        super(builder);
    }
    private Place() {
        // Starts label_ as the empty String so the default instance, and any parsed message
        // without field 2, report an unset label.
        label_ = "";
    }

    // Reads the message fields from the coded stream.
    private Place(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        // Runs the no-arg constructor first so label_ keeps its empty default if field 2 never
        // appears in the input.
        this();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which the first case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If location was already read, the new copy is merged into a builder of the
                    // earlier value, so a field 1 that appears twice yields the merge of both
                    // rather than only the last one.
                    case 10: {
                        com.account.proto.ClientInfo.Builder subBuilder = null;
                        if (location != null) {
                            subBuilder = location.toBuilder();
                        }
                        location = input.readMessage(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(location);
                            location = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                    // UTF-8, so after parsing label_ here is always a String.
                    case 18:
                        label_ = input.readStringRequireUtf8();
                        break;
                    // Unrecognized fields are skipped and not stored; skipField returns false for
                    // an end-group tag, which also ends the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached as the unfinished message; PlaceParser.parsePartialFrom unwraps the cause
            // back into the checked exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are first converted into InvalidProtocolBufferException, so the
            // parser sees the same wrapped type in both cases.
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Placed in finally so it runs on both the success and the failure path.
            makeExtensionsImmutable();
        }
    }

    // Library-facing overrides delegating to the typed methods of this class.

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Reports an empty unknown-field set for every instance, consistent with the stream
        // constructor, which skips unrecognized fields without keeping them.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Shares the CacheProto fundRequestType descriptor; PlaceBuilder returns the same one.
        return CacheProto.fundRequestType;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to Place and PlaceBuilder
        // on first use, so reflection-based field access works through both classes.
        return CacheProto.fundRequestFields
                .ensureFieldAccessorsInitialized(Place.class, Place.PlaceBuilder.class);
    }

    /**
     * Null means unset; getLocation hands readers ClientInfo's default instance instead of null.
     */
    private com.account.proto.ClientInfo location;
    /**
     * Holds either a String or a UTF-8 ByteString; the label getters convert between the two on
     * demand and cache the result. volatile makes that cached swap visible to other threads
     * reading the same message.
     */
    private volatile java.lang.Object label_;

    /**
     * @return Whether the location field is set.
     */
    @java.lang.Override
    public boolean hasLocation() {
        // Presence comes only from the reference, so an explicitly set but empty ClientInfo still
        // counts as set.
        return location != null;
    }
    /**
     * @return The location.
     */
    @java.lang.Override
    public com.account.proto.ClientInfo getLocation() {
        return location == null ? com.account.proto.ClientInfo.getDefaultInstance() : location;
    }
    @java.lang.Override
    public com.account.proto.ClientInfoOrBuilder getLocationOrBuilder() {
        // The message itself serves as its own read-only view.
        return getLocation();
    }

    /**
     * @return The label.
     */
    @java.lang.Override
    public java.lang.String getLabel() {
        // Reads the field once into a local so the type check and cast see the same value even if
        // another thread swaps label_ meanwhile.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise each
            // call decodes again.
            if (bs.isValidUtf8()) {
                label_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        // Encodes and caches the bytes form, so writeTo and getSerializedSize, which each call
        // this twice, encode the label only once.
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only 1 is ever stored, so after the first call every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when set.
        if (location != null) {
            output.writeMessage(1, getLocation());
        }
        // An empty label is omitted from the output, so the default instance serializes to zero
        // bytes.
        if (!getLabelBytes().isEmpty()) {
            output.writeBytes(2, getLabelBytes());
        }
    }

    private int memoizedSerializedSize = -1;
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; the cached value stays valid because a Place's fields are
        // not reassigned once buildPartial has returned it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (location != null) {
            // Each term counts the field's tag and length prefix as well as its payload, matching
            // what writeTo emits for the same field.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getLocation());
        }
        if (!getLabelBytes().isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Place parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER, whose AbstractParser
        // base handles the input form and then calls parsePartialFrom in PlaceParser.
        return PARSER.parseFrom(data);
    }
    public static Place parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Place parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Place parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Place parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Place parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static Place parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms read a varint length prefix first, so several messages can be read
        // one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static Place parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Place parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Place parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public PlaceBuilder newBuilderForType() {
        return newBuilder();
    }

    public static PlaceBuilder newBuilder() {
        // toBuilder special-cases DEFAULT_INSTANCE, so this returns an empty PlaceBuilder without
        // performing a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PlaceBuilder newBuilder(Place prototype) {
        // Starts empty and merges the prototype, so only its set location and non-empty label are
        // carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PlaceBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new PlaceBuilder() : new PlaceBuilder().mergeFrom(this);
    }

    protected PlaceBuilder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, for use as a nested
        // field builder.
        return new PlaceBuilder(parent);
    }

    public static Place getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Place> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Place> getParserForType() {
        return PARSER;
    }

    // Model Builder
    public static final class PlaceBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<PlaceBuilder> implements
            PlaceOrBuilder {

        // Library-facing overrides delegating to the typed builder methods.

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CacheProto.fundRequestType;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CacheProto.fundRequestFields
                    .ensureFieldAccessorsInitialized(Place.class, PlaceBuilder.class);
        }

        private PlaceBuilder() {
            maybeForceBuilderInitialization();
        }

        private PlaceBuilder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public PlaceBuilder clear() {
            super.clear();
            // Resets both storage modes for location, dropping any nested field builder, and
            // returns label_ to the empty String.
            if (locationBuilder_ == null) {
                location = null;
            } else {
                location = null;
                locationBuilder_ = null;
            }
            label_ = "";

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CacheProto.fundRequestType;
        }

        public Place getDefaultInstanceForType() {
            return Place.getDefaultInstance();
        }

        public Place build() {
            // Place.isInitialized always returns true, so this never throws and yields the same
            // result as buildPartial.
            Place result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Place buildPartial() {
            // Copies location from whichever mode is active; with a nested builder, its build()
            // produces the current ClientInfo.
            Place result = new Place(this);
            if (locationBuilder_ == null) {
                result.location = location;
            } else {
                result.location = locationBuilder_.build();
            }
            // Copies label_ as stored, String or ByteString, without converting it.
            result.label_ = label_;
            onBuilt();
            return result;
        }

        public PlaceBuilder mergeFrom(com.google.protobuf.Message other) {
            // Another Place is merged field by field; any other message type falls back to the
            // reflective merge in the base class.
            if (other instanceof Place) {
                return mergeFrom((Place)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PlaceBuilder mergeFrom(Place other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // since it has no set fields.
            if (other == Place.getDefaultInstance()) return this;
            if (other.hasLocation()) {
                // A set location is merged into the existing one rather than swapped in; see
                // mergeLocation.
                mergeLocation(other.getLocation());
            }
            // Only a non-empty label overwrites this builder's label: with a builder label of "a"
            // and another message's label of "", the result keeps "a". The raw label_ is copied,
            // keeping its String or ByteString form.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        public PlaceBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Place parsedMessage = null;
            try {
                // On failure the thrown exception carries whatever was read before the error as
                // its unfinished message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Place) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Placed in finally, so on a parse error the fields read before it are merged into
                // this builder and the exception then still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Location has two storage modes: this plain field while locationBuilder_ is null, and the
         * nested field builder afterwards; getLocationFieldBuilder moves the value across and
         * nulls this field, so only one of them holds it.
         */
        private com.account.proto.ClientInfo location;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder> locationBuilder_;
        /**
         * @return Whether the location field is set.
         */
        @java.lang.Override
        public boolean hasLocation() {
            // Either an active nested builder or a stored value counts as set, so after
            // getLocationBuilder the field reports set even if nothing was written through it.
            return locationBuilder_ != null || location != null;
        }
        /**
         * @return The location.
         */
        @java.lang.Override
        public com.account.proto.ClientInfo getLocation() {
            if (locationBuilder_ == null) {
                return location == null ? com.account.proto.ClientInfo.getDefaultInstance() : location;
            } else {
                return locationBuilder_.getMessage();
            }
        }
        /**
         * Replaces the location outright, unlike mergeLocation; in plain mode a null value throws
         * NullPointerException before anything changes.
         */
        public PlaceBuilder setClient(com.account.proto.ClientInfo value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location = value;
                onChanged();
            } else {
                locationBuilder_.setMessage(value);
            }

            return this;
        }
        public PlaceBuilder setClient(
                com.account.proto.ClientInfo.Builder builderForValue) {
            if (locationBuilder_ == null) {
                // Builds the passed builder immediately, so later changes to builderForValue do
                // not reach this field.
                location = builderForValue.build();
                onChanged();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public PlaceBuilder mergeLocation(com.account.proto.ClientInfo value) {
            // When a location is already present, it is combined with value through a ClientInfo
            // builder's mergeClientInfo and buildPartial; otherwise value is stored as is.
            if (locationBuilder_ == null) {
                if (location != null) {
                    location =
                            com.account.proto.ClientInfo.newBuilderFrom(location).mergeClientInfo(value).buildPartial();
                } else {
                    location = value;
                }
                onChanged();
            } else {
                locationBuilder_.mergeFrom(value);
            }

            return this;
        }
        public PlaceBuilder clearLocation() {
            // In nested mode the field builder is dropped, so the next access starts again in
            // plain mode.
            if (locationBuilder_ == null) {
                location = null;
                onChanged();
            } else {
                location = null;
                locationBuilder_ = null;
            }

            return this;
        }
        public com.account.proto.ClientInfo.Builder getLocationBuilder() {

            // Marks this builder changed before handing out the nested builder, because callers
            // can then edit location through it.
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public com.account.proto.ClientInfoOrBuilder getLocationOrBuilder() {
            // Returns the nested builder's live view when one exists, so reads reflect edits made
            // through getLocationBuilder that have not yet been built.
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location == null ?
                        com.account.proto.ClientInfo.getDefaultInstance() : location;
            }
        }
        // Lazily switches the location field over to a nested field builder.
        private com.google.protobuf.SingleFieldBuilderV3<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.ClientInfoOrBuilder>
        getLocationFieldBuilder() {
            // Created once, seeded with the current location (or the default instance when unset),
            // this builder's parent link and its current clean state.
            if (locationBuilder_ == null) {
                locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder,
                        com.account.proto.ClientInfoOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the value lives only in locationBuilder_ from now on; buildPartial
                // and getLocation then read from the nested builder.
                location = null;
            }
            return locationBuilder_;
        }

        /**
         * Uses the same String-or-ByteString scheme as Place.label_; buildPartial passes whichever
         * form is held straight to the message.
         */
        private java.lang.Object label_ = "";
        /**
         * @return The label.
         */
        @java.lang.Override
        public java.lang.String getLabel() {
            java.lang.Object ref = label_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // As in Place.getLabel, the decoded String is cached only for valid UTF-8 bytes.
                if (bs.isValidUtf8()) {
                    label_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * @return The bytes for label.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLabelBytes() {
            java.lang.Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public PlaceBuilder setLabel(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted, and writeTo and mergeFrom then treat
            // the built label as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public PlaceBuilder clearLabel() {

            // Resets to the default instance's label, the empty String set by Place's no-arg
            // constructor.
            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public PlaceBuilder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the bytes as given; a later getLabel decodes them and caches the String only
            // if they are valid UTF-8.
            label_ = value;
            onChanged();
            return this;
        }
        public final PlaceBuilder setUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields are not kept on
            // the builder either; mergeUnknownFields does the same.
            return this;
        }

        public final PlaceBuilder mergeUnknownFields(
                com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final Place DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both fields are unset; newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new Place();
    }

    /**
     * The single shared parser used by every static parse method and by PlaceBuilder's stream
     * mergeFrom.
     */
    public static final com.google.protobuf.Parser<Place>
            PARSER = new PlaceParser();


    public Place getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private static final class PlaceParser
            extends AbstractParser<Place> {
        public Place parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The stream constructor reports parse failures as RuntimeException; an
                // InvalidProtocolBufferException cause is rethrown as itself, keeping its
                // unfinished message, and any other runtime failure propagates unchanged.
                return new Place(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
