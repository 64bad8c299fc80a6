package com.app.settings;

/**
 * Read view shared by Book and BookBuilder, so code can read either one without building.
 */
public interface BookOrBuilder extends com.b.c.MessageOrBuilder {

	int getVersion();

	String getName();

	com.b.c.ByteString getNameBytes();

	int getCount();

	/**
	 * Lists the string elements of repeated field 4 in the order they were added or parsed.
	 */
	com.b.c.ProtocolStringList getItemsList();

	int getItemsCount();

	String getItems(int i);

	com.b.c.ByteString getItemsBytes(int i);

	String getTitle();

	String getAuthor();

	String getPublisher();

	String getSummary();

	com.b.c.ByteString getTitleBytes();

	com.b.c.ByteString getAuthorBytes();

	com.b.c.ByteString getPublisherBytes();

	com.b.c.ByteString getSummaryBytes();

	int getPages();

	long getTimestamp();
}
