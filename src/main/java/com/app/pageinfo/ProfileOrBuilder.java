package com.app.pageinfo;

import com.b.c.ec;

/**
 * Read access shared by Profile and its Builder; each text field has a String view and a byte
 * view.
 */
public interface ProfileOrBuilder extends
        ec {
    int getVersion();
    String getName();
    com.b.c.v getNameBytes();
    String getTitle();
    com.b.c.v getTitleBytes();
    String getPath();
    com.b.c.v getPathBytes();
    String getAuthor();
    com.b.c.v getAuthorBytes();
    String getDescription();
    com.b.c.v getDescriptionBytes();
}
