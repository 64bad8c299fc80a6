package com.app.settings;

/**
 * Read-only view shared by the message and its builder. Each String field also has a byte form,
 * and getKeywords and getKeywordsBytes take an index that must be below getKeywordsCount.
 */
public interface PlaceInfoOrBuilder extends
    com.b.c.ec {

    /**
     * @return The note.
     */
    java.lang.String getNote();
    /**
     * @return The bytes for note.
     */
    com.b.c.v
    getNoteBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.b.c.v
    getDescriptionBytes();

    /**
     * @return The alias.
     */
    java.lang.String getAlias();
    /**
     * @return The bytes for alias.
     */
    com.b.c.v
    getAliasBytes();

    /**
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * @return The bytes for tag.
     */
    com.b.c.v
    getTagBytes();

    /**
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * @return The bytes for category.
     */
    com.b.c.v
    getCategoryBytes();

    /**
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * @return The bytes for source.
     */
    com.b.c.v
    getSourceBytes();

    /**
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * @return The bytes for url.
     */
    com.b.c.v
    getUrlBytes();

    /**
     * @return The owner.
     */
    java.lang.String getOwner();
    /**
     * @return The bytes for owner.
     */
    com.b.c.v
    getOwnerBytes();

    /**
     * @return The host.
     */
    java.lang.String getHost();
    /**
     * @return The bytes for host.
     */
    com.b.c.v
    getHostBytes();

    /**
     * @return A list containing the keywords.
     */
    com.b.c.er
    getKeywordsList();
    /**
     * @return The count of keywords.
     */
    int getKeywordsCount();
    /**
     * @param index The index of the element to return.
     * @return The keywords at the given index.
     */
    java.lang.String getKeywords(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the keywords at the given index.
     */
    com.b.c.v
    getKeywordsBytes(int index);

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    com.account.proto.ResponseMessage getLocation();

    com.account.proto.ResponseMessageOrBuilder getLocationOrBuilder();

    /**
     * @return The enum numeric value on the wire for labelType.
     */
    int getLabelTypeValue();
    /**
     * @return The labelType.
     */
    FundReply.Code getLabelType();

    /**
     * @return The label.
     */
    java.lang.String getLabel();
    /**
     * @return The bytes for label.
     */
    com.b.c.v
    getLabelBytes();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.b.c.v
    getTitleBytes();
}
