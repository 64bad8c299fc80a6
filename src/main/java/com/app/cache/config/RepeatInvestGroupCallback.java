package com.app.cache.config;

import com.b.c.cd;

final class RepeatInvestGroupCallback implements com.b.c.be.g.a_2 {
    @Override
    public cd a(com.b.c.be.g assignerCallback) {
        RepeatInvestSchema.session = assignerCallback;
        return null;
    }
}
