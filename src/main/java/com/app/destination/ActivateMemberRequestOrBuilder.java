package com.app.destination;

import com.account.proto.ClientInfo;
import com.google.protobuf.MessageOrBuilder;

public interface ActivateMemberRequestOrBuilder extends MessageOrBuilder {

    boolean hasClient();

    ClientInfo getClient();

    String getIdentityId();

    String getClientIp();

}
