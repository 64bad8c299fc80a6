package com.app.settings;

/**
 * Read access shared by Settings8 and its Builder.
 */
public interface SettingsOrBuilder8 extends com.b.c.ec {

	boolean hasConfig();

	/**
	 * Never null; see hasConfig.
	 */
	com.account.proto.ClientInfo getConfig();

	com.account.proto.RequestOrBuilder getConfigOrBuilder();

	int getCount();

	String getName();

	com.b.c.v getNameBytes();

	String getLabel();

	com.b.c.v getLabelBytes();

	String getSummary();

	com.b.c.v getSummaryBytes();

}
