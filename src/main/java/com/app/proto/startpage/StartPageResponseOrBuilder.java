package com.app.proto.startpage;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;
import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface StartPageResponseOrBuilder extends
        MessageOrBuilder {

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
    ByteString getUrlBytes();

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
    ByteString getAdvertisementUrlBytes();
}
