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
 * Message with five scalar fields: enabled (1, bool), count (2, varint int), name (3, string),
 * level (4, varint int) and title (5, string). Zero, false and empty values are never written and
 * read back as defaults.
 */
public final class PageInfo2 extends cu implements PageInfoOrBuilder2
{
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final eo<PageInfo2> PARSER = new PageInfoParser();
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final PageInfo2 DEFAULT_INSTANCE = new PageInfo2();
    private static final long serialVersionUID = 0L;
    private boolean enabled_;

    private int count_;

    private byte memoizedIsInitialized = -1;

    private int memoizedSize = -1;

    /**
     * Holds either a String or a v byte form; the getters swap between the two lazily, so both
     * forms must be accepted everywhere this field is read.
     */
    private volatile Object name_;

    private int level_;

    private volatile Object title_;

    private PageInfo2(cu.a_2 builder)
    {
        super(builder);
    }

    private PageInfo2()
    {
        this.enabled_ = false;
        this.count_ = 0;
        this.name_ = "";
        this.level_ = 0;
        this.title_ = "";
    }

    /**
     * Stream-parsing constructor: reads tagged fields until the end tag or an unhandled tag ends
     * the loop, with later occurrences of a field overwriting earlier ones.
     */
    private PageInfo2(z input, ce extensionRegistry)
    {
        this();
        boolean done = false;
        // 循环
        while (!done)
        {
            try
            {
                try
                {
                    // A tag packs field number and wire type as (number << 3) | type, so field 1
                    // varint is 8, field 2 varint 16, field 3 length-delimited 26, field 4 varint
                    // 32, field 5 length-delimited 42.
                    int tag = input.a();
                    switch (tag)
                    {
                        default:
                            // Unknown tags go to b, and parsing stops once it reports false for
                            // one.
                            if (!input.b(tag))
                                done = true;
                            continue;
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.enabled_ = input.k();
                            continue;
                        case 16:
                            this.count_ = input.h();
                            continue;
                        case 26:
                            this.name_ = input.n();
                            continue;
                        case 32:
                            this.level_ = input.h();
                            continue;
                        case 42:
                            this.title_ = input.n();
                            continue;
                    }
                }
                catch (dj parseException)
                {
                    // The partly filled message is attached to the exception through a(this), so
                    // callers can still get at the fields read before the failure.
                    throw new RuntimeException(parseException.a(this));
                }
                catch (IOException ioException)
                {
                    throw new RuntimeException(new dj(ioException.getMessage()).a(this));
                }
            }
            catch (Throwable failure)
            {
                // ak() runs on both the failure path and the normal path, so the finishing step
                // happens no matter how parsing ends.
                ak();
                throw failure;
            }
        }
        ak();
    }

    // Overrides of the library's message methods under their shrunk names
    @Override
    protected dz.a_2 b(cu.b_2 parent)
    {
        return newBuilderForType(parent);
    }

    @Override
    public dz.a_2 u()
    {
        return toBuilder();
    }

    @Override
    public dz.a_2 v()
    {
        return newBuilderForType();
    }

    @Override
    public ea.a_2 w()
    {
        return toBuilder();
    }

    @Override
    public ea.a_2 x()
    {
        return newBuilderForType();
    }

    @Override
    public ea y()
    {
        return getDefaultInstanceForType();
    }

    @Override
    public dz z()
    {
        return getDefaultInstanceForType();
    }

    public static PageInfo2 getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final be.a_2 getDescriptor()
    {
        return ResponseFieldNames.descriptor;
    }

    public static eo<PageInfo2> parser()
    {
        return PARSER;
    }

    /**
     * Builders start from the default instance, so every field starts at zero, false or empty.
     */
    public static PageInfoBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PageInfoBuilder newBuilder(PageInfo2 prototype)
    {
        // Fields of the prototype that hold their default value are not copied, because mergeFrom
        // skips them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PageInfo2 parseFrom(v data)
        throws dj
    {
        return PARSER.d(data);
    }

    public static PageInfo2 parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        return PARSER.f(stream);
    }

    public static PageInfo2 parseDelimitedFrom(InputStream stream, ce extensionRegistry)
        throws IOException
    {
        return PARSER.f(stream, extensionRegistry);
    }

    public static PageInfo2 parseFrom(v data, ce extensionRegistry)
        throws dj
    {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo2 parseFrom(z input)
        throws IOException
    {
        return PARSER.d(input);
    }

    public static PageInfo2 parseFrom(z input, ce extensionRegistry)
        throws IOException
    {
        return PARSER.b(input, extensionRegistry);
    }

    public static PageInfo2 parseFrom(byte[] data)
        throws dj
    {
        return PARSER.d(data);
    }

    public static PageInfo2 parseFrom(byte[] data, ce extensionRegistry)
        throws dj
    {
        return PARSER.d(data, extensionRegistry);
    }

    public static PageInfo2 parseFrom(InputStream stream)
        throws IOException
    {
        return PARSER.h(stream);
    }

    public static PageInfo2 parseFrom(InputStream stream, ce extensionRegistry)
        throws IOException
    {
        return PARSER.h(stream, extensionRegistry);
    }

    public PageInfo2 getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getCount()
    {
        return this.count_;
    }

    @Override
    public boolean isEnabled()
    {
        return this.enabled_;
    }

    @Override
    public int getLevel()
    {
        return this.level_;
    }

    /**
     * If the bytes check as j(), the decoded text replaces the bytes so later calls skip decoding;
     * otherwise the bytes stay and each call decodes again.
     */
    @Override
    public String getName()
    {
        Object value = this.name_;
        if ((value instanceof String))
            return (String)value;
        v bytes = (v)value;
        String text = bytes.i();
        if (bytes.j())
            this.name_ = text;
        return text;
    }

    /**
     * Encodes and caches the byte form once, so size computation and writing reuse the same bytes.
     */
    @Override
    public v getNameBytes()
    {
        Object value = this.name_;
        if ((value instanceof String))
        {
            v bytes = v.a((String)value);
            this.name_ = bytes;
            return bytes;
        }
        return (v)value;
    }

    @Override
    public eo<PageInfo2> s()
    {
        return PARSER;
    }

    /**
     * Serialized size, computed once and cached; -1 means not yet computed. The checks here must
     * stay in step with the ones in a(aa) or the size will not match the bytes written.
     */
    @Override
    public int d()
    {
        int cached = this.memoizedSize;
        if (cached != -1)
            return cached;
        int size = 0;
        // Example: enabled=true with count=1 gives 2 bytes (tag plus bool) plus 2 bytes (tag plus
        // varint 1), so 4.
        if (this.enabled_)
            size = 0 + aa.b(1, this.enabled_);
        if (this.count_ != 0)
            size += aa.g(2, this.count_);
        if (!getNameBytes().e())
            size += aa.c(3, getNameBytes());
        if (this.level_ != 0)
            size += aa.g(4, this.level_);
        if (!getTitleBytes().e())
            size += aa.c(5, getTitleBytes());
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getTitle()
    {
        Object value = this.title_;
        if ((value instanceof String))
            return (String)value;
        v bytes = (v)value;
        String text = bytes.i();
        if (bytes.j())
            this.title_ = text;
        return text;
    }

    @Override
    public v getTitleBytes()
    {
        Object value = this.title_;
        if ((value instanceof String))
        {
            v bytes = v.a((String)value);
            this.title_ = bytes;
            return bytes;
        }
        return (v)value;
    }

    @Override
    public final go r_()
    {
        return go.c();
    }

    @Override
    protected cu.h j()
    {
        return ResponseFieldNames.fieldAccessorTable.a(PageInfo2.class, PageInfoBuilder.class);
    }

    /**
     * No field is required, so the check always ends as true; the cached byte is -1 when unset, 1
     * when true and 0 when false.
     */
    @Override
    public final boolean a()
    {
        byte state = this.memoizedIsInitialized;
        if (state == 1)
            return true;
        if (state == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PageInfoBuilder newBuilderForType()
    {
        return newBuilder();
    }

    protected PageInfoBuilder newBuilderForType(cu.b_2 parent)
    {
        return new PageInfoBuilder(parent);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder is enough for it.
     */
    public PageInfoBuilder toBuilder()
    {
        if (this == DEFAULT_INSTANCE)
            return new PageInfoBuilder();
        return new PageInfoBuilder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order and skips defaults, matching what d() counts.
     */
    @Override
    public void a(aa output)
        throws IOException
    {
        if (this.enabled_)
            output.a(1, this.enabled_);
        if (this.count_ != 0)
            output.a(2, this.count_);
        if (!getNameBytes().e())
            output.a(3, getNameBytes());
        if (this.level_ != 0)
            output.a(4, this.level_);
        if (!getTitleBytes().e())
            output.a(5, getTitleBytes());
    }

    /**
     * Mutable builder. Each setter and clear call cs_() after changing a field, so the change is
     * signalled to a parent.
     */
    public static final class PageInfoBuilder extends cu.a_2
            implements PageInfoOrBuilder2
    {
        private int count_;
        private boolean enabled_;
        private int level_;
        private Object name_ = "";
        private Object title_ = "";

        private PageInfoBuilder()
        {
            maybeForceBuilderInitialization();
        }

        private PageInfoBuilder(cu.b_2 parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has no effect either way; the method only returns.
         */
        private void maybeForceBuilderInitialization()
        {
            if (PageInfo2.s_2)
                return;
        }

        // Overrides of the library's builder methods under their shrunk names
        @Override
        public dz A()
        {
            return build();
        }

        @Override
        public ea B()
        {
            return buildPartial();
        }

        @Override
        public ea C()
        {
            return build();
        }

        @Override
        public com.b.c.a_2.a_3 a(dz other)
        {
            return mergeFrom(other);
        }

        @Override
        public com.b.c.a_2.a_3 a(go unknownFields)
        {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.b.c.a_2.a_3 a(z input, ce extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.b_2.a_2 b(z input, ce extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public dz.a_2 b(go unknownFields)
        {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 c(dz other)
        {
            return mergeFrom(other);
        }

        @Override
        public ea.a_2 c(z input, ce extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public dz.a_2 d(z input, ce extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.b.c.a_2.a_3 e()
        {
            return clear();
        }

        @Override
        public cu.a_2 e(go unknownFields)
        {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public cu.a_2 f(go unknownFields)
        {
            return setUnknownFields(unknownFields);
        }

        @Override
        public dz.a_2 g(go unknownFields)
        {
            return setUnknownFields(unknownFields);
        }

        @Override
        public ea.a_2 h()
        {
            return clear();
        }

        @Override
        public dz.a_2 j()
        {
            return clear();
        }

        @Override
        public cu.a_2 w()
        {
            return clear();
        }

        @Override
        public dz x()
        {
            return buildPartial();
        }

        @Override
        public ea y()
        {
            return getDefaultInstance();
        }

        @Override
        public dz z()
        {
            return getDefaultInstance();
        }

        public static final be.a_2 getDescriptor()
        {
            return ResponseFieldNames.descriptor;
        }

        /**
         * Resets every field to its default and also runs the base clear through super.w().
         */
        public PageInfoBuilder clear()
        {
            super.w();
            this.enabled_ = false;
            this.count_ = 0;
            this.name_ = "";
            this.level_ = 0;
            this.title_ = "";
            return this;
        }

        public PageInfoBuilder clearCount()
        {
            this.count_ = 0;
            cs_();
            return this;
        }

        public PageInfoBuilder clearEnabled()
        {
            this.enabled_ = false;
            cs_();
            return this;
        }

        public PageInfoBuilder clearLevel()
        {
            this.level_ = 0;
            cs_();
            return this;
        }

        public PageInfoBuilder clearName()
        {
            this.name_ = PageInfo2.getDefaultInstance().getName();
            cs_();
            return this;
        }

        public PageInfoBuilder clearTitle()
        {
            this.title_ = PageInfo2.getDefaultInstance().getTitle();
            cs_();
            return this;
        }

        /**
         * Only a() decides whether b(result) is thrown, and for this message a() is always true.
         */
        public PageInfo2 build()
        {
            PageInfo2 result = buildPartial();
            if (!result.a())
                throw b(result);
            return result;
        }

        /**
         * Copies the fields without any checks; name_ and title_ are shared as they are, whether
         * they hold String or bytes.
         */
        public PageInfo2 buildPartial()
        {
            PageInfo2 result = new PageInfo2(this);
            result.enabled_ = this.enabled_;
            result.count_ = this.count_;
            result.name_ = this.name_;
            result.level_ = this.level_;
            result.title_ = this.title_;
            cp_();
            return result;
        }

        @Override
        public int getCount()
        {
            return this.count_;
        }

        public PageInfo2 getDefaultInstance()
        {
            return PageInfo2.getDefaultInstance();
        }

        @Override
        public be.a_2 s_()
        {
            return ResponseFieldNames.descriptor;
        }

        @Override
        protected cu.h t_()
        {
            return ResponseFieldNames.fieldAccessorTable.a(PageInfo2.class, PageInfoBuilder.class);
        }

        @Override
        public final boolean a()
        {
            return true;
        }

        @Override
        public boolean isEnabled()
        {
            return this.enabled_;
        }

        @Override
        public int getLevel()
        {
            return this.level_;
        }

        /**
         * Whatever was parsed, even a partial message taken from a failed parse, is merged in the
         * finally block before the exception goes on.
         */
        public PageInfoBuilder mergeFromStream(z input, ce extensionRegistry)
                throws IOException
        {
            PageInfo2 parsedMessage = null;
            try
            {
                PageInfo2 parsed = PageInfo2.PARSER.d(input, extensionRegistry);
                parsedMessage = parsed;
                return this;
            }
            catch (dj parseException)
            {
                parsedMessage = (PageInfo2)parseException.a();
                throw parseException;
            }
            finally
            {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }

        }

        @Override
        public String getName()
        {
            Object value = this.name_;
            if (!(value instanceof String))
            {
                v bytes = (v)value;
                String text = bytes.i();
                if (bytes.j())
                    this.name_ = text;
                return text;
            }
            return (String)value;
        }

        @Override
        public v getNameBytes()
        {
            Object value = this.name_;
            if ((value instanceof String))
            {
                v bytes = v.a((String)value);
                this.name_ = bytes;
                return bytes;
            }
            return (v)value;
        }

        @Override
        public String getTitle()
        {
            Object value = this.title_;
            if (!(value instanceof String))
            {
                v bytes = (v)value;
                String text = bytes.i();
                if (bytes.j())
                    this.title_ = text;
                return text;
            }
            return (String)value;
        }

        @Override
        public v getTitleBytes()
        {
            Object value = this.title_;
            if ((value instanceof String))
            {
                v bytes = v.a((String)value);
                this.title_ = bytes;
                return bytes;
            }
            return (v)value;
        }

        /**
         * Only non-default fields of other overwrite this builder, so a false, zero or empty field
         * in other never clears a set value here. The default instance is skipped entirely.
         */
        public PageInfoBuilder mergeFrom(PageInfo2 other)
        {
            if (other == PageInfo2.getDefaultInstance())
                return this;
            if (other.isEnabled())
                setEnabled(other.isEnabled());
            if (other.getCount() != 0)
                setCount(other.getCount());
            if (!other.getName().isEmpty())
            {
                // Copies the raw field, in either String or bytes form, so no decoding is needed.
                this.name_ = other.name_;
                cs_();
            }
            if (other.getLevel() != 0)
                setLevel(other.getLevel());
            if (!other.getTitle().isEmpty())
            {
                this.title_ = other.title_;
                cs_();
            }
            cs_();
            return this;
        }

        /**
         * Messages of any other type go to the base merge in super.a.
         */
        public PageInfoBuilder mergeFrom(dz other)
        {
            if ((other instanceof PageInfo2))
                return mergeFrom((PageInfo2)other);
            super.a(other);
            return this;
        }

        /**
         * Unknown fields are dropped; the argument is ignored.
         */
        public final PageInfoBuilder mergeUnknownFields(go unknownFields)
        {
            return this;
        }

        public PageInfoBuilder setCount(int value)
        {
            this.count_ = value;
            cs_();
            return this;
        }

        public PageInfoBuilder setEnabled(boolean value)
        {
            this.enabled_ = value;
            cs_();
            return this;
        }

        public PageInfoBuilder setLevel(int value)
        {
            this.level_ = value;
            cs_();
            return this;
        }

        /**
         * Null is refused; use clearName to reset the field.
         */
        public PageInfoBuilder setName(String value)
        {
            if (value == null)
                throw new NullPointerException();
            this.name_ = value;
            cs_();
            return this;
        }

        public PageInfoBuilder setNameBytes(v value)
        {
            if (value == null)
                throw new NullPointerException();
            this.name_ = value;
            cs_();
            return this;
        }

        /**
         * Null is refused; use clearTitle to reset the field.
         */
        public PageInfoBuilder setTitle(String value)
        {
            if (value == null)
                throw new NullPointerException();
            this.title_ = value;
            cs_();
            return this;
        }

        public PageInfoBuilder setTitleBytes(v value)
        {
            if (value == null)
                throw new NullPointerException();
            this.title_ = value;
            cs_();
            return this;
        }

        /**
         * Ignores its argument, so no unknown fields are ever stored.
         */
        public final PageInfoBuilder setUnknownFields(go unknownFields)
        {
            return this;
        }
    }
}
