package com.app.cache.page;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read-only view shared by QueryPayChannelByPriorityResponse and its Builder. getCode() and getMore() map unknown
 * numbers to UNRECOGNIZED, while the *Value getters return the raw number as it was stored.
 */
public interface QueryPayChannelByPriorityResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  boolean hasInfo();
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  com.account.proto.ResponseMessage getInfo();
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  com.account.proto.ResponseMessageOrBuilder getInfoOrBuilder();

  /**
  * <pre>
   *返回code
  * </pre>
   *
  * <code>.HongbaoReply.ResultCode code = 2;</code>
  */
  int getCodeValue();
  /**
  * <pre>
   *返回code
  * </pre>
   *
  * <code>.HongbaoReply.ResultCode code = 2;</code>
  */
  QueryPayChannelByPriorityResponse.ResultCode getCode();

  /**
  * <pre>
   *还有多个红包
  * </pre>
   *
  * <code>.HongbaoReply.MoreFlag more = 3;</code>
  */
  int getMoreValue();
  /**
  * <pre>
   *还有多个红包
  * </pre>
   *
  * <code>.HongbaoReply.MoreFlag more = 3;</code>
  */
  QueryPayChannelByPriorityResponse.MoreFlag getMore();

  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string message = 4;</code>
   */
  String getMessage();
  /**
   * <pre>
   *信息
   * </pre>
   *
   * <code>string message = 4;</code>
   */
  ByteString
      getMessageBytes();

  /**
  * <pre>
   *信息
  * </pre>
   *
  * <code>string description = 5;</code>
  */
  String getDescription();
  /**
  * <pre>
   *信息
  * </pre>
   *
  * <code>string description = 5;</code>
  */
  ByteString
      getDescriptionBytes();
}
