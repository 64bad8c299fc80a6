package com.app.settings;

/**
 * Looks up enum constants by wire number for the protobuf runtime; unknown numbers give null.
 */
final class ResultCodeConverter6 implements com.b.c.dh.d_2{
        @Override
        public com.b.c.dh.c_2 b(int number) {
            return findValueByNumber(number);
        }

        public PasswordResult.ResultCode findValueByNumber(int number) {
            return PasswordResult.ResultCode.forNumber(number);
        }
    }
