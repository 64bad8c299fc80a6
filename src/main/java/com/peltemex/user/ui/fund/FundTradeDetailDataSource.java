/*
 * Supplies pages of trade records for the trade detail screen to a ListRefreshController, picking
 * one of two remote calls by the activity's fundCategory. getItem builds a new blocking stub on
 * each call and asks for 20 records from the given offset. onLoaded casts the reply to the type
 * that matches the same fundCategory and passes the items to activity.onPageLoaded. Both methods
 * read fundCategory, so it must not change between a request and its result, or the cast in
 * onLoaded throws ClassCastException.
 */
package com.peltemex.user.ui.fund;

import com.google.protobuf.GeneratedMessageV3;
import com.account.proto.ResponseMessage;
import com.app.settings.FundResponse;
import com.app.settings.Page;
import com.app.settings.PortfolioTradeRecordListResponse;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.PortfolioTradeRecordListRequest;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.util.ToastUtil;

class FundTradeDetailDataSource implements ListRefreshController.DataSource {
  final FundTradeDetailActivity activity;

  FundTradeDetailDataSource(FundTradeDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public GeneratedMessageV3 getItem(int startIndex) {
    PortfolioServiceGrpc.BlockingStub fundClient = PortfolioServiceGrpc.newBlockingStub(
        ApiClientFactory.createClient());
    // Category 0 pages one fund by its fund code. Any other value pages a portfolio, whose code
    // must parse as an integer or Integer.parseInt throws NumberFormatException. Either way the
    // offset is the caller's start index and the page size is fixed at 20.
    return activity.fundCategory == 0 ? fundClient.getSpecificFundTradeRecordList(Page.newBuilder()
        .setHeader(ApiClientHolder.getClient())
        .setPath(activity.fundInfo.getFundCode())
        .setOffset(startIndex)
        .setSize(20)
        .build()) : fundClient.getSpecificPortfolioTradeRecordList(
        PortfolioTradeRecordListRequest.newBuilder().setHeader(ApiClientHolder.getClient())
            .setCount(Integer.parseInt(activity.fundInfo.getPortfolioCode())).setOffset(startIndex)
            .setLimit(20).build());
  }

  @Override
  public void onLoaded(GeneratedMessageV3 result, ListRefreshController.LoadType loadType) {
    // A null result, or a reply whose header state or status is not SUCCESS, skips both early
    // returns and falls through to the generic failure toast.
    if (result != null) {
      if (activity.fundCategory == 0) {
        FundResponse resp = (FundResponse) result;
        if (resp.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS
            && resp.getStatus() == FundResponse.Status.SUCCESS) {
          activity.onPageLoaded(resp.getItemsList(), loadType);
          return;
        }
      } else {
        PortfolioTradeRecordListResponse resp = (PortfolioTradeRecordListResponse) result;
        if (resp.getAccount().getState() == ResponseMessage.ResponseState.SUCCESS
            && resp.getStatus() == PortfolioTradeRecordListResponse.Status.SUCCESS) {
          activity.onPageLoaded(resp.getItemsList(), loadType);
          return;
        }
      }
    }
    ToastUtil.show(activity.context, "获取数据失败");
  }
}
