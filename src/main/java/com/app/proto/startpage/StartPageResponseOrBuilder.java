package com.app.proto.startpage;

import com.b.c.ec;
import com.b.c.v;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface StartPageResponseOrBuilder extends
        ec {

    boolean hasBase();

    ResponseMessage getBase();

    ResponseMessageOrBuilder getBaseOrBuilder();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStateValue();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    StartPageResponse.State getState();

    /**
     * <pre>
     * 启动页返回url
     * </pre>
     */
    String getUrl();

    /**
     * <pre>
     * 启动页返回url
     * </pre>
     */
    v getUrlBytes();

    /**
     * <pre>
     * 广告链接
     * </pre>
     */
    String getAdvertisementUrl();

    /**
     * <pre>
     * 广告链接
     * </pre>
     */
    v getAdvertisementUrlBytes();
}
