/*
 * Feeds completed trade records to a ListRefreshController for the trade record screen. getItem
 * requests a page of 20 through a new blocking stub. onLoaded replaces the adapter data on
 * pull-to-refresh and appends on any other load type, then tells dataManager2 whether more pages
 * may follow.
 */
package com.peltemex.user.ui.fund;

import com.google.protobuf.GeneratedMessageV3;
import com.account.proto.ResponseMessage;
import com.app.settings.ConfigReply;
import com.app.settings.TradeRecord;
import com.app.settings.PageRecord;
import com.app.settings.PortfolioServiceGrpc;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.util.ToastUtil;

import java.util.List;

class FundTradeRecordDataSource implements ListRefreshController.DataSource {
  final FundTradeRecordActivity activity;

  FundTradeRecordDataSource(FundTradeRecordActivity activity) {
    this.activity = activity;
  }

  @Override
  public GeneratedMessageV3 getItem(int startIndex) {
    PortfolioServiceGrpc.BlockingStub portfolioClient =
        PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient());
    // startIndex is sent in the pages field, and the page size 20 in the capacity field.
    return portfolioClient.getCompletedTradeRecordList(PageRecord.newBuilder()
        .setHeader(ApiClientHolder.getClient())
        .setPages(startIndex)
        .setCapacity(20)
        .build());
  }

  @Override
  public void onLoaded(GeneratedMessageV3 result, ListRefreshController.LoadType loadType) {
    if (result != null) {
      ConfigReply resp = (ConfigReply) result;
      if (resp.getOrigin().getState() == ResponseMessage.ResponseState.SUCCESS
          && resp.getStatus() == ConfigReply.ReplyCode.SUCCESS) {
        List<TradeRecord> data = resp.getEntriesList();
        if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
          activity.recordAdapter.setData(data);
        } else {
          activity.recordAdapter.addData(data);
        }
        // Only a full page of 20 allows another load. For example, 20 items keeps paging and 7
        // items stops it. A total that is an exact multiple of 20 costs one extra request, which
        // returns empty and then stops paging.
        activity.dataManager2.setHasMore(data.size() == 20);
        return;
      }
    }
    // Reached on a null result or on any non-SUCCESS header or status.
    ToastUtil.show(activity.context, "获取数据失败");
  }
}
