package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Reply3 and its builder. The object getters return defaults, never null,
 * when a field is absent.
 */
public interface ReplyOrBuilder
    extends MessageOrBuilder {

	  boolean hasResult();
	  ResponseMessage getResult();
	  ResponseMessageOrBuilder getResultOrBuilder();

	  int getStatusValue();
	  Reply3.Code getStatus();

	  boolean hasDetail();
	  Settings3 getDetail();
	  SettingsOrBuilder getDetailOrBuilder();

}
