/*
 * A read-only view of base and state shared by FeedbackResponse and its builder, so callers can
 * read either through one type.
 */
package com.app.cache.proto;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public

interface FeedbackResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasBase();
    ResponseMessage getBase();
    ResponseMessageOrBuilder getBaseOrBuilder();

    int getStateValue();
    FeedbackResponse.State getState();
}
