package com.app.destination;

import com.google.protobuf.MessageOrBuilder;

public interface ItemOrBuilder extends MessageOrBuilder {

    String getDate();

    String getRate();

    String getProfit();

}
