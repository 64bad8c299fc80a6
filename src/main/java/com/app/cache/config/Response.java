package com.app.cache.config;

import com.b.c.AbstractMessage;
import com.b.c.AbstractMessageLite;
import com.b.c.ByteString;
import com.b.c.CodedInputStream;
import com.b.c.CodedOutputStream;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistryLite;
import com.b.c.Internal;
import com.b.c.InvalidProtocolBufferException;
import com.b.c.Message;
import com.b.c.MessageLite;
import com.b.c.Parser;
import com.b.c.ProtocolMessageEnum;
import com.b.c.UnknownFieldSet;
import com.b.c.cu;
import com.b.c.fc;

import java.io.IOException;
import java.io.InputStream;

/**
 * Message with three fields: page (1), status (2) and message (3). Instances are not changed after
 * construction except for the cached text form and the memoized size and initialized flags.
 */
public final class Response extends cu
		implements ResponseOrBuilder {
	private static final long serialVersionUID = 0L;
	private byte memoizedIsInitialized = -1;

	// Library-facing overrides that delegate to the typed methods of this class.
	@Override
	protected Message.Builder b(cu.b_2 parent) {
		return createBuilder(parent);
	}

	@Override
	public Message.Builder u() {
		return toBuilder();
	}

	@Override
	public Message.Builder v() {
		return createBuilder();
	}

	@Override
	public MessageLite.Builder w() {
		return toBuilder();
	}

	@Override
	public MessageLite.Builder x() {
		return createBuilder();
	}

	@Override
	public MessageLite y() {
		return getDefaultInstanceForType();
	}

	@Override
	public Message z() {
		return getDefaultInstanceForType();
	}

	private Response(cu.a_2 builder) {
		super(builder);
	}

	private Response() {
		statusValue = 0;
		message = "";
	}

	@Override
	public final UnknownFieldSet r_() {
		return UnknownFieldSet.c();
	}

	/**
	 * Parses fields until tag 0 or an end-group tag. A repeated page field is merged into the
	 * earlier one rather than replacing it, and later status or message values overwrite earlier
	 * ones.
	 */
	private Response(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		this();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.a();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with length-delimited wire type, that is (1 << 3) | 2.
					case 10: {
						com.account.proto.ResponseMessage.Builder subBuilder = null;
						if (page != null) {
							subBuilder = page.toBuilder();
						}
						page = input.a(
								com.account.proto.ResponseMessage.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(page);
							page = subBuilder.buildPartial();
						}
						break;
					}
					// Tag 16 is field 2 as a varint. The raw number is kept even when Status has
					// no constant for it, so unknown values survive a round trip through
					// getStatusValue.
					case 16: {
						int rawValue = input.r();
						statusValue = rawValue;
						break;
					}
					// Tag 26 is field 3 with length-delimited wire type, read here as a string.
					case 26: {
						String s = input.n();

						message = s;
						break;
					}
					// Fields with other numbers are skipped and not kept, because r_ always
					// reports an empty unknown-field set.
					default: {
						if (!input.b(tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Parse failures leave this constructor as unchecked exceptions. The partially built
			// message is attached so that callers can recover what was read.
			throw new RuntimeException(e.a(this));
		} catch (IOException e) {
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).a(this));
		} finally {
			// Runs on every exit path, including failure, so the partial message is finished the
			// same way as a complete one.
			ak();
		}
	}

	public static final Descriptors.Descriptor
			getDescriptor() {
		return StatusDescriptorHolder.responseDescriptor;
	}

	@Override
	protected cu.h
			j() {
		return StatusDescriptorHolder.responseFieldAccessorTable
				.a(
						Response.class, Builder.class);
	}

	public static final int PAGE_FIELD_NUMBER = 1;
	private com.account.proto.ResponseMessage page;

	@Override
	public boolean hasPage() {
		return page != null;
	}

	/**
	 * Never returns null. When the page is unset this returns the default instance, so use hasPage
	 * to tell "absent" from "empty".
	 */
	@Override
	public com.account.proto.ResponseMessage getPage() {
		return page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : page;
	}

	@Override
	public com.account.proto.ResponseMessageOrBuilder getPageOrBuilder() {
		return getPage();
	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private int statusValue;

	@Override
	public int getStatusValue() {
		return statusValue;
	}

	/**
	 * Status numbers with no constant map to UNRECOGNIZED. getStatusValue still gives the raw
	 * number.
	 */
	@Override
	public Status getStatus() {
		Status result = Status.forNumber(statusValue);
		return result == null ? Status.UNRECOGNIZED : result;
	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString and is converted lazily in whichever direction is
	 * asked for. It is volatile so the swapped-in form is seen across threads.
	 */
	private volatile Object message;

	@Override
	public String getMessage() {
		Object ref = message;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.i();
			// Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call
			// decodes again, and the original bytes are kept for getMessageBytes.
			if (bs.j()) {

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
			ByteString b = ByteString
					.a((String) ref);
			message = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * This message has no required fields, so the check always succeeds. The result is memoized.
	 */
	@Override
	public final boolean a() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields holding default values (no page, status 0, empty message) are not written. This must
	 * match the size computation in d.
	 */
	@Override
	public void a(CodedOutputStream output)
			throws IOException {
		if (page != null) {
			output.c(1, getPage());
		}
		if (statusValue != Status.DEFAULT.a()) {
			output.d(2, statusValue);
		}
		if (!getMessageBytes().e()) {
			output.a(3, getMessageBytes());
		}
	}

	/**
	 * A value of -1 means the size has not been computed yet. The cache is valid only because
	 * instances are not mutated.
	 */
	private int memoizedSize = -1;

	@Override
	public int d() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (page != null) {
			size += CodedOutputStream
					.g(1, getPage());
		}
		if (statusValue != Status.DEFAULT.a()) {
			size += CodedOutputStream
					.j(2, statusValue);
		}
		if (!getMessageBytes().e()) {
			size += CodedOutputStream.c(3, getMessageBytes());
		}
		memoizedSize = size;
		return size;
	}

	public static Response parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}

	public static Response parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}

	public static Response parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.d(data);
	}

	public static Response parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.d(data, extensionRegistry);
	}

	public static Response parseFrom(InputStream input)
			throws IOException {
		return PARSER.h(input);
	}

	public static Response parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.h(input, extensionRegistry);
	}

	public static Response parseDelimitedFrom(InputStream input)
			throws IOException {
		return PARSER.f(input);
	}

	public static Response parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.f(input, extensionRegistry);
	}

	public static Response parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.d(input);
	}

	public static Response parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.b(input, extensionRegistry);
	}

	public Builder toBuilder() {
		// The default instance has every field unset, so a new empty Builder gives the same result
		// without a merge.
		return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
	}

	public static Builder newBuilder() {
		return defaultInstance.toBuilder();
	}

	public static Builder newBuilder(Response prototype) {
		return defaultInstance.toBuilder().mergeFrom(prototype);
	}

	public Builder createBuilder() {
		return newBuilder();
	}

	protected Builder createBuilder(
			cu.b_2 parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static final class Builder
			extends cu.a_2
			implements ResponseOrBuilder {
		// Library-facing overrides that delegate to the typed methods of this builder.
		@Override
		public Message A() {
			return build();
		}

		@Override
		public MessageLite B() {
			return buildPartial();
		}

		@Override
		public MessageLite C() {
			return build();
		}

		@Override
		public AbstractMessage.Builder a(Message other) {
			return mergeFrom(other);
		}

		@Override
		public AbstractMessage.Builder a(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public AbstractMessage.Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public Message.Builder b(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public Message.Builder c(Message other) {
			return mergeFrom(other);
		}

		@Override
		public MessageLite.Builder c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public Message.Builder d(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return mergeFrom(input, extensionRegistry);
		}

		@Override
		public AbstractMessage.Builder e() {
			return clear();
		}

		@Override
		public cu.a_2 e(UnknownFieldSet unknownFields) {
			return mergeUnknownFields(unknownFields);
		}

		@Override
		public cu.a_2 f(UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
		}

		@Override
		public Message.Builder g(UnknownFieldSet unknownFields) {
			return setUnknownFields(unknownFields);
		}

		@Override
		public MessageLite.Builder h() {
			return clear();
		}

		@Override
		public Message.Builder j() {
			return clear();
		}

		@Override
		public cu.a_2 w() {
			return clear();
		}

		@Override
		public Message x() {
			return buildPartial();
		}

		@Override
		public MessageLite y() {
			return getDefaultInstanceForType();
		}

		@Override
		public Message z() {
			return getDefaultInstanceForType();
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return StatusDescriptorHolder.responseDescriptor;
		}

		@Override
		protected cu.h
				t_() {
			return StatusDescriptorHolder.responseFieldAccessorTable
					.a(
							Response.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				cu.b_2 parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// The branch body is empty, so nothing is forced eagerly in either case.
			if (Response.s_2) {
			}
		}

		public Builder clear() {
			super.w();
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
				s_() {
			return StatusDescriptorHolder.responseDescriptor;
		}

		public Response getDefaultInstanceForType() {
			return Response.getDefaultInstance();
		}

		public Response build() {
			Response result = buildPartial();
			if (!result.a()) {
				throw b(result);
			}
			return result;
		}

		/**
		 * Copies the fields without validation. When a nested page builder is in use, its current
		 * built value is taken.
		 */
		public Response buildPartial() {
			Response result = new Response(this);
			if (pageBuilder == null) {
				result.page = page;
			} else {
				result.page = pageBuilder.d();
			}
			result.statusValue = statusValue;
			result.message = message;
			cp_();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof Response) {
				return mergeFrom((Response) other);
			} else {
				super.a(other);
				return this;
			}
		}

		/**
		 * Proto3 merge rules apply: only fields that differ from the default override this
		 * builder, and page merges recursively. A status of 0 or an empty message in other never
		 * clears a value already set.
		 */
		public Builder mergeFrom(Response other) {
			if (other == Response.getDefaultInstance())
				return this;
			if (other.hasPage()) {
				mergePage(other.getPage());
			}
			if (other.statusValue != 0) {
				setStatusValue(other.getStatusValue());
			}
			if (!other.getMessage().isEmpty()) {
				message = other.message;
				cs_();
			}
			cs_();
			return this;
		}

		@Override
		public final boolean a() {
			return true;
		}

		/**
		 * When parsing fails, whatever was read before the error is still merged in the finally
		 * block, and then the exception is rethrown.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Response parsedMessage = null;
			try {
				parsedMessage = Response.PARSER.d(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Response) e.a();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private com.account.proto.ResponseMessage page = null;
		private fc<
				com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder,
				com.account.proto.ResponseMessageOrBuilder> pageBuilder;

		@Override
		public boolean hasPage() {
			// A page counts as present once a nested builder exists, even if it was never edited.
			return pageBuilder != null || page != null;
		}

		@Override
		public com.account.proto.ResponseMessage getPage() {
			if (pageBuilder == null) {
				return page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : page;
			} else {
				return pageBuilder.c();
			}
		}

		/**
		 * Rejects null so that "unset" can only come from clearPage.
		 */
		public Builder setPage(com.account.proto.ResponseMessage value) {
			if (pageBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				page = value;
				cs_();
			} else {
				pageBuilder.a(value);
			}

			return this;
		}

		public Builder setPage(
				com.account.proto.ResponseMessage.Builder builderForValue) {
			if (pageBuilder == null) {
				page = builderForValue.build();
				cs_();
			} else {
				pageBuilder.a(builderForValue.build());
			}

			return this;
		}

		/**
		 * An existing page is merged field by field. With no existing page, value is used as it
		 * is.
		 */
		public Builder mergePage(com.account.proto.ResponseMessage value) {
			if (pageBuilder == null) {
				if (page != null) {
					page = com.account.proto.ResponseMessage.newBuilder(page).mergeFrom(value).buildPartial();
				} else {
					page = value;
				}
				cs_();
			} else {
				pageBuilder.b(value);
			}

			return this;
		}

		public Builder clearPage() {
			if (pageBuilder == null) {
				page = null;
				cs_();
			} else {
				page = null;
				pageBuilder = null;
			}

			return this;
		}

		/**
		 * Switches this builder into nested-builder mode for page. After that, page stays null and
		 * pageBuilder holds the value.
		 */
		public com.account.proto.ResponseMessage.Builder getPageBuilder() {

			cs_();
			return (com.account.proto.ResponseMessage.Builder) getPageFieldBuilder().e();
		}

		@Override
		public com.account.proto.ResponseMessageOrBuilder getPageOrBuilder() {
			if (pageBuilder != null) {
				return pageBuilder.f();
			} else {
				return page == null ? com.account.proto.ResponseMessage.getDefaultInstance() : page;
			}
		}

		private fc<
				com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder,
				com.account.proto.ResponseMessageOrBuilder> getPageFieldBuilder() {
			// The builder is created from the current page, which is then cleared so the value is
			// held in only one place.
			if (pageBuilder == null) {
				pageBuilder = new fc<
						com.account.proto.ResponseMessage, com.account.proto.ResponseMessage.Builder, com.account.proto.ResponseMessageOrBuilder>(
								getPage(),
								aC(),
								cr_());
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
			statusValue = value;
			cs_();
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

			statusValue = value.a();
			cs_();
			return this;
		}

		public Builder clearStatus() {

			statusValue = 0;
			cs_();
			return this;
		}

		private Object message = "";

		@Override
		public String getMessage() {
			Object ref = message;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.i();
				if (bs.j()) {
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
						.a((String) ref);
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
			cs_();
			return this;
		}

		public Builder clearMessage() {

			// Resets to the default instance's message, which is the same empty value the
			// constructor sets.
			message = getDefaultInstance().getMessage();
			cs_();
			return this;
		}

		public Builder setMessageBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			message = value;
			cs_();
			return this;
		}

		/**
		 * Unknown fields are never stored, so both of these methods ignore their argument.
		 */
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return this;
		}

	}

	private static final Response defaultInstance = new Response();

	public static Response getDefaultInstance() {
		return defaultInstance;
	}

	public Response getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Parser<Response> PARSER = new ResponseParser();

	public static Parser<Response> parser() {
		return PARSER;
	}

	@Override
	public Parser<Response> s() {
		return PARSER;
	}

	public enum Status
			implements ProtocolMessageEnum {
		DEFAULT(0, 0),
		SUCCESS(1, 1),
		/**
		 * This is the placeholder for numbers not listed here. It has no wire number, so calling
		 * a() on it throws.
		 */
		UNRECOGNIZED(-1, -1),
		;

		public static final int DEFAULT_VALUE = 0;
		public static final int SUCCESS_VALUE = 1;

		@Override
		public final int a() {

			if (index == -1) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return number;
		}

		/**
		 * Returns null for unlisted numbers. Callers map that null to UNRECOGNIZED.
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

		private static Internal.EnumLiteMap<Status> internalValueMap = new StatusMap();

		@Override
		public final Descriptors.EnumValueDescriptor c() {
			return getDescriptor().h().get(index);
		}

		@Override
		public final Descriptors.EnumDescriptor d() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// This is the first enum declared inside the Response descriptor. The order of the
			// constants must match that descriptor's order, because c and valueOf index by
			// position.
			return Response.getDescriptor().l().get(0);
		}

		private static final Status[] VALUES = values();

		public static Status valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.g() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Index -1 marks a descriptor for a value this enum does not list. It maps to
			// UNRECOGNIZED instead of indexing VALUES.
			if (desc.b() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.b()];
		}

		private final int index;

		private final int number;

		private Status(int index, int number) {
			this.index = index;
			this.number = number;
		}
	}

}
