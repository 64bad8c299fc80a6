package com.app.messages;

import com.b.c.ec;

public interface ProductSourceOrBuilder extends ec {

    int getProductId();

    int getThirdSource();
}
