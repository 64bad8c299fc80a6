package com.c.b.lookup;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a paged channel list: paging info, total count, sort type and repeated channel
 * items.
 */
public  interface ResponseOrBuilder extends
        MessageOrBuilder {


    /**
     * @return Whether the pagingInfo field is set.
     */
    boolean hasHeader();
    /**
     * @return The pagingInfo.
     */
    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    /**
     * @return The totalCount.
     */
    int getTotalCount();

    /**
     * @return The sortType.
     */
    Response.Status getStatus();

    List<Item>
    getChannelsList();

    /**
     * Index must be in the range 0 to getChannelsCount() minus 1.
     */
    Item getChannels(int index);

    int getChannelsCount();

    List<? extends ItemOrBuilder>
    getChannelsOrBuilderList();

    ItemOrBuilder getChannelsOrBuilder(
            int index);
}
