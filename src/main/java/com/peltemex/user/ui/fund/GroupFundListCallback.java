/*
 * Loads pages of fund portfolios into GroupFundFragment through ListRefreshController. getItem
 * requests 20 portfolios from the given start. onLoaded merges them into the fragment's groupFunds
 * list, resets the adapter to that list, and updates whether more pages exist. The item click
 * listener later reads the same list by position.
 */
package com.peltemex.user.ui.fund;

import com.google.protobuf.GeneratedMessageV3;
import com.account.proto.ResponseMessage;
import com.app.settings.Config;
import com.app.settings.PageReply;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.FundPortfolio;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.task.ListRefreshController;

import java.util.List;

class GroupFundListCallback implements ListRefreshController.DataSource {
  final GroupFundFragment fragment;

  GroupFundListCallback(GroupFundFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public GeneratedMessageV3 getItem(int start) {
    PortfolioServiceGrpc.BlockingStub portfolioClient = PortfolioServiceGrpc.newBlockingStub(
        ApiClientFactory.createClient());
    // The start index goes in the mode field and the page size 20 in count.
    return portfolioClient.getAllFundPortfolios(
        Config.newBuilder().setMode(start).setCount(20).build());
  }

  @Override
  public void onLoaded(GeneratedMessageV3 result, ListRefreshController.LoadType loadType) {
    // Unlike the other data sources, a null or failed reply here shows nothing to the user.
    if (result != null) {
      PageReply resp = (PageReply) result;
      if (resp.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS
          && resp.getStatus() == PageReply.Status.SUCCESS) {
        // Pull-to-refresh clears the old rows so the fresh first page replaces them. Other load
        // types keep the rows and append.
        if (loadType == ListRefreshController.LoadType.PULL_TO_REFRESH) {
          fragment.groupFunds.clear();
        }
        List<FundPortfolio> list = resp.getPagesList();
        fragment.groupFunds.addAll(list);
        fragment.adapter.setData(fragment.groupFunds);
        // Paging continues only after a full page of 20.
        fragment.dataManager.setHasMore(list.size() == 20);
      }
    }
  }
}
