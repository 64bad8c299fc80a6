package com.api.request;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a record with a path, label, options message, count, enum key and value
 * string.
 */
public interface PrepayCreateOrderResponseOrBuilder extends MessageOrBuilder {
    ByteString getPathBytes();

    String getPath();

    ByteString getLabelBytes();

    boolean hasOptions();

    ResponseMessage getOptions();

    ResponseMessageOrBuilder getOptionsOrBuilder();

    int getCount();

    PrepayCreateOrderResponse.ErrorCode getKey();

    String getKeyBytes();

    String getValueBytes();

    ByteString getValue();
}
