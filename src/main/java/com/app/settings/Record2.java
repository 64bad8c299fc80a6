package com.app.settings;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with five fields: name, owner, label and note are strings and count is an int. Fields
 * are numbered 1 to 5 as in the constants below, and a field left at its default ("" or 0) is
 * never written out.
 */
public final class Record2 extends com.b.c.cu implements RecordOrBuilder3 {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OWNER_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int NOTE_FIELD_NUMBER = 5;
    /**
     * Shared parser used by every static parseFrom and parseDelimitedFrom overload below.
     */
    public static final com.b.c.eo<Record2> PARSER = new Record2Parser();
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-argument constructor, so every field starts at its default. toBuilder and
     * mergeFrom compare against this instance by reference to skip copying.
     */
    private static final Record2 DEFAULT_INSTANCE = new Record2();
    /**
     * Cached answer of a(): -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached serialized size, -1 until d() first runs. It is never reset, which holds because
     * message fields are not changed after build.
     */
    private int memoizedSize = -1;
    /**
     * Each string field holds either a String or a com.b.c.v byte form. The getters swap between
     * the two and cache the result, which is why these fields are volatile.
     */
    private volatile Object name;
    private volatile Object owner;
    private int count;
    private volatile Object label;
    private volatile Object note;

    @Override
    protected com.b.c.dz.a_2 b(com.b.c.cu.b_2 parent) {
        return this.newBuilderWithParent(parent);
    }

    @Override
    public com.b.c.dz.a_2 u() {
        return this.toBuilder();
    }

    @Override
    public com.b.c.dz.a_2 v() {
        return this.newBuilderForType();
    }

    @Override
    public com.b.c.ea.a_2 w() {
        return this.toBuilder();
    }

    @Override
    public com.b.c.ea.a_2 x() {
        return this.newBuilderForType();
    }

    @Override
    public com.b.c.ea y() {
        return this.defaultInstanceForType();
    }

    @Override
    public com.b.c.dz z() {
        return this.defaultInstanceForType();
    }

    private Record2(com.b.c.cu.a_2 builder) {
        super(builder);
    }

    private Record2() {
        this.name = "";
        this.owner = "";
        this.count = 0;
        this.label = "";
        this.note = "";
    }

    @Override
    public final com.b.c.go r_() {
        return com.b.c.go.c();
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or a tag that cannot be skipped. A field that
     * appears more than once keeps its last value.
     */
    private Record2(com.b.c.z input, com.b.c.ce extensionRegistry) {
        this();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = 1;
                            continue;
                        // Tag values are field number times 8 plus the wire type: 10 = 1*8+2 is
                        // field 1 length-delimited, and 24 = 3*8+0 is field 3 as a varint.
                        case 10:
                            this.name = input.n();
                            continue;
                        case 18:
                            this.owner = input.n();
                            continue;
                        case 24:
                            this.count = input.h();
                            continue;
                        case 34:
                            this.label = input.n();
                            continue;
                        case 42:
                            this.note = input.n();
                            continue;
                        default:
                            // Unknown tag: skip it, stop when it cannot be skipped
                            if (!input.b(tag)) {
                                done = 1;
                            }
                            continue;
                    }
                } catch (com.b.c.dj e) {
                    // Parse errors are wrapped unchecked, with this partly filled message attached
                    // through a(this), so callers such as mergeFromStream can recover what was
                    // read.
                    throw new RuntimeException(e.a(this));
                } catch (IOException e) {
                    throw new RuntimeException(new com.b.c.dj(e.getMessage()).a(this));
                }
            } catch (Throwable e) {
                // ak() runs both on failure and on normal exit, so the instance is finished the
                // same way whichever path ends the loop.
                this.ak();
                throw e;
            }
        }
        this.ak();
    }

    public static final com.b.c.be.a_2 getDescriptor() {
        return RecordProtos.recordDescriptor;
    }

    @Override
    protected com.b.c.cu.h j() {
        return RecordProtos.recordFieldAccessorTable.a(Record2.class, Record2.Builder.class);
    }

	@Override
    public String getName() {
        Object ref = this.name;
        // Fast path when the field already holds a String, as it does after construction or a
        // setter.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            // The decoded String replaces the bytes only when j() holds. Otherwise the bytes are
            // kept and are decoded again on every call.
            if (bs.j()) {
                this.name = s;
            }

            return s;
        }
    }

    @Override
    public com.b.c.v getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            // Converts to bytes once and stores them, so a later write or size pass reuses the
            // same encoded form.
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.name = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.owner = s;
            }

            return s;
        }
    }

    @Override
    public com.b.c.v getOwnerBytes() {
        Object ref = this.owner;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.owner = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.label = s;
            }

            return s;
        }
    }

    @Override
    public com.b.c.v getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.label = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public String getNote() {
        Object ref = this.note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.b.c.v bs = (com.b.c.v) ref;
            String s = bs.i();
            if (bs.j()) {
                this.note = s;
            }

            return s;
        }
    }

    @Override
    public com.b.c.v getNoteBytes() {
        Object ref = this.note;
        if (ref instanceof String) {
            com.b.c.v b = com.b.c.v.a((String) ref);
            this.note = b;
            return b;
        } else {
            return (com.b.c.v) ref;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result;
        if (isInitialized == 1) {
            result = true;
        } else if (isInitialized == 0) {
            result = false;
        } else {
            // No field is required, so the check always ends up true and is cached as 1.
            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    @Override
    public void a(com.b.c.aa output) throws IOException {
        // Proto3-style default omission: an empty string is skipped and nothing is written for it.
        if (!this.getNameBytes().e()) {
            output.a(1, this.getNameBytes());
        }

        if (!this.getOwnerBytes().e()) {
            output.a(2, this.getOwnerBytes());
        }

        // A zero count is not written, so a reader cannot tell an explicit 0 from an unset field.
        if (this.count != 0) {
            output.a(3, this.count);
        }

        if (!this.getLabelBytes().e()) {
            output.a(4, this.getLabelBytes());
        }

        if (!this.getNoteBytes().e()) {
            output.a(5, this.getNoteBytes());
        }

    }

    /**
     * Must skip exactly the same fields that a(output) skips, or the cached size will not match
     * the bytes written.
     */
    @Override
    public int d() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if (!this.getNameBytes().e()) {
                size2 += com.b.c.aa.c(1, this.getNameBytes());
            }

            if (!this.getOwnerBytes().e()) {
                size2 += com.b.c.aa.c(2, this.getOwnerBytes());
            }

            if (this.count != 0) {
                size2 += com.b.c.aa.g(3, this.count);
            }

            if (!this.getLabelBytes().e()) {
                size2 += com.b.c.aa.c(4, this.getLabelBytes());
            }

            if (!this.getNoteBytes().e()) {
                size2 += com.b.c.aa.c(5, this.getNoteBytes());
            }

            this.memoizedSize = size2;
            return size2;
        }
    }

    public static Record2 parseFrom(com.b.c.v data) throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Record2 parseFrom(com.b.c.v data, com.b.c.ce extensionRegistry) throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Record2 parseFrom(byte[] data) throws com.b.c.dj {
        return PARSER.d(data);
    }

    public static Record2 parseFrom(byte[] data, com.b.c.ce extensionRegistry) throws com.b.c.dj {
        return PARSER.d(data, extensionRegistry);
    }

    public static Record2 parseFrom(InputStream input) throws IOException {
        return PARSER.h(input);
    }

    public static Record2 parseFrom(InputStream input, com.b.c.ce extensionRegistry) throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Record2 parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.f(input);
    }

    public static Record2 parseDelimitedFrom(InputStream input, com.b.c.ce extensionRegistry) throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Record2 parseFrom(com.b.c.z input) throws IOException {
        return PARSER.d(input);
    }

    public static Record2 parseFrom(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
        // Unlike the one-argument overload, this calls PARSER.b rather than PARSER.d.
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Record2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // A builder made from the default instance starts empty. Any other message has its
        // non-default fields merged in.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderWithParent(com.b.c.cu.b_2 parent) {
        return new Builder(parent);
    }

    public static Record2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.b.c.eo<Record2> parser() {
        return PARSER;
    }

    @Override
    public com.b.c.eo<Record2> s() {
        return PARSER;
    }

    public Record2 defaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

     /**
      * Mutable counterpart of Record2. Every setter and clear calls cs_() after changing state.
      */
     public static final class Builder extends com.b.c.cu.a_2 implements RecordOrBuilder3 {
        private Object name = "";
        private Object owner = "";
        private int count;
        private Object label = "";
        private Object note = "";

        @Override
        public com.b.c.dz A() {
            return this.buildPartial();
        }

        @Override
        public com.b.c.ea B() {
            return this.buildPartialInstance();
        }

        @Override
        public com.b.c.ea C() {
            return this.buildPartial();
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 b(com.b.c.go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 c(com.b.c.dz other) {
            return this.mergeFrom(other);
        }

        @Override
        public com.b.c.ea.a_2 c(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.dz.a_2 d(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e() {
            return this.clearBuilder();
        }

        @Override
        public com.b.c.cu.a_2 e(com.b.c.go unknownFields) {
            return this.mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.cu.a_2 f(com.b.c.go unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.dz.a_2 g(com.b.c.go unknownFields) {
            return this.setUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.ea.a_2 h() {
            return this.clearBuilder();
        }

        @Override
        public com.b.c.dz.a_2 j() {
            return this.clearBuilder();
        }

        @Override
        public com.b.c.cu.a_2 w() {
            return this.clearBuilder();
        }

        @Override
        public com.b.c.dz x() {
            return this.buildPartialInstance();
        }

        @Override
        public com.b.c.ea y() {
            return this.getDefaultInstanceForType();
        }

        @Override
        public com.b.c.dz z() {
            return this.getDefaultInstanceForType();
        }

        public static final com.b.c.be.a_2 getDescriptor() {
            return RecordProtos.recordDescriptor;
        }

        @Override
        protected com.b.c.cu.h t_() {
            return RecordProtos.recordFieldAccessorTable.a(Record2.class, Record2.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(com.b.c.cu.b_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * The branch body is empty, so this has no effect whatever Record2.s_2 holds.
         */
        private void maybeForceBuilderInitialization() {
            if (Record2.s_2) {
            }

        }

        /**
         * Resets every field to its default after the superclass reset in w().
         */
        public Builder clearBuilder() {
            super.w();
            this.name = "";
            this.owner = "";
            this.count = 0;
            this.label = "";
            this.note = "";
            return this;
        }

        @Override
        public com.b.c.be.a_2 s_() {
            return RecordProtos.recordDescriptor;
        }

        public Record2 getDefaultInstanceForType() {
            return Record2.getDefaultInstance();
        }

        /**
         * a() on Record2 always returns true, so in practice this returns the result of
         * buildPartialInstance.
         */
        public Record2 buildPartial() {
            Record2 result = this.buildPartialInstance();
            if (!result.a()) {
                throw b(result); // 好像无法进到这里
            } else {
                return result;
            }
        }

        public Record2 buildPartialInstance() {
            // The built message takes the builder's field objects by reference, in String or byte
            // form alike. cp_() then runs on the builder.
            Record2 result = new Record2(this);
            result.name = this.name;
            result.owner = this.owner;
            result.count = this.count;
            result.label = this.label;
            result.note = this.note;
            this.cp_();
            return result;
        }

        /**
         * Record2 instances take the typed field-by-field merge. Any other message type goes to
         * the generic superclass merge.
         */
        public Builder mergeFrom(com.b.c.dz other) {
            if (other instanceof Record2) {
                return this.mergeFrom((Record2) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Record2 other) {
            // Merging the default instance changes nothing. Otherwise only non-empty strings and a
            // non-zero count overwrite what the builder holds.
            if (other != Record2.getDefaultInstance()) {
                if (!other.getName().isEmpty()) {
                    // Copies the stored object directly, so the cached byte or String form carries
                    // over without being converted again.
                    this.name = other.name;
                    this.cs_();
                }

                if (!other.getOwner().isEmpty()) {
                    this.owner = other.owner;
                    this.cs_();
                }

                if (other.getCount() != 0) {
                    // Goes through setCount, which already calls cs_(), unlike the direct field
                    // copies above.
                    this.setCount(other.getCount());
                }

                if (!other.getLabel().isEmpty()) {
                    this.label = other.label;
                    this.cs_();
                }

                if (!other.getNote().isEmpty()) {
                    this.note = other.note;
                    this.cs_();
                }

                this.cs_();
            }

            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * On a parse error, the partial message attached to the exception is merged in the finally
         * block before the exception continues upward. Fields read before the failure are kept.
         */
        public Builder mergeFromStream(com.b.c.z input, com.b.c.ce extensionRegistry) throws IOException {
            Record2 parsedMessage = null;

            Record2 parsedMessage2;
            try {
                try {
                    // PARSER.d(input, extensionRegistry) 方法的返回值是当前类的实例
                    parsedMessage2 = PARSER.d(input, extensionRegistry);
                } catch (com.b.c.dj e) {
                    parsedMessage = (Record2) e.a();
                    throw e;
                }
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }
            if (parsedMessage2 != null) {
                this.mergeFrom(parsedMessage2);
            }

            return this;
        }

        @Override
        public String getName() {
            Object ref = this.name;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.name = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        /**
         * Null is rejected with a NullPointerException. Use clearName to reset the field instead.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        public Builder clearName() {
            // Resets to the default instance's value, the empty string.
            this.name = Record2.getDefaultInstance().getName();
            this.cs_();
            return this;
        }

        /**
         * Stores the bytes as given. They are decoded only when getName is called.
         */
        public Builder setNameBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public String getOwner() {
            Object ref = this.owner;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.owner = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getOwnerBytes() {
            Object ref = this.owner;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                this.owner = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setOwner(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.owner = value;
                this.cs_();
                return this;
            }
        }

        public Builder clearOwner() {
            this.owner = Record2.getDefaultInstance().getOwner();
            this.cs_();
            return this;
        }

        public Builder setOwnerBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.owner = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public int getCount() {
            return this.count;
        }

        public Builder setCount(int value) {
            this.count = value;
            this.cs_();
            return this;
        }

        public Builder clearCount() {
            this.count = 0;
            this.cs_();
            return this;
        }

        @Override
        public String getLabel() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.label = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                this.label = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.cs_();
                return this;
            }
        }

        public Builder clearLabel() {
            this.label = Record2.getDefaultInstance().getLabel();
            this.cs_();
            return this;
        }

        public Builder setLabelBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
                this.cs_();
                return this;
            }
        }

        @Override
        public String getNote() {
            Object ref = this.note;
            if (!(ref instanceof String)) {
                com.b.c.v bs = (com.b.c.v) ref;
                String s = bs.i();
                if (bs.j()) {
                    this.note = s;
                }

                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.b.c.v getNoteBytes() {
            Object ref = this.note;
            if (ref instanceof String) {
                com.b.c.v b = com.b.c.v.a((String) ref);
                this.note = b;
                return b;
            } else {
                return (com.b.c.v) ref;
            }
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note = value;
                this.cs_();
                return this;
            }
        }

        public Builder clearNote() {
            this.note = Record2.getDefaultInstance().getNote();
            this.cs_();
            return this;
        }

        public Builder setNoteBytes(com.b.c.v value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.note = value;
                this.cs_();
                return this;
            }
        }

        /**
         * Unknown fields are dropped: both this and mergeUnknownFields ignore the argument and
         * return the builder.
         */
        public final Builder setUnknownFields(com.b.c.go unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(com.b.c.go unknownFields) {
            return this;
        }
    }
}
