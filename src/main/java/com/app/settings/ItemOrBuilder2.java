/*
 * Declares read-only getters for a protobuf record with a rank, rank name, size, title and
 * summary.
 */
package com.app.settings;

public interface ItemOrBuilder2 extends com.google.protobuf.MessageOrBuilder {

	public int getRank();

	public String getRankName();

	/**
	 * Returns the rank name as raw UTF-8 bytes, the form protobuf stores string fields in.
	 */
	public com.google.protobuf.ByteString getRankBytes();

	public int getSize();

	public String getTitle();

	public com.google.protobuf.ByteString getTitleBytes();

	public String getSummary();

	public com.google.protobuf.ByteString getSummaryBytes();

}
