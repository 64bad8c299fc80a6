package com.app.settings;

/**
 * Read access shared by the message and its builder. Each text field has a String getter and a
 * byte string getter, and the repeated items field has count, indexed and list access.
 */
public abstract interface HotFundOrBuilder extends com.google.protobuf.MessageOrBuilder
{
  public abstract int getItemsCount();

  public abstract String getLastValue();

  public abstract com.google.protobuf.ByteString getLastValueBytes();

  public abstract String getItem(int paramInt);

  public abstract com.google.protobuf.ByteString getItemBytes(int paramInt);

  public abstract String getFifthValue();

  public abstract com.google.protobuf.ByteString getFifthValueBytes();

  public abstract com.google.protobuf.ProtocolStringList getItemsList();

  public abstract String getFirstValue();

  public abstract com.google.protobuf.ByteString getFirstValueBytes();

  public abstract String getSecondValue();

  public abstract com.google.protobuf.ByteString getSecondValueBytes();

  public abstract String getThirdValue();

  public abstract com.google.protobuf.ByteString getThirdValueBytes();

  public abstract String getFourthValue();

  public abstract com.google.protobuf.ByteString getFourthValueBytes();
}
