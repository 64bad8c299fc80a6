package com.app.layout;

import com.teldatro.product.Item;
import com.app.proto.product.ItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface RecordsOrBuilder extends
 MessageOrBuilder {
  Item getBase();

  int getProductMessage();

  boolean hasBase();

  ItemOrBuilder getBaseOrBuilder();

  int getMemberId();

  int getProductId();

  int getAmount();

  String getPaymentTime();
  com.google.protobuf.ByteString
      getPaymentTimeBytes();

  int getReservationTime();

  int getReservationStatus();

  int getIsDelete();
}
