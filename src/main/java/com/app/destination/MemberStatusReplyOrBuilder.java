/*
 * Read-only view shared by MemberStatusReply and its Builder: the info message with its presence
 * check, the status as raw number or enum, and both strings as text or UTF-8 bytes.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MemberStatusReplyOrBuilder extends
        MessageOrBuilder {

    boolean hasInfo();

    ResponseMessage getInfo();

    ResponseMessageOrBuilder
    getInfoOrBuilder();

    int getStatusValue();

    MemberStatusReply.Status getStatus();

    String getNickname();

    ByteString
    getNicknameBytes();

    String getMessage();

    ByteString
    getMessageBytes();
}
