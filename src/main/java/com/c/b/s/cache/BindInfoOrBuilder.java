package com.c.b.s.cache;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ec;

public interface BindInfoOrBuilder extends

		ec {

	boolean isBindable();

	ResponseMessage getBase();

	ResponseMessageOrBuilder getCardInfo();

	int getState();

	StatusResponse.Status getAccountType();
}
