package com.peltemex.user.model;

import com.app.settings.Node;
import com.app.settings.Record;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The latest adjustment of a fund portfolio that the user may follow: its amount, its date and
 * the funds it moves.
 */
public class Bonus implements Serializable {

    private String amount;
    private long date;
    private List<NameValue> items = new ArrayList<NameValue>();

    public Bonus(Node node) {
        amount = node.getName();
        date = node.getId();
        for (Record record : node.getChildrenList()) {
            items.add(new NameValue(record.getName(), String.valueOf(record.getSize())));
        }
    }

    public String getAmount() {
        return amount;
    }

    public long getDate() {
        return date;
    }

    public List<NameValue> getItems() {
        return items;
    }
}
