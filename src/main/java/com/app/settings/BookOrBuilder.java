/*
 * Declares the read methods that both Book and BookBuilder implement, so callers can read any
 * field from either one. Each text field and each item is offered as a String and as its UTF-8
 * ByteString form.
 */
package com.app.settings;

public interface BookOrBuilder extends com.google.protobuf.MessageOrBuilder {

	int getVersion();

	String getName();

	com.google.protobuf.ByteString getNameBytes();

	int getCount();

	com.google.protobuf.ProtocolStringList getItemsList();

	int getItemsCount();

	String getItems(int i);

	com.google.protobuf.ByteString getItemsBytes(int i);

	String getTitle();

	String getAuthor();

	String getPublisher();

	String getSummary();

	com.google.protobuf.ByteString getTitleBytes();

	com.google.protobuf.ByteString getAuthorBytes();

	com.google.protobuf.ByteString getPublisherBytes();

	com.google.protobuf.ByteString getSummaryBytes();

	int getPages();

	long getTimestamp();
}
