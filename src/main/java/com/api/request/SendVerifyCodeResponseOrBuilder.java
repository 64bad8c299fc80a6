/*
 * Read-only view shared by SendVerifyCodeResponse and its Builder, so code can read payment
 * presence, the payment and the status from either one without building first.
 */
package com.api.request;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface SendVerifyCodeResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <pre>
	 **支付信息
	 * </pre>
	 */
	boolean hasPaymentInfo();
	/**
	 * <pre>
	 **支付信息
	 * </pre>
	 */
	ResponseMessage getPaymentInfo();
	/**
	 * <pre>
	 **支付信息
	 * </pre>
	 */
	ResponseMessageOrBuilder getPaymentInfoOrBuilder();

	int getStatusValue();

	SendVerifyCodeResponse.Status getStatus();
}
