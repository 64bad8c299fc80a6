/*
 * Supplies pages of bank card limit entries to ListRefreshController for BankLimitActivity.
 * getItem fetches one page of 20 from the server, and onLoaded merges that page into the
 * activity's bankLimits list and pushes it to the adapter. The loader shares bankLimits, adapter
 * and dataManager2 with the activity, and reads and writes them directly.
 */
package com.peltemex.user.sinapay;

import com.account.proto.ResponseMessage;
import com.app.destination.ConfigMessage;
import com.app.destination.PageRequest;
import com.app.destination.Query;
import com.app.destination.SinaPayProto;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

class BankLimitLoader implements ListRefreshController.DataSource {
    final BankLimitActivity activity;

    BankLimitLoader(BankLimitActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int pageIndex) {
        // Uses a blocking stub, so the calling thread waits until the server answers. pageIndex
        // goes to the server unchanged.
        return SinaPayProto.newBlockingStub(ApiClientFactory.createClient())
                .queryBankCardLimitList(
                        PageRequest.newBuilder()
                                .setEntry(ApiClientHolder.getClient())
                                .setPageNumber(pageIndex)
                                .setPageSize(20)
                                .build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 response, ListRefreshController.LoadType loadType) {
        // A null response, a header state other than SUCCESS and a mode other than SUCCESS all end
        // in the same failure toast, and the list is left as it was.
        if (response != null) {
            Query data = (Query) response;
            if (data.getValue().getState() == ResponseMessage.ResponseState.SUCCESS) {
                if (data.getMode() == Query.Mode.SUCCESS) {
                    List<ConfigMessage> items = data.getItemsList();
                    // A pull-to-refresh replaces the list with this page. Any other load type
                    // appends the page after the rows already shown.
                    if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                        activity.bankLimits.clear();
                    }
                    activity.bankLimits.addAll(items);
                    activity.adapter.setItems(activity.bankLimits);
                    activity.adapter.notifyDataSetChanged();
                    // More pages are assumed only when the page came back full. For example, 20
                    // items means more and 7 means the end. A last page of exactly 20 costs one
                    // extra request that returns fewer.
                    activity.dataManager2.setHasMore(items.size() == 20);
                } else {
                    ToastUtil.show(activity.context, "获取数据失败");
                }
            } else {
                ToastUtil.show(activity.context, "获取数据失败");
            }
        } else {
            ToastUtil.show(activity.context, "获取数据失败");
        }
    }
}
