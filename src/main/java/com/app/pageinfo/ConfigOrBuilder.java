/*
 * Read-only accessor contract for a message with five optional sub-messages. Each has a has-check,
 * a getter and an OrBuilder view, and the status is readable as a raw int or as a Reply.Status
 * constant.
 */
package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigOrBuilder extends
        MessageOrBuilder {
    boolean hasPayload();

    Payload getPayload();

    PayloadOrBuilder getPayloadOrBuilder();

    boolean hasSummary();

    FundAccountInfo getSummary();

    FundAccountInfoOrBuilder getSummaryOrBuilder();

    boolean hasMeta();

    FixedAccountInfo getMeta();

    FixedAccountInfoOrBuilder getMetaOrBuilder();

    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * The raw wire value, which stays available even when it matches no Reply.Status constant.
     */
    int getStatusValue();

    Reply.Status getStatus();

    boolean hasDetail();

    Page getDetail();

    ValueOrBuilder getDetailOrBuilder();
}
