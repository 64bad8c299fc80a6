package com.c.b.i.options;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a message with a header and an enum body; the body is exposed both as its raw
 * number and as the mapped status.
 */
public interface ReplyOrBuilder extends
        MessageOrBuilder {


    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();

    Reply.Status getStatus();

}
