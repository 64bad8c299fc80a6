package com.api.request;

import com.b.c.ec;

/**
 * Read access shared by the message and its builder.
 */
public interface SettingsOrBuilder extends ec {
	boolean hasItem();
	com.account.proto.ClientInfo getItem();
	com.account.proto.RequestOrBuilder getItemOrBuilder();
	
	int getLevel();
}
