package com.app.settings;

import com.google.protobuf.Internal;

final class OptionTypeMap implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite findValueByNumber(final int number) {
        return forNumber(number);
    }

    public QueryRequest.Status forNumber(final int number) {
        return QueryRequest.Status.forNumber(number);
    }
}
