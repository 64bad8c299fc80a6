package com.app.pageinfo;

import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.go;
import com.b.c.v;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * A message with four number fields and fourteen string fields. Number fields are read and written
 * as varints, and string fields as length-delimited bytes. The field numbers are the constants
 * declared below.
 */
public final class Settings2 extends cu implements ItemOrBuilder {
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static final eo<Settings2> PARSER = new SettingsParser();
    private static final long serialVersionUID = 0;
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();
    private int level;

    private int limitA;
    private int limitB;
    private int limitC;
    private int limitD;

    public static final int HOST_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 4;
    public static final int REGION_FIELD_NUMBER = 5;
    public static final int PORT_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 7;
    public static final int TIMEOUT_FIELD_NUMBER = 8;
    public static final int SECRET_FIELD_NUMBER = 9;
    public static final int RETRIES_FIELD_NUMBER = 10;
    public static final int LABEL_FIELD_NUMBER = 11;
    public static final int MODE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 13;
    public static final int OWNER_FIELD_NUMBER = 14;
    public static final int NOTE_FIELD_NUMBER = 15;
    public static final int LIMIT_A_FIELD_NUMBER = 16;
    public static final int LIMIT_B_FIELD_NUMBER = 17;
    public static final int LIMIT_C_FIELD_NUMBER = 18;
    public static final int LIMIT_D_FIELD_NUMBER = 19;
    private volatile Object host;
    private volatile Object path;
    private volatile Object token;
    private volatile Object region;
    private int port;
    private volatile Object user;
    private int timeout;
    private volatile Object secret;
    private int retries;
    private volatile Object label;
    private volatile Object mode;
    private volatile Object title;
    private volatile Object owner;
    private volatile Object note;
    private byte memoizedIsInitialized;
    private int memoizedSize;

    private Settings2(cu.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSize = -1;
    }

    /**
     * The defaults set here match the defaults the write method skips: 0 for numbers and "" for
     * strings.
     */
    private Settings2() {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSize = -1;
        this.level = 0;
        this.host = "";
        this.path = "";
        this.token = "";
        this.region = "";
        this.port = 0;
        this.user = "";
        this.timeout = 0;
        this.secret = "";
        this.retries = 0;
        this.label = "";
        this.mode = "";
        this.title = "";
        this.owner = "";
        this.note = "";
        this.limitA = 0;
        this.limitB = 0;
        this.limitC = 0;
        this.limitD = 0;

    }

    @Override
    public final go r_() {
        return go.c();
    }

    /**
     * Parses one message from the wire. Each tag is the field number shifted left by three, plus
     * the wire type: tag 8 is field 1 as a varint (1 << 3 | 0), tag 18 is field 2 length-delimited
     * (2 << 3 | 2), and tag 152 is field 19 as a varint (19 << 3 | 0).
     */
    private Settings2(z codedInputStream, ce extensionRegistryLite) {
        // Runs the no-argument constructor first so that any field absent from the input keeps its
        // zero or empty default.
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.a();
                    switch (tag) {
                        // Tag 0 means the input has ended, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.level = codedInputStream.h();
                            break;
                        // String fields are stored in their byte form as read. The first call to
                        // the matching string getter decodes them.
                        case 18:
                            this.host = codedInputStream.n();
                            break;
                        case 26:
                            this.path = codedInputStream.n();
                            break;
                        case 34:
                            this.token = codedInputStream.n();
                            break;
                        case 42:
                            this.region = codedInputStream.n();
                            break;
                        case 48:
                            this.port = codedInputStream.h();
                            break;
                        case 58:
                            this.user = codedInputStream.n();
                            break;
                        case 64:
                            this.timeout = codedInputStream.h();
                            break;
                        case 74:
                            this.secret = codedInputStream.n();
                            break;
                        case 80:
                            this.retries = codedInputStream.h();
                            break;
                        case 90:
                            this.label = codedInputStream.n();
                            break;
                        case 98:
                            this.mode = codedInputStream.n();
                            break;
                        case 106:
                            this.title = codedInputStream.n();
                            break;
                        case 114:
                            this.owner = codedInputStream.n();
                            break;
                        case 122:
                            this.note = codedInputStream.n();
                            break;
                        // Fields 16 to 19 have tags of 128 and above, so each tag takes two varint
                        // bytes on the wire instead of one.
                        case 128:
                            this.limitA = codedInputStream.h();
                            break;
                        case 136:
                            this.limitB = codedInputStream.h();
                            break;
                        case 144:
                            this.limitC = codedInputStream.h();
                            break;
                        case 152:
                            this.limitD = codedInputStream.h();
                            break;
                        // An unrecognised tag is passed back to the input stream. Parsing
                        // continues unless that call returns false, which also stops the loop.
                        default:
                            if (!codedInputStream.b(tag)) {
                                done = true;
                                break;
                            }
                    }
                } catch (dj e) {
                    // The checked parse error is rethrown inside a RuntimeException, so the
                    // constructor does not have to declare it.
                    throw new RuntimeException(e.a(this));
                } catch (IOException ioe) {
                    // A plain IOException is first turned into the parse error type, keeping its
                    // message, and then wrapped the same way.
                    throw new RuntimeException(new dj(ioe.getMessage()).a(this));
                }
            } catch (Throwable t) {
                // The same finishing call runs on the failure path before the error is rethrown.
                // Keep the success and failure paths matching.
                ak();
                throw t;
            }
        }
        ak();
    }

    public static final be.a_2 getDescriptor() {
        return ResponseFieldNames.productItemDescriptor;
    }

    @Override
    protected cu.h j() {
        return ResponseFieldNames.productItemFields.a(Settings2.class, Builder.class);
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public String getHost() {
        // Each string field holds either a String or its byte form. This getter returns the String
        // directly, or decodes the bytes.
        Object obj = this.host;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        // The decoded String replaces the stored bytes only when this check on the byte form
        // passes. Otherwise every call decodes again.
        if (byteString.j()) {
            this.host = str;
        }
        return str;
    }

    @Override
    public v getHostBytes() {
        Object obj = this.host;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.host = bytes;
        return bytes;
    }

    @Override
    public String getPath() {
        Object obj = this.path;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.path = str;
        }
        return str;
    }

    @Override
    public v getPathBytes() {
        Object obj = this.path;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.path = bytes;
        return bytes;
    }

    @Override
    public String getToken() {
        Object obj = this.token;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.token = str;
        }
        return str;
    }

    @Override
    public v getTokenBytes() {
        Object obj = this.token;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.token = bytes;
        return bytes;
    }

    @Override
    public String getRegion() {
        Object obj = this.region;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.region = str;
        }
        return str;
    }

    @Override
    public v getRegionBytes() {
        Object obj = this.region;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.region = bytes;
        return bytes;
    }

    @Override
    public int getPort() {
        return this.port;
    }

    @Override
    public String getUser() {
        Object obj = this.user;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.user = str;
        }
        return str;
    }

    @Override
    public v getUserBytes() {
        Object obj = this.user;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.user = bytes;
        return bytes;
    }

    @Override
    public int getTimeout() {
        return this.timeout;
    }

    @Override
    public String getSecret() {
        Object obj = this.secret;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.secret = str;
        }
        return str;
    }

    @Override
    public v getSecretBytes() {
        Object obj = this.secret;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.secret = bytes;
        return bytes;
    }

    @Override
    public int getRetries() {
        return this.retries;
    }

    @Override
    public String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.label = str;
        }
        return str;
    }

    @Override
    public v getLabelBytes() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.label = bytes;
        return bytes;
    }

    @Override
    public String getMode() {
        Object obj = this.mode;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.mode = str;
        }
        return str;
    }

    @Override
    public v getModeBytes() {
        Object obj = this.mode;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.mode = bytes;
        return bytes;
    }

    @Override
    public String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.title = str;
        }
        return str;
    }

    @Override
    public v getTitleBytes() {
        Object obj = this.title;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.title = bytes;
        return bytes;
    }

    @Override
    public String getOwner() {
        Object obj = this.owner;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.owner = str;
        }
        return str;
    }

    @Override
    public v getOwnerBytes() {
        Object obj = this.owner;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.owner = bytes;
        return bytes;
    }

    @Override
    public String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        v byteString = (v) obj;
        String str = byteString.i();
        if (byteString.j()) {
            this.note = str;
        }
        return str;
    }

    @Override
    public v getNoteBytes() {
        Object obj = this.note;
        if (!(obj instanceof String)) {
            return (v) obj;
        }
        v bytes = v.a((String) obj);
        this.note = bytes;
        return bytes;
    }

    @Override
    public int getLimitA() {
        return this.limitA;
    }

    @Override
    public int getLimitB() {
        return this.limitB;
    }

    @Override
    public int getLimitC() {
        return this.limitC;
    }

    @Override
    public int getLimitD() {
        return this.limitD;
    }

    /**
     * memoizedIsInitialized is -1 when not yet checked, 1 for true and 0 for false. This class has
     * no check that can fail, so the first call always stores 1 and the result is always true.
     */
    @Override
    public final boolean a() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes only the fields that differ from their defaults, in ascending field-number order.
     * Zero numbers and empty strings produce no bytes at all. The size method must skip exactly
     * the same fields, or the computed length will not match what is written.
     */
    @Override
    public void a(aa codedOutputStream) throws IOException {
        if (this.level != 0) {
            codedOutputStream.a(1, this.level);
        }
        if (!getHostBytes().e()) {
            codedOutputStream.a(2, getHostBytes());
        }
        if (!getPathBytes().e()) {
            codedOutputStream.a(3, getPathBytes());
        }
        if (!getTokenBytes().e()) {
            codedOutputStream.a(4, getTokenBytes());
        }
        if (!getRegionBytes().e()) {
            codedOutputStream.a(5, getRegionBytes());
        }
        if (this.port != 0) {
            codedOutputStream.a(6, this.port);
        }
        if (!getUserBytes().e()) {
            codedOutputStream.a(7, getUserBytes());
        }
        if (this.timeout != 0) {
            codedOutputStream.a(8, this.timeout);
        }
        if (!getSecretBytes().e()) {
            codedOutputStream.a(9, getSecretBytes());
        }
        if (this.retries != 0) {
            codedOutputStream.a(10, this.retries);
        }
        if (!getLabelBytes().e()) {
            codedOutputStream.a(11, getLabelBytes());
        }
        if (!getModeBytes().e()) {
            codedOutputStream.a(12, getModeBytes());
        }
        if (!getTitleBytes().e()) {
            codedOutputStream.a(13, getTitleBytes());
        }
        if (!getOwnerBytes().e()) {
            codedOutputStream.a(14, getOwnerBytes());
        }
        if (!getNoteBytes().e()) {
            codedOutputStream.a(15, getNoteBytes());
        }
        if (this.limitA != 0) {
            codedOutputStream.a(16, this.limitA);
        }
        if (this.limitB != 0) {
            codedOutputStream.a(17, this.limitB);
        }
        if (this.limitC != 0) {
            codedOutputStream.a(18, this.limitC);
        }
        if (this.limitD != 0) {
            codedOutputStream.a(19, this.limitD);
        }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Nothing here resets
     * the cache, so the message's fields must not change after the first call.
     */
    @Override
    public int d() {
        int size = 0;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Each check here mirrors the matching write step. A field added to the write method must
        // also be added here.
        if (this.level != 0) {
            size = 0 + aa.g(1, this.level);
        }
        if (!getHostBytes().e()) {
            size += aa.c(2, getHostBytes());
        }
        if (!getPathBytes().e()) {
            size += aa.c(3, getPathBytes());
        }
        if (!getTokenBytes().e()) {
            size += aa.c(4, getTokenBytes());
        }
        if (!getRegionBytes().e()) {
            size += aa.c(5, getRegionBytes());
        }
        if (this.port != 0) {
            size += aa.g(6, this.port);
        }
        if (!getUserBytes().e()) {
            size += aa.c(7, getUserBytes());
        }
        if (this.timeout != 0) {
            size += aa.g(8, this.timeout);
        }
        if (!getSecretBytes().e()) {
            size += aa.c(9, getSecretBytes());
        }
        if (this.retries != 0) {
            size += aa.g(10, this.retries);
        }
        if (!getLabelBytes().e()) {
            size += aa.c(11, getLabelBytes());
        }
        if (!getModeBytes().e()) {
            size += aa.c(12, getModeBytes());
        }
        if (!getTitleBytes().e()) {
            size += aa.c(13, getTitleBytes());
        }
        if (!getOwnerBytes().e()) {
            size += aa.c(14, getOwnerBytes());
        }
        if (!getNoteBytes().e()) {
            size += aa.c(15, getNoteBytes());
        }
        if (this.limitA != 0) {
            size += aa.g(16, this.limitA);
        }
        if (this.limitB != 0) {
            size += aa.g(17, this.limitB);
        }
        if (this.limitC != 0) {
            size += aa.g(18, this.limitC);
        }
        if (this.limitD != 0) {
            size += aa.g(19, this.limitD);
        }
        this.memoizedSize = size;
        return this.memoizedSize;
    }

    public static Settings2 parseFrom(v byteString) throws dj {
        return PARSER.d(byteString);
    }

    public static Settings2 parseFrom(v byteString, ce extensionRegistryLite) throws dj {
        return PARSER.d(byteString, extensionRegistryLite);
    }

    public static Settings2 parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Settings2 parseFrom(byte[] data, ce extensionRegistryLite) throws dj {
        return PARSER.d(data, extensionRegistryLite);
    }

    public static Settings2 parseFrom(InputStream inputStream) throws IOException {
        return PARSER.h(inputStream);
    }

    public static Settings2 parseFrom(InputStream inputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.h(inputStream, extensionRegistryLite);
    }

    public static Settings2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return PARSER.f(inputStream);
    }

    public static Settings2 parseDelimitedFrom(InputStream inputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.f(inputStream, extensionRegistryLite);
    }

    public static Settings2 parseFrom(z codedInputStream) throws IOException {
        return PARSER.d(codedInputStream);
    }

    public static Settings2 parseFrom(z codedInputStream, ce extensionRegistryLite) throws IOException {
        return PARSER.b(codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForThis() {
        return newBuilderForDefault();
    }

    public static Builder newBuilderForDefault() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a blank builder, so afterwards only the non-default fields of item are set.
     */
    public static Builder newBuilder(Settings2 item) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(item);
    }

    /**
     * The default instance holds only defaults, so a fresh builder is the same as merging it and
     * skips that work.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(cu.b_2 builderParent) {
        return new Builder(builderParent);
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Settings2> parser() {
        return PARSER;
    }

    @Override
    public eo<Settings2> s() {
        return PARSER;
    }

    public Settings2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected dz.a_2 b(cu.b_2 builderParent) {
        return newBuilderWithParent(builderParent);
    }

    @Override
    public dz.a_2 u() {
        return toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return newBuilderForThis();
    }

    @Override
    public ea.a_2 w() {
        return toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return newBuilderForThis();
    }

    @Override
    public ea y() {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return getDefaultInstanceForType();
    }

    /**
     * A mutable builder for this message. Each setter and clear method calls cs_() after changing
     * a field, and mergeFrom does the same.
     */
    public static final class Builder extends cu.a_2 implements ItemOrBuilder {
        private int level;

        private int limitA;
        private int limitB;
        private int limitC;
        private int limitD;

        private Object host;
        private Object path;
        private Object token;
        private Object region;
        private int port;
        private Object user;
        private int timeout;
        private Object secret;
        private int retries;
        private Object label;
        private Object mode;
        private Object title;
        private Object owner;
        private Object note;

        public static final be.a_2 getDescriptor() {
            return ResponseFieldNames.productItemDescriptor;
        }

        @Override
        protected cu.h t_() {
            return ResponseFieldNames.productItemFields.a(Settings2.class, Builder.class);
        }

        /**
         * String fields start as empty strings, not null. The getters and the write method depend
         * on them never being null.
         */
        private Builder() {
            this.host = "";
            this.path = "";
            this.token = "";
            this.region = "";
            this.user = "";
            this.secret = "";
            this.label = "";
            this.mode = "";
            this.title = "";
            this.owner = "";
            this.note = "";
            maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 builderParent) {
            super(builderParent);
            this.host = "";
            this.path = "";
            this.token = "";
            this.region = "";
            this.user = "";
            this.secret = "";
            this.label = "";
            this.mode = "";
            this.title = "";
            this.owner = "";
            this.note = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // there are no nested message fields to set up
            if (Settings2.s_2) {
            }
        }

        /**
         * Resets every field to the same defaults that the no-argument message constructor uses.
         */
        public Builder clear() {
            super.w();
            this.level = 0;
            this.host = "";
            this.path = "";
            this.token = "";
            this.region = "";
            this.port = 0;
            this.user = "";
            this.timeout = 0;
            this.secret = "";
            this.retries = 0;
            this.label = "";
            this.mode = "";
            this.title = "";
            this.owner = "";
            this.note = "";
            limitA=0;
            limitB=0;
            limitC=0;
            limitD=0;

            return this;
        }

        @Override
        public be.a_2 s_() {
            return ResponseFieldNames.productItemDescriptor;
        }

        public Settings2 getDefaultInstanceForType() {
            return Settings2.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports it is not initialized. Because that check
         * always returns true here, build always returns the message.
         */
        public Settings2 build() {
            Settings2 built = buildPartial();
            if (built.a()) {
                return built;
            }
            throw b(built);
        }

        /**
         * The new message shares the builder's field objects, either Strings or byte forms, and
         * does not copy them.
         */
        public Settings2 buildPartial() {
            Settings2 settings = new Settings2(this);
            settings.level = this.level;
            settings.host = this.host;
            settings.path = this.path;
            settings.token = this.token;
            settings.region = this.region;
            settings.port = this.port;
            settings.user = this.user;
            settings.timeout = this.timeout;
            settings.secret = this.secret;
            settings.retries = this.retries;
            settings.label = this.label;
            settings.mode = this.mode;
            settings.title = this.title;
            settings.owner = this.owner;
            settings.note = this.note;
            settings.limitA = this.limitA;
            settings.limitB = this.limitB;
            settings.limitC = this.limitC;
            settings.limitD = this.limitD;
            cp_();
            return settings;
        }

        public Builder mergeFrom(dz message) {
            if (message instanceof Settings2) {
                return mergeFrom((Settings2) message);
            }
            super.a(message);
            return this;
        }

        /**
         * Copies only the non-default values from item. A zero or empty field in item never
         * overwrites a value already in this builder. Use the matching clear method to reset a
         * field.
         */
        public Builder mergeFrom(Settings2 item) {
            // Merging the default instance changes nothing, so it returns early.
            if (item == Settings2.getDefaultInstance()) {
                return this;
            }
            if (item.getLevel() != 0) {
                setLevel(item.getLevel());
            }
            if (!item.getHost().isEmpty()) {
                // Copies the stored object as it is, String or byte form, so no decoding or
                // encoding happens during the merge.
                this.host = item.host;
                cs_();
            }
            if (!item.getPath().isEmpty()) {
                this.path = item.path;
                cs_();
            }
            if (!item.getToken().isEmpty()) {
                this.token = item.token;
                cs_();
            }
            if (!item.getRegion().isEmpty()) {
                this.region = item.region;
                cs_();
            }
            if (item.getPort() != 0) {
                setPort(item.getPort());
            }
            if (!item.getUser().isEmpty()) {
                this.user = item.user;
                cs_();
            }
            if (item.getTimeout() != 0) {
                setTimeout(item.getTimeout());
            }
            if (!item.getSecret().isEmpty()) {
                this.secret = item.secret;
                cs_();
            }
            if (item.getRetries() != 0) {
                setRetries(item.getRetries());
            }
            if (!item.getLabel().isEmpty()) {
                this.label = item.label;
                cs_();
            }
            if (!item.getMode().isEmpty()) {
                this.mode = item.mode;
                cs_();
            }
            if (!item.getTitle().isEmpty()) {
                this.title = item.title;
                cs_();
            }
            if (!item.getOwner().isEmpty()) {
                this.owner = item.owner;
                cs_();
            }
            if (!item.getNote().isEmpty()) {
                this.note = item.note;
                cs_();
            }
            if (item.getLimitA() != 0) {
                setLimitA(item.getLimitA());
            }
            if (item.getLimitB() != 0) {
                setLimitB(item.getLimitB());
            }
            if (item.getLimitC() != 0) {
                setLimitC(item.getLimitC());
            }
            if (item.getLimitD() != 0) {
                setLimitD(item.getLimitD());
            }
            cs_();

            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder.
         */
        public Builder mergeFrom(z codedInputStream, ce extensionRegistryLite)
                throws IOException {
            Settings2 settings = null;
            try {
                try {
                    settings = Settings2.PARSER.d(codedInputStream, extensionRegistryLite);
                } catch (dj e) {
                    // On a parse error, the partly parsed message is taken from the exception. The
                    // finally block below merges it before the error propagates, so the builder
                    // keeps whatever was read.
                    settings = (Settings2) e.a();
                    throw e;
                }
            } finally {
                if (settings != null) {
                    mergeFrom(settings);
                }
            }
            return this;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        public Builder setLevel(int value) {
            this.level = value;
            cs_();
            return this;
        }

        public Builder clearLevel() {
            this.level = 0;
            cs_();
            return this;
        }

        @Override
        public String getHost() {
            Object obj = this.host;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.host = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getHostBytes() {
            Object obj = this.host;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.host = bytes;
            return bytes;
        }

        /**
         * A null value is rejected before it is stored. An empty string is accepted, and it means
         * the field is left out when the message is written.
         */
        public Builder setHost(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.host = value;
            cs_();
            return this;
        }

        /**
         * Resets the field to the default instance's value, which is the empty string.
         */
        public Builder clearHost() {
            this.host = Settings2.getDefaultInstance().getHost();
            cs_();
            return this;
        }

        public Builder setHostBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.host = byteString;
            cs_();
            return this;
        }

        @Override
        public String getPath() {
            Object obj = this.path;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.path = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getPathBytes() {
            Object obj = this.path;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.path = bytes;
            return bytes;
        }

        public Builder setPath(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.path = value;
            cs_();
            return this;
        }

        public Builder clearPath() {
            this.path = Settings2.getDefaultInstance().getPath();
            cs_();
            return this;
        }

        public Builder setPathBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.path = byteString;
            cs_();
            return this;
        }

        @Override
        public String getToken() {
            Object obj = this.token;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.token = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getTokenBytes() {
            Object obj = this.token;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.token = bytes;
            return bytes;
        }

        public Builder setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.token = value;
            cs_();
            return this;
        }

        public Builder clearToken() {
            this.token = Settings2.getDefaultInstance().getToken();
            cs_();
            return this;
        }

        public Builder setTokenBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.token = byteString;
            cs_();
            return this;
        }

        @Override
        public String getRegion() {
            Object obj = this.region;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.region = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getRegionBytes() {
            Object obj = this.region;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.region = bytes;
            return bytes;
        }

        public Builder setRegion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.region = value;
            cs_();
            return this;
        }

        public Builder clearRegion() {
            this.region = Settings2.getDefaultInstance().getRegion();
            cs_();
            return this;
        }

        public Builder setRegionBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.region = byteString;
            cs_();
            return this;
        }

        @Override
        public int getPort() {
            return this.port;
        }

        public Builder setPort(int value) {
            this.port = value;
            cs_();
            return this;
        }

        public Builder clearPort() {
            this.port = 0;
            cs_();
            return this;
        }

        @Override
        public String getUser() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.user = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getUserBytes() {
            Object obj = this.user;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.user = bytes;
            return bytes;
        }

        public Builder setUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.user = value;
            cs_();
            return this;
        }

        public Builder clearUser() {
            this.user = Settings2.getDefaultInstance().getUser();
            cs_();
            return this;
        }

        public Builder setUserBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.user = byteString;
            cs_();
            return this;
        }

        @Override
        public int getTimeout() {
            return this.timeout;
        }

        public Builder setTimeout(int value) {
            this.timeout = value;
            cs_();
            return this;
        }

        public Builder clearTimeout() {
            this.timeout = 0;
            cs_();
            return this;
        }

        @Override
        public String getSecret() {
            Object obj = this.secret;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.secret = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getSecretBytes() {
            Object obj = this.secret;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.secret = bytes;
            return bytes;
        }

        public Builder setSecret(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.secret = value;
            cs_();
            return this;
        }

        public Builder clearSecret() {
            this.secret = Settings2.getDefaultInstance().getSecret();
            cs_();
            return this;
        }

        public Builder setSecretBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.secret = byteString;
            cs_();
            return this;
        }

        @Override
        public int getRetries() {
            return this.retries;
        }

        public Builder setRetries(int value) {
            this.retries = value;
            cs_();
            return this;
        }

        public Builder clearRetries() {
            this.retries = 0;
            cs_();
            return this;
        }

        @Override
        public String getLabel() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.label = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getLabelBytes() {
            Object obj = this.label;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.label = bytes;
            return bytes;
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label = value;
            cs_();
            return this;
        }

        public Builder clearLabel() {
            this.label = Settings2.getDefaultInstance().getLabel();
            cs_();
            return this;
        }

        public Builder setLabelBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.label = byteString;
            cs_();
            return this;
        }

        @Override
        public String getMode() {
            Object obj = this.mode;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.mode = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getModeBytes() {
            Object obj = this.mode;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.mode = bytes;
            return bytes;
        }

        public Builder setMode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.mode = value;
            cs_();
            return this;
        }

        public Builder clearMode() {
            this.mode = Settings2.getDefaultInstance().getMode();
            cs_();
            return this;
        }

        public Builder setModeBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.mode = byteString;
            cs_();
            return this;
        }

        @Override
        public String getTitle() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.title = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getTitleBytes() {
            Object obj = this.title;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.title = bytes;
            return bytes;
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title = value;
            cs_();
            return this;
        }

        public Builder clearTitle() {
            this.title = Settings2.getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        public Builder setTitleBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.title = byteString;
            cs_();
            return this;
        }

        @Override
        public String getOwner() {
            Object obj = this.owner;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.owner = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getOwnerBytes() {
            Object obj = this.owner;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.owner = bytes;
            return bytes;
        }

        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner = value;
            cs_();
            return this;
        }

        public Builder clearOwner() {
            this.owner = Settings2.getDefaultInstance().getOwner();
            cs_();
            return this;
        }

        public Builder setOwnerBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.owner = byteString;
            cs_();
            return this;
        }

        @Override
        public String getNote() {
            Object obj = this.note;
            if (!(obj instanceof String)) {
                v byteString = (v) obj;
                String str = byteString.i();
                if (byteString.j()) {
                    this.note = str;
                }
                return str;
            }
            return (String) obj;
        }

        @Override
        public v getNoteBytes() {
            Object obj = this.note;
            if (!(obj instanceof String)) {
                return (v) obj;
            }
            v bytes = v.a((String) obj);
            this.note = bytes;
            return bytes;
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.note = value;
            cs_();
            return this;
        }

        public Builder clearNote() {
            this.note = Settings2.getDefaultInstance().getNote();
            cs_();
            return this;
        }

        public Builder setNoteBytes(v byteString) {
            if (byteString == null) {
                throw new NullPointerException();
            }
            this.note = byteString;
            cs_();
            return this;
        }

        @Override
        public int getLimitA(){
            return limitA;
        }

        public Builder setLimitA(int value){
            this.limitA = value;
            cs_();
            return this;
        }

        public Builder clearLimitA(){
            this.limitA = 0;
            cs_();
            return this;
        }

        @Override
        public int getLimitB(){
            return limitB;
        }

        public Builder setLimitB(int value){
            this.limitB = value;
            cs_();
            return this;
        }

        public Builder clearLimitB(){
            this.limitB = 0;
            cs_();
            return this;
        }

        @Override
        public int getLimitC(){
            return limitC;
        }

        public Builder setLimitC(int value){
            this.limitC = value;
            cs_();
            return this;
        }

        public Builder clearLimitC(){
            this.limitC = 0;
            cs_();
            return this;
        }

        @Override
        public int getLimitD(){
            return limitD;
        }

        public Builder setLimitD(int value){
            this.limitD = value;
            cs_();
            return this;
        }

        public Builder clearLimitD(){
            this.limitD = 0;
            cs_();
            return this;
        }

        public final Builder setUnknownFields(go unknownFieldSet) {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownFieldSet) {
            return this;
        }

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
        public com.b.c.a_2.a_3 a(dz message) {
            return mergeFrom(message);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public com.b.c.a_2.a_3 a(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public com.b.c.b_2.a_2 b(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 b(go unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public dz.a_2 c(dz message) {
            return mergeFrom(message);
        }

        @Override
        public ea.a_2 c(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public dz.a_2 d(z codedInputStream, ce extensionRegistryLite) throws IOException {
            return mergeFrom(codedInputStream, extensionRegistryLite);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFieldSet) {
            return mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public cu.a_2 f(go unknownFieldSet) {
            return setUnknownFields(unknownFieldSet);
        }

        @Override
        public dz.a_2 g(go unknownFieldSet) {
            return setUnknownFields(unknownFieldSet);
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
    }
}
