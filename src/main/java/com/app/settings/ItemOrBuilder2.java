package com.app.settings;

/**
 * Read accessors for an item with a rank, a size, a title and a summary. The rank can also be read
 * as a name and as bytes.
 */
public interface ItemOrBuilder2 extends com.b.c.ec {

	public int getRank();

	public String getRankName();

	public com.b.c.v getRankBytes();

	public int getSize();

	public String getTitle();

	public com.b.c.v getTitleBytes();

	public String getSummary();

	public com.b.c.v getSummaryBytes();

}
