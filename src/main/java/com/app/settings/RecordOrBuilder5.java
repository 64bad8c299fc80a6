package com.app.settings;

/**
 * Read access shared by Record4 and its Builder.
 */
public interface RecordOrBuilder5 extends
        com.b.c.ec {

    public abstract long getValue();

    public abstract String getName();

    public abstract com.b.c.v getNameBytes();

    public abstract String getEmail();

    public abstract com.b.c.v getEmailBytes();
}
