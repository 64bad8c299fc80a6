/*
 * Declares the read accessors that ActivationResponse and its Builder share, so a caller can read
 * a finished message or an unfinished builder through one type; each string comes in both String
 * and UTF-8 ByteString form.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface ActivationResponseOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  boolean hasInfo();
  ResponseMessage getInfo();
  ResponseMessageOrBuilder getInfoOrBuilder();

  int getStatusValue();
  ActivationResponse.Status getStatus();

  String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  String getReference();
  com.google.protobuf.ByteString
      getReferenceBytes();

  String getRemark();
  com.google.protobuf.ByteString
      getRemarkBytes();
}
