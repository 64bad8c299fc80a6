/*
 * Read-only view shared by Profile and its Builder: an int version plus five text fields, each
 * readable as a String or as UTF-8 bytes.
 */
package com.app.pageinfo;

import com.google.protobuf.MessageOrBuilder;

public interface ProfileOrBuilder extends
        MessageOrBuilder {
    int getVersion();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    String getPath();
    com.google.protobuf.ByteString getPathBytes();
    String getAuthor();
    com.google.protobuf.ByteString getAuthorBytes();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
}
