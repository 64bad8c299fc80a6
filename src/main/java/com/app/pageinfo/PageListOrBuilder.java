/*
 * Read-only accessors shared by a paged list message and its builder, exposing filter and name as
 * text or bytes, offset and count, indexed item entries, an optional page reply and a mode.
 */
package com.app.pageinfo;

import com.google.protobuf.MessageOrBuilder;

public interface PageListOrBuilder extends
        MessageOrBuilder {
    String getFilter();

    com.google.protobuf.ByteString getFilterBytes();

    int getOffset();

    int getCount();

    /**
     * The index should lie between zero and one less than getItemsCount.
     */
    com.app.pageinfo.MyProductItem getItems(int index);
    com.app.pageinfo.MyProductItemOrBuilder getOptions(int index);
    int getItemsCount();
    java.util.List<? extends com.app.pageinfo.MyProductItemOrBuilder> getOptionsList();

    int getOptionsCount();

    /**
     * Check hasPage first, because getPage still returns a message when the field is unset.
     */
    boolean hasPage();
    com.account.proto.ResponseMessage getPage();
    com.account.proto.ResponseMessageOrBuilder getPageOrBuilder();

    /**
     * getModeValue gives the raw number. getMode gives the matching MyPurchaseReply.Status value.
     */
    int getModeValue();
    MyPurchaseReply.Status getMode();

    String getName();
    com.google.protobuf.ByteString getNameBytes();

    java.util.List<com.app.pageinfo.MyProductItem> getItemsList();
}
