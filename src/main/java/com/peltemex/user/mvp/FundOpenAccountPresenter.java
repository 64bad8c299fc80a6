package com.peltemex.user.mvp;

import com.app.settings.TextTriple;
import com.c.b.i.options.MemberInfo;
import com.peltemex.user.net.BankCardInfoTask;
import com.peltemex.user.net.BankListTask;
import com.peltemex.user.net.PrepareAccountTask;
import com.peltemex.user.net.ConfirmAccountTask;
import com.peltemex.user.task.AccountInfoTask;

import java.util.List;

/**
 * Account presenter; each method starts a new task whose callback reports into the AccountView.
 */
public class FundOpenAccountPresenter extends WeakViewPresenter<FundOpenAccountPresenter.AccountView> {

    AccountView view;

    public FundOpenAccountPresenter(AccountView view) {
        this.view = view;
    }

    public void bindAccount(String data1, String data2, String data3, String data4, String data5) {
        // The five strings are passed to the task in this order.
        new PrepareAccountTask(new PrepareAccountCallback(this)).execute(data1, data2, data3, data4, data5);
    }

    public void sendSms(String data) {
        // Result is handled by ConfirmAccountCallback, which calls showServerError on success.
        new ConfirmAccountTask(new ConfirmAccountCallback(this)).execute(data);
    }

    public void loadAccountInfo() {
        // The task runs with no arguments; records arrive through BankListCallback.
        new BankListTask(new BankListCallback(this)).execute(new Void[0]);
    }

    public void unbindAccount(String data) {
        // Result is handled by BankCardInfoCallback, which shows the reply header through showBindResult.
        new BankCardInfoTask(new BankCardInfoCallback(this)).execute(data);
    }

    public void loadAccountSummary() {
        // Account config arrives through MemberInfoCallback as the envelope body.
        new AccountInfoTask(new MemberInfoCallback(this)).execute();
    }

    public interface AccountView extends PresenterCallback {
        void showBindResult(TextTriple data1);
        void showError(String error);
        void showRecords(List<TextTriple> data2);
        void showAccount(MemberInfo s);
        void showSuccess();
        void showServerError();
    }
}
