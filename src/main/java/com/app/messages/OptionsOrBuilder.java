/*
 * Read-only accessors for a protobuf options message, readable from the built message or its
 * builder, covering repeated integer ids, repeated ProductSource rules, integer settings and
 * string fields with ByteString forms.
 */
package com.app.messages;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public interface OptionsOrBuilder extends
		MessageOrBuilder {

	List<Integer> getIdsList();
	int getIdsCount();
	/**
	 * Index ranges from zero to getIdsCount() minus one.
	 */
	int getIdsAt(int index);

	String getHostName();
	ByteString getBrandBytes();

	int getTimeout();

	int getWeight();

	int getLimit();

	String getPathName();
	ByteString getColorBytes();

	String getUserName();
	ByteString getSizeBytes();

	String getLabel();
	ByteString getLabelBytes();

	int getRetries();

	List<ProductSource>
	getRulesList();
	ProductSource getRulesAt(int index);
	/**
	 * Gives the element at index as an OrBuilder view.
	 */
	ProductSourceOrBuilder getRulesOrBuilderAt(
			int index);
	int getNamesCount();

	String getTokenName();
	ByteString getNameBytes();

	String getLabelName();
	ByteString getCodeBytes();

	List<? extends ProductSourceOrBuilder>
	getRulesOrBuilderList();
	int getFlags();
}
