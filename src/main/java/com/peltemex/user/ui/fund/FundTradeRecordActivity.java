/*
 * Lists the user's fund trade records, using BaseListActivity's dataManager2 with a
 * FundTradeRecordAdapter and a FundTradeRecordDataSource bound to this activity. It sets the
 * title, wires the list with no dividers and an empty-state text, then triggers the first refresh.
 */
package com.peltemex.user.ui.fund;

import android.os.Bundle;

import com.peltemex.user.R;
import com.peltemex.user.adapter.FundTradeRecordAdapter;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.ui.base.BaseListActivity;

import java.util.List;

public class FundTradeRecordActivity extends BaseListActivity {
    FundTradeRecordAdapter recordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitle();
        initList();
    }

    private void initTitle() {
        titleView.setText(R.string.trade_record);
    }

    private void initList() {
        recordAdapter = new FundTradeRecordAdapter(this);
        dataManager2.init(context, ptrLayout, listView, recordAdapter, new FundTradeRecordDataSource(this));
        // Unlike the trade detail screen, this list draws no divider between rows.
        dataManager2.setDividerHeight(0);
        dataManager2.setEmptyContent("暂无交易记录");
        dataManager2.refresh();

    }
}
