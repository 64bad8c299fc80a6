package com.c.b.lookup;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface CollectProductResponseOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasProduct();

    public abstract ResponseMessage getProduct();

    public abstract int getProductId();

    public abstract CollectProductResponse.Code getState();

    public abstract ResponseMessageOrBuilder getProductOrBuilder();
}
