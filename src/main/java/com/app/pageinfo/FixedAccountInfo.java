package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with five scalar fields: enabled (1, bool), count (2, varint int), name (3, string),
 * level (4, varint int) and title (5, string). Zero, false and empty values are never written and
 * read back as defaults.
 */
public final class FixedAccountInfo extends GeneratedMessageV3 implements FixedAccountInfoOrBuilder
{
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 4;
    public static final Parser<FixedAccountInfo> PARSER = new FixedAccountInfoParser();
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final FixedAccountInfo DEFAULT_INSTANCE = new FixedAccountInfo();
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

    private FixedAccountInfo(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }

    private FixedAccountInfo()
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
    private FixedAccountInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    int tag = input.readTag();
                    switch (tag)
                    {
                        default:
                            // Unknown tags go to b, and parsing stops once it reports false for
                            // one.
                            if (!input.skipField(tag))
                                done = true;
                            continue;
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.enabled_ = input.readBool();
                            continue;
                        case 16:
                            this.count_ = input.readInt32();
                            continue;
                        case 26:
                            this.name_ = input.readStringRequireUtf8();
                            continue;
                        case 32:
                            this.level_ = input.readInt32();
                            continue;
                        case 42:
                            this.title_ = input.readStringRequireUtf8();
                            continue;
                    }
                }
                catch (InvalidProtocolBufferException parseException)
                {
                    // The partly filled message is attached to the exception through setUnfinishedMessage(this), so
                    // callers can still get at the fields read before the failure.
                    throw new RuntimeException(parseException.setUnfinishedMessage(this));
                }
                catch (IOException ioException)
                {
                    throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                }
            }
            catch (Throwable failure)
            {
                // makeExtensionsImmutable() runs on both the failure path and the normal path, so the finishing step
                // happens no matter how parsing ends.
                makeExtensionsImmutable();
                throw failure;
            }
        }
        makeExtensionsImmutable();
    }

    // Overrides of the library's message methods under their shrunk names

    public static FixedAccountInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ResponseFieldNames.fixedAccountDescriptor;
    }

    public static Parser<FixedAccountInfo> parser()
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

    public static PageInfoBuilder newBuilder(FixedAccountInfo prototype)
    {
        // Fields of the prototype that hold their default value are not copied, because mergeFrom
        // skips them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static FixedAccountInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static FixedAccountInfo parseDelimitedFrom(InputStream stream)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static FixedAccountInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseDelimitedFrom(stream, extensionRegistry);
    }

    public static FixedAccountInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedAccountInfo parseFrom(CodedInputStream input)
        throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static FixedAccountInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FixedAccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static FixedAccountInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FixedAccountInfo parseFrom(InputStream stream)
        throws IOException
    {
        return PARSER.parseFrom(stream);
    }

    public static FixedAccountInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return PARSER.parseFrom(stream, extensionRegistry);
    }

    public FixedAccountInfo getDefaultInstanceForType()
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
     * If the bytes check as isValidUtf8(), the decoded text replaces the bytes so later calls skip decoding;
     * otherwise the bytes stay and each call decodes again.
     */
    @Override
    public String getName()
    {
        Object value = this.name_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.name_ = text;
        return text;
    }

    /**
     * Encodes and caches the byte form once, so size computation and writing reuse the same bytes.
     */
    @Override
    public ByteString getNameBytes()
    {
        Object value = this.name_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.name_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    @Override
    public Parser<FixedAccountInfo> getParserForType()
    {
        return PARSER;
    }

    /**
     * Serialized size, computed once and cached; -1 means not yet computed. The checks here must
     * stay in step with the ones in writeTo(CodedOutputStream) or the size will not match the bytes written.
     */
    @Override
    public int getSerializedSize()
    {
        int cached = this.memoizedSize;
        if (cached != -1)
            return cached;
        int size = 0;
        // Example: enabled=true with count=1 gives 2 bytes (tag plus bool) plus 2 bytes (tag plus
        // varint 1), so 4.
        if (this.enabled_)
            size = 0 + CodedOutputStream.computeBoolSize(1, this.enabled_);
        if (this.count_ != 0)
            size += CodedOutputStream.computeInt32Size(2, this.count_);
        if (!getNameBytes().isEmpty())
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        if (this.level_ != 0)
            size += CodedOutputStream.computeInt32Size(4, this.level_);
        if (!getTitleBytes().isEmpty())
            size += CodedOutputStream.computeBytesSize(5, getTitleBytes());
        this.memoizedSize = size;
        return size;
    }

    @Override
    public String getTitle()
    {
        Object value = this.title_;
        if ((value instanceof String))
            return (String)value;
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
            this.title_ = text;
        return text;
    }

    @Override
    public ByteString getTitleBytes()
    {
        Object value = this.title_;
        if ((value instanceof String))
        {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.title_ = bytes;
            return bytes;
        }
        return (ByteString)value;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ResponseFieldNames.fixedAccountFields.ensureFieldAccessorsInitialized(FixedAccountInfo.class, PageInfoBuilder.class);
    }

    /**
     * No field is required, so the check always ends as true; the cached byte is -1 when unset, 1
     * when true and 0 when false.
     */
    @Override
    public final boolean isInitialized()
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

    protected PageInfoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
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
     * Writes fields in ascending field-number order and skips defaults, matching what getSerializedSize() counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        if (this.enabled_)
            output.writeBool(1, this.enabled_);
        if (this.count_ != 0)
            output.writeInt32(2, this.count_);
        if (!getNameBytes().isEmpty())
            output.writeBytes(3, getNameBytes());
        if (this.level_ != 0)
            output.writeInt32(4, this.level_);
        if (!getTitleBytes().isEmpty())
            output.writeBytes(5, getTitleBytes());
    }

    /**
     * Mutable builder. Each setter and clear call onChanged() after changing a field, so the change is
     * signalled to a parent.
     */
    public static final class PageInfoBuilder extends GeneratedMessageV3.Builder<PageInfoBuilder>
            implements FixedAccountInfoOrBuilder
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

        private PageInfoBuilder(GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Has no effect either way; the method only returns.
         */
        private void maybeForceBuilderInitialization()
        {
            if (FixedAccountInfo.alwaysUseFieldBuilders)
                return;
        }

        // Overrides of the library's builder methods under their shrunk names

        @Override
        public PageInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Message getDefaultInstanceForType()
        {
            return getDefaultInstance();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ResponseFieldNames.fixedAccountDescriptor;
        }

        /**
         * Resets every field to its default and also runs the base clear through super.clear().
         */
        public PageInfoBuilder clear()
        {
            super.clear();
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
            onChanged();
            return this;
        }

        public PageInfoBuilder clearEnabled()
        {
            this.enabled_ = false;
            onChanged();
            return this;
        }

        public PageInfoBuilder clearLevel()
        {
            this.level_ = 0;
            onChanged();
            return this;
        }

        public PageInfoBuilder clearName()
        {
            this.name_ = FixedAccountInfo.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public PageInfoBuilder clearTitle()
        {
            this.title_ = FixedAccountInfo.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * Only isInitialized() decides whether newUninitializedMessageException(result) is thrown, and for this message isInitialized() is always true.
         */
        public FixedAccountInfo build()
        {
            FixedAccountInfo result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies the fields without any checks; name_ and title_ are shared as they are, whether
         * they hold String or bytes.
         */
        public FixedAccountInfo buildPartial()
        {
            FixedAccountInfo result = new FixedAccountInfo(this);
            result.enabled_ = this.enabled_;
            result.count_ = this.count_;
            result.name_ = this.name_;
            result.level_ = this.level_;
            result.title_ = this.title_;
            onBuilt();
            return result;
        }

        @Override
        public int getCount()
        {
            return this.count_;
        }

        public FixedAccountInfo getDefaultInstance()
        {
            return FixedAccountInfo.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return ResponseFieldNames.fixedAccountDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ResponseFieldNames.fixedAccountFields.ensureFieldAccessorsInitialized(FixedAccountInfo.class, PageInfoBuilder.class);
        }

        @Override
        public final boolean isInitialized()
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
        public PageInfoBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            FixedAccountInfo parsedMessage = null;
            try
            {
                FixedAccountInfo parsed = FixedAccountInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                parsedMessage = parsed;
                return this;
            }
            catch (InvalidProtocolBufferException parseException)
            {
                parsedMessage = (FixedAccountInfo)parseException.getUnfinishedMessage();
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
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.name_ = text;
                return text;
            }
            return (String)value;
        }

        @Override
        public ByteString getNameBytes()
        {
            Object value = this.name_;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString)value;
        }

        @Override
        public String getTitle()
        {
            Object value = this.title_;
            if (!(value instanceof String))
            {
                ByteString bytes = (ByteString)value;
                String text = bytes.toStringUtf8();
                if (bytes.isValidUtf8())
                    this.title_ = text;
                return text;
            }
            return (String)value;
        }

        @Override
        public ByteString getTitleBytes()
        {
            Object value = this.title_;
            if ((value instanceof String))
            {
                ByteString bytes = ByteString.copyFromUtf8((String)value);
                this.title_ = bytes;
                return bytes;
            }
            return (ByteString)value;
        }

        /**
         * Only non-default fields of other overwrite this builder, so a false, zero or empty field
         * in other never clears a set value here. The default instance is skipped entirely.
         */
        public PageInfoBuilder mergeFrom(FixedAccountInfo other)
        {
            if (other == FixedAccountInfo.getDefaultInstance())
                return this;
            if (other.isEnabled())
                setEnabled(other.isEnabled());
            if (other.getCount() != 0)
                setCount(other.getCount());
            if (!other.getName().isEmpty())
            {
                // Copies the raw field, in either String or bytes form, so no decoding is needed.
                this.name_ = other.name_;
                onChanged();
            }
            if (other.getLevel() != 0)
                setLevel(other.getLevel());
            if (!other.getTitle().isEmpty())
            {
                this.title_ = other.title_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * Messages of any other type go to the base merge in super.a.
         */
        public PageInfoBuilder mergeFrom(Message other)
        {
            if ((other instanceof FixedAccountInfo))
                return mergeFrom((FixedAccountInfo)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Unknown fields are dropped; the argument is ignored.
         */
        public final PageInfoBuilder mergeUnknownFields(UnknownFieldSet unknownFields)
        {
            return this;
        }

        public PageInfoBuilder setCount(int value)
        {
            this.count_ = value;
            onChanged();
            return this;
        }

        public PageInfoBuilder setEnabled(boolean value)
        {
            this.enabled_ = value;
            onChanged();
            return this;
        }

        public PageInfoBuilder setLevel(int value)
        {
            this.level_ = value;
            onChanged();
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
            onChanged();
            return this;
        }

        public PageInfoBuilder setNameBytes(ByteString value)
        {
            if (value == null)
                throw new NullPointerException();
            this.name_ = value;
            onChanged();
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
            onChanged();
            return this;
        }

        public PageInfoBuilder setTitleBytes(ByteString value)
        {
            if (value == null)
                throw new NullPointerException();
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * Ignores its argument, so no unknown fields are ever stored.
         */
        public final PageInfoBuilder setUnknownFields(UnknownFieldSet unknownFields)
        {
            return this;
        }
    }

    private static final class FixedAccountInfoParser
            extends AbstractParser<FixedAccountInfo> {
        public FixedAccountInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new FixedAccountInfo(input, extensionRegistry);
            } catch (RuntimeException wrapped) {
                if (wrapped.getCause() instanceof InvalidProtocolBufferException)
                    throw (InvalidProtocolBufferException) wrapped.getCause();
                throw wrapped;
            }
        }
    }
}
