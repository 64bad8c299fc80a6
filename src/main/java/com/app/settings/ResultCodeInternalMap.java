/*
 * Resolves protobuf wire numbers to ResultCode values by delegating each lookup to the enum's own
 * forNumber.
 */
package com.app.settings;

final class ResultCodeInternalMap
    implements com.google.protobuf.Internal.EnumLiteMap {

  @Override
  public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
    // Returns the typed lookup result as EnumLite so generic protobuf code can use it.
    return forNumber(number);
  }

  public UnadjustFundPortfolioCompositionResponse.ResultCode forNumber(int value) {
    return UnadjustFundPortfolioCompositionResponse.ResultCode.forNumber(value);
  }
}
