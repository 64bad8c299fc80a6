package com.api.request;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CardPurchaseRequest and its builder; every string field has both String and UTF-8
 * ByteString forms.
 */
public interface CardPurchaseRequestOrBuilder extends MessageOrBuilder {
    ByteString getLabelBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    int getPriority();

    String getLabel();

    String getPath();

    ByteString getPathBytes();

    boolean hasOptions();

    ClientInfo getOptions();

    ClientInfoOrBuilder getOptionsOrBuilder();

    int getCount();

    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();
}
