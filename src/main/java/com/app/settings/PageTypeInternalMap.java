package com.app.settings;

/**
 * Lets the int-keyed lookup return the typed PageType for a wire number.
 */
final class PageTypeInternalMap implements com.b.c.dh.d_2 {

	@Override
	public com.b.c.dh.c_2 b(int number) {
		return findValueByNumber(number);
	}

	public CacheSettings.PageType findValueByNumber(int number) {
		return CacheSettings.PageType.forNumber(number);
	}

}
