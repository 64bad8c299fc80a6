package com.app.layout;

import com.teldatro.product.Item;
import com.app.proto.product.ItemOrBuilder;
import com.b.c.ec;

public interface RecordsOrBuilder extends
 ec {
  Item getBase();

  int getProductMessage();

  boolean hasBase();

  ItemOrBuilder getBaseOrBuilder();

  int getMemberId();

  int getProductId();

  int getAmount();

  String getPaymentTime();
  com.b.c.v
      getPaymentTimeBytes();

  int getReservationTime();

  int getReservationStatus();

  int getIsDelete();
}
