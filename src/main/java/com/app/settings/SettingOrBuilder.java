/*
 * Declares the read accessors shared by Setting and Setting.Builder, so code can inspect field
 * values without knowing whether it holds a built message or a builder.
 */
package com.app.settings;

public interface SettingOrBuilder extends com.google.protobuf.MessageOrBuilder {
    com.google.protobuf.ByteString getLabelBytes();

    boolean getEnabled();

    boolean hasSource();

    com.account.proto.ClientInfo getSource();

    com.account.proto.ClientInfoOrBuilder getSourceOrBuilder();

    String getPath();

    com.google.protobuf.ByteString getPathBytes();

    String getTarget();

    com.google.protobuf.ByteString getTargetBytes();

    String getLabel();

}
