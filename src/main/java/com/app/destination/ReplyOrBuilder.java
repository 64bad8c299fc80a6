/*
 * Read-only view shared by Reply and Reply.Builder, letting callers read the result message, the
 * status as an enum or raw number, and the three text fields as a String or as UTF-8 bytes.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface ReplyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
    boolean hasResult();

    ResponseMessage getResult();

    ResponseMessageOrBuilder getResultOrBuilder();

    int getStatusValue();

    Reply.Status getStatus();

    String getLabel();

    com.google.protobuf.ByteString getLabelBytes();

    String getSummary();

    com.google.protobuf.ByteString getSummaryBytes();

    String getDetail();

    com.google.protobuf.ByteString getDetailBytes();
}
