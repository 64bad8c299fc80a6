/*
 * Binds one asset-category Item to a row of the asset detail list. The legend and percent use the
 * slice color that the activity keeps for the same position, and the labels and colors are chosen
 * from the item's text fields.
 */
package com.peltemex.user.ui.asset;

import android.support.v4.content.ContextCompat;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.pageinfo.Item;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;

import java.util.Collection;

class AssetDetailAdapter extends BaseListAdapter<Item> {
    final AssetDetailActivity activity;

    AssetDetailAdapter(AssetDetailActivity activity, AbsListView listView, Collection<Item> objects, int layoutId) {
        super(listView, objects, layoutId);
        this.activity = activity;
    }

    @Override
    public void bindItem(ViewHolder vh, Item t, boolean isItemChecked, int position) {
        final String typeName = t.getName();
        vh.setText(R.id.tv_assetitem_name, typeName);
        // legend
        ImageView legendIv = (ImageView) vh.getView(R.id.iv_assetitem_legend);
        // The color comes from activity.sliceColors indexed by list position, so that array needs
        // at least as many entries as there are rows, or this throws
        // ArrayIndexOutOfBoundsException.
        legendIv.setBackgroundColor(ContextCompat.getColor(activity.context, activity.sliceColors[position]));
        // percent
        TextView percentTv = (TextView) vh.getView(R.id.tv_assetitem_percent);
        percentTv.setTextColor(ContextCompat.getColor(activity.context, activity.sliceColors[position]));
        // The fund_percent string is used as a format pattern and filled with the item's percent
        // value.
        percentTv.setText(String.format(activity.getString(R.string.fund_percent), t.getPercent()));
        // memo text
        if (typeName.contains("基金") || typeName.contains("组合")) {    // 基金成分与组合成分展示市值
            vh.setText(R.id.tv_assetitem_principal, "市        值：" + t.getAmount());
        } else {    // 其余资产展示在投本金
            vh.setText(R.id.tv_assetitem_principal, "在投本金：" + t.getAmount());
        }
        // yesterday profit
        TextView yesterdayPTv = (TextView) vh.getView(R.id.tv_assetitem_yesterday_profits);
        final String yesterdayProfit = t.getYesterdayProfit();
        // The sign is read from the text, not from a number: any string with a minus anywhere,
        // e.g. "-3.20", gets color CG, and everything else, including "0.00", gets C0.
        if (yesterdayProfit.contains("-")) {
            yesterdayPTv.setTextColor(ContextCompat.getColor(activity.context, R.color.CG));
        } else {
            yesterdayPTv.setTextColor(ContextCompat.getColor(activity.context, R.color.C0));
        }
        yesterdayPTv.setText(yesterdayProfit);
    }
}
