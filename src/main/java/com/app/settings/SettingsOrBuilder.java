package com.app.settings;

/**
 * Read access shared by the message and its builder. Each text field has a String getter and a
 * byte string getter, and the repeated items field has count, indexed and list access.
 */
public abstract interface SettingsOrBuilder extends com.b.c.ec
{
  public abstract int getItemsCount();

  public abstract String getLastValue();

  public abstract com.b.c.v getLastValueBytes();

  public abstract String getItem(int paramInt);

  public abstract com.b.c.v getItemBytes(int paramInt);

  public abstract String getFifthValue();

  public abstract com.b.c.v getFifthValueBytes();

  public abstract com.b.c.er getItemsList();

  public abstract String getFirstValue();

  public abstract com.b.c.v getFirstValueBytes();

  public abstract String getSecondValue();

  public abstract com.b.c.v getSecondValueBytes();

  public abstract String getThirdValue();

  public abstract com.b.c.v getThirdValueBytes();

  public abstract String getFourthValue();

  public abstract com.b.c.v getFourthValueBytes();
}
