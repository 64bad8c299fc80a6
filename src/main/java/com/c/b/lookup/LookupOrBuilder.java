package com.c.b.lookup;

import com.account.proto.ClientInfo;
import com.account.proto.RequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Lookup and Lookup.Builder.
 */
public  interface LookupOrBuilder extends
    MessageOrBuilder {

  boolean hasProduct();
  ClientInfo getProduct();
  RequestOrBuilder getProductOrBuilder();

  /**
   * Returns 0 when the count is unset.
   */
  int getCount();
}
