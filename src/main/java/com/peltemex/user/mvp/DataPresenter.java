/*
 * Starts fund data requests for a DataView and gives each request a new callback that reports the
 * outcome through the view field. Each call creates its own task, so overlapping calls run
 * independently.
 */
package com.peltemex.user.mvp;

import com.app.settings.FundQueryResponse;
import com.app.settings.FundNavPoint;
import com.peltemex.user.net.FundNavSeriesTask;
import com.peltemex.user.net.FundInfoTask;
import com.peltemex.user.net.EstimateBuyFeeTask;

import java.util.List;

public class DataPresenter extends WeakViewPresenter<DataPresenter.DataView> {

    /**
     * Set in the constructor and read directly by the callbacks in this package whenever a result
     * arrives.
     */
    DataView view;

    public DataPresenter(DataView view) {
        this.view = view;
    }

    /**
     * 获取数据
     */
    public void loadRecord(String data) {
        new FundInfoTask(new DataCallback(this)).execute(data);
    }

    public void loadPeriodRecord(String data, final String period) {
        // The period goes to the task and also to PeriodCallback, which uses it to choose which
        // list to show.
        new FundNavSeriesTask(new PeriodCallback(this, period)).execute(data, period);
    }

    public void loadDetail(String data) {
        new EstimateBuyFeeTask(new DetailCallback(this)).execute(data);
    }

    public interface DataView extends PresenterCallback {
        void showData(FundQueryResponse data);

        void showError(String error);

        void showList(List<FundNavPoint> data, String days);

        void showDetail(String detail);
    }
}
