package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Location2 and its Builder. getKindValue returns the raw number, while
 * getKind returns UNRECOGNIZED for numbers it does not know.
 */
public  interface LocationOrBuilder extends MessageOrBuilder {
  public abstract boolean hasInfo();
  public abstract ClientInfo getInfo();
  public abstract RequestOrBuilder getInfoOrBuilder();
  public abstract String getName();
  public abstract ByteString getNameBytes();
  public abstract String getAddress();
  public abstract ByteString getAddressBytes();
  public abstract int getKindValue();
  public abstract Location2.Kind getKind();
}
