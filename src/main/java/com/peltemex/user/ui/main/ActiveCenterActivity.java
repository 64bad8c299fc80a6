/*
 * Shows a list screen, reachable through start, whose rows come from CenterListAdapter and whose
 * loading is run by the inherited dataManager2 with pull-to-refresh. Item clicks and load results
 * go to ActiveCenterItemClickListener and ActiveCenterCallback, each given this activity.
 */
package com.peltemex.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import com.app.active.Metadata;
import com.peltemex.user.R;
import com.peltemex.user.adapter.CenterListAdapter;
import com.peltemex.user.ui.base.BaseListActivity;
import com.peltemex.user.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class ActiveCenterActivity extends BaseListActivity {

    private static final int DEFAULT_TYPE = 0;
    List<Metadata> items = new ArrayList<>();
    CenterListAdapter adapter;

    public static void start(Context context) {
        // A null context makes start do nothing instead of throwing.
        if (context != null) {
            context.startActivity(new Intent(context, ActiveCenterActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView.setText("\u6d3b\u52a8\u4e2d\u5fc3");
        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.app_back)));
        listView.setDividerHeight(DensityUtil.dpToPx(this, 7.5F));
        listView.setAdapter(adapter = new CenterListAdapter(this));
        listView.setOnItemClickListener(new ActiveCenterItemClickListener(this));
        // init must run before refresh, which starts the first load into the adapter just set on
        // the list.
        dataManager2.init(context, ptrLayout, listView, adapter, new ActiveCenterCallback(this));
        dataManager2.refresh();
    }

}
