package com.app.active;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access that is shared by the message and its builder, so code can read either one without
 * knowing which it holds.
 */
public interface ActiveSearchListResponseOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>ResponseMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>ResponseMessage header = 1;</code>
     */
    ResponseMessage getHeader();
    /**
     * <code>ResponseMessage header = 1;</code>
     */
    ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * <code>repeated Metadata items = 2;</code>
     */
    List<Metadata>
    getItemsList();
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    Metadata getItems(int index);
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    List<? extends MetadataOrBuilder>
    getItemsOrBuilderList();
    /**
     * <code>repeated Metadata items = 2;</code>
     */
    MetadataOrBuilder getItemsOrBuilder(
            int index);

    /**
     * <code>ResultCode result = 3;</code>
     */
    int getResultValue();
    /**
     * <code>ResultCode result = 3;</code>
     */
    ActiveSearchListResponse.ResultCode getResult();
}
