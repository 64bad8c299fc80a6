/*
 * Starts the buy, fee-estimate, allotment-info and allotment tasks for a PurchaseView, and gives
 * each its own callback that reports through the view field. On failure, the buy and allotment
 * callbacks reduce the result to a message and one of the TYPE_ constants below, using 0 for any
 * other error.
 */
package com.peltemex.user.mvp;

import com.app.settings.EstimateBuyFundFeeResponse;
import com.app.settings.PortfolioAllotInfoResponse;
import com.peltemex.user.net.BuyFundTask;
import com.peltemex.user.net.AllotPortfolioTask;
import com.peltemex.user.net.PortfolioAllotInfoTask;
import com.peltemex.user.net.EstimateBuyFeeTask;

public class PurchasePresenter extends WeakViewPresenter<PurchasePresenter.PurchaseView> {

    PurchaseView view;

    public PurchasePresenter(PurchaseView view) {
        this.view = view;
    }

    /**
     * The four strings go to BuyFundTask in this order, and PurchaseCallback handles the result.
     */
    public void purchase(String data1, String data2, String data3, String orderId) {
        new BuyFundTask(new PurchaseCallback(this)).execute(data1, data2, data3, orderId);
    }

    public void verifyOrder(String data) {
        new EstimateBuyFeeTask(new PurchaseStatusCallback(this)).execute(data);
    }

    public void loadOrder(int data) {
        new PortfolioAllotInfoTask(new PurchaseQueryCallback(this)).execute(data);
    }

    public void submitOrder(int data1, boolean data2, String data3, String data4) {
        new AllotPortfolioTask(new PurchaseResultCallback(this)).execute(data1, data2, data3, data4);
    }

    /**
     * The values 1 and 2 differ from the 0 that callbacks pass for an unclassified failure, so the
     * view can tell the cases apart.
     */
    public static final int TYPE_PASSWORD_ERROR = 0x0001;// 密码错误
    public static final int TYPE_RISK_GRADE_LOWER = 0x0002;// 参与目标风险等级不符

    public interface PurchaseView extends PresenterCallback {

        void showError(String error, int type);

        void showResult(String data1, String data2);

        void showOrderStatus(PortfolioAllotInfoResponse data3);

        void showOrder(EstimateBuyFundFeeResponse data4);
    }
}
