package com.app.settings;

/**
 * Read access to the four text fields, which both the immutable message and its builder provide.
 */
public  interface ArticleOrBuilder extends
		com.b.c.ec {

	public abstract String getTitle();

	/**
	 * The byte form of the title, kept alongside the String so it can be serialised without
	 * encoding it again.
	 */
	public abstract com.b.c.v
	getTitleBytes();

	public abstract String getSummary();

	public abstract com.b.c.v
	getSummaryBytes();

	public abstract String getBody();

	public abstract com.b.c.v
	getBodyBytes();

	public abstract String getFooter();

	public abstract com.b.c.v
	getFooterBytes();
}
