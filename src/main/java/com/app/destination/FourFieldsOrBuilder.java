package com.app.destination;

/**
 * Read access shared by FourFields and its Builder, so code that only reads the four string fields
 * can accept either one.
 */
public interface FourFieldsOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string first = 1;</code>
     */
    String getFirst();

    /**
     * <code>string first = 1;</code>
     */
    com.google.protobuf.ByteString
    getFirstBytes();

    /**
     * <code>string second = 2;</code>
     */
    String getSecond();

    /**
     * <code>string second = 2;</code>
     */
    com.google.protobuf.ByteString
    getSecondBytes();

    /**
     * <code>string third = 3;</code>
     */
    String getThird();

    /**
     * <code>string third = 3;</code>
     */
    com.google.protobuf.ByteString
    getThirdBytes();

    /**
     * <code>string fourth = 4;</code>
     */
    String getFourth();

    /**
     * <code>string fourth = 4;</code>
     */
    com.google.protobuf.ByteString
    getFourthBytes();

}
