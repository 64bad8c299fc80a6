package com.peltemex.user.ui.fund;

import android.os.Bundle;

import com.peltemex.user.R;
import com.peltemex.user.adapter.FundTradeRecordAdapter;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.ui.base.BaseListActivity;

import java.util.List;

/**
 * Paged trade record list with no header or arguments. Setup runs straight from onCreate.
 */
public class FundTradeRecordActivity extends BaseListActivity {
    FundTradeRecordAdapter recordAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onStart2();
        onFinish();
    }

    private void onStart2() {
        titleView.setText(R.string.trade_record);
    }

    private void onFinish() {
        recordAdapter = new FundTradeRecordAdapter(this);
        dataManager2.setup(context, ptrLayout, listView, recordAdapter, new ListRefreshController.LoadListener() {
            @Override
            public void onLoaded(List result, ListRefreshController.LoadType loadType) {
                // A refresh replaces the list and later pages are appended. The page size of 20
                // must match the server page for setHasMore to be correct.
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH)
                    recordAdapter.setData(result);
                else
                    recordAdapter.addData(result);

                // a full page of 20 items means more may follow
                dataManager2.setHasMore(result.size() == 20);
            }
        });
        dataManager2.setDividerHeight(0);
        dataManager2.setEmptyText("暂无交易记录");
        dataManager2.refresh();

    }
}
