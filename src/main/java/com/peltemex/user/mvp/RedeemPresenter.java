package com.peltemex.user.mvp;

import com.app.settings.ShareResponse;
import com.peltemex.user.net.PortfolioRedeemInfoTask;
import com.peltemex.user.net.RedeemPortfolioFundTask;
import com.peltemex.user.net.RedeemFundTask;
import com.peltemex.user.net.RedeemPortfolioTask;

/**
 * Runs four account requests, each sending its result through its own callback.
 */
public class RedeemPresenter extends WeakViewPresenter<RedeemPresenter.AccountView> {
    /**
     * Request type constant, equal to 1.
     */
    public static final int REQUEST_TYPE = 1;

    public RedeemPresenter(AccountView view) {
        this.view = view;
    }

    public void submitThreeFields(String queryId, String pageId, String title) {
        RedeemFundTask result = new RedeemFundTask(new RedeemFundCallback(this));
        // Argument order is the order the task reads its fields in.
        result.execute(new String[]{queryId, pageId, title});
    }

    /**
     * The four values are passed in this order: card, code, name, mobile.
     */
    public void submitFourFields(String bankCard, String bankCode, String bankName, String bankMobile) {
        RedeemPortfolioFundTask fetchBank = new RedeemPortfolioFundTask(new RedeemPortfolioFundCallback(this));
        fetchBank.execute(new String[]{bankCard, bankCode, bankName, bankMobile});
    }

    public void submitTyped(int code, String amount, String channel) {
        RedeemPortfolioTask fetchSettings2 = new RedeemPortfolioTask(new RedeemPortfolioCallback(this));
        // Boxed into an Object array because the task takes mixed types.
        fetchSettings2.execute(new Object[]{code, amount, channel});
    }

    public void queryType(int requestType) {
        PortfolioRedeemInfoTask request = new PortfolioRedeemInfoTask(new RedeemInfoCallback(this));
        request.execute(new Integer[]{requestType});
    }

    AccountView view;

    /**
     * errorType passed to onAccountError is 1 for a password error and 0 otherwise.
     */
    public interface AccountView extends PresenterCallback {
        void onAccountResult(ShareResponse settingEntry);

        void onAccountError(String message, int errorType);

        void onAccountMessage(String status, String message);
    }
}
