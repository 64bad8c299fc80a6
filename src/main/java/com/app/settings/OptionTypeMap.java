package com.app.settings;

import com.b.c.Internal;

final class OptionTypeMap implements
        Internal.EnumLiteMap {
    @Override
    public Internal.EnumLite b(final int number) {
        return forNumber(number);
    }

    public QueryRequest.Status forNumber(final int number) {
        return QueryRequest.Status.forNumber(number);
    }
}
