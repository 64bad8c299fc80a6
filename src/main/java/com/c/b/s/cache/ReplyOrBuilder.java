package com.c.b.s.cache;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Reply and its Builder. Getters for unset message fields return default
 * instances, never null.
 */
public interface ReplyOrBuilder extends
        MessageOrBuilder {

    boolean hasPayload();

    ResponseMessage getPayload();

    ResponseMessageOrBuilder getPayloadOrBuilder();

    int getStatusValue();

    Reply.Status getStatus();

    boolean hasDetail();

    Record getDetail();

    RecordOrBuilder getDetailOrBuilder();
}
