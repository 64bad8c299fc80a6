package com.peltemex.user.model;

import com.google.protobuf.GeneratedMessageV3;

import java.io.Serializable;

/**
 * The bank card picked on the card list, returned to the caller under "CARD_INFO_KEY".
 */
public class SelectedCard implements Serializable {

    private GeneratedMessageV3 card;

    public SelectedCard(GeneratedMessageV3 card) {
        this.card = card;
    }
}
