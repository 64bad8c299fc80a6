/*
 * Read-only view shared by ConfirmResponse and its Builder: presence and value of field 1, and
 * field 2 as raw number and as Status constant.
 */
package com.app.layout;

import com.account.proto.ResponseMessageOrBuilder;
import com.account.proto.ResponseMessage;
import com.google.protobuf.MessageOrBuilder;

public interface ConfirmResponseOrBuilder extends
        MessageOrBuilder {

    boolean hasResult();

    ResponseMessage getResult();

    ResponseMessageOrBuilder getResultOrBuilder();

    int getStatusValue();

    ConfirmResponse.Status getStatus();
}
