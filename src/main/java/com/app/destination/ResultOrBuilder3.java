package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Result2 and its Builder. Each text field can be read as a String or as raw
 * bytes.
 */
public interface ResultOrBuilder3 extends MessageOrBuilder {

    boolean hasResult();

    ResponseMessage getResult();

    ResponseMessageOrBuilder getResultOrBuilder();

    int getStatusValue();

    Result2.Status getStatus();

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
