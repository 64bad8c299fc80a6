/*
 * Supplies pages of in-progress trade records to a ListRefreshController. getItem makes a blocking
 * gRPC call for one page, and onLoaded feeds the reply into the fragment's adapter. It also tells
 * the fragment's data manager whether more pages may exist. The page index travels in the
 * request's priority field.
 */
package com.peltemex.user.ui.fund;

import com.app.settings.ConfigReply;
import com.app.settings.TradeRecord;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.ProcessingTradeRecordListRequest;
import com.account.proto.ResponseMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

class EntrustFundDataSource implements ListRefreshController.DataSource{
    final EntrustFundListFragment fragment;

    EntrustFundDataSource(EntrustFundListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int page) {
        // Blocks the calling thread until the reply arrives, and ApiClientFactory.createClient()
        // is called again on every page request.
        return PortfolioServiceGrpc
                .newBlockingStub(
                        ApiClientFactory.createClient())
                .getProcessingTradeRecordList(
                        ProcessingTradeRecordListRequest.newBuilder()
                                .setOptions(ApiClientHolder.getClient())
                                .setPriority(page)
                                .setRetries(20).build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 message, ListRefreshController.LoadType loadType) {
        if (null != message) {
            ConfigReply reply = (ConfigReply) message;
            // Both the outer response state and the reply's own status must be SUCCESS; a null
            // message or either failure falls through to the toast below.
            if (reply.getOrigin().getState() == ResponseMessage.ResponseState.SUCCESS &&
                    reply.getStatus() == ConfigReply.ReplyCode.SUCCESS) {
                List<TradeRecord> result = reply.getEntriesList();
                // Pull-to-refresh replaces the adapter contents, while any other load type appends
                // to them.
                if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
                    fragment.adapter.setData(result);
                } else {
                    fragment.adapter.addData(result);
                }
                // A page of exactly 20 entries means more may follow; for example 20 keeps paging
                // on and 7 ends it.
                fragment.dataManager.setHasMore(result.size() == 20);
                return;
            }
        }
        // Reached for a null message or any non-success status; the adapter keeps its current
        // data.
        ToastUtil.show(fragment.context, "获取数据失败");
    }
}
