package com.app.settings;


/**
 * Read accessors shared by ConfigEntry and its builder.
 */
public interface ConfigEntryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasClient();
    com.account.proto.ClientInfo getClient();
    com.account.proto.ClientInfoOrBuilder getClientOrBuilder();

    String getName();
    com.google.protobuf.ByteString
            getNameBytes();

    String getPath();
    com.google.protobuf.ByteString
            getPathBytes();

    String getSummary();
    com.google.protobuf.ByteString
            getSummaryBytes();

    String getDetail();
    com.google.protobuf.ByteString
            getDetailBytes();

    String getNotes();
    com.google.protobuf.ByteString
            getNotesBytes();
}
