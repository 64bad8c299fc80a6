package com.c.b.lookup;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Reply and Reply.Builder. getDetail never returns null, so use hasDetail
 * to check presence.
 */
public interface ReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    boolean hasDetail();
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    ResponseMessage getDetail();
    /**
     * <pre>
     * 返回信息
     * </pre>
     */
    ResponseMessageOrBuilder getDetailOrBuilder();

    /**
     * <pre>
     * 响应代码
     * </pre>
     */
    int getCodeValue();
    /**
     * <pre>
     * 响应代码
     * </pre>
     */
    Reply.Code getCode();
}
