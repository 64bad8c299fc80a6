package com.app.cache.proto2;

import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

/**
 * Read access shared by ProductSearchByIdRequest and its Builder.
 */
public abstract interface ProductSearchByIdRequestOrBuilder
        extends MessageOrBuilder
{
    /**
     * Tells an unset policy apart from one set to the default value.
     */
    public abstract boolean hasPolicy();

    public abstract ClientInfo getPolicy();

    public abstract ClientInfoOrBuilder getPolicyOrBuilder();

    public abstract int getMode();

    public abstract int getLimit();
}
