package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface PageSettingsOrBuilder extends MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

    String getPassword();

    String getConfirmPassword();

    String getSessionToken();

}
