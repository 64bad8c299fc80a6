/*
 * Shows one coupon list inside MyLuckMoneyActivity. onAttach requires the host to implement
 * OnUpdateTitleListener. setupList then reads the list type from the arguments and the product id
 * and amount from MyLuckMoneyActivity's static fields. It next hands WalletListAdapter and
 * MyLuckMoneyDataSource to the base dataManager and sets item clicks to
 * LuckMoneyItemClickListener.
 */
package com.peltemex.user.ui.asset;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.messages.Product;
import com.peltemex.user.R;
import com.peltemex.user.adapter.WalletListAdapter;
import com.peltemex.user.ui.base.BaseListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的卡券列表
 */
public class MyLuckMoneyFragment extends BaseListFragment {
    public static final String ARG_TYPE         = "type_MyLuckMoneyFragment";
    WalletListAdapter luckMoneyAdapter;
    /**
     * The host activity, captured in onAttach, which receives the counts for the two tab titles.
     */
    OnUpdateTitleListener titleListener;
    List<Product>   luckMoneys  = new ArrayList<Product>();
    int                        productId   = 0;
    int                        type        = 0;
    String                     luckMoneyAmount  = "0";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            titleListener = (OnUpdateTitleListener) context;
        } catch (ClassCastException e) {
            // Rethrown with the host's description so a wrong host shows up at attach time.
            throw new ClassCastException(context.toString() + "must implement OnUpdateTitleListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override public void setupList() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getInt yields 0 when the key is absent, so a fragment added without this argument
            // lists type 0.
            type = bundle.getInt(ARG_TYPE);
        }
        // The statics are read at setup time, so they hold whatever the most recent
        // MyLuckMoneyActivity.initViews stored.
        productId = MyLuckMoneyActivity.productId;
        luckMoneyAmount = MyLuckMoneyActivity.luckMoneyAmount;
        // Covers both null and "" from the intent, so the amount is never empty.
        if (TextUtils.isEmpty(luckMoneyAmount)) luckMoneyAmount = "0";
        initLuckMoneyList();
        listView.setOnItemClickListener(new LuckMoneyItemClickListener(this));
    }

    private void initLuckMoneyList() {
        // 取消分割线
        listView.setDivider(null);
        // 绑定数据
        luckMoneyAdapter = new WalletListAdapter(context);
        // The data source receives this fragment, so it can reach type, productId and
        // luckMoneyAmount.
        dataManager.init(context, ptrLayout, listView, luckMoneyAdapter, new MyLuckMoneyDataSource(this));
        dataManager.setEmptyIcon(R.drawable.icon_coupon_empty);
        dataManager.setEmptyContent("没有更多券包了");
        // The empty view gets an extra button handled by LuckMoneyActiveListener.
        dataManager.setEmptyButton("查看活动", new LuckMoneyActiveListener(this));
        dataManager.scrollToTop();
    }
    /**
     * Implemented by the host activity; tab1Num and tab2Num fill the first and second tab titles.
     */
    public static interface OnUpdateTitleListener {
        public void updateTabTitles(int tab1Num, int tab2Num);
    }
}
