package com.c.b.s.cache;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface StatusResponseOrBuilder extends

		MessageOrBuilder {

	boolean isBindable();

	ResponseMessage getBase();

	ResponseMessageOrBuilder getCardInfo();

	int getState();

	StatusResponse.Status getAccountType();
}
