package com.app.cache.page;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ec;

/**
 * Read-only view shared by PageInfo2 and its Builder, so callers can read fields from either one.
 */
public interface PageInfoOrBuilder2 extends ec {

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
    RequestOrBuilder getSourceOrBuilder();

    /**
     * 页面地址
     */
    String getUrl();

    /**
     * 页面地址
     */
    com.b.c.v
    getUrlBytes();

    /**
     * 页面标题
     */
    String getTitle();

    /**
     * 页面标题
     */
    com.b.c.v
    getTitleBytes();

    /**
     * 页面标签
     */
    String getLabel();

    /**
     * 页面标签
     */
    com.b.c.v
    getLabelBytes();

    /**
     * 页面摘要
     */
    String getSummary();

    /**
     * 页面摘要
     */
    com.b.c.v
    getSummaryBytes();

    /**
     * 页面命中次数
     */
    int getCount();
}
