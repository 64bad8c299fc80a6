package com.app.settings;

/**
 * Read accessors shared by FundRate and its Builder. Each string field is exposed both as a String
 * and as ByteString bytes.
 */
public interface FundRateOrBuilder extends com.google.protobuf.MessageOrBuilder {

	public String getName();

	public com.google.protobuf.ByteString getNameBytes();

	public String getOwner();

	public com.google.protobuf.ByteString getOwnerBytes();

	public int getCount();

	public String getLabel();

	public com.google.protobuf.ByteString getLabelBytes();

	public String getNote();

	public com.google.protobuf.ByteString getNoteBytes();

}
