package com.app.active;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ActiveCenterQueryOrBuilder extends MessageOrBuilder {
    boolean hasBase();

    ClientInfo getBase();

    RequestOrBuilder getBaseOrBuilder();

    int getActive();

    int getResultPerPage();

    int getActiveCenterStatus();
}
