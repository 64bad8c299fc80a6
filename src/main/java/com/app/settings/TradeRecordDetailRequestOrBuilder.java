package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read view shared by TradeRecordDetailRequest and its Builder, so either can be read without building.
 */
public interface TradeRecordDetailRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

	/**
	 * The location field.
	 */
	boolean hasLocation();

	/**
	 * The location field.
	 */
	ClientInfo getLocation();

	/**
	 * The location field.
	 */
	ClientInfoOrBuilder getLocationOrBuilder();

	/**
	 * The name field.
	 */
	String getName();

	/**
	 * The name field.
	 */
	com.google.protobuf.ByteString getNameBytes();
}
