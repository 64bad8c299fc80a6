/*
 * Looks up Result constants by wire number through forNumber; unlisted numbers give null.
 */
package com.app.destination;

final class ResultValueMap implements
        com.google.protobuf.Internal.EnumLiteMap<WithdrawResponse.Result> {
    @Override
    public WithdrawResponse.Result findValueByNumber(int number) {
        return WithdrawResponse.Result.forNumber(number);
    }
}
