/*
 * Holds one protobuf response message with five kinds of content: an optional nested
 * ResponseMessage, an integer status code read through the Code enum, a text value stored as
 * either String or ByteString, and four repeated lists of FundNavPoint. Bytes come in through
 * PARSER, whose parsePartialFrom runs the private stream constructor, and every static parseFrom
 * helper delegates to that parser. writeTo and getSerializedSize turn a message back into bytes in
 * field-number order. After parsing, the message's lists are wrapped unmodifiable, so changes go
 * through the nested Builder, which takes values in with mergeFrom and hands them out with
 * buildPartial. For field 1 and for each list, the builder holds either a plain value or a library
 * field builder, and switches to the field builder the first time a nested builder is requested.
 */
package com.app.settings;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FundNavResponse extends GeneratedMessageV3
		implements CacheResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message made by the no-arg constructor; toBuilder and Builder.mergeFrom compare
	 * against this exact reference to skip work.
	 */
	private static final FundNavResponse DEFAULT_INSTANCE = new FundNavResponse();
	/**
	 * Single parser instance returned by parser() and getParserForType and used by every static
	 * parse helper.
	 */
	public static final com.google.protobuf.Parser<FundNavResponse> PARSER = new FundNavResponseParser();

	private int bitField0;
	/**
	 * Field numbers on the wire. Each tag in the parsing switch is the field number shifted left
	 * by three plus the wire type, so field 1 sent as a length-delimited message (type 2) arrives
	 * as tag 10, and field 2 as a varint (type 0) arrives as 16.
	 */
	public static final int FUND_FIELD_NUMBER = 1;
	private ResponseMessage fund;
	public static final int CODE_FIELD_NUMBER = 2;
	private int code;
	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; getPath and getPathBytes swap in whichever form they
	 * compute, so later calls skip the conversion, and volatile makes a swapped reference visible
	 * to other threads.
	 */
	private volatile Object message;
	public static final int FIRST_SERIES_FIELD_NUMBER = 4;
	private List<FundNavPoint> firstSeries;
	public static final int SECOND_SERIES_FIELD_NUMBER = 5;
	private List<FundNavPoint> secondSeries;
	public static final int THIRD_SERIES_FIELD_NUMBER = 6;
	private List<FundNavPoint> thirdSeries;
	public static final int FOURTH_SERIES_FIELD_NUMBER = 7;
	private List<FundNavPoint> fourthSeries;
	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first call.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 until getSerializedSize first runs, then the cached byte count.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Used by Builder.buildPartial, which then assigns every field itself; until then the list
	 * fields here are still null, so the object must not be read before buildPartial finishes.
	 */
	private FundNavResponse(GeneratedMessageV3.Builder<?> paramBuilder) {
		super(paramBuilder);
	}

	/**
	 * Sets every field to its empty value. DEFAULT_INSTANCE is built this way, and the stream
	 * constructor calls it first, so a field absent from the input keeps these values.
	 */
	private FundNavResponse() {
		this.code = 0;
		this.message = "";
		this.firstSeries = Collections.emptyList();
		this.secondSeries = Collections.emptyList();
		this.thirdSeries = Collections.emptyList();
		this.fourthSeries = Collections.emptyList();
	}

	/**
	 * Always reports an empty set; the stream constructor skips unknown tags instead of storing
	 * them.
	 */
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	// Reads the fields from the stream; bits in i mark the lists allocated here.
	private FundNavResponse(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// j becomes 1 at end of input (tag 0) or when skipField meets an end-group tag, and that
		// ends the loop.
		int j = 0;
		ResponseMessage.Builder localBuilder;
		int i = 0;
		try {
			while (j == 0) {
				int k = input.readTag();
				switch (k) {
				case 0:
					j = 1;
					break;
				case 10:
					localBuilder = null;
					// Field 1 may appear more than once; each later occurrence is merged into the
					// value read so far rather than replacing it.
					if (this.fund != null)
						localBuilder = this.fund.toBuilder();
					this.fund = input.readMessage(
							ResponseMessage.PARSER, extensionRegistry);
					if (localBuilder != null) {
						localBuilder.mergeFrom(this.fund);
						this.fund = localBuilder.buildPartial();
					}
					break;
				case 16:
					// readEnum returns the raw int, so a number with no Code constant is kept as
					// is and later shows up as Code.UNRECOGNIZED from getMode.
					this.code = input.readEnum();
					break;
				case 26:
					// Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so
					// the field always holds a String after parsing.
					this.message = input.readStringRequireUtf8();
					break;
				case 34:
					// On the first element of field 4, the shared empty list is replaced by a new
					// ArrayList and bit 0x8 is set, so later elements append to that list.
					// Example: three tag-34 records give one list of size 3, in input order.
					if ((i & 0x8) != 8) {
						this.firstSeries = new ArrayList();
						i |= 8;
					}
					this.firstSeries.add(input.readMessage(
							FundNavPoint.PARSER, extensionRegistry));
					break;
				// Fields 5, 6 and 7 repeat the same pattern with bits 0x10, 0x20 and 0x40.
				case 42:
					if ((i & 0x10) != 16) {
						this.secondSeries = new ArrayList();
						i |= 16;
					}
					this.secondSeries.add(input.readMessage(
							FundNavPoint.PARSER, extensionRegistry));
					break;
				case 50:
					if ((i & 0x20) != 32) {
						this.thirdSeries = new ArrayList();
						i |= 32;
					}
					this.thirdSeries.add(input.readMessage(
							FundNavPoint.PARSER, extensionRegistry));
					break;
				case 58:
					if ((i & 0x40) != 64) {
						this.fourthSeries = new ArrayList();
						i |= 64;
					}
					this.fourthSeries.add(input.readMessage(
							FundNavPoint.PARSER, extensionRegistry));
					break;
				// Unknown tags are skipped and their contents discarded; skipField returns false
				// only for an end-group tag, which stops the loop.
				default:
					if (!input.skipField(k))
						j = 1;
					break;
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException localInvalidProtocolBufferException) {
			// A malformed stream is rethrown, carrying this partly filled message so
			// that the parser can hand it back through getUnfinishedMessage.
			throw localInvalidProtocolBufferException
					.setUnfinishedMessage(this);
		} catch (IOException localIOException) {
			// Any other IO failure is wrapped, so callers see one exception type that still
			// carries the partly filled message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
							localIOException.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. Each list allocated above is wrapped
			// unmodifiable, so neither a finished nor a partial message can be changed through its
			// getters; lists never seen keep the shared empty list and need no wrapping.
			if ((i & 0x8) == 8)
				this.firstSeries = Collections.unmodifiableList(this.firstSeries);
			if ((i & 0x10) == 16)
				this.secondSeries = Collections
						.unmodifiableList(this.secondSeries);
			if ((i & 0x20) == 32)
				this.thirdSeries = Collections
						.unmodifiableList(this.thirdSeries);
			if ((i & 0x40) == 64)
				this.fourthSeries = Collections
						.unmodifiableList(this.fourthSeries);
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor and accessor table come from FundProto; the Code enum reads its own descriptor
	 * from this one.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return FundProto.navSeriesResponseDescriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
	 * first use.
	 */
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return FundProto.navSeriesResponseAccessorTable.ensureFieldAccessorsInitialized(
				FundNavResponse.class, Builder.class);
	}

	/**
	 * Presence of field 1 is tracked by a null reference, not by a bit.
	 */
	public boolean hasQuery() {
		return this.fund != null;
	}

	/**
	 * Never returns null, because an absent field reads as ResponseMessage's default instance; use
	 * hasQuery to tell an absent field from an empty one.
	 */
	public ResponseMessage getQuery() {
		return this.fund == null ? ResponseMessage.getDefaultInstance()
				: this.fund;
	}

	public ResponseMessageOrBuilder getQueryOrBuilder() {
		return getQuery();
	}

	public int getCount() {
		return this.code;
	}

	/**
	 * Maps the raw code through Code.forNumber. A number with no constant, such as 7, yields
	 * UNRECOGNIZED instead of null, while getCount still returns 7.
	 */
	public Code getMode() {
		Code localCode = Code.forNumber(this.code);
		return localCode == null ? Code.UNRECOGNIZED : localCode;
	}

	/**
	 * Decodes lazily. A ByteString, as set through setPathBytes, is turned into a String here and
	 * cached back only if it is valid UTF-8, so invalid bytes stay intact for getPathBytes and are
	 * decoded again on each call.
	 */
	public String getPath() {
		Object localObject = this.message;
		if ((localObject instanceof String))
			return (String) localObject;
		com.google.protobuf.ByteString localByteString = (com.google.protobuf.ByteString) localObject;
		String str = localByteString.toStringUtf8();
		if (localByteString.isValidUtf8())
			this.message = str;
		return str;
	}

	/**
	 * Encodes a String once and caches the ByteString; writeTo and getSerializedSize both call
	 * this, so the encoding work is done once per message.
	 */
	public com.google.protobuf.ByteString getPathBytes() {
		Object localObject = this.message;
		if ((localObject instanceof String)) {
			com.google.protobuf.ByteString localByteString = com.google.protobuf.ByteString
					.copyFromUtf8((String) localObject);
			this.message = localByteString;
			return localByteString;
		}
		return (com.google.protobuf.ByteString) localObject;
	}

	/**
	 * Each series has five read accessors whose names do not follow the series order, so go by the
	 * field each returns: this group of five returns firstSeries, field 4.
	 */
	public List<FundNavPoint> getNinthsList() {
		return this.firstSeries;
	}

	public List<? extends FundNavPointOrBuilder> getSixthsList() {
		return this.firstSeries;
	}

	public int getSixthsCount() {
		return this.firstSeries.size();
	}

	/**
	 * Index must lie in 0 to count minus 1; outside that range List.get throws
	 * IndexOutOfBoundsException.
	 */
	public FundNavPoint getSecond(int index) {
		return this.firstSeries.get(index);
	}

	public FundNavPointOrBuilder getFirst(int index) {
		return (FundNavPointOrBuilder) this.firstSeries.get(index);
	}

	/**
	 * This group of five returns secondSeries, field 5.
	 */
	public List<FundNavPoint> getSeventhsList() {
		return this.secondSeries;
	}

	public List<? extends FundNavPointOrBuilder> getFirstsList() {
		return this.secondSeries;
	}

	public int getFirstsCount() {
		return this.secondSeries.size();
	}

	public FundNavPoint getThird(int index) {
		return this.secondSeries.get(index);
	}

	public FundNavPointOrBuilder getFourth(int index) {
		return (FundNavPointOrBuilder) this.secondSeries.get(index);
	}

	/**
	 * This group of five returns thirdSeries, field 6.
	 */
	public List<FundNavPoint> getSecondsList() {
		return this.thirdSeries;
	}

	public List<? extends FundNavPointOrBuilder> getThirdsList() {
		return this.thirdSeries;
	}

	public int getThirdsCount() {
		return this.thirdSeries.size();
	}

	public FundNavPoint getFifth(int index) {
		return this.thirdSeries.get(index);
	}

	public FundNavPointOrBuilder getSixth(int index) {
		return (FundNavPointOrBuilder) this.thirdSeries.get(index);
	}

	/**
	 * This group of five returns fourthSeries, field 7.
	 */
	public List<FundNavPoint> getFourthsList() {
		return this.fourthSeries;
	}

	public List<? extends FundNavPointOrBuilder> getFifthsList() {
		return this.fourthSeries;
	}

	public int getFifthsCount() {
		return this.fourthSeries.size();
	}

	public FundNavPoint getSeventh(int index) {
		return this.fourthSeries.get(index);
	}

	public FundNavPointOrBuilder getEighth(int index) {
		return (FundNavPointOrBuilder) this.fourthSeries.get(index);
	}

	/**
	 * No field is required, so the check succeeds, and the first call caches 1 so later calls
	 * return at once.
	 */
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b != 1) {
			if (b == 0)
				return false;
			this.memoizedIsInitialized = 1;
		}

		return true;
	}

	/**
	 * Writes fields in ascending number order. A scalar or text field equal to its default (code
	 * 0, empty text) is left out, so the default instance writes zero bytes. Each list element
	 * becomes its own tag-plus-length record.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (this.fund != null)
			output.writeMessage(1, getQuery());
		// Code.DEFAULT has number 0, so a zero code is not written.
		if (this.code != Code.DEFAULT.getNumber())
			output.writeEnum(2, this.code);
		if (!getPathBytes().isEmpty()) {
			output.writeBytes(3, getPathBytes());
		}
		for (int i = 0; i < this.firstSeries.size(); ++i)
			output.writeMessage(4, this.firstSeries.get(i));
		for (int j = 0; j < this.secondSeries.size(); ++j)
			output.writeMessage(5, this.secondSeries.get(j));
		for (int k = 0; k < this.thirdSeries.size(); ++k)
			output.writeMessage(6, this.thirdSeries.get(k));
		for (int m = 0; m < this.fourthSeries.size(); ++m)
			output.writeMessage(7, this.fourthSeries.get(m));
	}

	/**
	 * Computes once and caches; the cache stays valid because the fields it sums do not change
	 * after construction.
	 */
	public int getSerializedSize() {
		int i = this.memoizedSerializedSize;
		if (i != -1)
			return i;

		i = 0;
		// Example: one point in field 4 whose own encoding is 10 bytes adds 1 tag byte, 1 length
		// byte and the 10 bytes, 12 in all.
		if (this.fund != null)
			i += CodedOutputStream.computeMessageSize(1, getQuery());
		if (this.code != Code.DEFAULT.getNumber())
			i += CodedOutputStream.computeEnumSize(2, this.code);
		// The total must match what writeTo emits byte for byte, so the same default checks are
		// repeated here.
		if (!getPathBytes().isEmpty()) {
			i += CodedOutputStream.computeBytesSize(3, getPathBytes());
		}
		for (int j = 0; j < this.firstSeries.size(); ++j)
			i += CodedOutputStream.computeMessageSize(4,
					this.firstSeries.get(j));
		for (int k = 0; k < this.secondSeries.size(); ++k)
			i += CodedOutputStream.computeMessageSize(5,
					this.secondSeries.get(k));
		for (int m = 0; m < this.thirdSeries.size(); ++m)
			i += CodedOutputStream.computeMessageSize(6,
					this.thirdSeries.get(m));
		for (int n = 0; n < this.fourthSeries.size(); ++n)
			i += CodedOutputStream.computeMessageSize(7,
					this.fourthSeries.get(n));
		this.memoizedSerializedSize = i;
		return i;
	}

	/**
	 * Every static parse helper delegates to PARSER; the non-partial parse methods of
	 * AbstractParser also check isInitialized, which passes for this message.
	 */
	public static FundNavResponse parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return
		PARSER.parseFrom(data);
	}

	public static FundNavResponse parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return
		PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundNavResponse parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return
		PARSER.parseFrom(data);
	}

	public static FundNavResponse parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return
		PARSER.parseFrom(data, extensionRegistry);
	}

	public static FundNavResponse parseFrom(InputStream input)
			throws IOException {
		return
		PARSER.parseFrom(input);
	}

	public static FundNavResponse parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return
		PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The delimited form first reads a varint length prefix, so several messages can be read one
	 * after another from one stream.
	 */
	public static FundNavResponse parseDelimitedFrom(
			InputStream input) throws IOException {
		return
		PARSER.parseDelimitedFrom(input);
	}

	public static FundNavResponse parseDelimitedFrom(
			InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return
		PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static FundNavResponse parseFrom(
			CodedInputStream input) throws IOException {
		return
		PARSER.parseFrom(input);
	}

	public static FundNavResponse parseFrom(
			CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return
		PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts from DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder.
	 */
	public static Builder newBuilder() {
		return
		DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			FundNavResponse prototype) {
		return
		DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance skips mergeFrom, since merging it would change nothing.
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * Builder attached to a parent builder, so changes made through it are reported upward through
	 * onChanged.
	 */
	protected Builder newBuilderForType(
			GeneratedMessageV3.BuilderParent parent) {
		Builder localBuilder = new Builder(parent);
		return localBuilder;
	}

	public static FundNavResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static com.google.protobuf.Parser<FundNavResponse> parser() {
		return PARSER;
	}

	public com.google.protobuf.Parser<FundNavResponse> getParserForType() {
		return PARSER;
	}

	public FundNavResponse getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each constant carries index, its position in the descriptor's value list, and number, its
	 * wire value. The two differ for the constant at index 2, whose number is 9999, so never use
	 * one in place of the other.
	 */
	public static enum Code implements ProtocolMessageEnum {
		DEFAULT(0, 0), SUCCESS(1, 1), YINGMI_SYSTEM_ERROR(2, 9999), SYSTEM_ERROR(
				3, 3), FUND_CODE_CANNOT_EMPTY(4, 4), FUND_NAV_SERIES_CANNOT_EMPTY(
				5, 5), UNRECOGNIZED(-1, -1);
		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;
		public static final int YINGMI_SYSTEM_ERROR_VALUE = 9999;
		public static final int SYSTEM_ERROR_VALUE = 3;
		public static final int FUND_CODE_CANNOT_EMPTY_VALUE = 4;
		public static final int FUND_NAV_SERIES_CANNOT_EMPTY_VALUE = 5;
		private static com.google.protobuf.Internal.EnumLiteMap<Code> internalValueMap = new PageTypeMap();
		/**
		 * Cached copy of values(), used by valueOf to turn a descriptor index into a constant.
		 */
		private static final Code[] VALUES = values();
		private final int index;
		private final int number;

		/**
		 * UNRECOGNIZED has index -1 and no wire number, so asking for its number throws;
		 * setMode(UNRECOGNIZED) therefore fails too.
		 */
		public final int getNumber() {
			if (this.index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return this.number;
		}

		/**
		 * Returns null, not UNRECOGNIZED, for a number with no constant, and callers such as
		 * getMode map null to UNRECOGNIZED. Example: 9999 returns the constant at index 2, while 2
		 * returns null.
		 */
		public static Code forNumber(int value) {
			switch (value) {
			case 0:
				return DEFAULT;
			case 1:
				return SUCCESS;
			case 9999:
				return YINGMI_SYSTEM_ERROR;
			case 3:
				return SYSTEM_ERROR;
			case 4:
				return FUND_CODE_CANNOT_EMPTY;
			case 5:
				return FUND_NAV_SERIES_CANNOT_EMPTY;
			}
			return null;
		}

		public static com.google.protobuf.Internal.EnumLiteMap<Code> internalGetValueMap() {
			return internalValueMap;
		}

		public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor()
					.getValues().get(this.index);
		}

		public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
			return FundNavResponse
					.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Rejects descriptors from other enum types; otherwise the descriptor's index selects from
		 * VALUES, whose order matches the declaration order.
		 */
		public static Code valueOf(
				com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return
					desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
		}

		private Code(int index, int number) {
			this.index = index;
			this.number = number;
		}
	}

	/**
	 * Mutable counterpart of the message. For field 1 and for each series the builder uses either
	 * a plain value or a field builder, never both: the field-builder getters move the current
	 * value into the new field builder and null the plain field. Each series' bit in bitField0
	 * (0x8, 0x10, 0x20, 0x40) is set only while its plain list is a private ArrayList that this
	 * builder may change.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements CacheResponseOrBuilder {
		private int bitField0;
		private ResponseMessage fund;
		private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> fundBuilder;
		private int code;
		private Object message;
		private List<FundNavPoint> firstSeries;
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> firstSeriesBuilder;
		private List<FundNavPoint> secondSeries;
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> secondSeriesBuilder;
		private List<FundNavPoint> thirdSeries;
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> thirdSeriesBuilder;
		private List<FundNavPoint> fourthSeries;
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> fourthSeriesBuilder;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return
					FundProto.navSeriesResponseDescriptor;
		}

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return
					FundProto.navSeriesResponseAccessorTable.ensureFieldAccessorsInitialized(FundNavResponse.class,
							Builder.class);
		}

		private Builder() {
			this.fund = null;
			this.code = 0;
			this.message = "";
			this.firstSeries = Collections.emptyList();
			this.secondSeries = Collections.emptyList();
			this.thirdSeries = Collections.emptyList();
			this.fourthSeries = Collections.emptyList();
			// Creates the list field builders up front only when the library's
			// alwaysUseFieldBuilders flag is set; otherwise they are made on first use.
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			// The parent receives change notices from this builder when it sits inside another
			// builder.
			super(parent);
			this.fund = null;
			this.code = 0;
			this.message = "";
			this.firstSeries = Collections.emptyList();
			this.secondSeries = Collections.emptyList();
			this.thirdSeries = Collections.emptyList();
			this.fourthSeries = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getFirstSeriesFieldBuilder();
				getSecondSeriesFieldBuilder();
				getThirdSeriesFieldBuilder();
				getFourthSeriesFieldBuilder();
			}
		}

		/**
		 * Resets to empty values. A series that already has a field builder is cleared inside it,
		 * so that field builder stays attached; masks such as -9 equal ~8 and clear only that
		 * series' bit.
		 */
		public Builder clear() {
			super.clear();
			if (this.fundBuilder == null) {
				this.fund = null;
			} else {
				this.fund = null;
				this.fundBuilder = null;
			}
			this.code = 0;

			this.message = "";

			if (this.firstSeriesBuilder == null) {
				this.firstSeries = Collections.emptyList();
				this.bitField0 &= -9;
			} else {
				this.firstSeriesBuilder.clear();
			}
			if (this.secondSeriesBuilder == null) {
				this.secondSeries = Collections.emptyList();
				this.bitField0 &= -17;
			} else {
				this.secondSeriesBuilder.clear();
			}
			if (this.thirdSeriesBuilder == null) {
				this.thirdSeries = Collections.emptyList();
				this.bitField0 &= -33;
			} else {
				this.thirdSeriesBuilder.clear();
			}
			if (this.fourthSeriesBuilder == null) {
				this.fourthSeries = Collections.emptyList();
				this.bitField0 &= -65;
			} else {
				this.fourthSeriesBuilder.clear();
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return
					FundProto.navSeriesResponseDescriptor;
		}

		public FundNavResponse getDefaultInstanceForType() {
			return
					FundNavResponse.getDefaultInstance();
		}

		/**
		 * Adds the isInitialized check to buildPartial; since no field is required, it does not
		 * throw here.
		 */
		public FundNavResponse build() {
			FundNavResponse result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(
						result);
			}
			return result;
		}

		/**
		 * Hands the builder's current values to a new message. A plain list owned by the builder
		 * (bit set) is wrapped unmodifiable and its bit cleared, so message and builder share one
		 * list and any later edit on the builder copies it first. Example: after two
		 * addFirstSeries calls, buildPartial shares the 2-element list; a third add copies it into
		 * a new ArrayList of 3 and leaves the message at 2.
		 */
		public FundNavResponse buildPartial() {
			FundNavResponse result = new FundNavResponse(
					this);
			int from_bitField0 = this.bitField0;
			if (this.fundBuilder == null)
				result.fund = this.fund;
			else {
				// When a field builder is in use, its build result goes into the message instead
				// of the plain value.
				result.fund = this.fundBuilder.build();
			}
			result.code = this.code;
			result.message = this.message;
			if (this.firstSeriesBuilder == null) {
				if ((this.bitField0 & 0x8) == 8) {
					this.firstSeries = Collections.unmodifiableList(this.firstSeries);

					this.bitField0 &= -9;
				}
				result.firstSeries = this.firstSeries;
			} else {
				result.firstSeries = this.firstSeriesBuilder.build();
			}
			if (this.secondSeriesBuilder == null) {
				if ((this.bitField0 & 0x10) == 16) {
					this.secondSeries = Collections.unmodifiableList(this.secondSeries);

					this.bitField0 &= -17;
				}
				result.secondSeries = this.secondSeries;
			} else {
				result.secondSeries = this.secondSeriesBuilder.build();
			}
			if (this.thirdSeriesBuilder == null) {
				if ((this.bitField0 & 0x20) == 32) {
					this.thirdSeries = Collections.unmodifiableList(this.thirdSeries);

					this.bitField0 &= -33;
				}
				result.thirdSeries = this.thirdSeries;
			} else {
				result.thirdSeries = this.thirdSeriesBuilder.build();
			}
			if (this.fourthSeriesBuilder == null) {
				if ((this.bitField0 & 0x40) == 64) {
					this.fourthSeries = Collections.unmodifiableList(this.fourthSeries);

					this.bitField0 &= -65;
				}
				result.fourthSeries = this.fourthSeries;
			} else {
				result.fourthSeries = this.fourthSeriesBuilder.build();
			}
			// The message's copy of bitField0 is zeroed, because ownership bits only have meaning
			// inside the builder.
			result.bitField0 = 0;
			onBuilt();
			return result;
		}

		/**
		 * Falls back to the generic reflective merge only when other is a different message type.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if ((other instanceof FundNavResponse)) {
				return
						mergeFrom((FundNavResponse) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(
				FundNavResponse other) {
			// Merging the default instance changes nothing, so the method returns at once.
			if (other == FundNavResponse
					.getDefaultInstance())
				return this;
			// Field 1 is merged field by field through mergeQuery rather than replaced.
			if (other.hasQuery()) {
				mergeQuery(other.getQuery());
			}
			// A code of 0 or empty text in other leaves this builder's value in place, since
			// defaults are not treated as set.
			if (other.code != 0) {
				setCount(other.getCount());
			}
			if (!other.getPath().isEmpty()) {
				// The raw String or ByteString object is copied over, which avoids a decode or an
				// encode.
				this.message = other.message;
				onChanged();
			}
			// Lists are appended, not replaced. When this list is empty, the other message's list
			// is adopted by reference and the bit cleared, so it is copied before any later
			// change; otherwise the list is made mutable and the other's elements are appended.
			// Example: this holds 2 points and other holds 3, giving 5 in that order.
			if (this.firstSeriesBuilder == null) {
				if (!other.firstSeries.isEmpty()) {
					if (this.firstSeries.isEmpty()) {
						this.firstSeries = other.firstSeries;
						this.bitField0 &= -9;
					} else {
						ensureFirstSeriesIsMutable();
						this.firstSeries
								.addAll(other.firstSeries);
					}
					onChanged();
				}
			} else if (!other.firstSeries.isEmpty())
				if (this.firstSeriesBuilder.isEmpty()) {
					this.firstSeriesBuilder.dispose();
					this.firstSeriesBuilder = null;
					this.firstSeries = other.firstSeries;
					this.bitField0 &= -9;
					this.firstSeriesBuilder = (alwaysUseFieldBuilders ? getFirstSeriesFieldBuilder()
							: null);
				} else {
					this.firstSeriesBuilder.addAllMessages(other.firstSeries);
				}
			// Fields 5 to 7 below follow the same steps with their own bits.
			if (this.secondSeriesBuilder == null) {
				if (!other.secondSeries.isEmpty()) {
					if (this.secondSeries.isEmpty()) {
						this.secondSeries = other.secondSeries;
						this.bitField0 &= -17;
					} else {
						ensureSecondSeriesIsMutable();
						this.secondSeries
								.addAll(other.secondSeries);
					}
					onChanged();
				}
			} else if (!other.secondSeries.isEmpty())
				if (this.secondSeriesBuilder.isEmpty()) {
					this.secondSeriesBuilder.dispose();
					this.secondSeriesBuilder = null;
					this.secondSeries = other.secondSeries;
					this.bitField0 &= -17;
					this.secondSeriesBuilder = (alwaysUseFieldBuilders ? getSecondSeriesFieldBuilder()
							: null);
				} else {
					this.secondSeriesBuilder.addAllMessages(other.secondSeries);
				}
			if (this.thirdSeriesBuilder == null) {
				if (!other.thirdSeries.isEmpty()) {
					if (this.thirdSeries.isEmpty()) {
						this.thirdSeries = other.thirdSeries;
						this.bitField0 &= -33;
					} else {
						ensureThirdSeriesIsMutable();
						this.thirdSeries
								.addAll(other.thirdSeries);
					}
					onChanged();
				}
			} else if (!other.thirdSeries.isEmpty())
				if (this.thirdSeriesBuilder.isEmpty()) {
					this.thirdSeriesBuilder.dispose();
					this.thirdSeriesBuilder = null;
					this.thirdSeries = other.thirdSeries;
					this.bitField0 &= -33;
					this.thirdSeriesBuilder = (alwaysUseFieldBuilders ? getThirdSeriesFieldBuilder()
							: null);
				} else {
					this.thirdSeriesBuilder.addAllMessages(other.thirdSeries);
				}
			if (this.fourthSeriesBuilder == null) {
				if (!other.fourthSeries.isEmpty()) {
					if (this.fourthSeries.isEmpty()) {
						this.fourthSeries = other.fourthSeries;
						this.bitField0 &= -65;
					} else {
						ensureFourthSeriesIsMutable();
						this.fourthSeries
								.addAll(other.fourthSeries);
					}
					onChanged();
				}
			} else if (!other.fourthSeries.isEmpty())
				if (this.fourthSeriesBuilder.isEmpty()) {
					this.fourthSeriesBuilder.dispose();
					this.fourthSeriesBuilder = null;
					this.fourthSeries = other.fourthSeries;
					this.bitField0 &= -65;
					this.fourthSeriesBuilder = (alwaysUseFieldBuilders ? getFourthSeriesFieldBuilder()
							: null);
				} else {
					this.fourthSeriesBuilder.addAllMessages(other.fourthSeries);
				}
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream, then merges it in. On a parse error, the partial
		 * message carried by the exception is still merged in the finally block before the
		 * exception is rethrown, so fields read before the error end up in this builder.
		 */
		public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			FundNavResponse parsedMessage = null;
			try {
				parsedMessage =
						(FundNavResponse.PARSER
								.parsePartialFrom(input, extensionRegistry));
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (FundNavResponse) e
						.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null)
					mergeFrom(parsedMessage);
			}
			return this;
		}

		/**
		 * True while a field builder exists even if it holds the default message, since creating
		 * one counts as presence.
		 */
		public boolean hasQuery() {
			return ((this.fundBuilder != null) || (this.fund != null));
		}

		/**
		 * Reads through the field builder when one exists, otherwise the plain value, otherwise
		 * the default instance.
		 */
		public ResponseMessage getQuery() {
			return this.fundBuilder == null ? this.fund == null
					? ResponseMessage.getDefaultInstance()
					: this.fund : this.fundBuilder.getMessage();
		}

		/**
		 * Null is rejected here only on the plain path. On the builder path, the check is left to
		 * SingleFieldBuilderV3.
		 */
		public Builder setQuery(ResponseMessage value) {
			if (this.fundBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.fund = value;
				onChanged();
			} else {
				this.fundBuilder.setMessage(value);
			}
			return this;
		}

		/**
		 * The given builder is built right away, so later changes to it are not seen here.
		 */
		public Builder setQuery(ResponseMessage.Builder builderForValue) {
			if (this.fundBuilder == null) {
				this.fund = builderForValue.build();
				onChanged();
			} else {
				this.fundBuilder.setMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * Merges into an existing value by copying it into a new ResponseMessage builder; with no
		 * current value the argument is taken as is.
		 */
		public Builder mergeQuery(ResponseMessage value) {
			if (this.fundBuilder == null) {
				if (this.fund != null)
					this.fund = ResponseMessage
							.newBuilder(this.fund).mergeFrom(value).buildPartial();
				else
					this.fund = value;
				onChanged();
			} else {
				this.fundBuilder.mergeFrom(value);
			}

			return this;
		}

		public Builder clearQuery() {
			if (this.fundBuilder == null) {
				this.fund = null;
				onChanged();
			} else {
				this.fund = null;
				this.fundBuilder = null;
			}

			return this;
		}

		/**
		 * Switches field 1 to the field-builder form; edits made through the returned builder show
		 * up in this builder and in what buildPartial produces.
		 */
		public ResponseMessage.Builder getQueryBuilder() {
			onChanged();
			return getFundFieldBuilder()
					.getBuilder();
		}

		public ResponseMessageOrBuilder getQueryOrBuilder() {
			if (this.fundBuilder != null) {
				return (this.fundBuilder.getMessageOrBuilder());
			}return this.fund == null ? ResponseMessage
					.getDefaultInstance() : this.fund;
		}

		/**
		 * Seeds the field builder with the current value, or the default when none is set, and
		 * nulls the plain field so only the field builder holds it.
		 */
		private SingleFieldBuilderV3<ResponseMessage, ResponseMessage.Builder, ResponseMessageOrBuilder> getFundFieldBuilder() {
			if (this.fundBuilder == null) {
				this.fundBuilder = new SingleFieldBuilderV3(
						getQuery(), getParentForChildren(),
						isClean());
				this.fund = null;
			}
			return this.fundBuilder;
		}

		public int getCount() {
			return this.code;
		}

		/**
		 * Stores any int, including numbers with no Code constant; unlike setMode it never throws.
		 */
		public Builder setCount(int value) {
			this.code = value;
			onChanged();
			return this;
		}

		public Code getMode() {
			Code result = Code.forNumber(this.code);
			return result == null ? Code.UNRECOGNIZED : result;
		}

		public Builder setMode(Code value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.code = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearCount() {
			this.code = 0;
			onChanged();
			return this;
		}

		/**
		 * Same lazy decode and caching as the message's getPath, applied to the builder's own
		 * value.
		 */
		public String getPath() {
			Object ref = this.message;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.message = s;
				}
				return s;
			}
			return
					(String) ref;
		}

		public com.google.protobuf.ByteString getPathBytes() {
			Object ref = this.message;
			if ((ref instanceof String)) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				this.message = b;
				return b;
			}
			return (com.google.protobuf.ByteString) ref;
		}

		/**
		 * Null is rejected; an empty string is accepted and means the field is left out when
		 * written.
		 */
		public Builder setPath(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.message = value;
			onChanged();
			return this;
		}

		/**
		 * Resets the text to the default instance's value, which writeTo leaves out.
		 */
		public Builder clearPath() {
			this.message = FundNavResponse.getDefaultInstance()
					.getPath();
			onChanged();
			return this;
		}

		/**
		 * Stores the bytes without a UTF-8 check; writeTo sends them as they are and getPath
		 * decodes them when read.
		 */
		public Builder setPathBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.message = value;
			onChanged();
			return this;
		}

		/**
		 * Copy-on-write guard: if the builder does not own the list yet, copy it into a new
		 * ArrayList and set bit 0x8. Every plain-list edit below calls this first, because the
		 * list may be the immutable empty list, an unmodifiable list given out by buildPartial, or
		 * a list adopted from another message.
		 */
		private void ensureFirstSeriesIsMutable() {
			if ((this.bitField0 & 0x8) != 8) {
				this.firstSeries = new ArrayList(
						this.firstSeries);
				this.bitField0 |= 8;
			}
		}

		/**
		 * Returns a read-only view, so callers cannot change the list without going through the
		 * ownership bit.
		 */
		public List<FundNavPoint> getNinthsList() {
			return this.firstSeriesBuilder == null ? Collections
					.unmodifiableList(this.firstSeries) : this.firstSeriesBuilder.getMessageList();
		}

		public int getSixthsCount() {
			return this.firstSeriesBuilder == null ? this.firstSeries.size()
					: this.firstSeriesBuilder.getCount();
		}

		public FundNavPoint getSecond(int index) {
			return this.firstSeriesBuilder == null ? this.firstSeries
					.get(index) : this.firstSeriesBuilder
					.getMessage(index);
		}

		/**
		 * Replaces an element that already exists; index must be in range, as List.set requires.
		 */
		public Builder setFirstSeries(int index, FundNavPoint value) {
			if (this.firstSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFirstSeriesIsMutable();
				this.firstSeries.set(index, value);
				onChanged();
			} else {
				this.firstSeriesBuilder.setMessage(index, value);
			}
			return this;
		}

		public Builder setFirstSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.firstSeriesBuilder == null) {
				ensureFirstSeriesIsMutable();
				this.firstSeries.set(index, builderForValue.build());
				onChanged();
			} else {
				this.firstSeriesBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends at the end; value is checked for null here only on the plain-list path.
		 */
		public Builder addFirstSeries(FundNavPoint value) {
			if (this.firstSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				ensureFirstSeriesIsMutable();
				this.firstSeries.add(value);
				onChanged();
			} else {
				this.firstSeriesBuilder.addMessage(value);
			}
			return this;
		}

		public Builder addFirstSeries(int index, FundNavPoint value) {
			if (this.firstSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFirstSeriesIsMutable();
				this.firstSeries.add(index, value);
				onChanged();
			} else {
				this.firstSeriesBuilder.addMessage(index, value);
			}
			return this;
		}

		public Builder addFirstSeries(FundNavPoint.Builder builderForValue) {
			if (this.firstSeriesBuilder == null) {
				ensureFirstSeriesIsMutable();
				this.firstSeries.add(builderForValue.build());
				onChanged();
			} else {
				this.firstSeriesBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addFirstSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.firstSeriesBuilder == null) {
				ensureFirstSeriesIsMutable();
				this.firstSeries.add(index, builderForValue.build());
				onChanged();
			} else {
				this.firstSeriesBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Uses the library helper to add each element to the plain list; with a field builder, the
		 * elements go in through addAllMessages.
		 */
		public Builder addAllFirstSeries(Iterable<? extends FundNavPoint> values) {
			if (this.firstSeriesBuilder == null) {
				ensureFirstSeriesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						this.firstSeries);
				onChanged();
			} else {
				this.firstSeriesBuilder.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Swaps in the shared empty list and clears bit 0x8, so the next edit allocates a fresh
		 * list.
		 */
		public Builder clearFirstSeries() {
			if (this.firstSeriesBuilder == null) {
				this.firstSeries = Collections.emptyList();
				this.bitField0 &= -9;
				onChanged();
			} else {
				this.firstSeriesBuilder.clear();
			}
			return this;
		}

		/**
		 * Removes by position and shifts later elements down by one.
		 */
		public Builder removeFirstSeries(int index) {
			if (this.firstSeriesBuilder == null) {
				ensureFirstSeriesIsMutable();
				this.firstSeries.remove(index);
				onChanged();
			} else {
				this.firstSeriesBuilder.remove(index);
			}
			return this;
		}

		/**
		 * Forces the field-builder form for this series; the returned builder edits the element at
		 * index in place.
		 */
		public FundNavPoint.Builder getFirstSeriesBuilder(int index) {
			return getFirstSeriesFieldBuilder()
					.getBuilder(index);
		}

		public FundNavPointOrBuilder getFirst(int index) {
			return this.firstSeriesBuilder == null ? (FundNavPointOrBuilder) this.firstSeries
					.get(index)
					: this.firstSeriesBuilder
							.getMessageOrBuilder(index);
		}

		public List<? extends FundNavPointOrBuilder> getSixthsList() {
			return this.firstSeriesBuilder != null ? this.firstSeriesBuilder
					.getMessageOrBuilderList()
					: Collections.unmodifiableList(this.firstSeries);
		}

		/**
		 * Appends a new element seeded from FundNavPoint's default instance and returns its
		 * builder for editing.
		 */
		public FundNavPoint.Builder addFirstSeriesBuilder() {
			return getFirstSeriesFieldBuilder()
					.addBuilder(FundNavPoint
							.getDefaultInstance());
		}

		public FundNavPoint.Builder addFirstSeriesBuilder(int index) {
			return getFirstSeriesFieldBuilder()
					.addBuilder(index, FundNavPoint
							.getDefaultInstance());
		}

		public List<FundNavPoint.Builder> getFirstSeriesBuilderList() {
			return getFirstSeriesFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the current list and whether this builder owns it (bit 0x8), so the field builder
		 * knows whether it must copy the list before changing it. The plain field is then nulled,
		 * and every accessor above checks the field builder first.
		 */
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> getFirstSeriesFieldBuilder() {
			if (this.firstSeriesBuilder == null) {
				this.firstSeriesBuilder = new RepeatedFieldBuilderV3(
						this.firstSeries,
						(this.bitField0 & 0x8) == 8, getParentForChildren(),
						isClean());
				this.firstSeries = null;
			}
			return this.firstSeriesBuilder;
		}

		/**
		 * Second series: the same copy-on-write guard as the first, using bit 0x10.
		 */
		private void ensureSecondSeriesIsMutable() {
			if ((this.bitField0 & 0x10) != 16) {
				this.secondSeries = new ArrayList(
						this.secondSeries);
				this.bitField0 |= 16;
			}
		}

		public List<FundNavPoint> getSeventhsList() {
			return this.secondSeriesBuilder == null ? Collections
					.unmodifiableList(this.secondSeries) : this.secondSeriesBuilder.getMessageList();
		}

		public int getFirstsCount() {
			return this.secondSeriesBuilder == null ? this.secondSeries.size()
					: this.secondSeriesBuilder.getCount();
		}

		public FundNavPoint getThird(int index) {
			return this.secondSeriesBuilder == null ? this.secondSeries
					.get(index) : this.secondSeriesBuilder
					.getMessage(index);
		}

		/**
		 * Replaces an element of field 5 in place; index must already be in range.
		 */
		public Builder setSecondSeries(int index, FundNavPoint value) {
			if (this.secondSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSecondSeriesIsMutable();
				this.secondSeries.set(index, value);
				onChanged();
			} else {
				this.secondSeriesBuilder.setMessage(index, value);
			}
			return this;
		}

		public Builder setSecondSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.secondSeriesBuilder == null) {
				ensureSecondSeriesIsMutable();
				this.secondSeries.set(index, builderForValue.build());
				onChanged();
			} else {
				this.secondSeriesBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addSecondSeries(FundNavPoint value) {
			if (this.secondSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSecondSeriesIsMutable();
				this.secondSeries.add(value);
				onChanged();
			} else {
				this.secondSeriesBuilder.addMessage(value);
			}
			return this;
		}

		public Builder addSecondSeries(int index, FundNavPoint value) {
			if (this.secondSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSecondSeriesIsMutable();
				this.secondSeries.add(index, value);
				onChanged();
			} else {
				this.secondSeriesBuilder.addMessage(index, value);
			}
			return this;
		}

		public Builder addSecondSeries(FundNavPoint.Builder builderForValue) {
			if (this.secondSeriesBuilder == null) {
				ensureSecondSeriesIsMutable();
				this.secondSeries.add(builderForValue.build());
				onChanged();
			} else {
				this.secondSeriesBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSecondSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.secondSeriesBuilder == null) {
				ensureSecondSeriesIsMutable();
				this.secondSeries.add(index, builderForValue.build());
				onChanged();
			} else {
				this.secondSeriesBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Adds all elements of field 5, making the list mutable first on the plain path.
		 */
		public Builder addAllSecondSeries(Iterable<? extends FundNavPoint> values) {
			if (this.secondSeriesBuilder == null) {
				ensureSecondSeriesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						this.secondSeries);
				onChanged();
			} else {
				this.secondSeriesBuilder.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Swaps in the shared empty list and clears bit 0x10, so the next edit allocates anew.
		 */
		public Builder clearSecondSeries() {
			if (this.secondSeriesBuilder == null) {
				this.secondSeries = Collections.emptyList();
				this.bitField0 &= -17;
				onChanged();
			} else {
				this.secondSeriesBuilder.clear();
			}
			return this;
		}

		public Builder removeSecondSeries(int index) {
			if (this.secondSeriesBuilder == null) {
				ensureSecondSeriesIsMutable();
				this.secondSeries.remove(index);
				onChanged();
			} else {
				this.secondSeriesBuilder.remove(index);
			}
			return this;
		}

		public FundNavPoint.Builder getSecondSeriesBuilder(int index) {
			return getSecondSeriesFieldBuilder()
					.getBuilder(index);
		}

		public FundNavPointOrBuilder getFourth(int index) {
			return this.secondSeriesBuilder == null ? (FundNavPointOrBuilder) this.secondSeries
					.get(index)
					: this.secondSeriesBuilder
							.getMessageOrBuilder(index);
		}

		public List<? extends FundNavPointOrBuilder> getFirstsList() {
			return this.secondSeriesBuilder != null ? this.secondSeriesBuilder
					.getMessageOrBuilderList()
					: Collections.unmodifiableList(this.secondSeries);
		}

		public FundNavPoint.Builder addSecondSeriesBuilder() {
			return getSecondSeriesFieldBuilder()
					.addBuilder(FundNavPoint
							.getDefaultInstance());
		}

		public FundNavPoint.Builder addSecondSeriesBuilder(int index) {
			return getSecondSeriesFieldBuilder()
					.addBuilder(index, FundNavPoint
							.getDefaultInstance());
		}

		public List<FundNavPoint.Builder> getSecondSeriesBuilderList() {
			return getSecondSeriesFieldBuilder().getBuilderList();
		}

		/**
		 * Moves field 5 into a field builder, passing ownership from bit 0x10, and nulls the plain
		 * list.
		 */
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> getSecondSeriesFieldBuilder() {
			if (this.secondSeriesBuilder == null) {
				this.secondSeriesBuilder = new RepeatedFieldBuilderV3(
						this.secondSeries,
						(this.bitField0 & 0x10) == 16, getParentForChildren(),
						isClean());
				this.secondSeries = null;
			}
			return this.secondSeriesBuilder;
		}

		/**
		 * Third series: the same copy-on-write guard, using bit 0x20.
		 */
		private void ensureThirdSeriesIsMutable() {
			if ((this.bitField0 & 0x20) != 32) {
				this.thirdSeries = new ArrayList(
						this.thirdSeries);
				this.bitField0 |= 32;
			}
		}

		public List<FundNavPoint> getSecondsList() {
			return this.thirdSeriesBuilder == null ? Collections
					.unmodifiableList(this.thirdSeries) : this.thirdSeriesBuilder.getMessageList();
		}

		public int getThirdsCount() {
			return this.thirdSeriesBuilder == null ? this.thirdSeries.size()
					: this.thirdSeriesBuilder.getCount();
		}

		public FundNavPoint getFifth(int index) {
			return this.thirdSeriesBuilder == null ? this.thirdSeries
					.get(index) : this.thirdSeriesBuilder
					.getMessage(index);
		}

		/**
		 * Replaces an element of field 6 in place; null is rejected only on the plain path.
		 */
		public Builder setThirdSeries(int index, FundNavPoint value) {
			if (this.thirdSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureThirdSeriesIsMutable();
				this.thirdSeries.set(index, value);
				onChanged();
			} else {
				this.thirdSeriesBuilder.setMessage(index, value);
			}
			return this;
		}

		public Builder setThirdSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.thirdSeriesBuilder == null) {
				ensureThirdSeriesIsMutable();
				this.thirdSeries.set(index, builderForValue.build());
				onChanged();
			} else {
				this.thirdSeriesBuilder.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addThirdSeries(FundNavPoint value) {
			if (this.thirdSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureThirdSeriesIsMutable();
				this.thirdSeries.add(value);
				onChanged();
			} else {
				this.thirdSeriesBuilder.addMessage(value);
			}
			return this;
		}

		public Builder addThirdSeries(int index, FundNavPoint value) {
			if (this.thirdSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureThirdSeriesIsMutable();
				this.thirdSeries.add(index, value);
				onChanged();
			} else {
				this.thirdSeriesBuilder.addMessage(index, value);
			}
			return this;
		}

		public Builder addThirdSeries(FundNavPoint.Builder builderForValue) {
			if (this.thirdSeriesBuilder == null) {
				ensureThirdSeriesIsMutable();
				this.thirdSeries.add(builderForValue.build());
				onChanged();
			} else {
				this.thirdSeriesBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addThirdSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.thirdSeriesBuilder == null) {
				ensureThirdSeriesIsMutable();
				this.thirdSeries.add(index, builderForValue.build());
				onChanged();
			} else {
				this.thirdSeriesBuilder.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllThirdSeries(Iterable<? extends FundNavPoint> values) {
			if (this.thirdSeriesBuilder == null) {
				ensureThirdSeriesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						this.thirdSeries);
				onChanged();
			} else {
				this.thirdSeriesBuilder.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Swaps in the shared empty list and clears bit 0x20.
		 */
		public Builder clearThirdSeries() {
			if (this.thirdSeriesBuilder == null) {
				this.thirdSeries = Collections.emptyList();
				this.bitField0 &= -33;
				onChanged();
			} else {
				this.thirdSeriesBuilder.clear();
			}
			return this;
		}

		public Builder removeThirdSeries(int index) {
			if (this.thirdSeriesBuilder == null) {
				ensureThirdSeriesIsMutable();
				this.thirdSeries.remove(index);
				onChanged();
			} else {
				this.thirdSeriesBuilder.remove(index);
			}
			return this;
		}

		public FundNavPoint.Builder getThirdSeriesBuilder(int index) {
			return getThirdSeriesFieldBuilder()
					.getBuilder(index);
		}

		public FundNavPointOrBuilder getSixth(int index) {
			return this.thirdSeriesBuilder == null ? (FundNavPointOrBuilder) this.thirdSeries
					.get(index)
					: this.thirdSeriesBuilder
							.getMessageOrBuilder(index);
		}

		public List<? extends FundNavPointOrBuilder> getThirdsList() {
			return this.thirdSeriesBuilder != null ? this.thirdSeriesBuilder
					.getMessageOrBuilderList()
					: Collections.unmodifiableList(this.thirdSeries);
		}

		public FundNavPoint.Builder addThirdSeriesBuilder() {
			return getThirdSeriesFieldBuilder()
					.addBuilder(FundNavPoint
							.getDefaultInstance());
		}

		public FundNavPoint.Builder addThirdSeriesBuilder(int index) {
			return getThirdSeriesFieldBuilder()
					.addBuilder(index, FundNavPoint
							.getDefaultInstance());
		}

		public List<FundNavPoint.Builder> getThirdSeriesBuilderList() {
			return getThirdSeriesFieldBuilder().getBuilderList();
		}

		/**
		 * Moves field 6 into a field builder, passing ownership from bit 0x20, and nulls the plain
		 * list.
		 */
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> getThirdSeriesFieldBuilder() {
			if (this.thirdSeriesBuilder == null) {
				this.thirdSeriesBuilder = new RepeatedFieldBuilderV3(
						this.thirdSeries,
						(this.bitField0 & 0x20) == 32, getParentForChildren(),
						isClean());
				this.thirdSeries = null;
			}
			return this.thirdSeriesBuilder;
		}

		/**
		 * Fourth series: the same copy-on-write guard, using bit 0x40.
		 */
		private void ensureFourthSeriesIsMutable() {
			if ((this.bitField0 & 0x40) != 64) {
				this.fourthSeries = new ArrayList(
						this.fourthSeries);
				this.bitField0 |= 64;
			}
		}

		public List<FundNavPoint> getFourthsList() {
			return this.fourthSeriesBuilder == null ? Collections
					.unmodifiableList(this.fourthSeries) : this.fourthSeriesBuilder.getMessageList();
		}

		public int getFifthsCount() {
			return this.fourthSeriesBuilder == null ? this.fourthSeries.size()
					: this.fourthSeriesBuilder.getCount();
		}

		public FundNavPoint getSeventh(int index) {
			return this.fourthSeriesBuilder == null ? this.fourthSeries
					.get(index) : this.fourthSeriesBuilder
					.getMessage(index);
		}

		/**
		 * Replaces an element of field 7 in place; index must already be in range.
		 */
		public Builder setFourthSeries(int index, FundNavPoint value) {
			if (this.fourthSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFourthSeriesIsMutable();
				this.fourthSeries.set(index, value);
				onChanged();
			} else {
				this.fourthSeriesBuilder.setMessage(index, value);
			}
			return this;
		}

		public Builder setFourthSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.fourthSeriesBuilder == null) {
				ensureFourthSeriesIsMutable();
				this.fourthSeries.set(index, builderForValue.build());
				onChanged();
			} else {
				this.fourthSeriesBuilder.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		public Builder addFourthSeries(FundNavPoint value) {
			if (this.fourthSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFourthSeriesIsMutable();
				this.fourthSeries.add(value);
				onChanged();
			} else {
				this.fourthSeriesBuilder.addMessage(value);
			}
			return this;
		}

		public Builder addFourthSeries(int index, FundNavPoint value) {
			if (this.fourthSeriesBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFourthSeriesIsMutable();
				this.fourthSeries.add(index, value);
				onChanged();
			} else {
				this.fourthSeriesBuilder.addMessage(index, value);
			}
			return this;
		}

		public Builder addFourthSeries(FundNavPoint.Builder builderForValue) {
			if (this.fourthSeriesBuilder == null) {
				ensureFourthSeriesIsMutable();
				this.fourthSeries.add(builderForValue.build());
				onChanged();
			} else {
				this.fourthSeriesBuilder.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addFourthSeries(int index, FundNavPoint.Builder builderForValue) {
			if (this.fourthSeriesBuilder == null) {
				ensureFourthSeriesIsMutable();
				this.fourthSeries.add(index, builderForValue.build());
				onChanged();
			} else {
				this.fourthSeriesBuilder.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * Adds all elements of field 7, making the list mutable first on the plain path.
		 */
		public Builder addAllFourthSeries(Iterable<? extends FundNavPoint> values) {
			if (this.fourthSeriesBuilder == null) {
				ensureFourthSeriesIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						this.fourthSeries);
				onChanged();
			} else {
				this.fourthSeriesBuilder.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Swaps in the shared empty list and clears bit 0x40.
		 */
		public Builder clearFourthSeries() {
			if (this.fourthSeriesBuilder == null) {
				this.fourthSeries = Collections.emptyList();
				this.bitField0 &= -65;
				onChanged();
			} else {
				this.fourthSeriesBuilder.clear();
			}
			return this;
		}

		public Builder removeFourthSeries(int index) {
			if (this.fourthSeriesBuilder == null) {
				ensureFourthSeriesIsMutable();
				this.fourthSeries.remove(index);
				onChanged();
			} else {
				this.fourthSeriesBuilder.remove(index);
			}
			return this;
		}

		public FundNavPoint.Builder getFourthSeriesBuilder(int index) {
			return getFourthSeriesFieldBuilder()
					.getBuilder(index);
		}

		public FundNavPointOrBuilder getEighth(int index) {
			return this.fourthSeriesBuilder == null ? (FundNavPointOrBuilder) this.fourthSeries
					.get(index)
					: this.fourthSeriesBuilder
							.getMessageOrBuilder(index);
		}

		public List<? extends FundNavPointOrBuilder> getFifthsList() {
			return this.fourthSeriesBuilder != null ? this.fourthSeriesBuilder
					.getMessageOrBuilderList()
					: Collections.unmodifiableList(this.fourthSeries);
		}

		public FundNavPoint.Builder addFourthSeriesBuilder() {
			return getFourthSeriesFieldBuilder().addBuilder(
					FundNavPoint.getDefaultInstance());
		}

		public FundNavPoint.Builder addFourthSeriesBuilder(int index) {
			return getFourthSeriesFieldBuilder().addBuilder(index,
					FundNavPoint.getDefaultInstance());
		}

		public List<FundNavPoint.Builder> getFourthSeriesBuilderList() {
			return getFourthSeriesFieldBuilder().getBuilderList();
		}

		/**
		 * Moves field 7 into a field builder, passing ownership from bit 0x40, and nulls the plain
		 * list.
		 */
		private RepeatedFieldBuilderV3<FundNavPoint, FundNavPoint.Builder, FundNavPointOrBuilder> getFourthSeriesFieldBuilder() {
			if (this.fourthSeriesBuilder == null) {
				this.fourthSeriesBuilder = new RepeatedFieldBuilderV3(
						this.fourthSeries,
						(this.bitField0 & 0x40) == 64, getParentForChildren(),
						isClean());
				this.fourthSeries = null;
			}
			return this.fourthSeriesBuilder;
		}

		/**
		 * Unknown fields are not kept by this builder: both methods return it unchanged, in line
		 * with the message, whose getUnknownFields always reports an empty set.
		 */
		public final Builder setUnknownFields(
				UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				UnknownFieldSet unknownFields) {
			return this;
		}
	}

    /**
     * Backs PARSER. parsePartialFrom builds a message straight from the stream constructor with no
     * isInitialized check; the non-partial parse methods of AbstractParser add that check.
     */
    private static final class FundNavResponseParser
            extends AbstractParser<FundNavResponse> {
        public FundNavResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FundNavResponse(input, extensionRegistry);
        }
    }
}
