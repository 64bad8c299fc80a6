/*
 * Fills a bank-limit row from a ServiceConfig: alias as the bank name, tag and note as the limit
 * texts, and the label handed to the image loader together with the asset_head drawable.
 */
package com.peltemex.user.ui.fund;

import android.widget.AbsListView;
import android.widget.ImageView;

import com.app.settings.ServiceConfig;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.ImageLoaderHelper;

import java.util.Collection;

class FundBankLimitAdapter extends BaseListAdapter<ServiceConfig> {
    final FundBankLimitActivity activity;

    FundBankLimitAdapter(FundBankLimitActivity activity, AbsListView listView, Collection data, int layoutId) {
        super(listView, data, layoutId);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolder holder, ServiceConfig item, boolean isScrolling, int position) {
        holder.setText(R.id.tv_banklimit_name, item.getAlias());
        holder.setText(R.id.tv_banklimit_first, item.getTag());
        holder.setText(R.id.tv_banklimit_single, item.getTag());
        holder.setText(R.id.tv_banklimit_all, item.getNote());
        // The icon view must be an ImageView for this cast; the label string is passed as the
        // image source.
        ImageLoaderHelper.displayWithResource((ImageView)holder.findView(R.id.iv_banklimit_icon), item.getLabel(), R.drawable.asset_head);
    }
}
