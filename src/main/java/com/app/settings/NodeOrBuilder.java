package com.app.settings;

import java.util.List;

/**
 * Read accessors shared by Node and Node.Builder.
 */
public interface NodeOrBuilder extends com.b.c.ec {
    String getName();

    com.b.c.v getNameBytes();

    long getId();

    List<Child> getChildrenList();

    Child getChildren(int index);

    int getChildrenCount();

    List<? extends ChildOrBuilder> getChildrenOrBuilderList();

    ChildOrBuilder getChildrenOrBuilder(int index);
}
