/*
 * Lists the products on which one red packet can be used. onCreate sets up the inherited title
 * bar, reads the packet id from the intent (0 when absent) and passes the adapter, pull-to-refresh
 * layout, list and a page loader to the inherited dataManager2. It then calls refresh for the
 * first load and adds an item click listener.
 */
package com.peltemex.user.ui.product;

import android.os.Bundle;

import com.teldatro.product.Item;
import com.peltemex.user.adapter.P2pProductAdapter;
import com.peltemex.user.ui.base.BaseListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包可用产品列表
 */

public class RedPacketProductListActivity extends BaseListActivity{
    public static final String EXTRA_REDPACKET_ID = "redpacket_id";

    int redPacketId;

    List<Item> products = new ArrayList<Item>();

    P2pProductAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        leftButton.setOnClickListener(new RedPacketProductListFinishListener(this));
        titleView.setText("可用产品");

        adapter = new P2pProductAdapter(this);

        redPacketId = getIntent().getIntExtra(EXTRA_REDPACKET_ID, 0);

        dataManager2.init(context, ptrLayout, listView, adapter, new RedPacketProductPageLoader(this));
        dataManager2.refresh();

        listView.setOnItemClickListener(new RedPacketProductItemClickListener(this));
    }

}
