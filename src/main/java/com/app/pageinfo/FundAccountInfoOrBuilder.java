package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by FundAccountInfo and its Builder.
 */
public interface FundAccountInfoOrBuilder extends MessageOrBuilder {

    boolean getEnabled();

    boolean getVerbose();

    int getLevel();

    String getName();

    ByteString getNameBytes();

    String getPath();

    ByteString getPathBytes();

    String getOwner();

    ByteString getOwnerBytes();

    int getLimit();
}
