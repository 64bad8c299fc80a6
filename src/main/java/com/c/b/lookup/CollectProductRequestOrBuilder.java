package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by CollectProductRequest and CollectProductRequest.Builder.
 */
public  interface CollectProductRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasProduct();
  ClientInfo getProduct();
  ClientInfoOrBuilder getProductOrBuilder();

  /**
   * Returns 0 when the count is unset.
   */
  int getCount();
}
