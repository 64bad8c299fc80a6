/*
 * Starts three portfolio tasks for a TradeView and gives each a new callback that reads the view
 * field. loadTrade fetches a Snapshot, cancelTrade fetches items for a status, and loadTradeInfo
 * fetches allotment info. Of these, only TradeDetailCallback reports failures through showError.
 */
package com.peltemex.user.mvp;

import com.app.settings.Item;
import com.app.settings.PortfolioAllotInfoResponse;
import com.app.settings.Snapshot;
import com.peltemex.user.net.PortfolioNavCurveTask;
import com.peltemex.user.net.PortfolioDetailTask;
import com.peltemex.user.net.PortfolioAllotInfoTask;

import java.util.List;

public class TradePresenter extends WeakViewPresenter<TradePresenter.TradeView> {

    TradeView view;

    public TradePresenter(TradeView view) {
        this.view = view;
    }

    public void loadTrade(int data) {
        new PortfolioDetailTask(new TradeDetailCallback(this)).execute(data);
    }

    /**
     * 获取信息
     */
    public void cancelTrade(int data, String status) {
        // The status goes to both the task and the callback, so the list arrives labeled with the
        // status it was requested for.
        new PortfolioNavCurveTask(new TradeListCallback(this, status)).execute(data, status);
    }

    public void loadTradeInfo(int data) {
        // Uses the same PortfolioAllotInfoTask as PurchasePresenter.loadOrder, but with
        // TradeCancelCallback, which overrides only onSuccess.
        new PortfolioAllotInfoTask(new TradeCancelCallback(this)).execute(data);
    }

    public interface TradeView extends PresenterCallback {
        void showTrade(Snapshot data);

        void showTradeStatus(PortfolioAllotInfoResponse status);

        void showError(String error);

        void showTradeList(List<Item> data, String status);
    }
}
