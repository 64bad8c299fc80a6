package com.app.settings;

public interface PageListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getName();

	/**
	 * Returns the name's encoded form, which the implementation may store for reuse by later
	 * calls.
	 */
	com.google.protobuf.ByteString
	getNameBytes();

  /**
	 * @return A list containing the pages.
   */
	com.google.protobuf.ProtocolStringList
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
  com.google.protobuf.ByteString
  getPagesBytes(int index);
}
