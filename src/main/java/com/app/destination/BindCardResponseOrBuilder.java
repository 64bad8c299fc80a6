/*
 * Read-only view shared by BindCardResponse and its Builder, so callers can read the card, status,
 * token, message and nonce from either; each string field has a String and a UTF-8 ByteString
 * form.
 */
package com.app.destination;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BindCardResponseOrBuilder extends MessageOrBuilder {
   boolean hasCard();

   ResponseMessage getCard();

   ResponseMessageOrBuilder getCardOrBuilder();

   int getStatusValue();

   BindCardResponse.Status getStatus();

   String getToken();

   ByteString getTokenBytes();

   String getMessage();

   ByteString getMessageBytes();

   String getNonce();

   ByteString getNonceBytes();
}
