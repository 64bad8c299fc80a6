package com.app.settings;

/**
 * Read accessors shared by CancelResponse and its Builder.
 */
public interface CancelResponseOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	boolean hasTrade();
	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	com.account.proto.ResponseMessage getTrade();
	/**
	 * <pre>
	 * 对应订单信息
	 * </pre>
	 */
	com.account.proto.ResponseMessageOrBuilder getTradeOrBuilder();

	/**
	 * <pre>
	 * 请求结果码
	 * </pre>
	 */
	int getCodeValue();
	/**
	 * <pre>
	 * 请求结果码
	 * </pre>
	 */
	CancelResponse.ResultCode getCode();

	/**
	 * <code>string message = 3;</code>
	 */
	String getMessage();
	/**
	 * <code>string message = 3;</code>
	 */
	com.google.protobuf.ByteString
	getMessageBytes();

	/**
	 * <pre>
	 * 是否撤单成功
	 * </pre>
	 *
	 * <code>bool success = 4;</code>
	 */
	boolean getSuccess();
}
