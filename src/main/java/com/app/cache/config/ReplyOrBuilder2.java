package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ec;

/**
 * Read accessors shared by TimeUtil and its Builder; getCodeValue gives the raw number even when
 * getCode reports UNRECOGNIZED.
 */
public interface ReplyOrBuilder2 extends
        ec {

    boolean hasMessage();

    ResponseMessage getMessage();

    ResponseMessageOrBuilder getMessageOrBuilder();

    int getCodeValue();

    TimeUtil.Mode getCode();

    String getText();

    com.b.c.v
    getTextBytes();
}
