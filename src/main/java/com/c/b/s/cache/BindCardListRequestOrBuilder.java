package com.c.b.s.cache;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either one the same way.
 */
public interface BindCardListRequestOrBuilder extends MessageOrBuilder {

	boolean hasConfig();

	ClientInfo getConfig();

	ClientInfoOrBuilder getConfigOrBuilder();

	int getModeValue();

	BindCardListRequest.FundingMode getMode();

}
