package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MemberResource and its Builder.
 */
public interface MemberResourceOrBuilder extends MessageOrBuilder {
}
