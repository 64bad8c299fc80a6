package com.app.cache.config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by Response2 and its builder.
 */
public interface ResponseOrBuilder2 extends MessageOrBuilder {
    boolean hasPage();

    com.account.proto.ResponseMessage getPage();

    com.account.proto.ResponseMessageOrBuilder getPageOrBuilder();

    int getStatusValue();

    Response2.Status getStatus();
}
