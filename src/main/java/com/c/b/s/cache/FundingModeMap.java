package com.c.b.s.cache;

import com.b.c.dh;

/**
 * Number-to-enum lookup. Returns null for unknown numbers, as forNumber does.
 */
final class FundingModeMap implements dh.d_2 {

	@Override
	public dh.c_2 b(int number) {
		return findValueByNumber(number);
	}

	public FundingSettings.FundingMode findValueByNumber(int number) {
		return FundingSettings.FundingMode.forNumber(number);
	}
}
