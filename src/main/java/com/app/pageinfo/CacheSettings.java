package com.app.pageinfo;

import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;

/**
 * Message with four optional fields: page (1), enabled (2), pageCount (3) and limit (4). Unset
 * scalars equal their zero value and are never written, so a stored 0 or false cannot be told
 * apart from an absent field.
 */
public final  class CacheSettings extends
        cu implements
        CacheSettingsOrBuilder  {

    // 页面
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null means the page field is absent; hasPage tells absence apart from a page equal to the
     * default instance.
     */
    private com.account.proto.ClientInfo page = null;
    public boolean hasPage() {
        return page != null;
    }

    public com.account.proto.ClientInfo getPage() {
        // Never returns null: an absent page reads as the ClientInfo default instance.
        return page == null ? com.account.proto.ClientInfo.getDefaultInstance() : page;
    }
    /**
     * The declared type is RequestOrBuilder but the value returned is always the ClientInfo from
     * getPage.
     */
    public com.account.proto.RequestOrBuilder getPageOrBuilder() {
        return getPage();
    }

    // 是否启用
    public static final int ENABLED_FIELD_NUMBER = 2;
    private boolean enabled_ = false;
    public boolean getEnabled() {
        return enabled_;
    }

    // 页面数
    public static final int PAGE_COUNT_FIELD_NUMBER = 3;
    private int pageCount_ = 0;
    public int getPageCount() {
        return pageCount_;
    }

    // 每页条目数
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_ = 0;
    public int getLimit() {
        return limit_;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Message.Builder b(cu.BuilderParent parent) {
        return newBuilderWithParent(parent);
    }

    @Override
    public Message.Builder u() {
        return toBuilder();
    }

    @Override
    public Message.Builder v() {
        return createBuilder();
    }

    @Override
    public MessageLite.Builder w() {
        return toBuilder();
    }

    @Override
    public MessageLite.Builder x() {
        return createBuilder();
    }

    @Override
    public MessageLite y() {
        return defaultInstance();
    }

    @Override
    public Message z() {
        return defaultInstance();
    }

    private CacheSettings(cu.Builder builder) {super(builder);}
    /**
     * Used only for DEFAULT_INSTANCE and as the start of stream parsing, so every field begins at
     * its zero value.
     */
    private CacheSettings() {
        enabled_ = false;
        pageCount_ = 0;
        limit_ = 0;
    }

    @Override
    public final UnknownFieldSet r_() {
        // Always reports an empty set, and the parse loop skips unknown tags without keeping them,
        // so fields not listed here are lost on a round trip.
        return UnknownFieldSet.c();
    }

    /**
     * Reads tags until tag 0 (end of input) or until skipping an unknown tag reports that input
     * should stop. Each tag is the field number shifted left by 3 plus the wire type: 10 = field 1
     * length-delimited, 16/24/32 = fields 2/3/4 varint.
     */
    private CacheSettings(
            com.b.c.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    // If field 1 appears more than once, the new page is merged into the earlier
                    // one instead of replacing it, so fields from both occurrences survive.
                    case 10: {
                        com.account.proto.ClientInfo.Builder subBuilder = null;
                        if (page != null) {
                            subBuilder = page.toBuilder();
                        }
                        page = input.a(com.account.proto.ClientInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeClientInfo(page);
                            page = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // For repeated scalar tags the last value read wins.
                        enabled_ = input.k();
                        break;
                    }
                    case 24: {

                        pageCount_ = input.h();
                        break;
                    }
                    case 32: {

                        limit_ = input.h();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Parse failures are rethrown unchecked, with this partly filled message attached to
            // the exception.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).a(this));
        } finally {
            // Runs on success and on failure, so the partly parsed message is finished in both
            // cases.
            ak();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ResponseFieldNames.expireListDescriptor;
    }

    @Override
    protected cu.FieldAccessorTable
    j() {
        return ResponseFieldNames.expireListFields
                .a(
                        CacheSettings.class,
                        CacheSettings.Builder.class);
    }

    /**
     * Cache for a(): -1 not yet computed, 0 false, 1 true. No field is required, so the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order and only when they differ from their zero
        // value; d() must skip exactly the same fields or the size will not match the written
        // bytes.
        if (page != null) {
            output.c(1, getPage());
        }
        if (enabled_ != false) {
            output.a(2, enabled_);
        }
        if (pageCount_ != 0) {
            output.a(3, pageCount_);
        }
        if (limit_ != 0) {
            output.a(4, limit_);
        }
    }

    /**
     * Cached after the first call. This is valid only because the built message is never changed
     * afterwards; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int d() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (page != null) {
            size += com.b.c.CodedOutputStream
                .g(1, getPage());
        }
        if (enabled_ != false) {
            size += com.b.c.CodedOutputStream
                .b(2, this.enabled_);
        }
        if (pageCount_ != 0) {
            size += com.b.c.CodedOutputStream
                .g(3, this.pageCount_);
        }
        if (limit_ != 0) {
            size += com.b.c.CodedOutputStream
                .g(4, this.limit_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom variant goes through PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CacheSettings parseFrom(
            com.b.c.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static CacheSettings parseFrom(
            com.b.c.ByteString data,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static CacheSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.d(data);
    }
    public static CacheSettings parseFrom(
            byte[] data,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.d(data, extensionRegistry);
    }
    public static CacheSettings parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static CacheSettings parseFrom(
            java.io.InputStream input,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    /**
     * Reads a length prefix before the message, so several messages can be stored in one stream.
     */
    public static CacheSettings parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static CacheSettings parseDelimitedFrom(
            java.io.InputStream input,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static CacheSettings parseFrom(com.b.c.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static CacheSettings parseFrom(
            com.b.c.CodedInputStream input,
            com.b.c.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder createBuilder() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance gives an empty Builder, so newBuilder always starts with
        // zero-valued fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilderFrom(com.app.pageinfo.CacheSettings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Copying the default instance would change nothing, so it gets a fresh empty Builder and
        // skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(cu.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for CacheSettings. The page is held either as a plain value (page) or
     * through pageBuilder once a nested builder has been asked for, never both at once.
     */
    public static final class Builder extends
            cu.Builder implements
            com.app.pageinfo.CacheSettingsOrBuilder  {

        @Override
        public Message A() {
            return build();
        }

        @Override
        public MessageLite B() {
            return buildPartial();
        }

        @Override
        public MessageLite C() {
            return build();
        }

        @Override
        public AbstractMessage.Builder a(Message other) {
            return mergeFrom(other);
        }

        @Override
        public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public AbstractMessage.Builder a(
                com.b.c.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public AbstractMessageLite.Builder b(
                com.b.c.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Message.Builder b(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Message.Builder c(Message other) {
            return mergeFrom(other);
        }

        @Override
        public MessageLite.Builder c(
                com.b.c.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Message.Builder d(
                com.b.c.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public AbstractMessage.Builder e() {
            return clear();
        }

        @Override
        public cu.Builder e(UnknownFieldSet unknownFields) {
            return mergeUnknownFieldsLocal(unknownFields);
        }

        @Override
        public cu.Builder f(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public Message.Builder g(UnknownFieldSet unknownFields) {
            return setUnknownFieldsLocal(unknownFields);
        }

        @Override
        public MessageLite.Builder h() {
            return clear();
        }

        @Override
        public Message.Builder j() {
            return clear();
        }

        @Override
        public cu.Builder w() {
            return clear();
        }

        @Override
        public Message x() {
            return buildPartial();
        }

        @Override
        public MessageLite y() {
            return defaultInstance();
        }

        @Override
        public Message z() {
            return defaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ResponseFieldNames.expireListDescriptor;
        }

        @Override
        protected cu.FieldAccessorTable
        t_() {
            return ResponseFieldNames.expireListFields
                    .a(
                            com.app.pageinfo.CacheSettings.class,
                            com.app.pageinfo.CacheSettings.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.app.pageinfo.CacheSettings.s_2) {
            }
        }
        /**
         * super.w() has to run first so the base class state is reset before the fields return to
         * their zero values.
         */
        public Builder clear() {
            super.w();
            if (pageBuilder == null) {
                page = null;
            } else {
                page = null;
                pageBuilder = null;
            }
            enabled_ = false;

            pageCount_ = 0;

            limit_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        s_() {
            return getDescriptor();
        }

        public com.app.pageinfo.CacheSettings defaultInstance() {
            return com.app.pageinfo.CacheSettings.getDefaultInstance();
        }

        public com.app.pageinfo.CacheSettings build() {
            com.app.pageinfo.CacheSettings result = buildPartial();
            if (!result.a()) {
                // Cannot throw in practice, because a() always returns true for this message.
                throw b(result);
            }
            return result;
        }

        public com.app.pageinfo.CacheSettings buildPartial() {
            com.app.pageinfo.CacheSettings result = new com.app.pageinfo.CacheSettings(this);
            // Once a nested page builder exists it holds the current page, and the page field is
            // null.
            if (pageBuilder == null) {
                result.page = page;
            } else {
                result.page = pageBuilder.d();
            }
            result.enabled_ = enabled_;
            result.pageCount_ = pageCount_;
            result.limit_ = limit_;
            // Tells the base class the build is done. A later change to the builder does not alter
            // the message returned here.
            cp_();
            return result;
        }

        public Builder mergeFrom(com.b.c.Message other) {
            if (other instanceof CacheSettings) {
                return mergeFrom((com.app.pageinfo.CacheSettings)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(com.app.pageinfo.CacheSettings other) {
            // Merging the default instance has no effect. Scalars are copied only when non-zero,
            // so a merge can never reset a set field back to 0 or false.
            if (other == com.app.pageinfo.CacheSettings.getDefaultInstance()) return this;
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getPageCount() != 0) {
                setPageCount(other.getPageCount());
            }
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFromStream(
                com.b.c.CodedInputStream input,
                com.b.c.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.app.pageinfo.CacheSettings parsedMessage = null;
            try {
                // If parsing fails, whatever was read before the error is still merged into this
                // builder, and then the exception is rethrown.
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.app.pageinfo.CacheSettings) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.account.proto.ClientInfo page = null;
        private fc<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder> pageBuilder;
        public boolean hasPage() {
            return pageBuilder != null || page != null;
        }
        public com.account.proto.ClientInfo getPage() {
            if (pageBuilder == null) {
                return page == null ? com.account.proto.ClientInfo.getDefaultInstance() : page;
            } else {
                return pageBuilder.c();
            }
        }
        /**
         * A null value is rejected only on the plain-value path; with pageBuilder active, the
         * value is passed on to it.
         */
        public Builder setPage(com.account.proto.ClientInfo value) {
            if (pageBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page = value;
                cs_();
            } else {
                pageBuilder.a(value);
            }

            return this;
        }
        public Builder setPage(
                com.account.proto.ClientInfo.Builder builderForValue) {
            if (pageBuilder == null) {
                page = builderForValue.build();
                cs_();
            } else {
                pageBuilder.a(builderForValue.build());
            }

            return this;
        }
        public Builder mergePage(com.account.proto.ClientInfo value) {
            if (pageBuilder == null) {
                // With an existing page, field-by-field merge into a copy; without one, the value
                // is used as is.
                if (page != null) {
                    page =
                            com.account.proto.ClientInfo.newBuilderFrom(page).mergeClientInfo(value).buildPartial();
                } else {
                    page = value;
                }
                cs_();
            } else {
                pageBuilder.b(value);
            }

            return this;
        }

        public Builder clearPage() {
            if (pageBuilder == null) {
                page = null;
                cs_();
            } else {
                // Dropping pageBuilder detaches any nested builder already handed out, so later
                // edits through it no longer reach this builder.
                page = null;
                pageBuilder = null;
            }

            return this;
        }
        /**
         * Switches the page to builder mode for good; later reads and writes go through
         * pageBuilder.
         */
        public com.account.proto.ClientInfo.Builder getPageBuilder() {
            cs_();
            return getPageFieldBuilder().e();
        }
        public com.account.proto.RequestOrBuilder getPageOrBuilder() {
            if (pageBuilder != null) {
                return pageBuilder.f();
            } else {
                return page == null ?
                        com.account.proto.ClientInfo.getDefaultInstance() : page;
            }
        }
        private fc<
                com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder == null) {
                pageBuilder = new fc<
                        com.account.proto.ClientInfo, com.account.proto.ClientInfo.Builder, com.account.proto.RequestOrBuilder>
                        (getPage(), aC(), cr_());
                // The current page has been moved into the new pageBuilder, so page is set to null
                // to keep a single copy of the state.
                page = null;
            }
            return pageBuilder;
        }

        private boolean enabled_ ;
        public boolean getEnabled() {
            return enabled_;
        }
        public Builder setEnabled(boolean value) {

            enabled_ = value;
            cs_();
            return this;
        }

        public Builder clearEnabled() {

            enabled_ = false;
            cs_();
            return this;
        }

        private int pageCount_ ;
        public int getPageCount() {
            return pageCount_;
        }
        public Builder setPageCount(int value) {

            pageCount_ = value;
            cs_();
            return this;
        }

        public Builder clearPageCount() {

            pageCount_ = 0;
            cs_();
            return this;
        }

        private int limit_ ;
        public int getLimit() {
            return limit_;
        }
        public Builder setLimit(int value) {

            limit_ = value;
            cs_();
            return this;
        }

        public Builder clearLimit() {

            limit_ = 0;
            cs_();
            return this;
        }

        /**
         * Both unknown-field hooks ignore their argument, so unknown fields never reach this
         * builder.
         */
        public final Builder setUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFieldsLocal(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final CacheSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CacheSettings();
    }

    public static CacheSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public CacheSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance used by every static parse method and by s().
     */
    public static final Parser<CacheSettings>
            PARSER = new ReadRequest();

    public static Parser<CacheSettings> parser() {
        return PARSER;
    }

    @Override
    public Parser<CacheSettings> s() {
        return PARSER;
    }
}
