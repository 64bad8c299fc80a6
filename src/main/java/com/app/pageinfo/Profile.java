package com.app.pageinfo;

import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with an int version and five text fields; built via Builder and read with
 * PARSER, with DEFAULT_INSTANCE holding every field at 0 or "".
 */
public final class Profile extends cu
        implements ProfileOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Each text field holds either a String or a com.b.c.v byte form; getters swap between the two
     * lazily, so reads may write the field, hence volatile.
     */
    private volatile Object name_;
    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_;
    public static final int PATH_FIELD_NUMBER = 4;
    private volatile Object path_;
    public static final int AUTHOR_FIELD_NUMBER = 5;
    private volatile Object author_;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private volatile Object description_;
    /**
     * Cache for a(): -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return newBuilderForParent(parent);
    }

    @Override
    public dz.a_2 u() {
        return newBuilderInstance();
    }

    @Override
    public dz.a_2 v() {
        return createBuilder();
    }

    @Override
    public ea.a_2 w() {
        return newBuilderInstance();
    }

    @Override
    public ea.a_2 x() {
        return createBuilder();
    }

    @Override
    public ea y() {
        return getDefaultInstanceSelf();
    }

    @Override
    public dz z() {
        return getDefaultInstanceSelf();
    }

    // Use Profile.newBuilder() to construct.
    private Profile(cu.a_2 builder) {
        super(builder);
    }
    /**
     * Sets the defaults that the parser constructor starts from and that DEFAULT_INSTANCE keeps.
     */
    private Profile() {
        version_ = 0;
        name_ = "";
        title_ = "";
        path_ = "";
        author_ = "";
        description_ = "";
    }

    @Override
    public final go r_() {
        return go.c();
    }
    /**
     * Parses one message from the stream; fields missing from the input keep the defaults set by
     * this().
     */
    private Profile(
            com.b.c.z input,
            com.b.c.ce extensionRegistry) {
        this();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so field 1
                // varint is 8 and field 2 length-delimited is 2*8+2 = 18.
                int tag = input.a();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped; a false result ends the loop as well.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        version_ = input.h();
                        break;
                    }
                    case 18: {
                        // The raw bytes are stored unconverted; getName() turns them into a String
                        // only on first read.
                        Object s = input.n();
                        name_ = s;
                        break;
                    }
                    case 26: {
                        Object s = input.n();
                        title_ = s;
                        break;
                    }
                    case 34: {
                        Object s = input.n();
                        path_ = s;
                        break;
                    }
                    case 42: {
                        Object s = input.n();
                        author_ = s;
                        break;
                    }
                    case 50: {
                        Object s = input.n();
                        description_ = s;
                        break;
                    }
                }
            }
        } catch (dj e) {
            // Parse failures surface as unchecked exceptions carrying this partly filled message.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new dj(e.getMessage()).a(this));
        } finally {
            // Runs on success and failure alike, so the partial message is finished the same way
            // as a complete one.
            ak();
        }
    }
    public static final com.b.c.be.a_2
    getDescriptor() {
        return ResponseFieldNames.repeatInvestDescriptor;
    }

    @Override
    protected cu.h
    j() {
        return ResponseFieldNames.repeatInvestFields.a(
                Profile.class, Builder.class);
    }

    @Override
    public int getVersion() {
        return version_;
    }


    @Override
    public String getName() {
        // The String is cached back only when bs.j() holds; otherwise every call decodes again.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                name_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getPath() {
        Object ref = path_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                path_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            path_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                author_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            author_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                description_ = s;
            }
            return s;
        }
    }

    @Override
    public com.b.c.v getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            com.b.c.v b =
                    com.b.c.v.a((String) ref);
            description_ = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(com.b.c.aa output)
            throws java.io.IOException {
        if (version_ != 0) {
            output.a(1, version_);
        }
        if (!getNameBytes().e()) {
            output.a(2, getNameBytes());
        }
        if (!getTitleBytes().e()) {
            output.a(3, getTitleBytes());
        }
        if (!getPathBytes().e()) {
            output.a(4, getPathBytes());
        }
        if (!getAuthorBytes().e()) {
            output.a(5, getAuthorBytes());
        }
        if (!getDescriptionBytes().e()) {
            output.a(6, getDescriptionBytes());
        }
    }

    private int memoizedSize = -1;
    @Override
    public int d() {
        int size = memoizedSize;
        // -1 means not computed; a real size is never negative.
        if (size != -1) return size;

        size = 0;
        // For example, version 5 costs one tag byte plus one varint byte, so 2.
        if (version_ != 0) {
            size += com.b.c.aa
                    .g(1, version_);
        }
        if (!getNameBytes().e()) {
            size += com.b.c.aa
                    .c(2, getNameBytes());
        }
        if (!getTitleBytes().e()) {
            size += com.b.c.aa
                    .c(3, getTitleBytes());
        }
        if (!getPathBytes().e()) {
            size += com.b.c.aa
                    .c(4, getPathBytes());
        }
        if (!getAuthorBytes().e()) {
            size += com.b.c.aa
                    .c(5, getAuthorBytes());
        }
        if (!getDescriptionBytes().e()) {
            size += com.b.c.aa
                    .c(6, getDescriptionBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Profile parseFrom(
            com.b.c.v data)
            throws dj {
        return PARSER.d(data);
    }
    public static Profile parseFrom(
            com.b.c.v data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data)
            throws dj {
        return PARSER.d(data);
    }
    public static Profile parseFrom(
            byte[] data,
            com.b.c.ce extensionRegistry)
            throws dj {
        return PARSER.d(data, extensionRegistry);
    }
    public static Profile parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static Profile parseFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Profile parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static Profile parseDelimitedFrom(
            InputStream input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Profile parseFrom(com.b.c.z input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static Profile parseFrom(
            com.b.c.z input,
            com.b.c.ce extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder
    createBuilder() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }
    public static Builder newBuilder(Profile prototype) {
        return DEFAULT_INSTANCE.newBuilderInstance().mergeFrom(prototype);
    }
    public Builder newBuilderInstance() {
        // The default instance needs no merge since all its fields are already defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForParent(
            cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable builder; the same String-or-bytes field form is used, and every setter calls cs_()
     * after changing state.
     */
    public static final class Builder extends
            cu.a_2
            implements ProfileOrBuilder {
        @Override
        public dz A() {
            return build();
        }

        @Override
        public ea B() {
            return buildPartial();
        }

        @Override
        public ea C() {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return clear();
        }

        @Override
        public dz.a_2 j() {
            return clear();
        }

        @Override
        public cu.a_2 w() {
            return clear();
        }

        @Override
        public dz x() {
            return buildPartial();
        }

        @Override
        public ea y() {
            return getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return getDefaultInstanceForType();
        }

        public static final com.b.c.be.a_2
        getDescriptor() {
            return ResponseFieldNames.repeatInvestDescriptor;
        }

        @Override
        protected cu.h
        t_() {
            return ResponseFieldNames.repeatInvestFields
                    .a(Profile.class, Builder.class);
        }

        // Construct using Profile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                cu.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty, so this call has no effect on the builder.
            if (com.app.pageinfo.Profile.s_2) {
            }
        }
        /**
         * Resets every field to its default after the base class reset.
         */
        public Builder clear() {
            super.w();
            version_ = 0;

            name_ = "";

            title_ = "";

            path_ = "";

            author_ = "";

            description_ = "";

            return this;
        }

        @Override
        public com.b.c.be.a_2
        s_() {
            return ResponseFieldNames.repeatInvestDescriptor;
        }

        public Profile getDefaultInstanceForType() {
            return Profile.getDefaultInstance();
        }

        /**
         * Same as buildPartial() but throws when the result fails a(), which never happens here.
         */
        public Profile build() {
            Profile result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Fields are handed over in whatever form the builder holds, String or bytes, with no
         * conversion.
         */
        public Profile buildPartial() {
            Profile result = new Profile(this);
            result.version_ = version_;
            result.name_ = name_;
            result.title_ = title_;
            result.path_ = path_;
            result.author_ = author_;
            result.description_ = description_;
            cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Profile) {
                return mergeFrom((Profile)other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Profile other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == Profile.getDefaultInstance()) return this;
            // Only non-default values overwrite; a 0 or empty field in other cannot clear a value
            // already set here.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getName().isEmpty()) {
                // The stored form is copied as-is, so bytes stay undecoded.
                name_ = other.name_;
                cs_();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                cs_();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                cs_();
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                cs_();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails, any partial message is still merged through the finally block before
         * the exception goes on.
         */
        public Builder mergeFrom(
                com.b.c.z input,
                com.b.c.ce extensionRegistry)
                throws java.io.IOException {
            Profile parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                // Partial message carried by the parse exception, which may be null.
                parsedMessage = (Profile) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int version_ ;
        @Override
        public int getVersion() {
            return version_;
        }
        public Builder setVersion(int value) {

            version_ = value;
            cs_();
            return this;
        }
        public Builder clearVersion() {

            version_ = 0;
            cs_();
            return this;
        }

        private Object name_ = "";
        @Override
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.b.c.v getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }
        public Builder setName(
                String value) {
            // Null is rejected; clearName() is the way to reset to "".
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            cs_();
            return this;
        }
        public Builder clearName() {

            name_ = getDefaultInstance().getName();
            cs_();
            return this;
        }
        public Builder setNameBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            cs_();
            return this;
        }

        private Object title_ = "";
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    title_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.b.c.v getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                title_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            cs_();
            return this;
        }
        public Builder clearTitle() {

            title_ = getDefaultInstance().getTitle();
            cs_();
            return this;
        }
        public Builder setTitleBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            cs_();
            return this;
        }

        private Object path_ = "";
        @Override
        public String getPath() {
            Object ref = path_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    path_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.b.c.v getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                path_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }
        public Builder setPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
            cs_();
            return this;
        }
        public Builder clearPath() {

            path_ = getDefaultInstance().getPath();
            cs_();
            return this;
        }
        public Builder setPathBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            path_ = value;
            cs_();
            return this;
        }

        private Object author_ = "";
        @Override
        public String getAuthor() {
            Object ref = author_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    author_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.b.c.v getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                author_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }
        public Builder setAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
            cs_();
            return this;
        }
        public Builder clearAuthor() {

            author_ = getDefaultInstance().getAuthor();
            cs_();
            return this;
        }
        public Builder setAuthorBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            author_ = value;
            cs_();
            return this;
        }

        private Object description_ = "";
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    description_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.b.c.v getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.b.c.v b =
                        com.b.c.v.a((String) ref);
                description_ = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            cs_();
            return this;
        }
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            cs_();
            return this;
        }
        public Builder setDescriptionBytes(
                com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            cs_();
            return this;
        }
        /**
         * Unknown fields are discarded; this builder never stores them.
         */
        public final Builder setUnknownFields(
                final go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final go unknownFields) {
            return this;
        }


    }

    /**
     * Built in the static initializer so it exists before getDefaultInstance() or any builder uses
     * it.
     */
    private static final Profile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Profile();
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final eo<Profile>
            PARSER = new ProfileParser();

    public static eo<Profile> parser() {
        return PARSER;
    }

    @Override
    public eo<Profile> s() {
        return PARSER;
    }

    public Profile getDefaultInstanceSelf() {
        return DEFAULT_INSTANCE;
    }

}
