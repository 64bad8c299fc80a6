/*
 * Read-only view of Result's fields, shared by the message and its Builder, so callers can read
 * header, status and details from either one.
 */
package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResultOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();

    Result.Code getStatus();

    boolean hasDetails();

    MemberResource getDetails();

    MemberResourceOrBuilder getDetailsOrBuilder();
}
