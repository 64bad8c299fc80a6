/*
 * Read access shared by ItemInfo and its builder: a client message with a presence check, plus
 * three text fields, each readable as a String or as raw UTF-8 bytes.
 */
package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ItemInfoOrBuilder extends MessageOrBuilder {
    ByteString getSessionTokenBytes();

    boolean hasClient();

    ClientInfo getClient();

    ClientInfoOrBuilder getClientOrBuilder();

    String getOldPassword();

    ByteString getOldPasswordBytes();

    String getNewPassword();

    ByteString getNewPasswordBytes();

    String getSessionToken();
}
