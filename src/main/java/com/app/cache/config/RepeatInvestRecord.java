/*
 * Immutable protobuf message with three fields, status (1), title (2) and total (3), plus its
 * mutable Builder and a parser. RepeatInvestRecordParser decodes bytes by running the
 * stream-reading constructor, and writeTo and getSerializedSize encode the record back, skipping
 * any field still at 0 or an empty title. New values are set on a Builder from newBuilder or
 * toBuilder and turned into a record by build. Both classes hold the title as either a String or a
 * UTF-8 ByteString and convert it lazily, caching the converted form.
 */
package com.app.cache.config;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

public final class RepeatInvestRecord extends
		GeneratedMessageV3 implements
		RepeatInvestRecordOrBuilder {
	// Use RepeatInvestRecord.newBuilder() to construct.
	private RepeatInvestRecord(GeneratedMessageV3.Builder builder) {
		// Used by Builder.buildPartial, which copies the field values in after this returns.
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE and the stream constructor, so input with no fields yields status 0,
	 * title "" and total 0.
	 */
	private RepeatInvestRecord() {
		status_ = 0;
		title_ = "";
		total_ = 0;
	}

	// Library-side entry points that delegate to the typed methods below.
	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return newBuilderWithParent(parent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return builder();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Unrecognized fields are not retained: parsing skips them and this always reports the
		// empty set, so they are not written back out.
		return UnknownFieldSet.getDefaultInstance();
	}

	// Reads the fields from the stream until the end tag or an unhandled field.
	private RepeatInvestRecord(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// skipField returns false on an end-group tag, which also stops reading; other
					// unknown fields are skipped and discarded.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as int32.
				case 8: {

					status_ = input.readInt32();
					break;
				}
				// Tag 18 is field 2 as length-delimited (2 << 3 | 2); the bytes must be valid
				// UTF-8 or readStringRequireUtf8 throws InvalidProtocolBufferException.
				case 18: {
					String s = input.readStringRequireUtf8();

					title_ = s;
					break;
				}
				// Tag 24 is field 3 as a varint; a repeated tag overwrites the earlier value, so
				// the last occurrence wins.
				case 24: {

					total_ = input.readInt32();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The constructor cannot throw a checked exception, so the error is wrapped in a
			// RuntimeException with the partly read record attached; RepeatInvestRecordParser
			// unwraps it again.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Other I/O failures become InvalidProtocolBufferException first, so the parser's
			// unwrapping treats them the same way.
			throw new RuntimeException(
					new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this));
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return RepeatInvestSchema.repeatInvestOrderRef;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Reflection accessors are built on first use and bound to both this class and Builder,
		// which must expose matching getters and setters.
		return RepeatInvestSchema.repeatInvestOrderRefFields
				.ensureFieldAccessorsInitialized(RepeatInvestRecord.class,
						Builder.class);
	}

	public static final int STATUS_FIELD_NUMBER = 1;
	private int status_;

	@Override
	public int getStatus() {
		return status_;
	}

	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
	 * seen whole by others.
	 */
	private volatile Object title_;

	@Override
	public String getTitle() {
		Object ref = title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Decodes on each call until cached; the String is stored only when the bytes are
			// valid UTF-8, otherwise the original bytes are kept.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				title_ = s;
			}

			return s;
		}
	}

	@Override
	public ByteString getTitleBytes() {
		Object ref = title_;
		if (ref instanceof String) {
			// Encodes and caches the bytes, so writeTo and getSerializedSize, which both call
			// this, encode the title only once.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TOTAL_FIELD_NUMBER = 3;
	private int total_;

	@Override
	public int getTotal() {
		return total_;
	}

	/**
	 * -1 means not yet computed, 1 true, 0 false; nothing here ever stores 0, so the check always
	 * ends up true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Proto3 default values are omitted: with status 5, title "" and total 0 only field 1 is
		// written, as tag byte 8 then varint 5, two bytes in all.
		if (status_ != 0) {
			output.writeInt32(1, status_);
		}
		if (!getTitleBytes().isEmpty()) {
			output.writeBytes(2, getTitleBytes());
		}
		if (total_ != 0) {
			output.writeInt32(3, total_);
		}
	}

	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		// The record is immutable, so the size is computed once and cached; -1 marks not computed,
		// and an all-default record caches 0.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (status_ != 0) {
			// A negative int32 is sign-extended to a ten-byte varint, so status -1 costs 11 bytes
			// with its tag.
			size += CodedOutputStream.computeInt32Size(1, status_);
		}
		if (!getTitleBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
		}
		if (total_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, total_);
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static RepeatInvestRecord
	parseFrom(ByteString data)
	throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
		// on malformed input.
		return PARSER.parseFrom(data);
	}

	public static RepeatInvestRecord
	parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RepeatInvestRecord
	parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RepeatInvestRecord
	parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RepeatInvestRecord
	parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static RepeatInvestRecord
	parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RepeatInvestRecord
	parseFrom2(
			InputStream input)
			throws IOException {
		// Unlike parseFrom, parseFrom2 reads a varint length prefix and then only that many bytes,
		// so records can follow one another in one stream; it returns null if the stream is
		// already at its end.
		return PARSER.parseDelimitedFrom(input);
	}

	public static RepeatInvestRecord
	parseFrom2(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RepeatInvestRecord
	parseFrom(CodedInputStream input)
	throws IOException {
		return PARSER.parseFrom(input);
	}

	public static RepeatInvestRecord
	parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder builder() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilderFrom(
			RepeatInvestRecord prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	protected Builder newBuilderWithParent(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of RepeatInvestRecord. Setters return this for chaining and call onChanged()
	 * after each change.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			RepeatInvestRecordOrBuilder {
		/**
		 * The Builder keeps its own copies of the three fields; buildPartial copies them into a
		 * new record, so later setter calls do not alter records already built.
		 */
		private int status_;
		private int total_;
		private Object title_ = "";

		// Library-side entry points that delegate to the typed methods below.

		@Override
		public Message getDefaultInstanceForType() {
			return getDefault();
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return RepeatInvestSchema.repeatInvestOrderRef;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return RepeatInvestSchema.repeatInvestOrderRefFields
					.ensureFieldAccessorsInitialized(RepeatInvestRecord.class,
							Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			super.clear();
			status_ = 0;

			title_ = "";

			total_ = 0;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return RepeatInvestSchema.repeatInvestOrderRef;
		}

		public RepeatInvestRecord getDefault() {
			return RepeatInvestRecord.getDefaultInstance();
		}

		/**
		 * Never throws here, because isInitialized() always returns true for this type.
		 */
		public RepeatInvestRecord build() {
			RepeatInvestRecord result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public RepeatInvestRecord buildPartial() {
			// Uses the private record constructor, then writes the fields directly, handing over
			// the title object as is, String or ByteString, without conversion.
			RepeatInvestRecord result = new RepeatInvestRecord(this);
			result.status_ = status_;
			result.title_ = title_;
			result.total_ = total_;
			this.onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof RepeatInvestRecord) {
				return mergeFrom((RepeatInvestRecord) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RepeatInvestRecord other) {
			if (other == RepeatInvestRecord.getDefaultInstance())
				return this;
			// Only non-default fields overwrite: merging status 0, title "x", total 7 into a
			// builder holding status 3 keeps status 3 and sets title "x" and total 7.
			if (other.getStatus() != 0) {
				setStatus(other.getStatus());
			}
			if (!other.getTitle().isEmpty()) {
				title_ = other.title_;
				onChanged();
			}
			if (other.getTotal() != 0) {
				setTotal(other.getTotal());
			}
			this.onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RepeatInvestRecord parsedMessage = null;
			try {
				// Whatever was read, even the unfinished record from a failure, is merged in by
				// the finally block before the exception propagates.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (RepeatInvestRecord) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public int getStatus() {
			return status_;
		}

		public Builder setStatus(int value) {

			status_ = value;
			onChanged();
			return this;
		}

		public Builder clearStatus() {

			status_ = 0;
			onChanged();
			return this;
		}

		@Override
		public String getTitle() {
			Object ref = title_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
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
		public ByteString getTitleBytes() {
			Object ref = title_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				title_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setTitle(
				String value) {
			// Null is rejected because writeTo and getSerializedSize dereference the title; an
			// empty string instead means not set and is not written.
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		public Builder clearTitle() {

			title_ = getDefaultInstance().getTitle();
			onChanged();
			return this;
		}

		public Builder setTitleBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			title_ = value;
			onChanged();
			return this;
		}

		@Override
		public int getTotal() {
			return total_;
		}

		public Builder setTotal(int value) {

			total_ = value;
			onChanged();
			return this;
		}

		public Builder clearTotal() {

			total_ = 0;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}
	}

	private static final RepeatInvestRecord DEFAULT_INSTANCE;

	static {
		// Created with the no-argument constructor, so every field holds its default; newBuilder,
		// toBuilder and Builder.mergeFrom all compare against this one shared instance.
		DEFAULT_INSTANCE = new RepeatInvestRecord();
	}

	public static RepeatInvestRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser with no fields of its own, used by every static parse method and by
	 * Builder.mergeFrom.
	 */
	public static final Parser<RepeatInvestRecord> PARSER = new RepeatInvestRecordParser();

	public static Parser<RepeatInvestRecord> parser() {
		return PARSER;
	}

	@Override
	public Parser<RepeatInvestRecord> getParserForType() {
		return PARSER;
	}

	public RepeatInvestRecord getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}


    private static final class RepeatInvestRecordParser
            extends AbstractParser<RepeatInvestRecord> {
        public RepeatInvestRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The stream constructor does all the reading; this only translates its wrapped
                // failures.
                return new RepeatInvestRecord(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Restores the checked InvalidProtocolBufferException held as the cause; any other
                // RuntimeException is rethrown unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
