/*
 * Read-only view shared by Response and Response.Builder: presence checks and getters for the
 * value and details messages, and for status as a raw number or a Status constant.
 */
package com.app.layout;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder extends
    MessageOrBuilder {

  boolean hasValue();
  ResponseMessage getValue();
  ResponseMessageOrBuilder getValueOrBuilder();

  int getStatusValue();
  Response.Status getStatus();

  boolean hasDetails();
  DisplayOptions getDetails();
  RecordsOrBuilder getDetailsOrBuilder();
}
