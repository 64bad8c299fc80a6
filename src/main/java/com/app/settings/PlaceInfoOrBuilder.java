package com.app.settings;

/**
 * Read-only view shared by the message and its builder. Each String field also has a byte form,
 * and getKeywords and getKeywordsBytes take an index that must be below getKeywordsCount.
 */
public interface PlaceInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * @return The note.
     */
    java.lang.String getNote();
    /**
     * @return The bytes for note.
     */
    com.google.protobuf.ByteString
    getNoteBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The alias.
     */
    java.lang.String getAlias();
    /**
     * @return The bytes for alias.
     */
    com.google.protobuf.ByteString
    getAliasBytes();

    /**
     * @return The tag.
     */
    java.lang.String getTag();
    /**
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * @return The category.
     */
    java.lang.String getCategory();
    /**
     * @return The bytes for category.
     */
    com.google.protobuf.ByteString
    getCategoryBytes();

    /**
     * @return The source.
     */
    java.lang.String getSource();
    /**
     * @return The bytes for source.
     */
    com.google.protobuf.ByteString
    getSourceBytes();

    /**
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * @return The owner.
     */
    java.lang.String getOwner();
    /**
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
    getOwnerBytes();

    /**
     * @return The host.
     */
    java.lang.String getHost();
    /**
     * @return The bytes for host.
     */
    com.google.protobuf.ByteString
    getHostBytes();

    /**
     * @return A list containing the keywords.
     */
    com.google.protobuf.ProtocolStringList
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();
}
