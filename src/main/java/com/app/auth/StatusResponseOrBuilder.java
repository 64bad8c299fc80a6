/*
 * Read access shared by StatusResponse and its Builder, so code can inspect the token and status
 * of either without building first.
 */
package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface StatusResponseOrBuilder
    extends MessageOrBuilder {
    
    boolean hasToken();
    ResponseMessage getToken();
    ResponseMessageOrBuilder getTokenOrBuilder();
    int getStatusValue();
    StatusResponse.StatusCode getStatus();
}
