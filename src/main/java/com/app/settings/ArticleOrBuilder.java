/*
 * Read access shared by Article and its Builder, offering each of the four text fields both as a
 * decoded String and as its UTF-8 ByteString.
 */
package com.app.settings;

public  interface ArticleOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	public abstract String getTitle();

	public abstract com.google.protobuf.ByteString
	getTitleBytes();

	public abstract String getSummary();

	public abstract com.google.protobuf.ByteString
	getSummaryBytes();

	public abstract String getBody();

	public abstract com.google.protobuf.ByteString
	getBodyBytes();

	public abstract String getFooter();

	public abstract com.google.protobuf.ByteString
	getFooterBytes();
}
