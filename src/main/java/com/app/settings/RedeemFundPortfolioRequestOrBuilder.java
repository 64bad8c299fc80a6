package com.app.settings;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read access shared by RedeemFundPortfolioRequest and its Builder, so code can inspect either without knowing
 * which it has.
 */
public interface RedeemFundPortfolioRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  ClientInfo getHeader();
  /**
   * Returns a view of the header that may still change while a nested builder is active. It is
   * never null.
   */
  ClientInfoOrBuilder getHeaderOrBuilder();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The pageName.
   */
  String getPageName();
  /**
   * @return The bytes for pageName.
   */
  ByteString
      getPageNameBytes();

  /**
   * @return The pageTitle.
   */
  String getPageTitle();
  /**
   * @return The bytes for pageTitle.
   */
  ByteString
      getPageTitleBytes();
}
