/*
 * Declares read access to a message's fields: a base Item, enum values read as raw ints, member,
 * product and amount ids, a payment time, product message bytes and paging numbers.
 */
package com.app.layout;

import com.teldatro.product.Item;
import com.teldatro.product.ItemOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface RecordsOrBuilder extends
 MessageOrBuilder {
  Item getBase();

  int getStateValue();

  boolean hasReservationRecordsGrpc();

  ItemOrBuilder getReservationRecordsGrpc();

  int getMemberId();

  int getProductId();

  int getAmount();

  String getPaymentTime();
  com.google.protobuf.ByteString
      getProductMessageBytes();

  int getReservationStatusValue();

  int getPageNumber();

  int getResultPerPage();
}
