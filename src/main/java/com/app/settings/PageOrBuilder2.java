package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Page2 and its builder.
 */
public interface PageOrBuilder2
	extends MessageOrBuilder {
    public boolean hasInfo();
    public ClientInfo getInfo();
    public ClientInfoOrBuilder getInfoOrBuilder();
    public int getCount();
}
