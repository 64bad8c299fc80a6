/*
 * Maps a wire number to an enum constant through FundNavResponse.Code.forNumber.
 */
package com.app.settings;

final class PageTypeInternalMap implements com.google.protobuf.Internal.EnumLiteMap {

	@Override
	public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
		return FundNavResponse.Code.forNumber(number);
	}

}
