/*
 * Defines a read-only message of thirteen numbered fields (seven text values, five int32 values, a
 * list of int32 ids and a list of nested ProductSource messages) and converts it to and from the
 * protobuf binary wire format. Parsing goes from the static parseFrom methods through PARSER into
 * the stream constructor, which reads tags until the input ends; writing goes through writeTo,
 * which relies on getSerializedSize having filled memoizedPackedSize first. ProductBuilder is the
 * mutable side: its setters, merge methods and optional field builder gather values, and
 * buildPartial copies them into a new Product. Text fields are held as a String or a ByteString
 * and converted lazily, and lists pass between builder and message under copy-on-write ownership
 * bits.
 */
package com.app.messages;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Getter names come from OptionsOrBuilder and do not match the field they read, so go by each
 * body: getRetries returns kind, getLimit width, getFlags height, getTimeout depth, getTokenName
 * name, getLabelName code, getHostName brand, getPathName color, getUserName size, getRulesList
 * variants and getNamesCount the variant count. Values equal to zero or the empty string are never
 * written, so an unset field and one set to its default look the same after a round trip.
 */
public final class Product extends
        GeneratedMessageV3 implements
        OptionsOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Bridges to the library's builder and default-instance accessors.

    @Override
    public Message.Builder newBuilderForType()
    {
        // Returns a fresh builder through newBuilder, which starts from DEFAULT_INSTANCE and so
        // carries no field values.
        return newBuilder();
    }

    @Override
    public Message getDefaultInstanceForType()
    {
        // Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns;
        // mergeFrom and createBuilder compare against it by identity.
        return getDefault();
    }

    /**
     * Called only from ProductBuilder.buildPartial, which assigns every field directly right after
     * this returns; the superclass takes the builder for its own bookkeeping.
     */
    private Product(GeneratedMessageV3.Builder builder)
    {
        super(builder);
    }

    /**
     * Sets every field to its wire default: zero for numbers, the empty string for text and the
     * shared immutable empty list for both repeated fields. DEFAULT_INSTANCE is built with it, and
     * the stream constructor calls it first so fields missing from the input keep these values.
     */
    private Product()
    {
        kind = 0;
        name = "";
        code = "";
        width = 0;
        height = 0;
        depth = 0;
        weight = 0;
        label = "";
        categoryIds = Collections.emptyList();
        brand = "";
        color = "";
        size = "";
        variants = Collections.emptyList();
    }

    /**
     * Returns an empty set, so this message reports no unknown fields; tags the stream constructor
     * does not recognise are skipped rather than kept, and the builder's setUnknownFields and
     * mergeUnknownFields ignore their argument.
     */
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message tag by tag. Each tag is the field number shifted left three bits and ORed
     * with the wire type, so 8 is field 1 as a varint and 18 is field 2 length-delimited. A scalar
     * or string field that appears twice keeps its last value, while both repeated fields append
     * in arrival order.
     */
    private Product(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
    {
        this();
        // Bit 0x100 records that categoryIds has been replaced by a private ArrayList, and bit
        // 0x1000 the same for variants. Until its bit is set a field still points at the shared
        // empty list from this(), which must not be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;

        try {
            while (!done)
            {
                int tag = input.readTag();

                switch (tag) {

                    case 0:
                        done = true;
                        break;

                    // Field 1 as a varint. Like every scalar case below, a later occurrence
                    // overwrites an earlier one.
                    case 8:
                        kind = input.readInt32();
                        break;

                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8, which the catch below turns into a failed parse; on
                    // success the field holds a decoded String.
                    case 18:
                        name = input.readStringRequireUtf8();
                        break;

                    case 26:
                        code = input.readStringRequireUtf8();
                        break;

                    case 32:
                        width = input.readInt32();
                        break;

                    case 40:
                        height = input.readInt32();
                        break;

                    case 48:
                        depth = input.readInt32();
                        break;

                    case 56:
                        weight = input.readInt32();
                        break;

                    case 66:
                        label = input.readStringRequireUtf8();
                        break;
                        
                    // Tag 72 is field 9 with varint wire type, one id per tag (the unpacked form).
                    // The list is swapped for an ArrayList on the first id so the shared empty
                    // list is never written to.
                    case 72:
                    {
                        if ((mutable_bitField0_ & 0x100) != 256)
                        {
                            categoryIds = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x100;
                        }
                        categoryIds.add(input.readInt32());
                        break;
                    }

                    // Tag 74 is field 9 length-delimited, the packed form: a byte count followed
                    // by back-to-back varints. For example the bytes 3, 1, 172, 2 set a three-byte
                    // limit and yield ids 1 and 300. Packed and unpacked runs may both occur, and
                    // all ids are appended in the order read.
                    case 74:
                    {
                        // pushLimit caps reading at the given byte count and returns the previous
                        // limit, which popLimit restores before the next tag is read;
                        // getBytesUntilLimit counts down to 0 as ids are consumed.
                        int length = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed run skips both the allocation and the loop, leaving
                        // categoryIds as it was.
                        if (((mutable_bitField0_ & 0x100) != 256) &&
                            input.getBytesUntilLimit() > 0)
                        {
                            categoryIds =
                                new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x100;
                        }

                        while (input.getBytesUntilLimit() > 0)
                        {
                            categoryIds.add(input.readInt32());
                        }
                        input.popLimit(length);
                        break;
                    }

                    case 82:
                        brand = input.readStringRequireUtf8();
                        break;

                    case 90:
                        color = input.readStringRequireUtf8();
                        break;

                    case 98:
                        size = input.readStringRequireUtf8();
                        break;

                    // Field 13: each occurrence is a length-delimited ProductSource, parsed by its
                    // own PARSER with the same extension registry and appended.
                    case 106:
                    {
                        if ((mutable_bitField0_ & 0x1000) != 4096)
                        {
                            variants = new ArrayList<ProductSource>();
                            mutable_bitField0_ |= 0x1000;
                        }
                        variants.add(
                                        input.readMessage(ProductSource.PARSER, extensionRegistry));
                        break;
                    }

                    // Any other tag is handed to input.skipField. When that returns false, parsing stops
                    // as if the end had been reached.
                    default:
                    {
                        if (!input.skipField(tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The constructor declares no checked exceptions, so errors leave wrapped in
            // RuntimeException; setUnfinishedMessage attaches this partly filled object, and
            // ProductParser unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
            // Plain I/O failures become an InvalidProtocolBufferException with the same message,
            // so callers see one exception type with the unfinished message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and failure alike, so even the unfinished message carried by an
            // exception has read-only lists. Only lists replaced during this parse are wrapped;
            // untouched ones are still the immutable empty list.
            if ((mutable_bitField0_ & 0x100) == 256)
            {
                categoryIds = Collections.unmodifiableList(categoryIds);
            }
            if ((mutable_bitField0_ & 0x1000) == 4096)
            {
                variants = Collections.unmodifiableList(variants);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor()
    {
        // Static descriptor held by ProductProto, the same one ProductBuilder.getDescriptor and
        // getDescriptorForType return.
        return ProductProto.internal_static_Product_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the ProductProto accessor table to this class and
        // ProductBuilder and returns the table for reflective access.
        return ProductProto.internal_static_Product_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Product.class,
                        ProductBuilder.class);
    }

    /**
     * Each field number matches the tags used in parsing and writing: tag = number << 3 | wire
     * type, so KIND_FIELD_NUMBER 1 as a varint gives tag 8 and CATEGORY_IDS_FIELD_NUMBER 9 packed
     * gives tag 74.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Zero when absent from the input; writeTo omits it when zero.
     */
    private int kind;

    /**
     * @return kind
     */
    @Override
    public int getRetries()
    {
        return kind;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores a String, builders may pass on either,
     * and the two getters below swap between the forms on demand. Being volatile, a swapped
     * reference written by one thread is seen by others.
     */
    private volatile Object name;

    /**
     * @return name
     */
    @Override
    public String getTokenName()
    {
        // The field is read once into ref so the instanceof test and the cast act on the same
        // object even if another call swaps the field in between.
        Object ref = name;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is stored back only when bs.isValidUtf8() is true. Otherwise the ByteString stays in
            // place and is decoded again on each call.
            if (bs.isValidUtf8())
            {
                name = s;
            }
            return s;
        }
    }

    /**
     * @return nameBytes
     */
    @Override
    public ByteString getNameBytes()
    {
        Object ref = name;
        if (ref instanceof String)
        {
            // Encodes the String once and caches the bytes, so writeTo and getSerializedSize,
            // which each call this twice, reuse one encoding. A later getTokenName finds the
            // bytes, decodes them and stores the String again.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Field 3, with the same String/ByteString swapping as name, read by getLabelName and
     * getCodeBytes.
     */
    private volatile Object code;

    /**
     * @return code
     */
    @Override
    public String getLabelName()
    {
        Object ref = code;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                code = s;
            }
            return s;
        }
    }

    /**
     * @return codeBytes
     */
    @Override
    public ByteString getCodeBytes()
    {
        Object ref = code;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            code = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * Fields 4 to 7 (width, height, depth, weight) are plain int32 values read by getLimit,
     * getFlags, getTimeout and getWeight; each is written as a varint only when nonzero.
     */
    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width;

    /**
     * @return width
     */
    @Override
    public int getLimit()
    {
        return width;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height;

    /**
     * @return height
     */
    @Override
    public int getFlags()
    {
        return height;
    }

    public static final int DEPTH_FIELD_NUMBER = 6;
    private int depth;

    /**
     * @return depth
     */
    @Override
    public int getTimeout()
    {
        return depth;
    }

    public static final int WEIGHT_FIELD_NUMBER = 7;
    private int weight;

    /**
     * @return weight
     */
    @Override
    public int getWeight()
    {
        return weight;
    }

    public static final int LABEL_FIELD_NUMBER = 8;
    /**
     * Field 8, read by getLabel and getLabelBytes with the same lazy String/ByteString swap as
     * name.
     */
    private volatile Object label;

    /**
     * @return label
     */
    @Override
    public String getLabel()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                label = s;
            }
            return s;
        }
    }

    /**
     * @return labelBytes
     */
    @Override
    public ByteString getLabelBytes()
    {
        Object ref = label;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_IDS_FIELD_NUMBER = 9;
    /**
     * After parsing this is the shared empty list or an unmodifiable wrapper, and after
     * buildPartial it is the builder's frozen list. The getters return it directly, and callers
     * cannot add to it.
     */
    private List<Integer> categoryIds;

    /**
     * @return List<Integer>
     */
    @Override
    public List<Integer> getIdsList()
    {
        return categoryIds;
    }

    /**
     * @return The number of category ids.
     */
    @Override
    public int getIdsCount()
    {
        return categoryIds.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The category id at the index.
     */
    @Override
    public int getIdsAt(int index)
    {
        // The list holds boxed Integer values, unboxed on return; an index outside 0..size-1
        // throws IndexOutOfBoundsException from the list.
        return categoryIds.get(index);
    }

    public static final int BRAND_FIELD_NUMBER = 10;
    /**
     * Field 10, read by getHostName and getBrandBytes with the same lazy String/ByteString swap as
     * name.
     */
    private volatile Object brand;

    /**
     * @return brand
     */
    @Override
    public String getHostName()
    {
        Object ref = brand;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                brand = s;
            }
            return s;
        }
    }

    /**
     * @return brandBytes
     */
    @Override
    public ByteString getBrandBytes()
    {
        Object ref = brand;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            brand = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int COLOR_FIELD_NUMBER = 11;
    /**
     * Field 11, read by getPathName and getColorBytes with the same lazy String/ByteString swap as
     * name.
     */
    private volatile Object color;

    /**
     * @return color
     */
    @Override
    public String getPathName()
    {
        Object ref = color;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                color = s;
            }
            return s;
        }
    }

    /**
     * @return colorBytes
     */
    @Override
    public ByteString getColorBytes()
    {
        Object ref = color;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            color = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 12;
    /**
     * Field 12, read by getUserName and getSizeBytes with the same lazy String/ByteString swap as
     * name.
     */
    private volatile Object size;

    /**
     * @return size
     */
    @Override
    public String getUserName()
    {
        Object ref = size;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                size = s;
            }
            return s;
        }
    }

    /**
     * @return sizeBytes
     */
    @Override
    public ByteString getSizeBytes()
    {
        Object ref = size;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            size = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int VARIANTS_FIELD_NUMBER = 13;
    /**
     * Field 13. The OrBuilder getters return this same list, which compiles because ProductSource
     * is itself a ProductSourceOrBuilder.
     */
    private List<ProductSource> variants;

    /**
     * @return variantsList
     */
    @Override
    public List<ProductSource> getRulesList()
    {
        return variants;
    }

    /**
     * @return variantsOrBuilderList
     */
    @Override
    public List<? extends ProductSourceOrBuilder>
    getRulesOrBuilderList()
    {
        return variants;
    }

    /**
     * @return The number of variants.
     */
    @Override
    public int getNamesCount()
    {
        return variants.size();
    }

    /**
     * @param index The index of the element to return.
     * @return variants
     */
    @Override
    public ProductSource getRulesAt(int index)
    {
        return variants.get(index);
    }

    /**
     * @param index The index of the element to return.
     * @return variantsOrBuilder
     */
    @Override
    public ProductSourceOrBuilder
    getRulesOrBuilderAt(int index)
    {
        return variants.get(index);
    }

    private int bitField0;

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. Only 1 is ever stored because
     * no field is checked, so isInitialized returns true every time.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        int isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Called for its side effect: it computes memoizedPackedSize, which the packed length
        // prefix below needs, and caches the whole size for later calls.
        getSerializedSize();
        // Numbers are written only when nonzero and strings only when their bytes are non-empty,
        // so defaults cost no bytes.
        if (kind != 0)
        {
            output.writeInt32(1, kind);
        }
        if (!getNameBytes().isEmpty())
        {
            output.writeBytes(2, getNameBytes());
        }
        if (!getCodeBytes().isEmpty())
        {
            output.writeBytes(3, getCodeBytes());
        }
        if (width != 0)
        {
            output.writeInt32(4, width);
        }
        if (height != 0)
        {
            output.writeInt32(5, height);
        }
        if (depth != 0)
        {
            output.writeInt32(6, depth);
        }
        if (weight != 0)
        {
            output.writeInt32(7, weight);
        }
        if (!getLabelBytes().isEmpty())
        {
            output.writeBytes(8, getLabelBytes());
        }
        // Writes tag 74 and the byte length once, then each id as a bare varint: ids 1 and 300
        // give 74, 3, 1, 172, 2. With an empty list nothing is written, because the loop below
        // also runs zero times.
        if (getIdsList().size() > 0)
        {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(memoizedPackedSize);
        }
        for (int i = 0; i < categoryIds.size(); i++)
        {
            output.writeInt32NoTag(categoryIds.get(i));
        }
        if (!getBrandBytes().isEmpty())
        {
            output.writeBytes(10, getBrandBytes());
        }
        if (!getColorBytes().isEmpty())
        {
            output.writeBytes(11, getColorBytes());
        }
        if (!getSizeBytes().isEmpty())
        {
            output.writeBytes(12, getSizeBytes());
        }
        // Each variant is written with its own tag 13 and length prefix, one entry per element in
        // list order.
        for (int i = 0; i < variants.size(); i++)
        {
            output.writeMessage(13, variants.get(i));
        }
    }

    /**
     * -1 means not yet computed. The fields do not change after construction, so the first result
     * is reused by every later call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (kind != 0)
        {
            size += CodedOutputStream
                    .computeInt32Size(1, kind);
        }
        if (!getNameBytes().isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (!getCodeBytes().isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(3, getCodeBytes());
        }
        if (width != 0)
        {
            size += CodedOutputStream
                    .computeInt32Size(4, width);
        }
        if (height != 0)
        {
            size += CodedOutputStream
                    .computeInt32Size(5, height);
        }
        if (depth != 0)
        {
            size += CodedOutputStream
                    .computeInt32Size(6, depth);
        }
        if (weight != 0)
        {
            size += CodedOutputStream
                    .computeInt32Size(7, weight);
        }
        if (!getLabelBytes().isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(8, getLabelBytes());
        }
        // dataSize totals the bare varints of the ids; a negative int32 takes ten bytes because it
        // is sign-extended to 64 bits before encoding.
        int dataSize = 0;
        for (int i = 0; i < categoryIds.size(); i++)
        {
            dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(categoryIds.get(i));
        }
        size += dataSize;
        // For a non-empty list, one byte for tag 74, which fits in a single varint byte, plus the
        // varint of dataSize. With ids 1 and 300, dataSize is 1 + 2 = 3 and the field costs 1 + 1
        // + 3 = 5 bytes.
        if (!getIdsList().isEmpty())
        {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, as 0; writeTo reads it as the length prefix.
        memoizedPackedSize = dataSize;
        if (!getBrandBytes().isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(10, getBrandBytes());
        }
        if (!getColorBytes().isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(11, getColorBytes());
        }
        if (!getSizeBytes().isEmpty())
        {
            size += CodedOutputStream.computeBytesSize(12, getSizeBytes());
        }
        for (int i = 0; i < variants.size(); i++)
        {
            size += CodedOutputStream
                    .computeMessageSize(13, variants.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The library's parse
     * methods run parsePartialFrom and then reject a result whose isInitialized is false, which
     * never happens for this message.
     */
    public static Product parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static Product parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint byte count first and then parses exactly that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static Product parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Product parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Product parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return PARSER.parseFrom(input);
    }

    public static Product parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Copies this message's fields into a new builder through createBuilder.
     */
    public ProductBuilder toBuilder()
    {
        return createBuilder();
    }

    public static ProductBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductBuilder newBuilder(
            Product prototype)
    {
        return DEFAULT_INSTANCE.createBuilder().mergeFrom(prototype);
    }

    public ProductBuilder createBuilder()
    {
        // Merging the default instance would change nothing, so it gets a plain new builder; any
        // other instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                    ? new ProductBuilder() :
                        new ProductBuilder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a child of another builder; parent
     * receives the child's change notices.
     */
    protected ProductBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent)
    {
        return new ProductBuilder(parent);
    }

    /**
     * Mutable counterpart of Product. Each repeated field is shared with built messages
     * copy-on-write: a bit in bitField0 is set only while the builder owns a private ArrayList.
     * The variants may instead live in a RepeatedFieldBuilderV3; once variantsBuilder is non-null
     * the variants list is null and each variants method goes through the field builder.
     */
    public static final class ProductBuilder extends
            GeneratedMessageV3.Builder<ProductBuilder> implements
            OptionsOrBuilder
    {
        // Bridges to the library's builder operations.

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProductProto.internal_static_Product_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProductProto.internal_static_Product_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Product.class,
                            Product.ProductBuilder.class);
        }

        // Construct using Product.newBuilder()
        private ProductBuilder() {
            maybeForceBuilderInitialization();
        }

        private ProductBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The field builder is created at once only when Product.alwaysUseFieldBuilders is set. Otherwise it is
         * created lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Product.alwaysUseFieldBuilders) {
                getVariantsFieldBuilder();
            }
        }
        /**
         * Resets every field to Product's defaults. Clearing a bit means the builder no longer
         * owns that list, so the next change copies first. With a field builder present, the
         * builder is emptied and kept, because variants is null in that state.
         */
        public ProductBuilder clear() {
            super.clear();
            kind = 0;
            name = "";
            code = "";
            width = 0;
            height = 0;
            depth = 0;
            weight = 0;
            label = "";
            categoryIds = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000100);
            brand = "";
            color = "";
            size = "";
            if (variantsBuilder == null) {
                variants = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00001000);
            } else {
                variantsBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ProductProto.internal_static_Product_descriptor;
        }

        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a result whose isInitialized() check fails. For this message isInitialized()
         * always returns true.
         */
        public Product build() {
            Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new Product; text fields pass on the same String or ByteString
         * reference, so neither side converts for the other.
         */
        public Product buildPartial() {
            Product result = new Product(this);
            int from_bitField0_ = bitField0;
            result.kind = kind;
            result.name = name;
            result.code = code;
            result.width = width;
            result.height = height;
            result.depth = depth;
            result.weight = weight;
            result.label = label;
            // An owned list is wrapped read-only and its bit cleared, so builder and message share
            // it and the builder copies it before its next change.
            if (((bitField0 & 0x00000100) == 256)) {
                categoryIds = Collections.unmodifiableList(categoryIds);
                bitField0 = (bitField0 & ~0x00000100);
            }
            result.categoryIds = categoryIds;
            result.brand = brand;
            result.color = color;
            result.size = size;
            // With a field builder, its build() assembles the list from its entries instead.
            if (variantsBuilder == null) {
                if (((bitField0 & 0x00001000) == 4096)) {
                    variants = Collections.unmodifiableList(variants);
                    bitField0 = (bitField0 & ~0x00001000);
                }
                result.variants = variants;
            } else {
                result.variants = variantsBuilder.build();
            }
            result.bitField0 = 0;
            onBuilt();
            return result;
        }

        /**
         * Another Product takes the typed path below; any other message type goes to the
         * superclass's descriptor-driven merge.
         */
        public ProductBuilder mergeFrom(Message other) {
            if (other instanceof Product) {
                return mergeFrom((Product) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProductBuilder mergeFrom(Product other) {
            // Identity check against the shared default instance. An equal but distinct empty
            // Product still runs through the checks, changing nothing but calling onChanged at the
            // end.
            if (other == Product.getDefaultInstance()) return this;
            // A nonzero or non-empty value in other overwrites this builder's value, and a default
            // one leaves it. For example width 5 here merged with width 0 stays 5, while merged
            // with width 8 it becomes 8.
            if (other.getRetries() != 0) {
                setKind(other.getRetries());
            }
            if (!other.getTokenName().isEmpty()) {
                // Copies other's raw reference, String or ByteString, without converting it.
                name = other.name;

                onChanged();
            }
            if (!other.getLabelName().isEmpty()) {
                code = other.code;

                onChanged();
            }
            if (other.getLimit() != 0) {
                setWidth(other.getLimit());
            }
            if (other.getFlags() != 0) {
                setHeight(other.getFlags());
            }
            if (other.getTimeout() != 0) {
                setDepth(other.getTimeout());
            }
            if (other.getWeight() != 0) {
                setWeight(other.getWeight());
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;

                onChanged();
            }
            // Ids are appended, not replaced. If this builder has none, other's read-only list is
            // adopted as is with the bit cleared, so a later add copies it; otherwise the list is
            // made private and other's ids follow the existing ones.
            if (!other.categoryIds.isEmpty()) {
                if (categoryIds.isEmpty()) {
                    categoryIds = other.categoryIds;
                    bitField0 = (bitField0 & ~0x00000100);
                } else {
                    ensureCategoryIdsIsMutable();
                    categoryIds.addAll(other.categoryIds);
                }

                onChanged();
            }
            if (!other.getHostName().isEmpty()) {
                brand = other.brand;

                onChanged();
            }
            if (!other.getPathName().isEmpty()) {
                color = other.color;

                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                size = other.size;

                onChanged();
            }
            // Same append rule for variants while no field builder exists.
            if (variantsBuilder == null) {
                if (!other.variants.isEmpty()) {
                    if (variants.isEmpty()) {
                        variants = other.variants;
                        bitField0 = (bitField0 & ~0x00001000);
                    } else {
                        ensureVariantsIsMutable();
                        variants.addAll(other.variants);
                    }
                    onChanged();
                }
            } else {
                // Once a field builder exists, changes go through it. If it reports isEmpty(), it is
                // dropped and rebuilt from other's list. Otherwise other's entries are appended
                // through it.
                if (!other.variants.isEmpty()) {
                    if (variantsBuilder.isEmpty()) {
                        variantsBuilder.dispose();
                        variantsBuilder = null;
                        variants = other.variants;
                        bitField0 = (bitField0 & ~0x00001000);
                        // Recreated at once only under alwaysUseFieldBuilders; otherwise the
                        // builder returns to list mode, sharing other's list with the ownership
                        // bit clear.
                        variantsBuilder =
                                Product.alwaysUseFieldBuilders ?
                                        getVariantsFieldBuilder() : null;
                    } else {
                        variantsBuilder.addAllMessages(other.variants);
                    }
                }
            }

            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a Product from input and merges it in. If parsing fails, the partly read message
         * attached to the exception is merged in the finally block before the exception
         * propagates, so fields read before the error stay in the builder.
         */
        public ProductBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Product parsedMessage = null;
            try {
                // ProductParser unwraps the RuntimeException thrown by the stream constructor, so
                // a failed parse arrives here as InvalidProtocolBufferException.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Product) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the two repeated fields: 0x100 for categoryIds and 0x1000 for
         * variants. A set bit means the list is a private ArrayList that may be changed in place.
         */
        private int bitField0;

        private int kind;

        /**
         * @return kind
         */
        @Override
        public int getRetries()
        {
            return kind;
        }

        /**
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setKind(int value)
        {

            kind = value;
            // onChanged marks the builder changed and notifies a parent builder if there is one;
            // each setter and clear method for the scalar and text fields calls it after
            // assigning.
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearKind()
        {

            kind = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and holds a String or a ByteString depending on whether
         * setName or setNameBytes ran last, or which form mergeFrom copied.
         */
        private Object name = "";

        /**
         * @return name
         */
        @Override
        public String getTokenName()
        {
            Object ref = name;
            if (!(ref instanceof String))
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    name = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return nameBytes
         */
        @Override
        public ByteString getNameBytes()
        {
            Object ref = name;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setName(String value)
        {
            // Null is rejected at once; an empty string is accepted and ends up like clearName,
            // since empty text is not written.
            if (value == null)
            {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearName()
        {

            // getTokenName on DEFAULT_INSTANCE returns the empty string its constructor set, so
            // this resets to the value a new builder starts with.
            name = getDefaultInstance().getTokenName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setNameBytes(ByteString value)
        {
            // Bytes are stored without a UTF-8 check; getTokenName decodes them on demand and
            // caches the String only when they are valid UTF-8.
            if (value == null)
            {
                throw new NullPointerException();
            }

            name = value;
            onChanged();
            return this;
        }

        /**
         * Field 3, with setCode, clearCode and setCodeBytes following the same rules as the name
         * methods.
         */
        private Object code = "";

        /**
         * @return code
         */
        @Override
        public String getLabelName()
        {
            Object ref = code;
            if (!(ref instanceof String))
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    code = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return codeBytes
         */
        @Override
        public ByteString getCodeBytes()
        {
            Object ref = code;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setCode(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            code = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearCode()
        {

            code = getDefaultInstance().getLabelName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setCodeBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            code = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included; zero is the default and is not written. height,
         * depth and weight below follow the same pattern.
         */
        private int width;

        /**
         * @return width
         */
        @Override
        public int getLimit()
        {
            return width;
        }

        /**
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setWidth(int value)
        {

            width = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearWidth()
        {

            width = 0;
            onChanged();
            return this;
        }

        private int height;

        /**
         * @return height
         */
        @Override
        public int getFlags()
        {
            return height;
        }

        /**
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setHeight(int value)
        {

            height = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearHeight()
        {

            height = 0;
            onChanged();
            return this;
        }

        private int depth;

        /**
         * @return depth
         */
        @Override
        public int getTimeout()
        {
            return depth;
        }

        /**
         * @param value The depth to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setDepth(int value)
        {

            depth = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearDepth()
        {

            depth = 0;
            onChanged();
            return this;
        }

        private int weight;

        /**
         * @return weight
         */
        @Override
        public int getWeight()
        {
            return weight;
        }

        /**
         * @param value The weight to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setWeight(int value)
        {

            weight = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearWeight()
        {

            weight = 0;
            onChanged();
            return this;
        }

        /**
         * Field 8, with setLabel, clearLabel and setLabelBytes following the same rules as the
         * name methods.
         */
        private Object label = "";

        /**
         * @return label
         */
        @Override
        public String getLabel()
        {
            Object ref = label;
            if (!(ref instanceof String))
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    label = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return labelBytes
         */
        @Override
        public ByteString getLabelBytes()
        {
            Object ref = label;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setLabel(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearLabel()
        {

            label = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setLabelBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            label = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with its bit clear; ensureCategoryIdsIsMutable
         * copies it before the first in-place change.
         */
        private List<Integer> categoryIds = Collections.emptyList();

        /**
         * When the builder does not own the list (bit 0x100 clear) the current contents are copied
         * into a new ArrayList and the bit set, so a list shared with a built Product or adopted
         * by mergeFrom is never changed.
         */
        private void ensureCategoryIdsIsMutable() {
            if (!((bitField0 & 0x00000100) == 256)) {
                categoryIds = new ArrayList<Integer>(categoryIds);
                bitField0 |= 0x00000100;
            }
        }

        /**
         * @return List<Integer>
         */
        @Override
        public List<Integer> getIdsList()
        {
            // A read-only view, so callers cannot change the list behind the ownership bit.
            return Collections.unmodifiableList(categoryIds);
        }

        /**
         * @return The number of category ids.
         */
        @Override
        public int getIdsCount()
        {
            return categoryIds.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The category id at the index.
         */
        @Override
        public int getIdsAt(int index)
        {
            return categoryIds.get(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The categoryIds to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setCategoryIds(
                int index,
                int value)
        {

            ensureCategoryIdsIsMutable();
            // The copy happens before set; an index outside 0..size-1 then throws
            // IndexOutOfBoundsException.
            categoryIds.set(index, value);
            onChanged();
            return this;
        }

        /**
         * @param value The categoryIds to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addCategoryIds(int value)
        {

            ensureCategoryIdsIsMutable();
            categoryIds.add(value);
            onChanged();
            return this;
        }

        /**
         * @param values The categoryIds to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addAllCategoryIds(
                Iterable<? extends Integer> values)
        {
            ensureCategoryIdsIsMutable();
            // Appends each value from values in iteration order after the existing ids.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, categoryIds);
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearCategoryIds()
        {
            // Drops the list without copying and clears the bit, so a list shared with a built
            // message is left as it was.
            categoryIds = Collections.emptyList();
            bitField0 = (bitField0 & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * Field 10, with setBrand, clearBrand and setBrandBytes following the same rules as the
         * name methods.
         */
        private Object brand = "";

        /**
         * @return brand
         */
        @Override
        public String getHostName()
        {
            Object ref = brand;
            if (!(ref instanceof String))
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    brand = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return brandBytes
         */
        @Override
        public ByteString getBrandBytes()
        {
            Object ref = brand;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                brand = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The brand to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setBrand(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            brand = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearBrand()
        {

            brand = getDefaultInstance().getHostName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for brand to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setBrandBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            brand = value;
            onChanged();
            return this;
        }

        /**
         * Field 11, with setColor, clearColor and setColorBytes following the same rules as the
         * name methods.
         */
        private Object color = "";

        /**
         * @return color
         */
        @Override
        public String getPathName()
        {
            Object ref = color;
            if (!(ref instanceof String))
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    color = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return colorBytes
         */
        @Override
        public ByteString getColorBytes()
        {
            Object ref = color;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                color = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The color to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setColor(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            color = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearColor()
        {

            color = getDefaultInstance().getPathName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for color to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setColorBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            color = value;
            onChanged();
            return this;
        }

        /**
         * Field 12, with setSize, clearSize and setSizeBytes following the same rules as the name
         * methods.
         */
        private Object size = "";

        /**
         * @return size
         */
        @Override
        public String getUserName()
        {
            Object ref = size;
            if (!(ref instanceof String))
            {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    size = s;
                }
                return s;
            } else
            {
                return (String) ref;
            }
        }

        /**
         * @return sizeBytes
         */
        @Override
        public ByteString getSizeBytes()
        {
            Object ref = size;
            if (ref instanceof String)
            {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                size = b;
                return b;
            } else
            {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setSize(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            size = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearSize()
        {

            size = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for size to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setSizeBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }

            size = value;
            onChanged();
            return this;
        }

        /**
         * Used only while variantsBuilder is null; getVariantsFieldBuilder hands this list to the
         * field builder and sets it to null.
         */
        private List<ProductSource> variants = Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureCategoryIdsIsMutable, using bit 0x1000.
         */
        private void ensureVariantsIsMutable() {
            if (!((bitField0 & 0x00001000) == 4096)) {
                variants = new ArrayList<ProductSource>(variants);
                bitField0 |= 0x00001000;
            }
        }

        /**
         * Created on demand by getVariantsFieldBuilder, or eagerly when alwaysUseFieldBuilders is
         * set. Once created it holds the entries and each variants accessor below takes its field
         * builder branch.
         */
        private
                RepeatedFieldBuilderV3<
                        ProductSource, ProductSource.Builder,
                        ProductSourceOrBuilder> variantsBuilder;

        /**
         * @return variantsList
         */
        @Override
        public List<ProductSource> getRulesList()
        {
            // Read-only in both modes: the plain list is wrapped, and in field builder mode the
            // list comes from getMessageList.
            if (variantsBuilder == null)
            {
                return Collections.unmodifiableList(variants);
            } else
            {
                return variantsBuilder.getMessageList();
            }
        }

        /**
         * @return The number of variants.
         */
        @Override
        public int getNamesCount()
        {
            if (variantsBuilder == null)
            {
                return variants.size();
            } else
            {
                return variantsBuilder.getCount();
            }
        }

        /**
         * @param index The index of the element to return.
         * @return variants
         */
        @Override
        public ProductSource getRulesAt(int index)
        {
            if (variantsBuilder == null)
            {
                return variants.get(index);
            } else
            {
                return variantsBuilder.getMessage(index);
            }
        }

        /**
         * @param index The index to set the value at.
         * @param value The variants to set.
         * @return This builder for chaining.
         */
        public ProductBuilder setVariants(
                int index, ProductSource value)
        {
            // In list mode a null value is rejected here; in field builder mode the value goes
            // straight to setMessage.
            if (variantsBuilder == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureVariantsIsMutable();
                variants.set(index, value);
                onChanged();
            } else
            {
                variantsBuilder.setMessage(index, value);
            }
            return this;
        }

        /**
         * @param index The index to set the value at.
         * @param builderForValue The builder value for being set.
         * @return This builder for chaining.
         */
        public ProductBuilder setVariants(
                int index,
                ProductSource.Builder builderForValue)
        {
            // Stores the message built from builderForValue at call time, so later edits to that
            // builder do not reach this list.
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.set(index, builderForValue.build());
                onChanged();
            } else
            {
                variantsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @param value The variants to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(ProductSource value)
        {
            // Appends at the end; the indexed overload below inserts and shifts later entries, and
            // in list mode an index outside 0..size throws IndexOutOfBoundsException.
            if (variantsBuilder == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureVariantsIsMutable();
                variants.add(value);
                onChanged();
            } else
            {
                variantsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * @param index The index to add the value at.
         * @param value The variants to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(
                int index, ProductSource value)
        {
            if (variantsBuilder == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureVariantsIsMutable();
                variants.add(index, value);
                onChanged();
            } else
            {
                variantsBuilder.addMessage(index, value);
            }
            return this;
        }

        /**
         * @param builderForValue The builder value for being set.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(
                ProductSource.Builder builderForValue)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.add(builderForValue.build());
                onChanged();
            } else
            {
                variantsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * @param index The index to add the builder value to.
         * @param builderForValue The builder value for being set.
         * @return This builder for chaining.
         */
        public ProductBuilder addVariants(
                int index,
                ProductSource.Builder builderForValue)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.add(index, builderForValue.build());
                onChanged();
            } else
            {
                variantsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * @param values The variants to add.
         * @return This builder for chaining.
         */
        public ProductBuilder addAllVariants(
                Iterable<? extends ProductSource> values)
        {
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, variants);
                onChanged();
            } else
            {
                variantsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public ProductBuilder clearVariants()
        {
            // In list mode the list is dropped and the bit cleared; with a field builder, that
            // builder is emptied but kept.
            if (variantsBuilder == null)
            {
                variants = Collections.emptyList();
                bitField0 = (bitField0 & ~0x00001000);
                onChanged();
            } else
            {
                variantsBuilder.clear();
            }
            return this;
        }

        /**
         * @param index The index of the element to remove.
         * @return This builder for chaining.
         */
        public ProductBuilder removeVariants(int index)
        {
            // Removes one entry and shifts later ones down; in list mode the list is first made
            // private so a shared list is not changed.
            if (variantsBuilder == null)
            {
                ensureVariantsIsMutable();
                variants.remove(index);
                onChanged();
            } else
            {
                variantsBuilder.remove(index);
            }
            return this;
        }

        /**
         * @param index The index of the builder to return.
         * @return variantsBuilder
         */
        public ProductSource.Builder getVariantsBuilder(
                int index)
        {
            // Asking for a child builder switches to field builder mode; only mergeFrom into an
            // empty field builder returns to list mode afterwards.
            return
                    getVariantsFieldBuilder().getBuilder(index);
        }

        /**
         * @param index The index of the element to return.
         * @return variantsOrBuilder
         */
        @Override
        public ProductSourceOrBuilder
        getRulesOrBuilderAt(int index)
        {
            if (variantsBuilder == null)
            {
                return variants.get(index);
            } else
            {
                return variantsBuilder.getMessageOrBuilder(index);
            }
        }

        /**
         * @return variantsOrBuilderList
         */
        @Override
        public List<? extends ProductSourceOrBuilder>
        getRulesOrBuilderList()
        {
            if (variantsBuilder != null)
            {
                return variantsBuilder.getMessageOrBuilderList();
            } else
            {
                return Collections.unmodifiableList(variants);
            }
        }

        /**
         * @return variantsBuilder
         */
        public ProductSource.Builder addVariantsBuilder()
        {
            // Appends a new child builder seeded from the default ProductSource and returns it;
            // edits to it show up in this builder's variants.
            return getVariantsFieldBuilder()
                    .addBuilder(
                            ProductSource.getDefaultInstance());
        }

        /**
         * @param index The index to add the builder at.
         * @return variantsBuilder
         */
        public ProductSource.Builder addVariantsBuilder(
                int index)
        {
            return getVariantsFieldBuilder().addBuilder(
                    index, ProductSource.getDefaultInstance());
        }

        /**
         * @return variantsBuilderList
         */
        public List<ProductSource.Builder>
        getVariantsBuilderList()
        {
            return getVariantsFieldBuilder().getBuilderList();
        }
        private
                RepeatedFieldBuilderV3<
                        ProductSource,
                        ProductSource.Builder,
                        ProductSourceOrBuilder>
                getVariantsFieldBuilder() {
            // On first call the current list is handed over with its ownership flag, which tells
            // the field builder whether it may change that list in place; getParentForChildren
            // lets child edits reach this builder, and isClean passes on whether changes are
            // pending.
            if (variantsBuilder == null) {
                variantsBuilder =
                        new RepeatedFieldBuilderV3<
                                ProductSource, ProductSource.Builder,
                                ProductSourceOrBuilder>(
                                variants,
                                ((bitField0 & 0x00001000) == 4096),
                                getParentForChildren(),
                                isClean());
                // From here on variantsBuilder holds the entries, and a null variants keeps any
                // code path from reading a stale list.
                variants = null;
            }
            return variantsBuilder;
        }

        /**
         * Ignores unknownFields and returns the builder unchanged, matching Product keeping no
         * unknown fields; mergeUnknownFields below does the same.
         */
        public final ProductBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final ProductBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built once in the static initializer by the no-argument constructor, so all its fields hold
     * defaults; newBuilder, createBuilder and mergeFrom compare against it by identity.
     */
    private static final Product DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new Product();
    }

    public static Product getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared instance with no fields of its own; every parse path in this class ends in its
     * parsePartialFrom.
     */
    public static final Parser<Product>
            PARSER = new ProductParser();

    public static Parser<Product> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<Product> getParserForType()
    {
        return PARSER;
    }

    public Product getDefault()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Byte length of the packed ids written after tag 74, set by getSerializedSize; it stays -1
     * until that runs, which is why writeTo calls getSerializedSize first.
     */
    private int memoizedPackedSize = -1;


    private static final class ProductParser
            extends AbstractParser<Product> {
        /**
         * Builds the message through the stream constructor, which wraps parse errors in
         * RuntimeException. When the cause is an InvalidProtocolBufferException it is rethrown
         * with the unfinished message still attached; any other runtime error passes through
         * unchanged.
         */
        public Product parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Product(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
