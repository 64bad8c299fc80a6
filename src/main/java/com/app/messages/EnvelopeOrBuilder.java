/*
 * Declares the read accessors shared by Envelope and its Builder, so callers can read fields from
 * either a finished message or one still being assembled, including status as a raw number or as
 * an enum.
 */
package com.app.messages;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EnvelopeOrBuilder extends
        MessageOrBuilder {

    boolean hasValue();


    ResponseMessage getValue();


    ResponseMessageOrBuilder getValueOrBuilder();


    int getStatusValue();


    Envelope.Status getStatus();


    List<Product> getPagesList();


    Product getPages(int index);


    int getPagesCount();

    List<? extends OptionsOrBuilder> getPagesOrBuilderList();


    OptionsOrBuilder getPagesOrBuilder(
            int index);

    int getPageSize();


    int getPageIndex();
}
