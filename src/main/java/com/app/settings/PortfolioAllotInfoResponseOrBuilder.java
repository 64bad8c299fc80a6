package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read accessors shared by PortfolioAllotInfoResponse and its Builder, so code can read either without building.
 */
public interface PortfolioAllotInfoResponseOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    boolean hasConfig();
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    ResponseMessage getConfig();
    /**
     * <code>.ResponseMessage config = 1;</code>
     */
    ResponseMessageOrBuilder getConfigOrBuilder();

    /**
     * <code>.Response5.Status status = 2;</code>
     */
    int getStatusValue();
    /**
     * <code>.Response5.Status status = 2;</code>
     */
    PortfolioAllotInfoResponse.Status getStatus();

    /**
     * <code>string label = 3;</code>
     */
    String getLabel();
    /**
     * <code>string label = 3;</code>
     */
    ByteString
    getLabelBytes();

    /**
     * <code>string description = 4;</code>
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>string url = 5;</code>
     */
    String getUrl();
    /**
     * <code>string url = 5;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string token = 6;</code>
     */
    String getToken();
    /**
     * <code>string token = 6;</code>
     */
    ByteString
    getTokenBytes();
}
