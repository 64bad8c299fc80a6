package com.c.b.s.cache;

import com.b.c.ec;

/**
 * Read-only view shared by Record and Record.Builder. Each string field is exposed both as a
 * decoded String and as com.b.c.v bytes, and the methods are listed here in no particular field
 * order.
 */
public  interface RecordOrBuilder extends
		ec {

	/**
	 * <code>string tag = 7;</code>
	 *
	 * @return The bytes for tag.
	 */
	com.b.c.v getTagBytes();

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
	com.b.c.v getCodeBytes();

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
	com.b.c.v getNoteBytes();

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
	com.b.c.v getNameBytes();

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
	com.b.c.v getTitleBytes();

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
	com.b.c.v getDetailBytes();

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
	com.b.c.v getSummaryBytes();
}
