package com.app.messages;

import com.b.c.ec;
import com.b.c.v;

import java.util.List;

public interface OptionsOrBuilder extends
		ec {

	List<Integer> getIdsList();
	int getIdsCount();
	int getIdsAt(int index);

	String getHostName();
	/**
	 * Byte form of getHostName, with the same value as a byte string.
	 */
	v getHostNameBytes();

	int getTimeout();

	int getPriority();

	int getLimit();

	String getPathName();
	v getPathNameBytes();

	String getUserName();
	v getUserNameBytes();

	String getPriorityName();
	v getPriorityNameBytes();

	int getRetries();

	List<ProductSource>
	getRulesList();
	ProductSource getRulesAt(int index);
	ProductSourceOrBuilder getRulesOrBuilderAt(
			int index);
	/**
	 * Count accessor whose list getter is not declared in this interface.
	 */
	int getNamesCount();

	String getTokenName();
	v getTokenNameBytes();

	String getLabelName();
	v getLabelNameBytes();

	List<? extends ProductSourceOrBuilder>
	getRulesOrBuilderList();
	int getFlags();
}
