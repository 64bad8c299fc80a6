package com.peltemex.user.model;

import com.google.protobuf.GeneratedMessageV3;

import java.io.Serializable;

/**
 * The home page's floating activity, handed to the web page that it opens (as "model").
 */
public class CardInfo implements Serializable {

    private GeneratedMessageV3 item;

    public CardInfo(GeneratedMessageV3 item) {
        this.item = item;
    }
}
