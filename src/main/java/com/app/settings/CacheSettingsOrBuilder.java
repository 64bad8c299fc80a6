/*
 * Declares the read accessors that protobuf's MessageOrBuilder contract lets both a built message
 * and its builder expose, so callers can read these settings from either one without knowing which
 * they hold.
 */
package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;

public interface CacheSettingsOrBuilder extends com.google.protobuf.MessageOrBuilder {
	String getPrefix();
	com.google.protobuf.ByteString getPrefixBytes();
	int getCount();
	/**
	 * Returns the whole repeated mode field as a list of strings.
	 */
	com.google.protobuf.ProtocolStringList getMode();
	int getSize();
	String getTag();
	com.google.protobuf.ByteString getTagBytes();
	String getLabel();
	com.google.protobuf.ByteString getLabelBytes();
	String getSuffix();
	com.google.protobuf.ByteString getSuffixBytes();
	String getSource();
	com.google.protobuf.ByteString getSourceBytes();
	/**
	 * Reports whether the policy field has been set; check it before trusting getPolicy.
	 */
	boolean hasPolicy();
	Policy getPolicy();
	Options getOptions();
	boolean getFlag();
	int getTimeout();
	String getItem(int index);
	com.google.protobuf.ByteString getItemBytes(int index);
	com.google.protobuf.ByteString getValueBytes();
	int getStartOffset();
	int getEndOffset();
	boolean hasLocation();
	ResponseMessage getLocation();
	ResponseMessageOrBuilder getLocationOrBuilder();
	int getLevel();
	CacheSettings.PageType getKind();
	String getHost();
	com.google.protobuf.ByteString getHostBytes();
	String getValue();
}
