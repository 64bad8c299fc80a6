/*
 * Fills the held fund group detail screen from a PortfolioReply. showProgress decides whether the
 * loading indicator appears at start, while onFinish always hides it. On success the reply's
 * offset becomes the display mode and its total becomes the group id. The title, fund list, latest
 * adjustment, allocation and bottom bar are then rendered and the content made visible. A failure
 * only shows a toast.
 */
package com.peltemex.user.ui.fund;

import android.text.TextUtils;
import android.view.View;

import com.app.settings.PortfolioReply;
import com.app.settings.ProfileInfo;
import com.peltemex.user.R;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

class HoldGroupDetailCallback extends ResultCallbackAdapter<PortfolioReply> {
    final boolean showProgress;
    final HoldFundGroupDetailActivity activity;

    HoldGroupDetailCallback(HoldFundGroupDetailActivity activity, boolean showProgress) {
        this.activity = activity;
        this.showProgress = showProgress;
    }

    @Override
    public void onStart() {
        if (showProgress) {
            activity.showLoading();
        }
    }

    @Override
    public void onSuccess(PortfolioReply reply, int... requestId) {
        // displayMode is set first because the title below and the fund list's redeem button both
        // read it.
        activity.displayMode = reply.getOffset();
        activity.groupId = reply.getTotal();

        activity.tvTitle.setText(activity.displayMode == 0 ?
                R.string.hold_group : R.string.hold_self_build_group);

        //基金列表
        activity.showFundDetail(reply);
        //调仓详情
        activity.showLatestAdjust(reply);
        //资产分布
        List<ProfileInfo> itemList = reply.getItemsList();
        activity.showAllocation(itemList);
        activity.showBottomBar();
        activity.lyContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFailure(PortfolioReply msg) {
        // A non-empty server message is preferred over the generic failure text.
        if (msg != null && !TextUtils.isEmpty(msg.getMessage())) {
            ToastUtil.show(activity.context, msg.getMessage());
        } else {
            ToastUtil.show(activity.context, "获取数据失败");
        }
    }

    @Override
    public void onFinish() {
        activity.hideLoading();
    }
}
