/*
 * Holds a record of sixteen fields, four int32 and twelve text, reads it from and writes it to the
 * protobuf wire format, and builds it through a mutable Builder. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private stream constructor. That loop stores each string as a raw
 * ByteString and each int directly, and wraps parse errors in a RuntimeException that the parser
 * unwraps again. Readers of a text field convert between String and ByteString on demand and store
 * the result back in the same field. writeTo and getSerializedSize skip the same zero or empty
 * fields, so the memoized size matches the bytes. Builder.mergeFrom copies only non-default
 * values, and build copies every field into a new instance.
 */
package com.app.destination;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with sixteen scalar fields, numbered 1 to 16. Each string field holds either a
 * String or a ByteString byte form and switches between them lazily on access.
 */
public final class AccountProfile extends com.google.protobuf.GeneratedMessageV3 implements
		AccountProfileOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use AccountProfile.newBuilder() to construct.
	private AccountProfile(com.google.protobuf.GeneratedMessageV3.Builder builder) {
		// Field values are not taken from the builder here; Builder.buildPartial assigns each one
		// on the new instance after this constructor returns.
		super(builder);
	}

	/**
	 * Sets every field to its default, 0 or the empty String. DEFAULT_INSTANCE is made this way,
	 * and the parsing constructor calls it first so that fields absent from the input keep these
	 * values.
	 */
	private AccountProfile() {
		version_ = 0;
		title_ = "";
		author_ = "";
		priority_ = 0;
		summary_ = "";
		subtitle_ = "";
		url_ = "";
		thumbnail_ = "";
		category_ = "";
		tag_ = "";
		source_ = "";
		rating_ = 0;
		description_ = "";
		count_ = 0;
		label_ = "";
		note_ = "";
	}

	/**
	 * Returns the shared empty set on every call. The parse loop passes unknown tags to skipField
	 * instead of recording them, and the Builder's unknown-field methods store nothing, so there
	 * is never anything else to return.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tagged fields until tag 0 or until input.skipField rejects a tag. A field that appears more
	 * than once keeps its last value.
	 */
	private AccountProfile(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
		// this() runs before the loop, so a field whose tag never appears in the input stays at 0
		// or the empty String.
		this();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which is how a well-formed message
				// normally ends the loop.
				int tag = input.readTag();
				// Each case label is a wire tag: the field number shifted left three bits, with
				// the wire type in the low bits. 8 is field 1 as a varint (1 << 3 | 0), 18 is
				// field 2 length-delimited (2 << 3 | 2). A field sent with a different wire type
				// yields a tag that matches no case, so it falls to default and is skipped.
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are handed to input.skipField. A false return ends the loop, just
					// as tag 0 does.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					// readInt32 keeps the low 32 bits of the varint, so a negative value sent as a
					// ten-byte varint comes back with its sign intact.
					version_ = input.readInt32();
					break;
				}
				case 18: {
					// The bytes are kept undecoded here, as in every string case below; getKind
					// turns them into a String only when it is first asked.
					com.google.protobuf.ByteString bs = input.readBytes();

					title_ = bs;
					break;
				}
				case 26: {
					com.google.protobuf.ByteString bs = input.readBytes();

					author_ = bs;
					break;
				}
				// 32 is 4 << 3 with wire type 0, so priority_ is read as a plain varint.
				case 32: {

					priority_ = input.readInt32();
					break;
				}
				case 42: {
					com.google.protobuf.ByteString bs = input.readBytes();

					summary_ = bs;
					break;
				}
				case 50: {
					com.google.protobuf.ByteString bs = input.readBytes();

					subtitle_ = bs;
					break;
				}
				case 58: {
					com.google.protobuf.ByteString bs = input.readBytes();

					url_ = bs;
					break;
				}
				case 66: {
					com.google.protobuf.ByteString bs = input.readBytes();

					thumbnail_ = bs;
					break;
				}
				case 74: {
					com.google.protobuf.ByteString bs = input.readBytes();

					category_ = bs;
					break;
				}
				case 82: {
					com.google.protobuf.ByteString bs = input.readBytes();

					tag_ = bs;
					break;
				}
				case 90: {
					com.google.protobuf.ByteString bs = input.readBytes();

					source_ = bs;
					break;
				}
				// 96 is 12 << 3 | 0, the varint tag of rating_.
				case 96: {

					rating_ = input.readInt32();
					break;
				}
				case 106: {
					com.google.protobuf.ByteString bs = input.readBytes();

					description_ = bs;
					break;
				}
				// 112 is 14 << 3 | 0, the varint tag of count_.
				case 112: {

					count_ = input.readInt32();
					break;
				}
				case 122: {
					com.google.protobuf.ByteString bs = input.readBytes();

					label_ = bs;
					break;
				}
				// 130 is 16 << 3 | 2. It does not fit in seven bits, so field 16 is the one field
				// whose tag takes two varint bytes; readTag assembles them before the switch sees
				// the value.
				case 130: {
					com.google.protobuf.ByteString bs = input.readBytes();

					note_ = bs;
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// setUnfinishedMessage(this) attaches the partly filled instance, holding whatever was
			// read before the failure. The wrapping RuntimeException lets this constructor declare
			// no checked exceptions, and AccountProfileParser unwraps it.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Plain I/O failures become an InvalidProtocolBufferException with the same message,
			// so parser callers see one exception type and can still reach the partial message.
			throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e
					.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Placed in finally, so it runs whether the loop ended normally or by an exception.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return ApiDescriptors.tradeDetailDescriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
		// Builder on first use. That table is what lets the library's reflective field access
		// reach the typed accessors.
		return ApiDescriptors.tradeDetailAccessors.ensureFieldAccessorsInitialized(AccountProfile.class,
				AccountProfile.Builder.class);
	}

	/**
	 * Field number of version_. On the wire it goes out with tag 8, and getScore reads it.
	 */
	public static final int FIELD_1 = 1;
	private int version_;

	@Override
	public int getScore() {
		return version_;
	}

	/**
	 * title_ is field 2, tag 18. getKind and getKindBytes read it; in the Builder, setKind and
	 * setKindBytes write it.
	 */
	public static final int FIELD_2 = 2;
	/**
	 * Holds a String or a ByteString. It is volatile so a form cached by one thread is seen whole
	 * by others. The same applies to every Object field below.
	 */
	private volatile Object title_;

	@Override
	public String getKind() {
		// The field is read once into ref, so the type test and the cast use the same object even
		// if another thread swaps the stored form between them.
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
			// decodes again and the bytes stay as they arrived.
			if (bs.isValidUtf8()) {
				title_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getKindBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			// copyFromUtf8 encodes the String once, and the ByteString replaces it, so the next
			// call returns that same object. A later getKind then decodes those bytes again, since
			// the String is no longer held.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * author_ is field 3, tag 26, read through getFlags and getWeightBytes.
	 */
	public static final int FIELD_3 = 3;
	private volatile Object author_;

	@Override
	public String getFlags() {
		Object ref = author_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				author_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getWeightBytes() {
		Object ref = author_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			author_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * priority_ is field 4, tag 32, read through getWeight.
	 */
	public static final int FIELD_4 = 4;
	private int priority_;

	@Override
	public int getWeight() {
		return priority_;
	}

	/**
	 * summary_ is field 5, tag 42, read through getColor and getColorBytes.
	 */
	public static final int FIELD_5 = 5;
	private volatile Object summary_;

	@Override
	public String getColor() {
		Object ref = summary_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				summary_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getColorBytes() {
		Object ref = summary_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			summary_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * subtitle_ is field 6, tag 50, read through getImage and getIconBytes.
	 */
	public static final int FIELD_6 = 6;
	private volatile Object subtitle_;

	@Override
	public String getImage() {
		Object ref = subtitle_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				subtitle_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getIconBytes() {
		Object ref = subtitle_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			subtitle_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * url_ is field 7, tag 58, read through getIcon and getIdBytes.
	 */
	public static final int FIELD_7 = 7;
	private volatile Object url_;

	@Override
	public String getIcon() {
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				url_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getIdBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * thumbnail_ is field 8, tag 66, read through getId and getLabelBytes.
	 */
	public static final int FIELD_8 = 8;
	private volatile Object thumbnail_;

	@Override
	public String getId() {
		Object ref = thumbnail_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				thumbnail_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getLabelBytes() {
		Object ref = thumbnail_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			thumbnail_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * category_ is field 9, tag 74, read through getLabel and getUrlBytes.
	 */
	public static final int FIELD_9 = 9;
	private volatile Object category_;

	@Override
	public String getLabel() {
		Object ref = category_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				category_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getUrlBytes() {
		Object ref = category_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			category_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * tag_ is field 10, tag 82, read through getUrl and getTitleBytes.
	 */
	public static final int FIELD_10 = 10;
	private volatile Object tag_;

	@Override
	public String getUrl() {
		Object ref = tag_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				tag_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getTitleBytes() {
		Object ref = tag_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			tag_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * source_ is field 11, tag 90, read through getTitle and getSummaryBytes.
	 */
	public static final int FIELD_11 = 11;
	private volatile Object source_;

	@Override
	public String getTitle() {
		Object ref = source_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				source_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getSummaryBytes() {
		Object ref = source_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			source_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * rating_ is field 12, tag 96, read through getRank.
	 */
	public static final int FIELD_12 = 12;
	private int rating_;

	@Override
	public int getRank() {
		return rating_;
	}

	/**
	 * description_ is field 13, tag 106, read through getSummary and getBodyBytes.
	 */
	public static final int FIELD_13 = 13;
	private volatile Object description_;

	@Override
	public String getSummary() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				description_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getBodyBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * count_ is field 14, tag 112, read through getCount.
	 */
	public static final int FIELD_14 = 14;
	private int count_;

	@Override
	public int getCount() {
		return count_;
	}

	/**
	 * label_ is field 15, tag 122, read through getBody and getBodyByteString.
	 */
	public static final int FIELD_15 = 15;
	private volatile Object label_;

	@Override
	public String getBody() {
		Object ref = label_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				label_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getBodyByteString() {
		Object ref = label_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			label_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * note_ is field 16, tag 130, read through getOwner and getImageBytes.
	 */
	public static final int FIELD_16 = 16;
	private volatile Object note_;

	@Override
	public String getOwner() {
		Object ref = note_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				note_ = s;
			}
			return s;
		}
	}

	@Override
	public com.google.protobuf.ByteString getImageBytes() {
		Object ref = note_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			note_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is required, so the first call stores 1 and every later call returns at
		// the first test.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Zero ints and empty strings are not written, so the default instance encodes to no bytes
		// at all. With version_ = 5, this writes two bytes: tag 8, then 5.
		if (version_ != 0) {
			output.writeInt32(1, version_);
		}
		// getKindBytes runs twice. The first call may turn a stored String into a ByteString and
		// keep it; the second returns that stored object. Because every string field is tested
		// this way, a message that has been written holds the byte form of all twelve text fields.
		if (!getKindBytes().isEmpty()) {
			output.writeBytes(2, getKindBytes());
		}
		if (!getWeightBytes().isEmpty()) {
			output.writeBytes(3, getWeightBytes());
		}
		if (priority_ != 0) {
			output.writeInt32(4, priority_);
		}
		if (!getColorBytes().isEmpty()) {
			output.writeBytes(5, getColorBytes());
		}
		if (!getIconBytes().isEmpty()) {
			output.writeBytes(6, getIconBytes());
		}
		if (!getIdBytes().isEmpty()) {
			output.writeBytes(7, getIdBytes());
		}
		if (!getLabelBytes().isEmpty()) {
			output.writeBytes(8, getLabelBytes());
		}
		if (!getUrlBytes().isEmpty()) {
			output.writeBytes(9, getUrlBytes());
		}
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(10, getTitleBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			output.writeBytes(11, getSummaryBytes());
		}
		if (rating_ != 0) {
			output.writeInt32(12, rating_);
		}
		if (!getBodyBytes().isEmpty()) {
			output.writeBytes(13, getBodyBytes());
		}
		if (count_ != 0) {
			output.writeInt32(14, count_);
		}
		if (!getBodyByteString().isEmpty()) {
			output.writeBytes(15, getBodyByteString());
		}
		if (!getImageBytes().isEmpty()) {
			output.writeBytes(16, getImageBytes());
		}
	}

	/**
	 * Memo for getSerializedSize; -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Must test exactly the same conditions as writeTo(output), or the computed size will not match the
	 * bytes written.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (version_ != 0) {
			// CodedOutputStream.computeInt32Size sizes an int field with its tag, and computeBytesSize sizes a length-delimited field
			// including its length prefix.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, version_);
		}
		// Example: with title_ holding the three bytes of "abc", computeBytesSize(2, ...) adds 1
		// tag byte, 1 length byte and 3 data bytes, 5 in all.
		if (!getKindBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getKindBytes());
		}
		if (!getWeightBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getWeightBytes());
		}
		if (priority_ != 0) {
			// A negative int32 is sign-extended to a ten-byte varint. So priority_ = -1 adds 1 +
			// 10 = 11 bytes, while priority_ = 1 adds 2.
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, priority_);
		}
		if (!getColorBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getColorBytes());
		}
		if (!getIconBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getIconBytes());
		}
		if (!getIdBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getIdBytes());
		}
		if (!getLabelBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getLabelBytes());
		}
		if (!getUrlBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getUrlBytes());
		}
		if (!getTitleBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getTitleBytes());
		}
		if (!getSummaryBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getSummaryBytes());
		}
		if (rating_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, rating_);
		}
		if (!getBodyBytes().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(13, getBodyBytes());
		}
		if (count_ != 0) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, count_);
		}
		if (!getBodyByteString().isEmpty()) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getBodyByteString());
		}
		if (!getImageBytes().isEmpty()) {
			// Field 16's tag takes two bytes, so this entry counts 2 tag bytes plus the length
			// prefix and the data.
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(16, getImageBytes());
		}
		// The memo is stored only after every field is counted. A caller on another thread sees
		// either -1, and recomputes, or the finished total.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. An
	 * InvalidProtocolBufferException from malformed input reaches the caller unwrapped, as
	 * AccountProfileParser arranges.
	 */
	public static AccountProfile parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AccountProfile parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountProfile parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static AccountProfile parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountProfile parseFrom(InputStream input) throws IOException {
		return PARSER.parseFrom(input);
	}

	public static AccountProfile parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses only that many bytes. It returns null if the
	 * stream is already at its end before the prefix.
	 */
	public static AccountProfile parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static AccountProfile parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AccountProfile parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static AccountProfile parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Copies this instance into a fresh Builder through toBuilderFromThis. Afterwards the two
	 * share only String or ByteString references, which neither side changes in place.
	 */
	public Builder toBuilder() {
		return toBuilderFromThis();
	}

	public static Builder newBuilder() {
		// The default instance makes toBuilderFromThis skip the merge, so this is simply an empty
		// Builder.
		return DEFAULT_INSTANCE.toBuilderFromThis();
	}

	public static Builder newBuilder(final AccountProfile prototype) {
		// Starts from an empty Builder and merges prototype into it. Since every builder field
		// starts at its default, copying only non-default values still reproduces prototype field
		// for field.
		return DEFAULT_INSTANCE.toBuilderFromThis().mergeFrom(prototype);
	}

	public Builder toBuilderFromThis() {
		// The identity check saves a merge for the default instance, whose values a new Builder
		// already holds; any other instance is copied through mergeFrom.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	protected Builder newBuilderForParent(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Used when this message is built inside a parent builder. The parent is passed to the
		// base class, which reports this builder's changes to it.
		return new Builder(parent);
	}

	/**
	 * Mutable counterpart of the message, with the same sixteen fields held in plain, non-volatile
	 * fields. Every setter and clear method calls onChanged and returns this for chaining. build
	 * and buildPartial copy the fields into a new message and leave the Builder's own values as
	 * they were.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements AccountProfileOrBuilder {

		// Overrides of the library's builder interfaces, delegating to the typed methods below.

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Routes a generic Message to mergeFromMessage, which takes the typed path when the
			// argument is an AccountProfile.
			return mergeFromMessage(other);
		}

		@Override
		public Builder clear() {
			// clear() is carried out by buildPartialBuilder, which resets every field.
			return buildPartialBuilder();
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return ApiDescriptors.tradeDetailDescriptor;
		}

		@Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ApiDescriptors.tradeDetailAccessors.ensureFieldAccessorsInitialized(AccountProfile.class,
					AccountProfile.Builder.class);
		}

		/**
		 * Private: Builders come only from newBuilder, toBuilder and newBuilderForParent.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (AccountProfile.alwaysUseFieldBuilders) {

			}
		}

		/**
		 * Resets every field to its default after super.clear(), leaving the builder in the same state
		 * as a new one.
		 */
		public AccountProfile.Builder buildPartialBuilder() {
			// super.clear() runs first, so the base class resets its own state before the fields
			// go back to their defaults.
			super.clear();
			version_ = 0;

			title_ = "";

			author_ = "";

			priority_ = 0;

			summary_ = "";

			subtitle_ = "";

			url_ = "";

			thumbnail_ = "";

			category_ = "";

			tag_ = "";

			source_ = "";

			rating_ = 0;

			description_ = "";

			count_ = 0;

			label_ = "";

			note_ = "";

			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ApiDescriptors.tradeDetailDescriptor;
		}

		public AccountProfile getDefaultInstanceForType() {
			return AccountProfile.getDefaultInstance();
		}

		public AccountProfile build() {
			// build adds only the isInitialized test to buildPartial. Since no field is required,
			// that test passes for every instance.
			final AccountProfile result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * String fields are copied by reference in whichever form they hold. That is sound because
		 * both String and ByteString are read-only here.
		 */
		public AccountProfile buildPartial() {
			// The builder is passed to the constructor only for the base class; the copies below
			// supply every field value.
			final AccountProfile result = new AccountProfile(this);
			result.version_ = version_;
			result.title_ = title_;
			result.author_ = author_;
			result.priority_ = priority_;
			result.summary_ = summary_;
			result.subtitle_ = subtitle_;
			result.url_ = url_;
			result.thumbnail_ = thumbnail_;
			result.category_ = category_;
			result.tag_ = tag_;
			result.source_ = source_;
			result.rating_ = rating_;
			result.description_ = description_;
			result.count_ = count_;
			result.label_ = label_;
			result.note_ = note_;
			// Called after all sixteen copies, once the result is complete.
			onBuilt();
			return result;
		}

		public Builder mergeFromMessage(final com.google.protobuf.Message other) {
			// A Message of another type goes to super.mergeFrom, which merges by descriptor
			// reflection; an AccountProfile takes the typed path.
			if (other instanceof AccountProfile) {
				return mergeFrom((AccountProfile) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final AccountProfile other) {
			// Merging the default instance returns at once, without onChanged. The test is by
			// identity, so a different instance whose fields are all default still runs every
			// check below and ends with onChanged.
			if (other == AccountProfile.getDefaultInstance())
				return this;
			// Ints merge only when non-zero, so a zero in other never overwrites a value here. A
			// builder with score 7 keeps 7 when merged with score 0, and gets 3 when merged with
			// score 3.
			if (other.getScore() != 0) {
				setScore(other.getScore());
			}
			// Testing emptiness through getKind may decode and cache a String inside other. The
			// stored form, String or ByteString, is then shared as it stands rather than
			// converted.
			if (!other.getKind().isEmpty()) {
				title_ = other.title_;
				onChanged();
			}
			if (!other.getFlags().isEmpty()) {
				author_ = other.author_;
				onChanged();
			}
			if (other.getWeight() != 0) {
				setWeight(other.getWeight());
			}
			if (!other.getColor().isEmpty()) {
				summary_ = other.summary_;
				onChanged();
			}
			if (!other.getImage().isEmpty()) {
				subtitle_ = other.subtitle_;
				onChanged();
			}
			if (!other.getIcon().isEmpty()) {
				url_ = other.url_;
				onChanged();
			}
			if (!other.getId().isEmpty()) {
				thumbnail_ = other.thumbnail_;
				onChanged();
			}
			if (!other.getLabel().isEmpty()) {
				category_ = other.category_;
				onChanged();
			}
			if (!other.getUrl().isEmpty()) {
				tag_ = other.tag_;
				onChanged();
			}
			if (!other.getTitle().isEmpty()) {
				source_ = other.source_;
				onChanged();
			}
			if (other.getRank() != 0) {
				setRank(other.getRank());
			}
			if (!other.getSummary().isEmpty()) {
				description_ = other.description_;
				onChanged();
			}
			if (other.getCount() != 0) {
				setCount(other.getCount());
			}
			if (!other.getBody().isEmpty()) {
				label_ = other.label_;
				onChanged();
			}
			if (!other.getOwner().isEmpty()) {
				note_ = other.note_;
				onChanged();
			}
			// Runs for every merged instance other than the default one, even when no field was
			// copied.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, the finally block merges the partial message before the exception
		 * leaves, so the builder keeps every field read up to the error.
		 */
		public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			AccountProfile parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// getUnfinishedMessage returns the instance the stream constructor attached with
				// setUnfinishedMessage.
				parsedMessage = (AccountProfile) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				// A null here means no message, finished or partial, was obtained, so nothing is
				// merged.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder copy of field 1. setScore and clearVersion change it, and getScore reads it.
		 */
		private int version_;

		@Override
		public int getScore() {
			return version_;
		}

		/**
		 * Any int is accepted. A value of 0 makes the field absent from the encoded form once
		 * built.
		 */
		public Builder setScore(final int value) {

			version_ = value;
			onChanged();
			return this;
		}

		public Builder clearVersion() {

			// Written as 0 directly; the string clear methods instead read their value from the
			// default instance.
			version_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the empty String and, like the message field, holds either a String or a
		 * ByteString.
		 */
		private Object title_ = "";

		@Override
		public String getKind() {
			Object ref = title_;
			// Branches are in the reverse order of the message getter, but caching works the same
			// way: a ByteString of valid UTF-8 is replaced by its String, and any other ByteString
			// stays and is decoded afresh on each call.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					title_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getKindBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setKind(final String value) {
			// The null test comes before the assignment, so a null String throws
			// NullPointerException and leaves the field unchanged.
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		public Builder clearTitle() {

			// getDefaultInstance().getKind() is the empty String set by the no-arg constructor.
			title_ = getDefaultInstance().getKind();
			onChanged();
			return this;
		}

		/**
		 * The bytes are stored without a UTF-8 check. getKind later decodes them but keeps the
		 * bytes if they are not valid UTF-8, and writeTo sends them unchanged.
		 */
		public Builder setKindBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		/**
		 * author_ is set by setFlags and setFlagsBytes and reset by clearAuthor.
		 */
		private Object author_ = "";

		@Override
		public String getFlags() {
			Object ref = author_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					author_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getWeightBytes() {
			Object ref = author_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				author_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setFlags(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author_ = value;
			onChanged();
			return this;
		}

		public Builder clearAuthor() {

			author_ = getDefaultInstance().getFlags();
			onChanged();
			return this;
		}

		public Builder setFlagsBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			author_ = value;
			onChanged();
			return this;
		}

		/**
		 * priority_ is set by setWeight and reset to 0 by clearPriority.
		 */
		private int priority_;

		@Override
		public int getWeight() {
			return priority_;
		}

		public Builder setWeight(final int value) {

			priority_ = value;
			onChanged();
			return this;
		}

		public Builder clearPriority() {

			priority_ = 0;
			onChanged();
			return this;
		}

		/**
		 * summary_ is set by setColor and setColorBytes and reset by clearSummary.
		 */
		private Object summary_ = "";

		@Override
		public String getColor() {
			Object ref = summary_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					summary_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getColorBytes() {
			Object ref = summary_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				summary_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setColor(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			onChanged();
			return this;
		}

		public Builder clearSummary() {

			summary_ = getDefaultInstance().getColor();
			onChanged();
			return this;
		}

		public Builder setColorBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			summary_ = value;
			onChanged();
			return this;
		}

		/**
		 * subtitle_ is set by setImage and setImageBytes and reset by clearSubtitle.
		 */
		private Object subtitle_ = "";

		@Override
		public String getImage() {
			Object ref = subtitle_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					subtitle_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getIconBytes() {
			Object ref = subtitle_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				subtitle_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setImage(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			subtitle_ = value;
			onChanged();
			return this;
		}

		public Builder clearSubtitle() {

			subtitle_ = getDefaultInstance().getImage();
			onChanged();
			return this;
		}

		public Builder setImageBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			subtitle_ = value;
			onChanged();
			return this;
		}

		/**
		 * url_ is set by setIcon and setIconBytes and reset by clearUrl.
		 */
		private Object url_ = "";

		@Override
		public String getIcon() {
			Object ref = url_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					url_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getIdBytes() {
			Object ref = url_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				url_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setIcon(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			url_ = value;
			onChanged();
			return this;
		}

		public Builder clearUrl() {

			url_ = getDefaultInstance().getIcon();
			onChanged();
			return this;
		}

		public Builder setIconBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			url_ = value;
			onChanged();
			return this;
		}

		/**
		 * thumbnail_ is set by setId and setIdBytes and reset by clearThumbnail.
		 */
		private Object thumbnail_ = "";

		@Override
		public String getId() {
			Object ref = thumbnail_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					thumbnail_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getLabelBytes() {
			Object ref = thumbnail_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				thumbnail_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setId(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thumbnail_ = value;
			onChanged();
			return this;
		}

		public Builder clearThumbnail() {

			thumbnail_ = getDefaultInstance().getId();
			onChanged();
			return this;
		}

		public Builder setIdBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			thumbnail_ = value;
			onChanged();
			return this;
		}

		/**
		 * category_ is set by setLabel and setLabelBytes and reset by clearCategory.
		 */
		private Object category_ = "";

		@Override
		public String getLabel() {
			Object ref = category_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					category_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getUrlBytes() {
			Object ref = category_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				category_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setLabel(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			category_ = value;
			onChanged();
			return this;
		}

		public Builder clearCategory() {

			category_ = getDefaultInstance().getLabel();
			onChanged();
			return this;
		}

		public Builder setLabelBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			category_ = value;
			onChanged();
			return this;
		}

		/**
		 * tag_ is set by setUrl and setUrlBytes and reset by clearTag.
		 */
		private Object tag_ = "";

		@Override
		public String getUrl() {
			Object ref = tag_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					tag_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getTitleBytes() {
			Object ref = tag_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				tag_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setUrl(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tag_ = value;
			onChanged();
			return this;
		}

		public Builder clearTag() {

			tag_ = getDefaultInstance().getUrl();
			onChanged();
			return this;
		}

		public Builder setUrlBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			tag_ = value;
			onChanged();
			return this;
		}

		/**
		 * source_ is set by setTitle and setTitleBytes and reset by clearSource.
		 */
		private Object source_ = "";

		@Override
		public String getTitle() {
			Object ref = source_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					source_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getSummaryBytes() {
			Object ref = source_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				source_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setTitle(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			source_ = value;
			onChanged();
			return this;
		}

		public Builder clearSource() {

			source_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public Builder setTitleBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			source_ = value;
			onChanged();
			return this;
		}

		/**
		 * rating_ is set by setRank and reset to 0 by clearRating.
		 */
		private int rating_;

		@Override
		public int getRank() {
			return rating_;
		}

		public Builder setRank(final int value) {

			rating_ = value;
			onChanged();
			return this;
		}

		public Builder clearRating() {

			rating_ = 0;
			onChanged();
			return this;
		}

		/**
		 * description_ is set by setSummary and setSummaryBytes and reset by clearDescription.
		 */
		private Object description_ = "";

		@Override
		public String getSummary() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					description_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getBodyBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setSummary(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		public Builder clearDescription() {

			description_ = getDefaultInstance().getSummary();
			onChanged();
			return this;
		}

		public Builder setSummaryBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			description_ = value;
			onChanged();
			return this;
		}

		/**
		 * count_ is set by setCount and reset to 0 by clearCount.
		 */
		private int count_;

		@Override
		public int getCount() {
			return count_;
		}

		public Builder setCount(final int value) {

			count_ = value;
			onChanged();
			return this;
		}

		public Builder clearCount() {

			count_ = 0;
			onChanged();
			return this;
		}

		/**
		 * label_ is set by setBody and setBodyBytes and reset by clearLabel.
		 */
		private Object label_ = "";

		@Override
		public String getBody() {
			Object ref = label_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					label_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getBodyByteString() {
			Object ref = label_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				label_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setBody(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label_ = value;
			onChanged();
			return this;
		}

		public Builder clearLabel() {

			label_ = getDefaultInstance().getBody();
			onChanged();
			return this;
		}

		public Builder setBodyBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			label_ = value;
			onChanged();
			return this;
		}

		/**
		 * note_ is set by setOwner and setOwnerBytes and reset by clearNote.
		 */
		private Object note_ = "";

		@Override
		public String getOwner() {
			Object ref = note_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					note_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public com.google.protobuf.ByteString getImageBytes() {
			Object ref = note_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				note_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public Builder setOwner(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			note_ = value;
			onChanged();
			return this;
		}

		public Builder clearNote() {

			note_ = getDefaultInstance().getOwner();
			onChanged();
			return this;
		}

		public Builder setOwnerBytes(final com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			note_ = value;
			onChanged();
			return this;
		}

		/**
		 * Returns this without keeping the argument. Together with the message's getUnknownFields,
		 * which always returns the empty set, no unknown field is held in either form.
		 */
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

		/**
		 * Also returns this and keeps nothing from the argument.
		 */
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Made by the no-arg constructor with all defaults. getDefaultInstance, newBuilder and the
	 * identity tests in mergeFrom and toBuilderFromThis all share it.
	 */
	private static final AccountProfile DEFAULT_INSTANCE = new AccountProfile();

	public static AccountProfile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Static initialisation sets DEFAULT_INSTANCE before PARSER, and both are ready before any
	 * parse call can begin.
	 */
	public static final com.google.protobuf.Parser<AccountProfile> PARSER = new AccountProfileParser();

	public static com.google.protobuf.Parser<AccountProfile> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<AccountProfile> getParserForType() {
		return PARSER;
	}

	public AccountProfile getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	protected com.google.protobuf.Message.Builder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Passes the parent on so a nested Builder can report its changes upward.
		return newBuilderForParent(parent);
	}

	@Override
	public com.google.protobuf.Message.Builder newBuilderForType() {
		// Same as the static newBuilder: an empty Builder.
		return newBuilder();
	}


    /**
     * Connects the library's AbstractParser to the stream constructor. AbstractParser supplies the
     * byte array, ByteString and InputStream entry points and ends in parsePartialFrom.
     */
    private static final class AccountProfileParser
            extends AbstractParser<AccountProfile> {
        public AccountProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AccountProfile(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The stream constructor reports parse errors as a RuntimeException whose cause is
                // the InvalidProtocolBufferException. Unwrapping it here gives callers the checked
                // type with the partial message still attached; any other RuntimeException passes
                // through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
