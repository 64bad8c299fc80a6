package com.app.pageinfo;

import com.b.c.ByteString;
import com.b.c.ec;

/**
 * Read access shared by ItemInfo and ItemInfo.Builder. Each text field can be read as a String or
 * as its UTF-8 bytes.
 */
public interface ItemInfoOrBuilder extends
		ec {

	String getTitle();

	ByteString getTitleBytes();

	int getCount();

	String getAuthor();

	ByteString getAuthorBytes();

	int getVersion();

	String getSummary();

	ByteString getSummaryBytes();

	String getUrl();

	ByteString getUrlBytes();

	String getPath();

	ByteString getPathBytes();

	String getLabel();

	ByteString getLabelBytes();

	int getLevel();
}
