package com.app.settings;

/**
 * Read accessors shared by Record2 and its Builder. Each string field is exposed both as a String
 * and as com.b.c.v bytes.
 */
public interface RecordOrBuilder3 extends com.b.c.ec {

	public String getName();

	public com.b.c.v getNameBytes();

	public String getOwner();

	public com.b.c.v getOwnerBytes();

	public int getCount();

	public String getLabel();

	public com.b.c.v getLabelBytes();

	public String getNote();

	public com.b.c.v getNoteBytes();

}
