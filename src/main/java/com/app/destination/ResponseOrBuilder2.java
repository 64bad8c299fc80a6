package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Response2 and its builder, so code can read either one through the same
 * calls.
 */
public interface ResponseOrBuilder2 extends
        MessageOrBuilder {

    boolean hasPayload();

    ResponseMessage getPayload();

    ResponseMessageOrBuilder getPayloadOrBuilder();

    int getCodeValue();

    /**
     * Values outside the known codes come back as UNRECOGNIZED; use getCodeValue for the raw
     * number.
     */
    Response2.ResponseCode getCode();

    List<AccountProfile> getItemsList();

    List<? extends ItemOrBuilder2>
    getItemsOrBuilderList();

    int getItemsCount();

    AccountProfile getItems(int index);

    ItemOrBuilder2 getItemsOrBuilder(
            int index);

    int getOffset();

    int getLimit();

}
