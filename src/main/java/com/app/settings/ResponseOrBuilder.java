package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import java.util.List;

/**
 * Read access shared by Response and its Builder, so code can read either one the same way.
 */
public interface ResponseOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    ResponseMessage getMetadata();

    /**
     * <pre>
     * Metadata information of the response.
     * </pre>
     */
    ResponseMessageOrBuilder getMetadataOrBuilder();

    /**
     * Raw wire number, which may lie outside the Status values.
     */
    int getStatusValue();

    /**
     * Numbers with no matching Status come back as UNRECOGNIZED.
     */
    Response.Status getStatus();

    /**
     * <pre>
     * Response message
     * </pre>
     */
    String getMessage();

    /**
     * <pre>
     * Response message
     * </pre>
     */
    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * Items in the order they were read or added.
     */
    List<TextTriple> 
    getItemsList();

    int getItemsCount();

    TextTriple getItems(int index);

    NameOrBuilder getItemsOrBuilder(int index);

    List<? extends NameOrBuilder>
    getItemsOrBuilderList();


}
