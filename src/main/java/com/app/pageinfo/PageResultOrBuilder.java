/*
 * Read-only view shared by PageResult and its Builder, so callers can read the header, status,
 * pages, total and count from either a built message or one still being edited.
 */
package com.app.pageinfo;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PageResultOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    ResponseMessage getHeader();

    ResponseMessageOrBuilder getHeaderOrBuilder();

    int getStatusValue();

    PageResult.Status getStatus();

    List<PageConfig> getPagesList();

    PageConfig getPages(int index);

    int getPagesCount();

    List<? extends PageConfigOrBuilder> getPagesOrBuilderList();

    PageConfigOrBuilder getPagesOrBuilder(int index);

    int getTotal();

    int getCount();
}
