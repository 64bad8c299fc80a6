/*
 * Read accessors shared by Response and its Builder: presence checks and getters for the result
 * and info messages, and status as raw number or enum constant.
 */
package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder
extends MessageOrBuilder {
    public boolean hasResult();

    public ResponseMessage getResult();

    public ResponseMessageOrBuilder getResultOrBuilder();

    public int getStatusValue();

    public Response.Status getStatus();

    public boolean hasInfo();

    public Product getInfo();

    public OptionsOrBuilder getInfoOrBuilder();
}
