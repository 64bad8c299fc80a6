/*
 * Read-only view shared by the message and its builder: each of the four text fields can be read
 * as a String or as its UTF-8 bytes.
 */
package com.app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ServerConfigOrBuilder
    extends MessageOrBuilder
{

    public abstract String getName();

    public abstract ByteString getNameBytes();

    public abstract String getTitle();

    public abstract ByteString getTitleBytes();

    public abstract String getDescription();

    public abstract ByteString getDescriptionBytes();

    public abstract String getSummary();

    public abstract ByteString getSummaryBytes();
}
