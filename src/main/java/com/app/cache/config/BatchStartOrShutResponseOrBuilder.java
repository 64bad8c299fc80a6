package com.app.cache.config;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by BatchStartOrShutResponse and its builder.
 */
public interface BatchStartOrShutResponseOrBuilder extends MessageOrBuilder {
    boolean hasPage();

    com.account.proto.ResponseMessage getPage();

    com.account.proto.ResponseMessageOrBuilder getPageOrBuilder();

    int getStatusValue();

    BatchStartOrShutResponse.Status getStatus();
}
