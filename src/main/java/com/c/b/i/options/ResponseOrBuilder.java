/*
 * Read accessors shared by Response and its Builder, so callers can read item and status from
 * either one.
 */
package com.c.b.i.options;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder extends MessageOrBuilder {
    boolean hasItem();
    com.account.proto.ResponseMessage getItem();
    com.account.proto.ResponseMessageOrBuilder getItemOrBuilder();

    int getStatusValue();
    Response.Code getStatus();
}
