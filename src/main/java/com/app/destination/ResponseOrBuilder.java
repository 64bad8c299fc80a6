/*
 * Read accessors shared by Response and its Builder: detail with a presence check, and status as
 * raw int or enum.
 */
package com.app.destination;

public interface ResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  boolean hasDetail();
  com.account.proto.ResponseMessage getDetail();
  com.account.proto.ResponseMessageOrBuilder getDetailOrBuilder();

  int getStatusValue();
  Response.Status getStatus();
}
