package com.app.settings;

/**
 * Maps wire numbers to FundReply.Code values, so enum fields can be read from their numbers.
 */
final class LabelTypeConverter implements com.b.c.dh.d_2 {
    @java.lang.Override
    public com.b.c.dh.c_2 b(int number) {
        return forNumber(number);
    }
    /**
     * The result comes straight from FundReply.Code.forNumber, so an unknown number gets whatever
     * that method returns.
     */
    public FundReply.Code forNumber(int value) {
        return FundReply.Code.forNumber(value);
    }

}
