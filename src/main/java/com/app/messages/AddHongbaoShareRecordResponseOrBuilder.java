package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AddHongbaoShareRecordResponse and its Builder, so either can be read through the same type.
 */
public  interface AddHongbaoShareRecordResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasConfig();

    ResponseMessage getConfig();

    ResponseMessageOrBuilder getConfigOrBuilder();

    int getStatusValue();

    AddHongbaoShareRecordResponse.Status getStatus();

    String getMessage();

    ByteString
    getMessageBytes();
}
