package com.c.b.response;

import com.b.c.ec;

public interface MessagePushOrBuilder extends ec {

    int getCreator();

    int getMessageId();

    String getTitle();

    com.b.c.v getTitleBytes();

    String getContent();

    com.b.c.v getContentBytes();

    int getStatus();

    int getSender();

    int getCreateDate();
}
