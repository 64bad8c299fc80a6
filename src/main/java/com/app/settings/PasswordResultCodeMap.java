package com.app.settings;

/**
 * Looks up enum constants by wire number for the protobuf runtime; unknown numbers give null.
 */
final class PasswordResultCodeMap implements com.google.protobuf.Internal.EnumLiteMap{

        public PasswordResult.ResultCode findValueByNumber(int number) {
            return PasswordResult.ResultCode.forNumber(number);
        }
    }
