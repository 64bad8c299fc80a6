/*
 * Loads pages of held share records for a ListRefreshController. getItem makes a blocking gRPC
 * call and onLoaded writes the reply into the fragment's adapter and paging state. The request
 * sends the page index in the Viewport width field and 20 in its height field.
 */
package com.peltemex.user.ui.fund;

import com.app.settings.Book;
import com.app.settings.HoldShareRecordListResponse;
import com.app.settings.Viewport;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.util.ToastUtil;
import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioServiceGrpc;

import java.util.List;

class HoldFundListDataSource implements ListRefreshController.DataSource{
    final HoldFundListFragment fragment;

    HoldFundListDataSource(HoldFundListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int page) {
        return PortfolioServiceGrpc
                    .newBlockingStub(ApiClientFactory.createClient())
                    .getHoldShareRecordList(Viewport.newBuilder()
                            .setClient(ApiClientHolder.getClient()).setWidth(page).setHeight(20).build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 message, ListRefreshController.LoadType loadType) {
        if (message != null){
            HoldShareRecordListResponse reply = (HoldShareRecordListResponse) message;
            // The outer info state and the reply status must both be SUCCESS before the list
            // changes.
            if(reply.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS &&
                    reply.getStatus() == HoldShareRecordListResponse.Status.SUCCESS){
                List<Book> result = reply.getItemsList();
                // Pull-to-refresh replaces the adapter contents; load-more appends.
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    fragment.adapter.setData(result);
                } else {
                    fragment.adapter.addData(result);
                }
                // A full page of 20 allows another load, while for example 13 items end paging.
                fragment.dataManager.setHasMore(result.size() == 20);
                return;
            }
        }
        // Shown for a null message or any non-success status; the adapter keeps its data.
        ToastUtil.show(fragment.context, "获取数据失败");
    }
}
