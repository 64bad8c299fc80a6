package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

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
