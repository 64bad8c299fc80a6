package com.app.cache.page;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by QueryPayChannelRequest and its Builder, so callers can read fields from either one.
 */
public interface QueryPayChannelRequestOrBuilder extends MessageOrBuilder {

    /**
     * 客户信息。
     */
    boolean hasSource();

    /**
     * 客户信息。
     */
    ClientInfo getSource();

    /**
     * 客户信息。
     */
    ClientInfoOrBuilder getSourceOrBuilder();

    /**
     * 页面地址
     */
    String getUrl();

    /**
     * 页面地址
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * 页面标题
     */
    String getTitle();

    /**
     * 页面标题
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * 页面标签
     */
    String getLabel();

    /**
     * 页面标签
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * 页面摘要
     */
    String getSummary();

    /**
     * 页面摘要
     */
    com.google.protobuf.ByteString
    getSummaryBytes();

    /**
     * 页面命中次数
     */
    int getCount();
}
