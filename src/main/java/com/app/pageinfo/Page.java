/*
 * Holds one protocol-buffer message of ten fields (eight strings, one boolean and one int32) and
 * converts it to and from the wire format. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER. Its parsePartialFrom runs the stream constructor, which reads tags
 * until end of input and fills the fields. A Page has no setters: to make or change one, a caller
 * gets a Builder from newBuilder or toBuilder, sets fields, and calls build, which copies the
 * fields into a new Page. Each string field is stored as a String or a ByteString, and its getters
 * convert it lazily and cache the result.
 */
package com.app.pageinfo;
import com.google.protobuf.AbstractParser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * Implements ValueOrBuilder, the same interface the Builder implements, so read-only code can
 * accept either one.
 */
public final class Page extends GeneratedMessageV3 implements
ValueOrBuilder {
private static final long serialVersion = 0;
/**
 * Called only from Builder.build, which assigns every field right after this call.
 */
private Page(GeneratedMessageV3.Builder builder) {
super(builder);
}
/**
 * Sets every field to its default. DEFAULT_INSTANCE and the stream constructor both start from
 * this state, so fields absent from the input keep these values.
 */
private Page() {
name = "";
alias = "";
path = "";
active = false;
summary = "";
category = "";
tagline = "";
subtitle = "";
note = "";
priority = 0;
}

/**
 * Returns the library's empty set whatever was parsed, and writeTo likewise writes only the ten
 * known fields.
 */
@Override
public final UnknownFieldSet getUnknownFields() {
	return UnknownFieldSet.getDefaultInstance();
			}
/**
 * Called by PageParser.parsePartialFrom. A field that appears more than once keeps its last value,
 * because each case overwrites the field. Errors are rethrown as a RuntimeException that wraps an
 * InvalidProtocolBufferException carrying this partly filled message, and the parser unwraps it.
 */
private Page(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry){
	this();
	try {
		boolean done = false;
		while (!done) {
			// Each tag is (field number << 3) | wire type; 0 marks the end of input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				done = true;
				break;
			// Any tag not matched below comes here. The loop stops when this call returns false;
			// otherwise the field is dropped, because getUnknownFields() always reports an empty set.
			default: {
				if (!input.skipField(tag)) {
					done = true;
				}
				break;
			}
			// Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10.
			// readStringRequireUtf8 fails the parse on invalid UTF-8.
			case 10: {
				name = input.readStringRequireUtf8();
				break;
			}
			case 18: {
				alias = input.readStringRequireUtf8();
				break;
			}
			case 26: {
				path = input.readStringRequireUtf8();
				break;
			}
			// Field 4 is a varint with wire type 0, so its tag is (4 << 3) | 0 = 32. Any nonzero
			// varint reads as true.
			case 32: {

				active = input.readBool();
				break;
			}
			case 42: {
				summary = input.readStringRequireUtf8();
				break;
			}
			case 50: {
				category = input.readStringRequireUtf8();
				break;
			}
			case 58: {
				tagline = input.readStringRequireUtf8();
				break;
			}
			case 66: {
				subtitle = input.readStringRequireUtf8();
				break;
			}
			case 74: {
				note = input.readStringRequireUtf8();
				break;
			}
			// Field 10 is a varint, so its tag is (10 << 3) | 0 = 80.
			case 80: {

				priority = input.readInt32();
				break;
			}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		// The fields read so far are attached so that Builder.mergeFrom can still merge them after
		// the failure. PageParser removes the RuntimeException wrapper.
		throw new RuntimeException(e.setUnfinishedMessage(this));
	} catch (java.io.IOException e) {
		// Plain I/O failures are converted into the same wrapped form, so callers see one
		// exception type.
		throw new RuntimeException(
				new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this));
	} finally {
		// Runs whether parsing succeeded or failed.
		makeExtensionsImmutable();
	}
}
/**
 * Returns the descriptor held by ResponseFieldNames, which the reflection-based base methods use
 * together with the accessor table below.
 */
public static final Descriptors.Descriptor
getDescriptor() {
		return ResponseFieldNames.userSummaryDescriptor;
			}
/**
 * Binds the descriptor's fields to the Page and Builder accessors. The Builder's override returns
 * the same table.
 */
@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
	return ResponseFieldNames.userSummaryFields
			.ensureFieldAccessorsInitialized(
					Page.class,
					Builder.class);
}
public static final int NAME_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. It is volatile so that a conversion cached by one getter
 * is seen by other threads. Every string field below uses the same pattern.
 */
private volatile Object name;
@Override
public String getKeyString() {
	Object ref = name;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			name = s;
		}
		return s;
	}
}
@Override
public ByteString getValueBytes() {
	Object ref = name;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		name = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int ALIAS_FIELD_NUMBER = 2;
private volatile Object alias;
@Override
public String getValueString() {
	Object ref = alias;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			alias = s;
		}
		return s;
	}
}
@Override
public ByteString getOwnerBytes() {
	Object ref = alias;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		alias = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int PATH_FIELD_NUMBER = 3;
private volatile Object path;
@Override
public String getOwnerString() {
	Object ref = path;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			path = s;
		}
		return s;
	}
}
@Override
public ByteString getPathBytes() {
	Object ref = path;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		path = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int ACTIVE_FIELD_NUMBER = 4;
private boolean active;
@Override
public boolean isEnabled() {
	return active;
}
public static final int SUMMARY_FIELD_NUMBER = 5;
private volatile Object summary;
@Override
public String getPathString() {
	Object ref = summary;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			summary = s;
		}
		return s;
	}
}
@Override
public ByteString getKeyBytes() {
	Object ref = summary;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		summary = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int CATEGORY_FIELD_NUMBER = 6;
private volatile Object category;
@Override
public String getLabelString() {
	Object ref = category;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			category = s;
		}
		return s;
	}
}
@Override
public ByteString getLabelBytes() {
	Object ref = category;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		category = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int TAGLINE_FIELD_NUMBER = 7;
private volatile Object tagline;
@Override
public String getNameString() {
	Object ref = tagline;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			tagline = s;
		}
		return s;
	}
}
@Override
public ByteString getNameBytes() {
	Object ref = tagline;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		tagline = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int SUBTITLE_FIELD_NUMBER = 8;
private volatile Object subtitle;
@Override
public String getTitleString() {
	Object ref = subtitle;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			subtitle = s;
		}
		return s;
	}
}
@Override
public ByteString getTitleBytes() {
	Object ref = subtitle;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		subtitle = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int NOTE_FIELD_NUMBER = 9;
private volatile Object note;
@Override
public String getUrlString() {
	Object ref = note;
	if (ref instanceof String) {
		return (String) ref;
	} else {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			note = s;
		}
		return s;
	}
}
@Override
public ByteString getUrlBytes() {
	Object ref = note;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		note = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}
public static final int PRIORITY_FIELD_NUMBER = 10;
private int priority;
@Override
public int getCountValue() {
	return priority;
}
/**
 * -1 means not yet computed and 1 means initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1)
		return true;
	if (isInitialized == 0)
		return false;

	// No required fields are checked, so the first call records 1 and later calls return from the
	// cache.
	memoizedIsInitialized = 1;
	return true;
}

/**
 * Writes fields in ascending field-number order and skips any field equal to its default (empty
 * string, false or 0), so the default instance serializes to zero bytes. Each string getter is
 * called twice, but the second call returns the bytes cached by the first.
 */
@Override
public void writeTo(CodedOutputStream output)
		throws java.io.IOException {
	if (!getValueBytes().isEmpty()) {
		output.writeBytes(1, getValueBytes());
	}
	if (!getOwnerBytes().isEmpty()) {
		output.writeBytes(2, getOwnerBytes());
	}
	if (!getPathBytes().isEmpty()) {
		output.writeBytes(3, getPathBytes());
	}
	if (active != false) {
		output.writeBool(4, active);
	}
	if (!getKeyBytes().isEmpty()) {
		output.writeBytes(5, getKeyBytes());
	}
	if (!getLabelBytes().isEmpty()) {
		output.writeBytes(6, getLabelBytes());
	}
	if (!getNameBytes().isEmpty()) {
		output.writeBytes(7, getNameBytes());
	}
	if (!getTitleBytes().isEmpty()) {
		output.writeBytes(8, getTitleBytes());
	}
	if (!getUrlBytes().isEmpty()) {
		output.writeBytes(9, getUrlBytes());
	}
	if (priority != 0) {
		output.writeInt32(10, priority);
	}
}

/**
 * Cached result of getSerializedSize, where -1 means not computed. The cache stays valid because a
 * Page has no setters, so its field values are fixed after construction.
 */
private int memoizedSize = -1;
@Override
public int getSerializedSize() {
	int size = memoizedSize;
	if (size != -1)
		return size;

	// Example: if only name = "ab" is set, computeBytesSize(1, ...) gives 1 tag byte + 1 length
	// byte + 2 data bytes = 4.
	size = 0;
	if (!getValueBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(1, getValueBytes());
	}
	if (!getOwnerBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(2, getOwnerBytes());
	}
	if (!getPathBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(3, getPathBytes());
	}
	if (active != false) {
		size += CodedOutputStream
				.computeBoolSize(4, active);
	}
	if (!getKeyBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(5, getKeyBytes());
	}
	if (!getLabelBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(6, getLabelBytes());
	}
	if (!getNameBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(7, getNameBytes());
	}
	if (!getTitleBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(8, getTitleBytes());
	}
	if (!getUrlBytes().isEmpty()) {
		size += CodedOutputStream
				.computeBytesSize(9, getUrlBytes());
	}
	// A negative priority takes 10 bytes plus the tag, because int32 is sign-extended to 64 bits
	// on the wire.
	if (priority != 0) {
		size += CodedOutputStream
				.computeInt32Size(10, priority);
	}
	memoizedSize = size;
	return size;
}

/**
 * Every parseFrom and parseDelimitedFrom variant hands its input to PARSER. Its AbstractParser
 * base turns the source into a CodedInputStream and calls PageParser.parsePartialFrom.
 */
public static Page parseFrom(
		ByteString data) throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static Page parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static Page parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static Page parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static Page parseFrom(java.io.InputStream input)
		throws java.io.IOException {
	return PARSER.parseFrom(input);
}
public static Page parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return PARSER.parseFrom(input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
 * share one stream.
 */
public static Page parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
	return PARSER.parseDelimitedFrom(input);
}
public static Page parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static Page parseFrom(
		CodedInputStream input)
		throws java.io.IOException {
	return PARSER.parseFrom(input);
}
public static Page parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	return PARSER.parseFrom(input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
	// Starts from DEFAULT_INSTANCE, so this goes through toBuilder to a fresh, empty Builder.
	return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Page prototype) {
	// Copies in the fields of prototype that hold non-default values, through
	// Builder.mergeFrom(Page).
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
	// Merging the default instance would copy nothing, so that case skips mergeFrom.
	return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
}

protected Builder newBuilderWithParent(
		GeneratedMessageV3.BuilderParent parent) {
	// The parent is handed to the base Builder constructor. The override below is how the base
	// class reaches this method.
	Builder builder = new Builder(parent);
	return builder;
}

// Base-class entry points delegating to the typed methods above.
@Override
protected Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	return newBuilderWithParent(parent);
}
/**
 * Mutable counterpart of Page, with the same ten fields and the same String/ByteString storage,
 * though its fields are not volatile. build copies the current values into a new Page, and
 * mergeFrom overlays non-default values from another message.
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
ValueOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
	return ResponseFieldNames.userSummaryDescriptor;
}
@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
	return ResponseFieldNames.userSummaryFields
			.ensureFieldAccessorsInitialized(
					Page.class,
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
	if (Page.alwaysUseFieldBuilders) {
	}
}
/**
 * Lets the base class clear its own state, then resets every field to its default and returns this
 * for chaining.
 */
public Builder clear() {
	super.clear();
	name = "";

	alias = "";

	path = "";

	active = false;

	summary = "";

	category = "";

	tagline = "";

	subtitle = "";

	note = "";

	priority = 0;

	return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
	return ResponseFieldNames.userSummaryDescriptor;
}

public Page getDefaultInstanceForType() {
	return Page.getDefaultInstance();
}
public Page buildPartial() {
	Page result = build();
	if (!result.isInitialized()) {
		throw newUninitializedMessageException(result);
	}
	return result;
}

/**
 * Copies each field reference as it is, so a String or ByteString held here is shared with the new
 * Page. onBuilt then tells the base builder that a message was produced.
 */
public Page build() {
	Page result = new Page(this);
	result.name = name;
	result.alias = alias;
	result.path = path;
	result.active = active;
	result.summary = summary;
	result.category = category;
	result.tagline = tagline;
	result.subtitle = subtitle;
	result.note = note;
	result.priority = priority;
	onBuilt();
	return result;
}

/**
 * A Page goes through the typed merge. Other message types use the base class's descriptor-based
 * merge.
 */
public Builder mergeFrom(Message other) {
	if (other instanceof Page) {
		return mergeFrom((Page)other);
	} else {
		super.mergeFrom(other);
		return this;
	}
}

/**
 * Overwrites only the fields whose value in other is non-default. Example: if other has name "a"
 * and priority 0, name becomes "a" and this builder's priority is unchanged. Strings are copied as
 * stored, String or ByteString, without conversion. The identity check returns early for the
 * shared default instance, whose fields would all be skipped anyway.
 */
public Builder mergeFrom(Page other) {
	if (other == Page.getDefaultInstance()) return this;
	if (!other.getKeyString().isEmpty()) {
		name = other.name;
		onChanged();
	}
	if (!other.getValueString().isEmpty()) {
		alias = other.alias;
		onChanged();
	}
	if (!other.getOwnerString().isEmpty()) {
		path = other.path;
		onChanged();
	}
	// The boolean and int fields go through their setters, which also call onChanged.
	if (other.isEnabled() != false) {
		setActive(other.isEnabled());
	}
	if (!other.getPathString().isEmpty()) {
		summary = other.summary;
		onChanged();
	}
	if (!other.getLabelString().isEmpty()) {
		category = other.category;
		onChanged();
	}
	if (!other.getNameString().isEmpty()) {
		tagline = other.tagline;
		onChanged();
	}
	if (!other.getTitleString().isEmpty()) {
		subtitle = other.subtitle;
		onChanged();
	}
	if (!other.getUrlString().isEmpty()) {
		note = other.note;
		onChanged();
	}
	if (other.getCountValue() != 0) {
		setPriority(other.getCountValue());
	}
	onChanged();
	return this;
}

/**
 * No field is required, so a Builder always counts as complete.
 */
@Override
public final boolean isInitialized() {
	return true;
}

/**
 * The finally block merges whatever was parsed before the exception leaves this method: the whole
 * message on success, or the partial message recovered from a failed parse.
 */
public Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
	Page parsedMessage = null;
	try {
		parsedMessage = Page.PARSER
				.parsePartialFrom(input, extensionRegistry);
	} catch (InvalidProtocolBufferException e) {
		parsedMessage = (Page) e.getUnfinishedMessage();
		throw e;
	} finally {
		if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		}
	}
	return this;
}

/**
 * Starts empty. setName stores a String, setNameBytes stores a ByteString, and the getters convert
 * between them as in Page.
 */
private Object name = "";
@Override
public String getKeyString() {
	Object ref = name;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			name = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getValueBytes() {
	Object ref = name;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		name = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

/**
 * Rejecting null keeps each stored value a String or a ByteString, the only two forms that the
 * getters and Page handle.
 */
public Builder setName(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	name = value;
	onChanged();
	return this;
}

public Builder clearName() {

	// The default instance's name is the empty string, so this is the same as setting "".
	name = getDefaultInstance().getKeyString();
	onChanged();
	return this;
}

/**
 * Stores the bytes as given. getKeyString decodes them later and keeps the decoded String only if
 * the bytes are valid UTF-8.
 */
public Builder setNameBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	name = value;
	onChanged();
	return this;
}

/**
 * Field 2, stored like name and read by getValueString and getOwnerBytes.
 */
private Object alias = "";
@Override
public String getValueString() {
	Object ref = alias;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			alias = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getOwnerBytes() {
	Object ref = alias;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		alias = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

/**
 * Rejects null for the same reason as setName.
 */
public Builder setAlias(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	alias = value;
	onChanged();
	return this;
}

public Builder clearAlias() {

	alias = getDefaultInstance().getValueString();
	onChanged();
	return this;
}

public Builder setAliasBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	alias = value;
	onChanged();
	return this;
}

/**
 * Field 3, read by getOwnerString and getPathBytes.
 */
private Object path = "";
@Override
public String getOwnerString() {
	Object ref = path;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			path = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getPathBytes() {
	Object ref = path;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		path = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

public Builder setPath(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	path = value;
	onChanged();
	return this;
}

public Builder clearPath() {

	path = getDefaultInstance().getOwnerString();
	onChanged();
	return this;
}

public Builder setPathBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	path = value;
	onChanged();
	return this;
}

/**
 * Field 4, which starts as false like any uninitialized boolean field.
 */
private boolean active ;
@Override
public boolean isEnabled() {
	return active;
}

public Builder setActive(
		boolean value) {

	active = value;
	onChanged();
	return this;
}

public Builder clearActive() {

	active = false;
	onChanged();
	return this;
}

/**
 * Field 5, read by getPathString and getKeyBytes.
 */
private Object summary = "";
@Override
public String getPathString() {
	Object ref = summary;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			summary = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getKeyBytes() {
	Object ref = summary;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		summary = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

public Builder setSummary(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	summary = value;
	onChanged();
	return this;
}

public Builder clearSummary() {

	summary = getDefaultInstance().getPathString();
	onChanged();
	return this;
}

public Builder setSummaryBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	summary = value;
	onChanged();
	return this;
}

/**
 * Field 6, read by getLabelString and getLabelBytes.
 */
private Object category = "";
@Override
public String getLabelString() {
	Object ref = category;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			category = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getLabelBytes() {
	Object ref = category;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		category = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

public Builder setCategory(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	category = value;
	onChanged();
	return this;
}

public Builder clearCategory() {

	category = getDefaultInstance().getLabelString();
	onChanged();
	return this;
}

public Builder setCategoryBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	category = value;
	onChanged();
	return this;
}

/**
 * Field 7, read by getNameString and getNameBytes.
 */
private Object tagline = "";
@Override
public String getNameString() {
	Object ref = tagline;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			tagline = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getNameBytes() {
	Object ref = tagline;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		tagline = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

public Builder setTagline(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	tagline = value;
	onChanged();
	return this;
}

public Builder clearTagline() {

	tagline = getDefaultInstance().getNameString();
	onChanged();
	return this;
}

public Builder setTaglineBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	tagline = value;
	onChanged();
	return this;
}

/**
 * Field 8, read by getTitleString and getTitleBytes.
 */
private Object subtitle = "";
@Override
public String getTitleString() {
	Object ref = subtitle;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			subtitle = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getTitleBytes() {
	Object ref = subtitle;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		subtitle = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

public Builder setSubtitle(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	subtitle = value;
	onChanged();
	return this;
}

public Builder clearSubtitle() {

	subtitle = getDefaultInstance().getTitleString();
	onChanged();
	return this;
}

public Builder setSubtitleBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	subtitle = value;
	onChanged();
	return this;
}

/**
 * Field 9, read by getUrlString and getUrlBytes.
 */
private Object note = "";
@Override
public String getUrlString() {
	Object ref = note;
	if (!(ref instanceof String)) {
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			note = s;
		}
		return s;
	} else {
		return (String) ref;
	}
}

@Override
public ByteString getUrlBytes() {
	Object ref = note;
	if (ref instanceof String) {
		ByteString b =
				ByteString.copyFromUtf8((String) ref);
		note = b;
		return b;
	} else {
		return (ByteString) ref;
	}
}

public Builder setNote(
		String value) {
	if (value == null) {
		throw new NullPointerException();
	}

	note = value;
	onChanged();
	return this;
}

public Builder clearNote() {

	note = getDefaultInstance().getUrlString();
	onChanged();
	return this;
}

public Builder setNoteBytes(
		ByteString value) {
	if (value == null) {
		throw new NullPointerException();
	}


	note = value;
	onChanged();
	return this;
}

/**
 * Field 10, which defaults to 0.
 */
private int priority ;
@Override
public int getCountValue() {
	return priority;
}

/**
 * Any int is accepted, and a value of 0 is left out by writeTo once the message is built.
 */
public Builder setPriority(int value) {

	priority = value;
	onChanged();
	return this;
}

public Builder clearPriority() {

	priority = 0;
	onChanged();
	return this;
}
/**
 * Returns this without storing the argument, in line with Page.getUnknownFields, which always
 * reports an empty set.
 */
public final Builder setUnknownFields(
		UnknownFieldSet unknownFields) {
	return this;
}

/**
 * Likewise discards the argument and returns this.
 */
public final Builder mergeUnknownFields(
		UnknownFieldSet unknownFields) {
	return this;
}

// Base-class entry points delegating to the typed methods above.
}

/**
 * Shared instance with every field at its default. newBuilder, toBuilder and mergeFrom compare
 * against it by identity.
 */
public static Page getDefaultInstance() {
	return DEFAULT_INSTANCE;
}
public static Parser<Page>
parser() {
	return PARSER;
}
@Override
public Parser<Page>
getParserForType() {
	return PARSER;
}
public Page getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
}

/**
 * Built in the static initializer through the no-argument constructor, before PARSER is assigned.
 */
private static final Page DEFAULT_INSTANCE;
static {
	DEFAULT_INSTANCE = new Page();
}

/**
 * The single parser behind every parseFrom method and getParserForType.
 */
public static final Parser<Page>
PARSER = new PageParser();

    /**
     * Unwraps the RuntimeException thrown by the stream constructor. When its cause is an
     * InvalidProtocolBufferException, that exception, with the unfinished message attached, is
     * thrown instead, so callers get the checked type that the Parser interface declares. Other
     * runtime exceptions pass through unchanged.
     */
    private static final class PageParser
            extends AbstractParser<Page> {
        public Page parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new Page(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e.getCause();
                }
                throw e;
            }
        }
    }
}
