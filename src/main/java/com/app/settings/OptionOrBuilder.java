/*
 * Read access shared by Option and its Builder: a presence check and getters for the ClientInfo
 * value, plus the name as a String or as bytes.
 */
package com.app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;

public interface OptionOrBuilder extends
        MessageOrBuilder {

    boolean hasValue();

    ClientInfo getValue();

    ClientInfoOrBuilder getValueOrBuilder();

    String getName();

    ByteString getNameBytes();
}
