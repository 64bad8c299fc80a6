package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MyProductItem (one product of the member's purchase list) and its Builder.
 */
public interface MyProductItemOrBuilder extends MessageOrBuilder {

    int getLevel();

    String getHost();

    ByteString getHostBytes();

    String getPath();

    ByteString getPathBytes();

    String getToken();

    ByteString getTokenBytes();

    String getRegion();

    ByteString getRegionBytes();

    int getPort();

    String getUser();

    ByteString getUserBytes();

    int getTimeout();

    String getSecret();

    ByteString getSecretBytes();

    int getRetries();

    String getLabel();

    ByteString getLabelBytes();

    String getMode();

    ByteString getModeBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getOwner();

    ByteString getOwnerBytes();

    String getNote();

    ByteString getNoteBytes();

    int getLimitA();

    int getLimitB();

    int getLimitC();

    int getLimitD();
}
