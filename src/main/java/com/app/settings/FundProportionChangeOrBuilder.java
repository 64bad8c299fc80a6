package com.app.settings;

/**
 * Read-only view shared by FundProportionChange and its Builder, so code can read the fields from either one.
 * Each field has a String form and a ByteString form.
 */
public interface FundProportionChangeOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string author = 2;</code>
     */
    String getAuthor();
    /**
     * <code>string author = 2;</code>
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    /**
     * <code>string summary = 3;</code>
     */
    String getSummary();
    /**
     * <code>string summary = 3;</code>
     */
    com.google.protobuf.ByteString
    getSummaryBytes();

    /**
     * <code>string note = 4;</code>
     */
    String getNote();
    /**
     * <code>string note = 4;</code>
     */
    com.google.protobuf.ByteString
    getNoteBytes();
}
