/*
 * Starts trade-password tasks for a TradePasswordView: setTradePassword sends one value and
 * changeTradePassword sends old and new values, each with its own callback that reports through
 * the view field.
 */
package com.peltemex.user.mvp;

import com.peltemex.user.net.SetTradePasswordTask;
import com.peltemex.user.net.ResetTradePasswordTask;

public class TradePasswordPresenter extends WeakViewPresenter<TradePasswordPresenter.TradePasswordView> {
    public interface TradePasswordView extends PresenterCallback {
        void onPasswordError(String message);

        void onPasswordSuccess();
    }

    TradePasswordView view;

    public TradePasswordPresenter(TradePasswordView view) {
        this.view = view;
    }

    public void setTradePassword(String q) {
        SetTradePasswordTask account = new SetTradePasswordTask(new SetPasswordCallback(this));
        account.execute(new String[]{q});
    }

    public void changeTradePassword(String oldPwd, String newPwd) {
        ResetTradePasswordTask changePwd = new ResetTradePasswordTask(new ChangePasswordCallback(this));
        // The task gets the old password first, then the new one.
        changePwd.execute(new String[]{oldPwd, newPwd});
    }
}
