package com.peltemex.user.sinapay;

import android.os.Bundle;

import com.app.destination.ConfigMessage;
import com.peltemex.user.adapter.BankLimitAdapter;
import com.peltemex.user.ui.base.BaseListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the SinaPay bank card limits, paged by BankLimitLoader into a list that starts empty.
 */
public class BankLimitActivity extends BaseListActivity {

    BankLimitAdapter adapter;
    List<ConfigMessage> bankLimits = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    private void initViews() {
        titleView.setText("银行卡限额");

        // The loader fills bankLimits and hands the same list to the adapter.
        adapter = new BankLimitAdapter(this);
        adapter.setItems(bankLimits);
        dataManager2.init(context, ptrLayout, listView, adapter, new BankLimitLoader(this));
        dataManager2.setEmptyContent("暂无银行限额信息");
        dataManager2.refresh();
    }

}
