package com.app.auth;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.b.c.ec;

/**
 * Read view shared by PushResponse and its Builder.
 */
public interface PushResponseOrBuilder extends ec
{
    boolean hasResult();
    
    ResponseMessage getResult();
    
    ResponseMessageOrBuilder getResultOrBuilder();
    
    int getCode();
    
    /**
     * Never returns null; unknown codes come back as UNRECOGNIZED.
     */
    PushResponse.ResultCode getCodeEnum();
}
