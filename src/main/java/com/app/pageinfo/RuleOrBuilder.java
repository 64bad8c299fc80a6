package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TradeQuery and its Builder.
 */
public interface RuleOrBuilder extends MessageOrBuilder {

    String getFirstField();

    ByteString getFirstFieldBytes();

    String getSecondField();

    ByteString getSecondFieldBytes();

    String getThirdField();

    ByteString getThirdFieldBytes();
}
