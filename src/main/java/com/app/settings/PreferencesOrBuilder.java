/*
 * Declares the read side shared by Preferences and Preferences.Builder: each of the four text
 * fields can be read as a String or as its UTF-8 ByteString.
 */
package com.app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PreferencesOrBuilder extends MessageOrBuilder {
	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract String getEmail();

	public abstract ByteString getEmailBytes();

	public abstract String getPhone();

	public abstract ByteString getPhoneBytes();

	public abstract String getAddress();

	public abstract ByteString getAddressBytes();
}
