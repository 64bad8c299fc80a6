package com.app.layout;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ConfirmRequest and its Builder. A has-method tells whether the field is
 * set; a get-method returns the default instance when it is not.
 */
public interface ConfirmRequestOrBuilder extends
        MessageOrBuilder {
    boolean hasEntry();
    ClientInfo getEntry();
    ClientInfoOrBuilder getEntryOrBuilder();

    boolean hasInfo();
    DisplayOptions getInfo();
    RecordsOrBuilder getInfoOrBuilder();
}
