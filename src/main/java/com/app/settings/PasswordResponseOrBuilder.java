package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view shared by PasswordResponse and its Builder. An unset info reads as the
 * ResponseMessage default, and hasInfo tells the two apart.
 */
public interface PasswordResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>ResponseMessage info = 1;</code>
   */
  boolean hasInfo();
  /**
   * <code>ResponseMessage info = 1;</code>
   */
  ResponseMessage getInfo();
  /**
   * <code>ResponseMessage info = 1;</code>
   */
  ResponseMessageOrBuilder getInfoOrBuilder();

  /**
   * <code>PasswordResponse.Status status = 2;</code>
   */
  int getStatusValue();
  /**
   * <code>PasswordResponse.Status status = 2;</code>
   */
  PasswordResponse.Status getStatus();

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();
}
