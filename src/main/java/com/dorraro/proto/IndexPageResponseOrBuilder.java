package com.dorraro.proto;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

    /**
     * Read access shared by IndexPageResponse and its Builder. Each string field is exposed both as text and
     * as raw UTF-8 bytes.
     */
    public interface IndexPageResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * True only when detail was set. getDetail() returns a default instance when it is unset,
         * never null.
         */
        boolean hasDetail();
        ResponseMessage getDetail();
        ResponseMessageOrBuilder getDetailOrBuilder();

        int getCodeValue();
        IndexPageResponse.Code getCode();

        String getName();

        ByteString
        getNameBytes();

        String getLabel();

        ByteString
        getLabelBytes();

        String getSummary();

        ByteString
        getSummaryBytes();
    }
