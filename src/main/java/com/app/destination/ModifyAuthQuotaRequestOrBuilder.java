package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ModifyAuthQuotaRequest and its Builder.
 */
public interface ModifyAuthQuotaRequestOrBuilder
        extends
        MessageOrBuilder {

    /**
     * True only when config was explicitly set, even if it was set to an empty value.
     */
    boolean hasConfig();

    ClientInfo getConfig();

    ClientInfoOrBuilder getConfigOrBuilder();
}
