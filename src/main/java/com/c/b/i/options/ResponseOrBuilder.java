package com.c.b.i.options;

import com.b.c.ec;

/**
 * Read access shared by Response and its Builder.
 */
public interface ResponseOrBuilder extends ec {
    boolean hasItem();
    com.account.proto.ResponseMessage getItem();
    com.account.proto.ResponseMessageOrBuilder getItemOrBuilder();

    int getStatusValue();
    Response.Code getStatus();
}
