/*
 * Read-only view of the message-push fields, implemented by both MessagePush and its Builder;
 * strings also come as UTF-8 bytes.
 */
package com.c.b.response;

import com.google.protobuf.MessageOrBuilder;

public interface MessagePushOrBuilder extends MessageOrBuilder {

    int getCreator();

    int getMessageId();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getContent();

    com.google.protobuf.ByteString getContentBytes();

    int getStatus();

    int getSender();

    int getCreateDate();
}
