package com.app.settings;

/**
 * Read access shared by Settings and its Builder, so callers can accept either one.
 */
public  interface SettingsOrBuilder9
		extends com.b.c.ec {

	com.b.c.v getTagBytes();

	java.lang.String getNote();

	com.b.c.v getNoteBytes();

	java.lang.String getPages(int index);

	com.b.c.v getPagesBytes(int index);

	com.b.c.v getDescriptionBytes();

	int getPriority();

	java.lang.String getTag();

	int getVersion();

	java.lang.String getTitle();

	com.b.c.v getTitleBytes();

	com.b.c.er getPagesList();

	int getPagesCount();

	java.lang.String getAuthor();

	com.b.c.v getAuthorBytes();

	java.lang.String getDescription();
}
