package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Payload and its Builder.
 */
public interface PayloadOrBuilder extends MessageOrBuilder {

    boolean isAssessed();

    String getRiskLevel();

    ByteString getRiskLevelBytes();

    String getRiskScore();

    ByteString getRiskScoreBytes();
}
