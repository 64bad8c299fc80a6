/*
 * Read-only view shared by Query and QueryBuilder, so callers can read value, mode and items from
 * either a built message or a builder still being filled in.
 */
package com.app.destination;

import java.util.List;

public interface QueryOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasValue();

    com.account.proto.ResponseMessage getValue();

    com.account.proto.ResponseMessageOrBuilder getValueOrBuilder();

    int getModeValue();

    Query.Mode getMode();

    List<ConfigMessage>
    getItemsList();

    ConfigMessage getItems(int index);

    int getItemsCount();

    java.util.List<? extends SinaPayFieldsOrBuilder>
    getItemsOrBuilderList();

    SinaPayFieldsOrBuilder getItemsOrBuilder(
            int index
    );
}
