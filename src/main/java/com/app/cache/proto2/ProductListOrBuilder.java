/*
 * Read-only view of a product list message: total and page counts, title and description text,
 * filter and sort messages, a repeated Item field with indexed, list and count accessors, and a
 * result status taken from Reply.
 */
package com.app.cache.proto2;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProductListOrBuilder extends MessageOrBuilder {

    ByteString getDescriptionBytes();

    int getTotal();

    int getPageNumber();

    Item getProducts(int index);

    ItemOrBuilder getProductsOrBuilder(int index);

    String getTitle();

    ByteString getTitleBytes();

    String getNameText();

    boolean hasPagination();

    ResponseMessage getFilter();

    ResponseMessageOrBuilder getSort();

    List<Item> getProductsList();

    List<? extends ItemOrBuilder> getProductsOrBuilderList();

    int getProductsCount();

    int getPageSizeValue();

    Reply.Status getResultCode();

}
