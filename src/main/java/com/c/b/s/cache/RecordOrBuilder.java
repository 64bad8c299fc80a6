package com.c.b.s.cache;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Record and Record.Builder. Each string field is exposed both as a
 * decoded String and as ByteString bytes, and the methods are listed here in no particular field
 * order.
 */
public  interface RecordOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>string tag = 7;</code>
	 *
	 * @return The bytes for tag.
	 */
	com.google.protobuf.ByteString getTagBytes();

	/**
	 * <code>string code = 8;</code>
	 *
	 * @return The code.
	 */
	String getCode();

	/**
	 * <code>string code = 8;</code>
	 *
	 * @return The bytes for code.
	 */
	com.google.protobuf.ByteString getCodeBytes();

	/**
	 * <code>string note = 6;</code>
	 *
	 * @return The note.
	 */
	String getNote();

	/**
	 * <code>string note = 6;</code>
	 *
	 * @return The bytes for note.
	 */
	com.google.protobuf.ByteString getNoteBytes();

	/**
	 * <code>string tag = 7;</code>
	 *
	 * @return The tag.
	 */
	String getTag();

	/**
	 * <code>string name = 1;</code>
	 *
	 * @return The name.
	 */
	String getName();

	/**
	 * <code>string name = 1;</code>
	 *
	 * @return The bytes for name.
	 */
	com.google.protobuf.ByteString getNameBytes();

	/**
	 * <code>string title = 2;</code>
	 *
	 * @return The title.
	 */
	String getTitle();

	/**
	 * <code>string title = 2;</code>
	 *
	 * @return The bytes for title.
	 */
	com.google.protobuf.ByteString getTitleBytes();

	/**
	 * <code>string detail = 3;</code>
	 *
	 * @return The detail.
	 */
	String getDetail();

	/**
	 * <code>string detail = 3;</code>
	 *
	 * @return The bytes for detail.
	 */
	com.google.protobuf.ByteString getDetailBytes();

	/**
	 * <code>string summary = 4;</code>
	 *
	 * @return The summary.
	 */
	String getSummary();

	/**
	 * <code>string summary = 4;</code>
	 *
	 * @return The bytes for summary.
	 */
	com.google.protobuf.ByteString getSummaryBytes();
}
