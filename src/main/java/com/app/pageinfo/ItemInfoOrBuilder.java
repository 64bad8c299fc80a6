/*
 * Read accessors shared by ItemInfo and its Builder, so callers can read the nine fields from
 * either; each string field also has a getter that returns its UTF-8 ByteString.
 */
package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemInfoOrBuilder extends
		MessageOrBuilder {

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
