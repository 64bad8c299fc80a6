/*
 * Maps wire enum numbers to FundReply.Code constants so the protobuf runtime can resolve enum
 * values by number.
 */
package com.app.settings;

final class LabelTypeConverter implements com.google.protobuf.Internal.EnumLiteMap {
    @java.lang.Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
    public FundReply.Code forNumber(int value) {
        return FundReply.Code.forNumber(value);
    }

}
