package com.app.settings;

/**
 * Read access shared by FundPortfolio and its Builder, so callers can accept either one.
 */
public  interface FundPortfolioOrBuilder
		extends com.google.protobuf.MessageOrBuilder {

	com.google.protobuf.ByteString getTagBytes();

	java.lang.String getNote();

	com.google.protobuf.ByteString getNoteBytes();

	java.lang.String getPages(int index);

	com.google.protobuf.ByteString getPagesBytes(int index);

	com.google.protobuf.ByteString getDescriptionBytes();

	int getPriority();

	java.lang.String getTag();

	int getVersion();

	java.lang.String getTitle();

	com.google.protobuf.ByteString getTitleBytes();

	com.google.protobuf.ProtocolStringList getPagesList();

	int getPagesCount();

	java.lang.String getAuthor();

	com.google.protobuf.ByteString getAuthorBytes();

	java.lang.String getDescription();
}
