package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PurchaseDetailReply and its builder. The object getters return defaults, never null,
 * when a field is absent.
 */
public interface PurchaseDetailReplyOrBuilder
    extends MessageOrBuilder {

	  boolean hasResult();
	  ResponseMessage getResult();
	  ResponseMessageOrBuilder getResultOrBuilder();

	  int getStatusValue();
	  PurchaseDetailReply.Code getStatus();

	  boolean hasDetail();
	  PurchaseDetailInfo getDetail();
	  PurchaseDetailInfoOrBuilder getDetailOrBuilder();

}
