/*
 * Read-only view shared by PageResponse and its Builder, so callers can read label, status and
 * pages from a finished message or from one being built, raw or mapped.
 */
package com.app.settings;

import java.util.List;

public interface PageResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasLabel();

    com.account.proto.ResponseMessage getLabel();

    com.account.proto.ResponseMessageOrBuilder getLabelOrBuilder();

    int getStatusValue();

    PageResponse.Status getStatus();

    List<ServiceConfig> getPagesList();

    ServiceConfig getPages(int index);

    int getPagesCount();

    List<? extends ServiceConfigOrBuilder>
    getPagesOrBuilderList();

    ServiceConfigOrBuilder getPagesOrBuilder(
            int index);
}
