package com.app.pageinfo;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MyPurchaseRequest and its Builder. Getters return zero values or default
 * instances for absent fields, never null.
 */
public interface MyPurchaseRequestOrBuilder  extends
        MessageOrBuilder  {

    // 页面
    boolean hasClient();
    com.account.proto.ClientInfo getClient();
    com.account.proto.ClientInfoOrBuilder getClientOrBuilder();

    // 是否启用
    boolean getEnabled();

    // 页面数
    int getPageCount();

    // 每页条目数
    int getPageSize();
}
