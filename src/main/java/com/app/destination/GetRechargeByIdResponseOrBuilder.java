package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by GetRechargeByIdResponse and its builder, so code can read either one through the same
 * calls.
 */
public interface GetRechargeByIdResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasPayload();

    ResponseMessage getPayload();

    ResponseMessageOrBuilder getPayloadOrBuilder();

    int getCodeValue();

    /**
     * Values outside the known codes come back as UNRECOGNIZED; use getCodeValue for the raw
     * number.
     */
    GetRechargeByIdResponse.ResponseCode getCode();

    List<AccountProfile> getItemsList();

    List<? extends AccountProfileOrBuilder>
    getItemsOrBuilderList();

    int getItemsCount();

    AccountProfile getItems(int index);

    AccountProfileOrBuilder getItemsOrBuilder(
            int index);

    int getOffset();

    int getLimit();

}
