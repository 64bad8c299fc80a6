package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SetPayPasswordResponse and its Builder. Each text field can be read as a String or as raw
 * bytes.
 */
public interface SetPayPasswordResponseOrBuilder extends MessageOrBuilder {

    boolean hasResult();

    ResponseMessage getResult();

    ResponseMessageOrBuilder getResultOrBuilder();

    int getStatusValue();

    SetPayPasswordResponse.Status getStatus();

    String getLabel();

    ByteString
    getLabelBytes();

    String getSummary();

    ByteString
    getSummaryBytes();

    String getDetail();

    ByteString
    getDetailBytes();
}
