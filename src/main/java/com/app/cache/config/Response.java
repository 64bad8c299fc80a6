/*
 * Holds a protobuf response with three fields: an optional nested page message, a status enum
 * number and a text message. It comes as a read-only message plus a mutable Builder. Bytes come in
 * through ResponseParser, which runs the private stream constructor tag by tag. Messages go out
 * through writeTo and getSerializedSize, which both skip fields left at their defaults. Builders
 * start from the shared default instance or an existing message, are edited, and buildPartial
 * turns them into a new message. Unknown fields are skipped on read and never stored, and the
 * Status enum with StatusMap translates wire numbers to constants.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;

public final class Response extends GeneratedMessageV3
		implements ResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Memo for isInitialized: -1 means not yet computed and 1 means initialized; the shown code
	 * never stores 0.
	 */
	private byte memoizedIsInitialized = -1;

	// Library-facing overrides that delegate to the typed methods of this class.
	@Override
	protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// Gives the runtime a Builder tied to a parent builder, so edits made in a nested builder
		// notify that parent.
		return createBuilder(parent);
	}

	@Override
	public Message.Builder newBuilderForType() {
		return createBuilder();
	}

	/**
	 * Used only by Builder.buildPartial, which assigns page, status and message on the new object
	 * right after this call.
	 */
	private Response(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	/**
	 * Sets the default field values. It serves the shared default instance and is the first step
	 * of the parsing constructor, so fields absent from the input keep these values.
	 */
	private Response() {
		statusValue = 0;
		message = "";
	}

	/**
	 * Always reports an empty set: unknown fields met while parsing are skipped, not kept, so they
	 * are gone when the message is serialized again.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads fields until tag 0 (end of input) or an end-group tag. A tag packs number << 3 | wire
	 * type: 10 is field 1 length-delimited, 16 is field 2 varint, and 26 is field 3
	 * length-delimited.
	 */
	private Response(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// A second occurrence of field 1 in the input is merged into the first rather
					// than replacing it.
					case 10: {
						com.account.proto.ResponseMessage.Builder subBuilder = null;
						if (page != null) {
							subBuilder = page.toBuilder();
						}
						page = input.readMessage(
								com.account.proto.ResponseMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(page);
							page = subBuilder.buildPartial();
						}
						break;
					}
					case 16: {
						// The raw number is stored even if Status has no constant for it, so an
						// unknown value survives a round trip; getStatus reports it as
						// UNRECOGNIZED.
						int rawValue = input.readEnum();
						statusValue = rawValue;
						break;
					}
					case 26: {
						// Throws InvalidProtocolBufferException when the bytes are not valid
						// UTF-8, so a parsed message holds a String here.
						String s = input.readStringRequireUtf8();

						message = s;
						break;
					}
					default: {
						// skipField returns false on an end-group tag, which ends this message;
						// any other unknown field is consumed and dropped.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Both failure paths attach the partly filled message and wrap it in a
			// RuntimeException, which ResponseParser unwraps back into
			// InvalidProtocolBufferException.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			makeExtensionsImmutable();
		}
	}

	/**
	 * Status.getDescriptor takes the first nested enum type of this descriptor, so the two must
	 * stay in step.
	 */
	public static final Descriptors.Descriptor
			getDescriptor() {
		return RepeatInvestSchema.repeatInvestError;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return RepeatInvestSchema.repeatInvestErrorFields
				.ensureFieldAccessorsInitialized(
						Response.class, Builder.class);
	}

	public static final int PAGE_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 was never set; hasPage depends on this, while getPage hides it behind the
	 * default instance.
	 */
	private com.account.proto.ResponseMessage page;

	@Override
	public boolean hasPage() {
		return page != null;
	}

	@Override
	public com.account.proto.ResponseMessage getPage() {
		// Never returns null: an unset page reads as the ResponseMessage default instance.
		return page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : page;
	}

	@Override
	public com.account.proto.ResponseMessageOrBuilder getPageOrBuilder() {
		// The message is read-only, so the value itself serves as its OrBuilder view.
		return getPage();
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private int statusValue;

	@Override
	public int getStatusValue() {
		return statusValue;
	}

	@Override
	public Status getStatus() {
		// Example: statusValue 5 makes forNumber return null, so UNRECOGNIZED is returned, while
		// getStatusValue still gives 5.
		Status result = Status.forNumber(statusValue);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString and switches lazily between them; volatile so a form
	 * converted by one thread is seen by others.
	 */
	private volatile Object message;

	@Override
	public String getMessage() {
		Object ref = message;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String is cached only for valid UTF-8, so invalid bytes keep their exact
			// form for getMessageBytes.
			if (bs.isValidUtf8()) {

				message = s;
			}
			return s;
		}
	}

	@Override
	public ByteString
			getMessageBytes() {
		Object ref = message;
		if (ref instanceof String) {
			// Encodes once and caches the bytes so serialization does not re-encode; the two
			// getters may swap the cached form back and forth.
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			message = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public final boolean isInitialized() {
		// No required fields are checked: the first call records 1, and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (page != null) {
			output.writeMessage(1, getPage());
		}
		// Status.DEFAULT.getNumber() is 0, so an explicit DEFAULT status writes no bytes.
		if (statusValue != Status.DEFAULT.getNumber()) {
			output.writeEnum(2, statusValue);
		}
		if (!getMessageBytes().isEmpty()) {
			// Written as length-delimited bytes under tag 26; both calls reuse the encoding cached
			// by the first.
			output.writeBytes(3, getMessageBytes());
		}
	}

	private int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed. The cache holds because the fields do not change once
		// the message is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (page != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getPage());
		}
		if (statusValue != Status.DEFAULT.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(2, statusValue);
		}
		// Example: message "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
		if (!getMessageBytes().isEmpty()) {
			size += CodedOutputStream.computeBytesSize(3, getMessageBytes());
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * All parseFrom and parseDelimitedFrom overloads hand off to PARSER; the delimited forms first
	 * read a varint length prefix, so several messages can share one stream.
	 */
	public static Response parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Response parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Response parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Response parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Response parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Response parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static Response parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static Response parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static Response parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static Response parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh Builder skips the merge.
		return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
	}

	public static Builder newBuilder() {
		return defaultInstance.toBuilder();
	}

	public static Builder newBuilder(Response prototype) {
		// Starts from an empty builder and merges the prototype, so only its non-default fields
		// are copied.
		return defaultInstance.toBuilder().mergeFrom(prototype);
	}

	public Builder createBuilder() {
		return newBuilder();
	}

	protected Builder createBuilder(
			GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of Response. The page value lives either in the page field or, once
	 * getPageFieldBuilder has run, in pageBuilder; at most one of them is non-null, and each page
	 * accessor checks pageBuilder first.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<Builder>
			implements ResponseOrBuilder {
		// Library-facing overrides that delegate to the typed methods of this builder.

		public static final Descriptors.Descriptor
				getDescriptor() {
			return RepeatInvestSchema.repeatInvestError;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return RepeatInvestSchema.repeatInvestErrorFields
					.ensureFieldAccessorsInitialized(
							Response.class, Builder.class);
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
			if (Response.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to its default and drops any nested page builder, so a later
		 * getPageBuilder starts from the default page.
		 */
		public Builder clear() {
			super.clear();
			if (pageBuilder == null) {
				page = null;
			} else {
				page = null;
				pageBuilder = null;
			}
			statusValue = 0;

			message = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return RepeatInvestSchema.repeatInvestError;
		}

		public Response getDefaultInstanceForType() {
			return Response.getDefaultInstance();
		}

		public Response build() {
			// Response.isInitialized only ever returns true, so this check cannot throw and build
			// gives the same result as buildPartial.
			Response result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current state into a new Response and leaves the builder usable; a nested
		 * page builder is built into a message at this point.
		 */
		public Response buildPartial() {
			Response result = new Response(this);
			if (pageBuilder == null) {
				result.page = page;
			} else {
				result.page = pageBuilder.build();
			}
			result.statusValue = statusValue;
			result.message = message;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// Other message types go through the generic reflection-based merge of the base class.
			if (other instanceof Response) {
				return mergeFrom((Response) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(Response other) {
			if (other == Response.getDefaultInstance())
				return this;
			// Page is merged field by field, not replaced. Status and text are copied only when
			// non-default, so merging cannot reset them: with builder status 1 and other status 0,
			// the builder keeps 1.
			if (other.hasPage()) {
				mergePage(other.getPage());
			}
			if (other.statusValue != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (!other.getMessage().isEmpty()) {
				// Takes the other message's internal String or ByteString as is, with no decode or
				// encode.
				message = other.message;
				onChanged();
			}
			onChanged();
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
			Response parsedMessage = null;
			try {
				// On a parse error the finally block still merges the partly read message before
				// the exception propagates, so fields read before the failure are kept.
				parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Response) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private com.account.proto.ResponseMessage page = null;
		private SingleFieldBuilderV3<
				com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder,
				com.account.proto.ResponseMessageOrBuilder> pageBuilder;

		@Override
		public boolean hasPage() {
			// True as soon as a nested page builder exists, even if nothing was ever set in it.
			return pageBuilder != null || page != null;
		}

		@Override
		public com.account.proto.ResponseMessage getPage() {
			if (pageBuilder == null) {
				return page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : page;
			} else {
				return pageBuilder.getMessage();
			}
		}

		public Builder setPage(com.account.proto.ResponseMessage value) {
			if (pageBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				page = value;
				onChanged();
			} else {
				pageBuilder.setMessage(value);
			}

			return this;
		}

		public Builder setPage(
				com.account.proto.ResponseMessage.Builder builderForValue) {
			if (pageBuilder == null) {
				// The value is built once here; later changes to builderForValue do not reach this
				// builder.
				page = builderForValue.build();
				onChanged();
			} else {
				pageBuilder.setMessage(builderForValue.build());
			}

			return this;
		}

		public Builder mergePage(com.account.proto.ResponseMessage value) {
			if (pageBuilder == null) {
				// An existing page is merged with value through a new ResponseMessage builder;
				// with none set, value is adopted as is.
				if (page != null) {
					page = com.account.proto.ResponseMessage.newBuilder(page).mergeFrom(value).buildPartial();
				} else {
					page = value;
				}
				onChanged();
			} else {
				pageBuilder.mergeFrom(value);
			}

			return this;
		}

		public Builder clearPage() {
			if (pageBuilder == null) {
				page = null;
				onChanged();
			} else {
				page = null;
				// Dropping the nested builder detaches any builder handed out by getPageBuilder,
				// so later edits to it no longer show up here.
				pageBuilder = null;
			}

			return this;
		}

		public com.account.proto.ResponseMessage.Builder getPageBuilder() {

			onChanged();
			// Switches the page to builder mode; edits made through the returned builder appear in
			// later getPage and buildPartial calls.
			return (com.account.proto.ResponseMessage.Builder) getPageFieldBuilder().getBuilder();
		}

		@Override
		public com.account.proto.ResponseMessageOrBuilder getPageOrBuilder() {
			if (pageBuilder != null) {
				return pageBuilder.getMessageOrBuilder();
			} else {
				return page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : page;
			}
		}

		private SingleFieldBuilderV3<
				com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder,
				com.account.proto.ResponseMessageOrBuilder> getPageFieldBuilder() {
			if (pageBuilder == null) {
				// Seeds the nested builder from the current page (the default instance if unset)
				// and links it to this builder as parent, then clears page so the value has one
				// owner.
				pageBuilder = new SingleFieldBuilderV3<
						com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
								getPage(),
								getParentForChildren(),
								isClean());
				page = null;
			}
			return pageBuilder;
		}

		private int statusValue = 0;

		@Override
		public int getStatusValue() {
			return statusValue;
		}

		public Builder setStatusValue(int value) {
			// Accepts any number without a range check; getStatus reports numbers outside Status
			// as UNRECOGNIZED.
			statusValue = value;
			onChanged();
			return this;
		}

		@Override
		public Status getStatus() {
			Status result = Status.forNumber(statusValue);
			return result == null ? Status.UNRECOGNIZED : result;
		}

		public Builder setStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Passing UNRECOGNIZED throws IllegalArgumentException here, because its getNumber has
			// no wire number to give.
			statusValue = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearStatus() {

			statusValue = 0;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString scheme as in Response, starting from the empty String.
		 */
		private Object message = "";

		@Override
		public String getMessage() {
			Object ref = message;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					message = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString
				getMessageBytes() {
			Object ref = message;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				message = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setMessage(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			message = value;
			onChanged();
			return this;
		}

		public Builder clearMessage() {

			// Resets to the default instance's text, which is the empty String.
			message = getDefaultInstance().getMessage();
			onChanged();
			return this;
		}

		public Builder setMessageBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stored without a UTF-8 check; getMessage decodes on demand and leaves the bytes in
			// place if they are not valid UTF-8.
			message = value;
			onChanged();
			return this;
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Unknown fields are discarded rather than stored, in line with
			// Response.getUnknownFields returning the empty set.
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	/**
	 * Built by the no-argument constructor: no page, status 0, empty text. toBuilder and mergeFrom
	 * compare against it by identity.
	 */
	private static final Response defaultInstance = new Response();

	public static Response getDefaultInstance() {
		return defaultInstance;
	}

	public Response getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * One parser instance without state, shared by every parseFrom overload and by
	 * Builder.mergeFrom.
	 */
	public static final Parser<Response> PARSER = new ResponseParser();

	public static Parser<Response> parser() {
		return PARSER;
	}

	@Override
	public Parser<Response> getParserForType() {
		return PARSER;
	}

	public enum Status
			implements ProtocolMessageEnum {
		/**
		 * Each constant carries its position in the enum descriptor (index) and its wire number;
		 * here the two are equal.
		 */
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		/**
		 * This is the placeholder for numbers not listed here. It has no wire number, so calling
		 * getNumber() on it throws.
		 */
		UNRECOGNIZED(-1, -1),
		;

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;

		@Override
		public final int getNumber() {

			// UNRECOGNIZED is the only constant with index -1, which is how it is detected.
			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return number;
		}

		/**
		 * Returns null, not UNRECOGNIZED, for unknown numbers; getStatus in both classes maps that
		 * null to UNRECOGNIZED.
		 */
		public static Status forNumber(int value) {
			switch (value) {
				case 0:
					return DEFAULT;
				case 1:
					return SUCCESS;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<Status>

				internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * StatusMap delegates to forNumber, so runtime lookups by number give the same answers.
		 */
		private static Internal.EnumLiteMap<Status> internalValueMap = new StatusMap();

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Looks up by index, so it needs a constant with a descriptor position, which
			// UNRECOGNIZED does not have.
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			return Response.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() returns a new copy of the array on every call.
		 */
		private static final Status[] VALUES = values();

		public static Status valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Example: a descriptor at index 1 yields VALUES[1], which is SUCCESS.
			return VALUES[desc.getIndex()];
		}

		private final int index;

		private final int number;

		private Status(int index, int number) {
			this.index = index;
			this.number = number;
		}
	}


    /**
     * Adapts the parsing constructor to AbstractParser, which builds the public parse methods on
     * top of parsePartialFrom.
     */
    private static final class ResponseParser
            extends AbstractParser<Response> {
        public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Response(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The constructor wraps each read error it catches around an
                // InvalidProtocolBufferException; unwrapping restores the checked exception
                // callers expect, and other RuntimeExceptions pass through unchanged.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
