package com.app.settings;

import java.util.List;

/**
 * Read accessors shared by Node and Node.Builder.
 */
public interface NodeOrBuilder extends com.google.protobuf.MessageOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    long getId();

    List<Child> getChildrenList();

    Child getChildren(int index);

    int getChildrenCount();

    List<? extends ChildOrBuilder> getChildrenOrBuilderList();

    ChildOrBuilder getChildrenOrBuilder(int index);
}
