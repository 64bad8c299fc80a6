package com.c.b.s.cache;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Result and its Builder. `getPayload()` never returns null. `getStatus()`
 * yields UNRECOGNIZED for numbers outside the enum.
 */
public interface ResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   */
  boolean hasPayload();
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   */
  ResponseMessage getPayload();
  /**
   * <pre>
   *该响应返回的信息
   * </pre>
   */
  ResponseMessageOrBuilder getPayloadOrBuilder();

  /**
   * <pre>
   *响应状态
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   *响应状态
   * </pre>
   */
  Result.Status 
      getStatus();
}
