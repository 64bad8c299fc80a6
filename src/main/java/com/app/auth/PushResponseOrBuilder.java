/*
 * Read accessors shared by PushResponse and its Builder, so callers can read a built message or
 * one in progress.
 */
package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PushResponseOrBuilder extends MessageOrBuilder
{
    boolean hasResult();
    
    ResponseMessage getResult();
    
    ResponseMessageOrBuilder getResultOrBuilder();
    
    int getCode();
    
    PushResponse.ResultCode getCodeEnum();
}
