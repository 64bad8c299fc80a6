package com.c.b.s.cache;

import com.google.protobuf.Internal;

/**
 * Number-to-enum lookup. Returns null for unknown numbers, as forNumber does.
 */
final class FundingModeMap implements Internal.EnumLiteMap {

	public FundingSettings.FundingMode findValueByNumber(int number) {
		return FundingSettings.FundingMode.forNumber(number);
	}
}
