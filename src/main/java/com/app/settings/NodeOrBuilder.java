/*
 * Read accessors for a message with a name, a 64-bit id and an ordered list of Record children,
 * implemented by both Node and Node.Builder.
 */
package com.app.settings;

import java.util.List;

public interface NodeOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getId();

    List<Record> getChildrenList();

    Record getChildren(int index);

    int getChildrenCount();

    List<? extends RecordOrBuilder> getChildrenOrBuilderList();

    RecordOrBuilder getChildrenOrBuilder(int index);
}
