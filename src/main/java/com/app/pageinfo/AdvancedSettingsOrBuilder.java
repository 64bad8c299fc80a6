package com.app.pageinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PageConfig2 and its Builder.
 */
public interface AdvancedSettingsOrBuilder extends MessageOrBuilder {
}
