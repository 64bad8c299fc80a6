package com.pay.order.proto;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a settings message. Each string field has a String getter and a ByteString getter
 * that must hold the same UTF-8 content.
 */
public interface OrderResultOrBuilder
  extends MessageOrBuilder
{
  ByteString getDetailBytes();

  ResponseMessage getItem();
    
  ResponseMessageOrBuilder getPriority();


  ByteString getKeyBytes();
  ByteString getNameBytes();
  
  ByteString getNoteBytes();

  ByteString getTitleBytes();
    
  int getLevel();
    
  OrderResult.ResultCode getResultCode();



  String getDetail();
  String getHost();
  String getKey();
  String getName();
  String getTitle();

  int getVersion();

  boolean isEnabled();
}
