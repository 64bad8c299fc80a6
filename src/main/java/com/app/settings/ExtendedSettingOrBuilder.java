package com.app.settings;

/**
 * Read-only view of a message with a nested source, an enum kind, path and label.
 */
public interface ExtendedSettingOrBuilder extends com.google.protobuf.MessageOrBuilder {
    com.google.protobuf.ByteString getSourceBytes();

    boolean hasSource();

    com.account.proto.ResponseMessage getSource();

    com.account.proto.ResponseMessageOrBuilder getSourceOrBuilder();

    /**
     * Raw wire number; kept even when it matches no ResultCode constant, unlike getKind.
     */
    int getKindValue();

    TradeResult.ResultCode getKind();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    String getLabel();

}
