package com.app.destination;

import com.account.proto.ClientInfo;
import com.account.proto.ClientInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read entry, page number and page
 * size without knowing which of the two it holds.
 */
public interface PageRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *入参对象
     * </pre>
     *
     * @return Whether the entry field is set.
     */
    boolean hasEntry();
    /**
     * <pre>
     *入参对象
     * </pre>
     *
     * @return The entry.
     */
    ClientInfo getEntry();
    /**
     * <pre>
     *入参对象
     * </pre>
     */
    ClientInfoOrBuilder getEntryOrBuilder();

    /**
     * <pre>
     * 页号
     * </pre>
     *
     * @return The pageNumber.
     */
    int getPageNumber();

    /**
     * <pre>
     *页的大小（总共几条）
     * </pre>
     *
     * @return The pageSize.
     */
    int getPageSize();
}
