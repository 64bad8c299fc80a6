/*
 * Read accessors shared by HongbaoResponse and its Builder, so code can read the fields from
 * either one without knowing which it holds.
 */
package com.app.destination;

public interface HongbaoResponseOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder  {
	
	public String getExtra();
	
	public com.google.protobuf.ByteString getExtraBytes();
  
  boolean hasDetail();
  com.account.proto.ResponseMessage getDetail();
  com.account.proto.ResponseMessageOrBuilder getDetailOrBuilder();
  
  public int getCode();
  public HongbaoResponse.ResultCode getResultCode();
  
  public String getMessage();
  public com.google.protobuf.ByteString getMessageBytes();
  
  public int getCount();
}
