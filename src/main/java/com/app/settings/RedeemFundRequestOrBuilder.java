package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by RedeemFundRequest and its Builder, so code can read either one. Each string
 * field offers both a String view and a UTF-8 ByteString view.
 */
public interface RedeemFundRequestOrBuilder extends MessageOrBuilder {
    ByteString getEmailBytes();

    String getName();

    ByteString getNameBytes();

    boolean hasAccount();

    ByteString getPhoneBytes();

    String getEmail();

    ByteString getTitleBytes();

    ClientInfo getAccount();

    String getTitle();

    String getPhone();

    ClientInfoOrBuilder getAccountOrBuilder();
}
