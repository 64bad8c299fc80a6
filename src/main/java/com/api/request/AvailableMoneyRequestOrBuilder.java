package com.api.request;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface AvailableMoneyRequestOrBuilder extends MessageOrBuilder {
	boolean hasItem();
	com.account.proto.ClientInfo getItem();
	com.account.proto.ClientInfoOrBuilder getItemOrBuilder();
	
	int getLevel();
}
