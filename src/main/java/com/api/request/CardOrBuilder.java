package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.b.c.ByteString;
import com.b.c.MessageOrBuilder;

/**
 * Read access shared by Card and Card.Builder, so code can read either one.
 */
public interface CardOrBuilder
        extends MessageOrBuilder {

    boolean hasItem();

    /**
     * Never null; returns the empty ClientInfo when the item is unset.
     */
    ClientInfo getItem();

    RequestOrBuilder getItemOrBuilder();

    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();
}
