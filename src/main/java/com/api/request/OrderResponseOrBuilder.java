package com.api.request;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by OrderResponse and its Builder. Unset nested messages read back as default
 * instances.
 */
public interface OrderResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasOrder();

    ResponseMessage getOrder();

    ResponseMessageOrBuilder getOrderOrBuilder();

    int getStatusValue();

    OrderResponse.Status getStatus();

    String getMessage();

    ByteString
    getMessageBytes();

    boolean hasDetail();

    TileRecord getDetail();

    TileRecordOrBuilder getDetailOrBuilder();
}
