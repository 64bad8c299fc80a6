package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by HongbaoResult and its builder. Absent fields read as defaults: info as the
 * default ResponseMessage, strings as empty, result as DEFAULT.
 */
public interface HongbaoResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  boolean hasInfo();
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  ResponseMessage getInfo();
  /**
   * <code>.ResponseMessage info = 1;</code>
   */
  ResponseMessageOrBuilder getInfoOrBuilder();

  /**
   * <code>ResultCode result = 2;</code>
   */
  int getResultValue();
  /**
   * <code>ResultCode result = 2;</code>
   */
  HongbaoResult.ResultCode getResult();

  /**
   * <code>string key = 3;</code>
   */
  String getKey();
  /**
   * <code>string key = 3;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>string token = 4;</code>
   */
  String getToken();
  /**
   * <code>string token = 4;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>string detail = 5;</code>
   */
  String getDetail();
  /**
   * <code>string detail = 5;</code>
   */
  com.google.protobuf.ByteString
      getDetailBytes();
}
