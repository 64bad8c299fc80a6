package com.c.b.response;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Response and its Builder, so callers can read fields from either.
 */
public interface ResponseOrBuilder extends
        MessageOrBuilder {
    /**
     * Header message, field 1.
     */
    boolean hasHeader();

    /**
     * Header message, field 1.
     */
    ResponseMessage getHeader();

    /**
     * Header message, field 1.
     */
    ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * Response code, field 2.
     */
    int getCodeValue();

    /**
     * Response code, field 2.
     */
    Response.Code getCode();
}
