/*
 * Read-only view shared by PageResponse and its Builder, so callers can read page, status and name
 * from either a built message or one still being built.
 */
package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PageResponseOrBuilder extends MessageOrBuilder {

    boolean hasPage();

    ResponseMessage getPage();

    ResponseMessageOrBuilder getPageOrBuilder();

    int getStatusValue();

    PageResponse.Status getStatus();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
