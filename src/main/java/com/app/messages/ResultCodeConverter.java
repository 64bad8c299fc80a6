/*
 * Looks up ResultCode constants by wire number for protobuf's enum map.
 */
package com.app.messages;

import com.google.protobuf.Internal;

final class ResultCodeConverter implements
Internal.EnumLiteMap {

public HongbaoResult.ResultCode findValueByNumber(int number) {
	 return HongbaoResult.ResultCode.forNumber(number);
}

}
