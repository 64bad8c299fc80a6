package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

/**
 * Read view of CacheSettings. hasPolicy and hasLocation tell a set message field from its default,
 * and each string has a byte-form twin.
 */
public interface CacheSettingsOrBuilder extends com.b.c.ec {
	String getPrefix();
	com.b.c.v getPrefixBytes();
	int getCount();
	com.b.c.er getMode();
	int getSize();
	String getTag();
	com.b.c.v getTagBytes();
	String getLabel();
	com.b.c.v getLabelBytes();
	String getSuffix();
	com.b.c.v getSuffixBytes();
	String getSource();
	com.b.c.v getSourceBytes();
	boolean hasPolicy();
	Policy getPolicy();
	Options getOptions();
	boolean getFlag();
	int getTimeout();
	String getItem(int index);
	com.b.c.v getItemBytes(int index);
	com.b.c.v getValueBytes();
	int getStartOffset();
	int getEndOffset();
	boolean hasLocation();
	ResponseMessage getLocation();
	ResponseMessageOrBuilder getLocationOrBuilder();
	int getLevel();
	CacheSettings.PageType getKind();
	String getHost();
	com.b.c.v getHostBytes();
	String getValue();
}
