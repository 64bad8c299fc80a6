package com.app.cache.config;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by ProductPurchaseListResponse and its builder, so either can be passed where only reading
 * is needed.
 */
public interface ProductPurchaseListResponseOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();

    ProductPurchaseListResponse.Status getStatus();

    List<Profile> getItemList();

    Profile getItem(int index);

    int getItemCount();

    List<? extends ProfileOrBuilder> getItemOrBuilderList();

    ProfileOrBuilder getItemOrBuilder(int index);
}
