/*
 * Shows the per-bank card limits in a pull-to-refresh list with a fixed title. initList wires a
 * FundBankLimitAdapter over bankLimits, together with a FundBankLimitLoader, into dataManager2 and
 * sets the text shown for an empty list.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;

import com.app.settings.ServiceConfig;
import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseListActivity;
import com.peltemex.user.ui.widget.BaseListAdapter;

import java.util.ArrayList;
import java.util.List;

public class FundBankLimitActivity extends BaseListActivity {

    BaseListAdapter adapter;
    /**
     * Starts empty and is handed to the adapter as its backing list.
     */
    List<ServiceConfig> bankLimits = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initList();
    }

    private void initList() {
        titleView.setText("银行卡限额");

        adapter = new FundBankLimitAdapter(this, listView, bankLimits, R.layout.item_bank_limit);
        dataManager2.init(context, ptrLayout, listView, adapter, new FundBankLimitLoader(this));
        dataManager2.setEmptyContent("暂无银行限额信息");
        // Jumps to the top and starts the first load.
        dataManager2.scrollToTop();
    }

}
