/*
 * Pages bank-card limits for a ListRefreshController: getItem fetches one page of 20, and onLoaded
 * merges it into the activity's bankLimits list, pushes that list to the adapter and updates the
 * has-more flag. A pull-to-refresh replaces the list, while any other load type appends to it.
 */
package com.peltemex.user.ui.fund;

import com.account.proto.ResponseMessage;
import com.app.settings.Bounds;
import com.app.settings.YingmiProtoService;
import com.app.settings.PageResponse;
import com.app.settings.ServiceConfig;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController.DataSource;
import com.peltemex.user.task.ListRefreshController.LoadType;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

class FundBankLimitLoader implements DataSource {
    final FundBankLimitActivity activity;

    FundBankLimitLoader(FundBankLimitActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int page) {
        // The request sends page as min and a fixed 20 as max; that 20 must stay equal to the size
        // tested in onLoaded, or paging stops early or never stops.
        return YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).queryBankCardLimitList(Bounds.newBuilder().setItem(ApiClientHolder.getClient()).setMin(page).setMax(20).build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 response, LoadType loadType) {
        if(response != null) {
            PageResponse pageResponse = (PageResponse)response;
            // Both the envelope state and the page status must be SUCCESS; a null response or any
            // other state only shows a failure toast and leaves the list untouched.
            if(pageResponse.getLabel().getState() == ResponseMessage.ResponseState.SUCCESS && pageResponse.getStatus() == PageResponse.Status.SUCCESS) {
                List<ServiceConfig> limits = pageResponse.getPagesList();
                if(loadType == LoadType.PULL_TO_REFRESH) {
                    this.activity.bankLimits.clear();
                }

                // If the last page holds exactly 20 entries, one more request returns none, adds
                // nothing and turns hasMore off.
                this.activity.bankLimits.addAll(limits);
                this.activity.adapter.setData(this.activity.bankLimits);
                // a full page means more entries may follow
                this.activity.dataManager2.setHasMore(limits.size() == 20);
            } else {
                ToastUtil.show(this.activity.context, "获取数据失败");
            }
        } else {
            ToastUtil.show(this.activity.context, "获取数据失败");
        }

    }
}
