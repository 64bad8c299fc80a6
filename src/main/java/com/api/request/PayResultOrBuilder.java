/*
 * Read-only accessors shared by PayResult and PayResult.Builder, which let callers read the four
 * result fields whether they hold a finished message or one still being built.
 */
package com.api.request;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PayResultOrBuilder extends
        MessageOrBuilder {

    boolean hasInfo();

    ResponseMessage getInfo();

    ResponseMessageOrBuilder getInfoOrBuilder();

    int getStatusValue();

    PayResult.ResultCode getStatus();

    String getMessage();

    ByteString
    getMessageBytes();

    boolean hasDetail();

    TileRecord getDetail();

    TileRecordOrBuilder getDetailOrBuilder();
}
