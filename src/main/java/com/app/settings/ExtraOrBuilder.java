package com.app.settings;

import com.app.client.trade.CacheProto;

/**
 * Read accessors shared by Extra and its builder.
 */
public interface ExtraOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getIndicatorValues();

    java.util.List<IndicatorItem>
            getIndicatorNamesList();
    IndicatorItem getIndicatorNames(int index);
    int getIndicatorNamesCount();
    java.util.List<? extends IndicatorItemOrBuilder>
            getIndicatorNamesOrBuilderList();
    IndicatorItemOrBuilder getIndicatorNamesOrBuilder(
            int index);
}
