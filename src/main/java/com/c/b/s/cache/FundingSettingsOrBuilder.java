package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either one the same way.
 */
public interface FundingSettingsOrBuilder extends MessageOrBuilder {

	boolean hasConfig();

	ClientInfo getConfig();

	RequestOrBuilder getConfigOrBuilder();

	int getModeValue();

	FundingSettings.FundingMode getMode();

}
