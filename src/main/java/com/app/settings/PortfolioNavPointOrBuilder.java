package com.app.settings;

/**
 * Read access shared by PortfolioNavPoint and its Builder.
 */
public interface PortfolioNavPointOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public abstract long getValue();

    public abstract String getName();

    public abstract com.google.protobuf.ByteString getNameBytes();

    public abstract String getEmail();

    public abstract com.google.protobuf.ByteString getEmailBytes();
}
