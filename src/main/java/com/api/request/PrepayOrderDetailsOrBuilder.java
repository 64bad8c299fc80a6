package com.api.request;

import com.b.c.ec;

/**
 * Read access shared by the message and its builder; each string field also has a raw byte form.
 */
public interface PrepayOrderDetailsOrBuilder extends ec {

    String getName();

    com.b.c.v getNameBytes();

    int getCode();

    int getStatus();

    String getDescription();

    com.b.c.v getDescriptionBytes();

    String getRemark();

    com.b.c.v getRemarkBytes();

    int getLevel();

    int getPriority();

    String getTitle();

    com.b.c.v getTitleBytes();

    int getCount();

    int getType();

    int getAmount();

    int getTimeout();
}
