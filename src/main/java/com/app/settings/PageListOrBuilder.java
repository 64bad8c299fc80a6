package com.app.settings;

public interface PageListOrBuilder extends
    com.b.c.ec {

  String getName();

	/**
	 * Returns the name's encoded form, which the implementation may store for reuse by later
	 * calls.
	 */
	com.b.c.v
	getNameBytes();

  /**
	 * @return A list containing the pages.
   */
	com.b.c.er
	getPagesList();
  /**
	 * @return The count of pages.
   */
  int getPagesCount();
  /**
	 * @param index The index of the element to return.
	 * @return The pages at the given index.
   */
  String getPages(int index);
  /**
	 * @param index The index of the value to return.
	 * @return The bytes of the pages at the given index.
   */
  com.b.c.v
  getPagesBytes(int index);
}
