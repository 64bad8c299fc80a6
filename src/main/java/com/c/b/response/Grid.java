package com.c.b.response;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.aa;
import com.b.c.be;
import com.b.c.ce;
import com.b.c.cu;
import com.b.c.dj;
import com.b.c.dz;
import com.b.c.ea;
import com.b.c.eo;
import com.b.c.fc;
import com.b.c.go;
import com.b.c.z;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with an optional origin and two int fields, columns and rows; zero means unset for the
 * ints and is never written.
 */
public final class Grid extends cu implements GridOrBuilder {
    public static final int ORIGIN_FIELD_NUMBER = 1;
    public static final int COLUMNS_FIELD_NUMBER = 2;
    public static final int ROWS_FIELD_NUMBER = 3;
    private static final long SERIAL_VERSION_UID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip
     * copying.
     */
    private static final Grid DEFAULT_INSTANCE = new Grid();
    public static final eo<Grid> PARSER = new GridParser();
    /**
     * Cached answer of a(): -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached encoded size, -1 until d() first runs; safe to cache because the fields do not change
     * after construction.
     */
    private int memoizedSize = -1;
    private int columns;
    private int rows;
    private ClientInfo origin;

    @Override
    protected dz.a_2 b(cu.b_2 parent) {
        return this.newBuilderForType(parent);
    }

    @Override
    public dz.a_2 u() {
        return this.toBuilder();
    }

    @Override
    public dz.a_2 v() {
        return this.newBuilderForType();
    }

    @Override
    public ea.a_2 w() {
        return this.toBuilder();
    }

    @Override
    public ea.a_2 x() {
        return this.newBuilderForType();
    }

    @Override
    public ea y() {
        return this.getDefaultInstanceForType();
    }

    @Override
    public dz z() {
        return this.getDefaultInstanceForType();
    }

    private Grid(cu.a_2 builder) {
        super(builder);
    }

    private Grid() {
        this.columns = 0;
        this.rows = 0;
    }

    @Override
    public final go r_() {
        return go.c();
    }

    private Grid(z input, ce extensionRegistry) {
        this();
        boolean done = false;

        try {
            // Reads tagged fields until the end of input or a tag that cannot be skipped
            while(!done) {
                int tag = input.a();
                ClientInfo.Builder originBuilder;
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with a length-delimited wire type; a repeated origin is
                    // merged into the one already read instead of replacing it.
                    case 10:
                        originBuilder = null;
                        if (this.origin != null) {
                            originBuilder = this.origin.toBuilder();
                        }

                        this.origin = input.a(ClientInfo.PARSER, extensionRegistry);
                        if (originBuilder != null) {
                            originBuilder.mergeClientInfo(this.origin);
                            this.origin = originBuilder.buildPartial();
                        }
                        break;
                    // Tag 16 is field 2 and tag 24 is field 3, both varints; a later value for the
                    // same field overwrites an earlier one.
                    case 16:
                        this.columns = input.h();
                        break;
                    case 24:
                        this.rows = input.h();
                        break;
                    // Unknown tags are skipped; a false result from the skip ends the loop the
                    // same way a zero tag does.
                    default:
                        if (!input.b(tag)) {
                            done = true;
                        }
                }
            }
        } catch (dj e) {
            // Attaching this message to the exception lets a caller recover the fields read before
            // the failure.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            throw new RuntimeException((new dj(e.getMessage())).a(this));
        } finally {
            // Runs on success and on failure alike, so a partially read message is finished the
            // same way as a complete one.
            this.ak();
        }

    }

    public static final be.a_2 getDescriptor() {
        return MessagePushProto.pageDescriptor;
    }

    @Override
    protected cu.h j() {
        return MessagePushProto.pageAccessorTable.a(Grid.class, Grid.Builder.class);
    }

    @Override
    public boolean hasOrigin() {
        return this.origin != null;
    }

    @Override
    public ClientInfo getOrigin() {
        // Never returns null: an absent origin reads as the default instance, so use hasOrigin to
        // tell absent from empty.
        return this.origin == null ? ClientInfo.getDefaultInstance() : this.origin;
    }

    @Override
    public RequestOrBuilder getOriginOrBuilder() {
        return this.getOrigin();
    }

    @Override
    public int getColumns() {
        return this.columns;
    }

    @Override
    public int getRows() {
        return this.rows;
    }

    /**
     * No required fields, so the first call always records 1 and every later call returns true.
     */
    @Override
    public final boolean a() {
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
     * Writes fields in number order and leaves out defaults, so an all-default message encodes to
     * zero bytes.
     */
    @Override
    public void a(aa output) throws IOException {
        if (this.origin != null) {
            output.c(1, this.getOrigin());
        }

        if (this.columns != 0) {
            output.a(2, this.columns);
        }

        if (this.rows != 0) {
            output.a(3, this.rows);
        }

    }

    /**
     * Must skip exactly the fields that the writer skips, or the computed size will not match the
     * bytes written.
     */
    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.origin != null) {
                size += aa.g(1, this.getOrigin());
            }

            if (this.columns != 0) {
                size += aa.g(2, this.columns);
            }

            if (this.rows != 0) {
                size += aa.g(3, this.rows);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    public static Grid parseFrom(com.b.c.v data) throws dj {
        return PARSER.d(data);
    }

    public static Grid parseFrom(com.b.c.v data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Grid parseFrom(byte[] data) throws dj {
        return PARSER.d(data);
    }

    public static Grid parseFrom(byte[] data, ce extensionRegistry) throws dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Grid parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static Grid parseFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Grid parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static Grid parseDelimitedFrom(InputStream input, ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Grid parseFrom(z input) throws IOException {
        return PARSER.d(input);
    }

    public static Grid parseFrom(z input, ce extensionRegistry) throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Grid.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Grid prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is returned without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(cu.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Grid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static eo<Grid> parser() {
        return PARSER;
    }

    @Override
    public eo<Grid> s() {
        return PARSER;
    }

    public Grid getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds origin either as a plain value in origin_ or inside originBuilder_, never both; each
     * accessor checks originBuilder_ first.
     */
    public static final class Builder extends cu.a_2 implements GridOrBuilder {
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> originBuilder_;
        private ClientInfo origin_;
        private int columns_;
        private int rows_;

        @Override
        public dz A() {
            return this.build();
        }

        @Override
        public ea B() {
            return this.buildPartial();
        }

        @Override
        public ea C() {
            return this.build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return this.clear();
        }

        @Override
        public cu.a_2 e(go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public ea.a_2 h() {
            return this.clear();
        }

        @Override
        public dz.a_2 j() {
            return this.clear();
        }

        @Override
        public cu.a_2 w() {
            return this.clear();
        }

        @Override
        public dz x() {
            return this.buildPartial();
        }

        @Override
        public ea y() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public dz z() {
            return this.getDefaultInstanceForType();
        }

        public static final be.a_2 getDescriptor() {
            return MessagePushProto.pageDescriptor;
        }

        @Override
        protected cu.h t_() {
            return MessagePushProto.pageAccessorTable.a(Grid.class, Grid.Builder.class);
        }

        private Builder() {
            this.origin_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(cu.b_2 parent) {
            super(parent);
            this.origin_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Grid.s_2) {
                ;
            }

        }

        /**
         * Dropping originBuilder_ returns the builder to plain-value mode for origin.
         */
        public Builder clear() {
            super.w();
            if (this.originBuilder_ == null) {
                this.origin_ = null;
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }

            this.columns_ = 0;
            this.rows_ = 0;
            return this;
        }

        @Override
        public be.a_2 s_() {
            return MessagePushProto.pageDescriptor;
        }

        public Grid getDefaultInstanceForType() {
            return Grid.getDefaultInstance();
        }

        /**
         * Throws when the result is not initialized; since a() is always true here, it returns the
         * same result as buildPartial.
         */
        public Grid build() {
            Grid result = this.buildPartial();
            if (!result.a()) {
                throw b(result);
            } else {
                return result;
            }
        }

        /**
         * Reads origin from whichever of the two holders is active at this moment.
         */
        public Grid buildPartial() {
            Grid result = new Grid(this);
            if (this.originBuilder_ == null) {
                result.origin = this.origin_;
            } else {
                result.origin = this.originBuilder_.d();
            }

            result.columns = this.columns_;
            result.rows = this.rows_;
            this.cp_();
            return result;
        }

        public Builder mergeFrom(dz other) {
            if (other instanceof Grid) {
                return this.mergeFrom((Grid)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Origin is merged field by field, while columns and rows are copied only when non-zero,
         * so a zero in other never clears a value already set.
         */
        public Builder mergeFrom(Grid other) {
            if (other == Grid.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasOrigin()) {
                    this.mergeOrigin(other.getOrigin());
                }

                if (other.getColumns() != 0) {
                    this.setColumns(other.getColumns());
                }

                if (other.getRows() != 0) {
                    this.setRows(other.getRows());
                }

                this.cs_();
                return this;
            }
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * The exception carries the partial message; it is merged in finally before the exception
         * is rethrown.
         */
        public Builder mergeFrom(z input, ce extensionRegistry) throws IOException {
            Grid parsedMessage = null;

            Grid result;
            try {
                result = Grid.PARSER.d(input, extensionRegistry);
            } catch (dj e) {
                parsedMessage = (Grid)e.a();
                throw e;
            } finally {
                // Keeps whatever was read before the parse failed
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            if (result != null) {
                this.mergeFrom(result);
            }

            return this;
        }

        @Override
        public boolean hasOrigin() {
            return this.originBuilder_ != null || this.origin_ != null;
        }

        @Override
        public ClientInfo getOrigin() {
            if (this.originBuilder_ == null) {
                return this.origin_ == null ? ClientInfo.getDefaultInstance() : this.origin_;
            } else {
                return this.originBuilder_.c();
            }
        }

        /**
         * Rejects null in plain-value mode; in builder mode the null check is left to the nested
         * builder.
         */
        public Builder setOrigin(ClientInfo value) {
            if (this.originBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.origin_ = value;
                this.cs_();
            } else {
                this.originBuilder_.a(value);
            }

            return this;
        }

        public Builder setOrigin(ClientInfo.Builder builderForValue) {
            if (this.originBuilder_ == null) {
                this.origin_ = builderForValue.build();
                this.cs_();
            } else {
                this.originBuilder_.a(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing origin, the two are merged into a new value; with none, value is taken
         * as is.
         */
        public Builder mergeOrigin(ClientInfo value) {
            if (this.originBuilder_ == null) {
                if (this.origin_ != null) {
                    this.origin_ = ClientInfo.newBuilderFrom(this.origin_).mergeClientInfo(value).buildPartial();
                } else {
                    this.origin_ = value;
                }

                this.cs_();
            } else {
                this.originBuilder_.b(value);
            }

            return this;
        }

        public Builder clearOrigin() {
            if (this.originBuilder_ == null) {
                this.origin_ = null;
                this.cs_();
            } else {
                this.origin_ = null;
                this.originBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches origin to builder mode for good, until clear or clearOrigin; edits made to the
         * returned builder show up in this one.
         */
        public ClientInfo.Builder getOriginBuilder() {
            this.cs_();
            return (ClientInfo.Builder)this.getOriginFieldBuilder().e();
        }

        @Override
        public RequestOrBuilder getOriginOrBuilder() {
            if (this.originBuilder_ != null) {
                return this.originBuilder_.f();
            } else {
                return this.origin_ == null ? ClientInfo.getDefaultInstance() : this.origin_;
            }
        }

        /**
         * Created lazily from the current origin, and origin_ is set to null so that only one
         * holder stays live.
         */
        private fc<ClientInfo, ClientInfo.Builder, RequestOrBuilder> getOriginFieldBuilder() {
            if (this.originBuilder_ == null) {
                this.originBuilder_ = new fc<>(this.getOrigin(), this.aC(), this.cr_());
                this.origin_ = null;
            }

            return this.originBuilder_;
        }

        @Override
        public int getColumns() {
            return this.columns_;
        }

        public Builder setColumns(int value) {
            this.columns_ = value;
            this.cs_();
            return this;
        }

        public Builder clearColumns() {
            this.columns_ = 0;
            this.cs_();
            return this;
        }

        @Override
        public int getRows() {
            return this.rows_;
        }

        public Builder setRows(int value) {
            this.rows_ = value;
            this.cs_();
            return this;
        }

        public Builder clearRows() {
            this.rows_ = 0;
            this.cs_();
            return this;
        }

        /**
         * Both methods ignore their argument, so unknown fields are never kept on this builder.
         */
        public final Builder setUnknownFields(go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(go unknownFields) {
            return this;
        }
    }
}
