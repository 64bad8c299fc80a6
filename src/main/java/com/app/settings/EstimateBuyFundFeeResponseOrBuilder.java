package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Item messages and their builders; string fields also come as raw bytes.
 */
public interface EstimateBuyFundFeeResponseOrBuilder extends
        MessageOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    ByteString getUrlBytes();

    String getUrl();

    /**
     * Hint is only available as bytes here, with no String getter.
     */
    ByteString getHintBytes();

    /**
     * Tells an unset value apart from one set to defaults; getValue cannot.
     */
    boolean hasValue();

    ResponseMessage getValue();

    ResponseMessageOrBuilder getValueOrBuilder();

    int getCount();

    EstimateBuyFundFeeResponse.Status getKind();

    String getLabel();

    ByteString getLabelBytes();

    String getSummary();
}
