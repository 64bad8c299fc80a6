/*
 * Read accessors shared by a protobuf header message and its builder, covering four string fields.
 */
package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HeaderOrBuilder extends
        MessageOrBuilder {

    String getName();

    /**
     * UTF-8 bytes of the name; each later Bytes getter likewise mirrors the String getter above
     * it.
     */
    ByteString getNameBytes();

    String getAmount();

    ByteString getAmountBytes();

    String getYesterdayProfit();

    ByteString getYesterdayProfitBytes();

    String getPercent();

    ByteString getPercentBytes();

}
