/*
 * Read-only view of the four query fields, shared by the message and its builder, so callers can
 * read either one without building.
 */
package com.app.active;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ActiveCenterQueryOrBuilder extends MessageOrBuilder {
    boolean hasBase();

    ClientInfo getBase();

    ClientInfoOrBuilder getBaseOrBuilder();

    int getActive();

    int getResultPerPage();

    int getActiveCenterStatus();
}
