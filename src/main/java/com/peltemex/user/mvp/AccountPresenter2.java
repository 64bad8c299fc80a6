package com.peltemex.user.mvp;

import com.app.settings.TextTriple;
import com.c.b.i.options.MemberInfo;
import com.peltemex.user.net.FetchByString;
import com.peltemex.user.net.FetchDefaultRecord;
import com.peltemex.user.net.FetchFiveStrings;
import com.peltemex.user.net.ItemQueryTask;
import com.peltemex.user.task.AccountInfoTask;

import java.util.List;

/**
 * Account presenter; each method starts a new task whose callback reports into the AccountView.
 */
public class AccountPresenter2 extends WeakViewPresenter<AccountPresenter2.AccountView> {

    AccountView view;

    public AccountPresenter2(AccountView view) {
        this.view = view;
    }

    public void bindAccount(String data1, String data2, String data3, String data4, String data5) {
        // The five strings are passed to the task in this order.
        new FetchFiveStrings(new AccountBindCallback(this)).execute(data1, data2, data3, data4, data5);
    }

    public void sendSms(String data) {
        // Result is handled by AccountUnbindCallback, which reports a server error on success.
        new ItemQueryTask(new AccountUnbindCallback(this)).execute(data);
    }

    public void loadAccountInfo() {
        // The task runs with no arguments; records arrive through AccountQueryCallback2.
        new FetchDefaultRecord(new AccountQueryCallback2(this)).execute(new Void[0]);
    }

    public void unbindAccount(String data) {
        // Result is handled by BalanceCallback, which shows the reply header through showBindResult.
        new FetchByString(new BalanceCallback(this)).execute(data);
    }

    public void loadAccountSummary() {
        // Account config arrives through RecordCallback as the envelope body.
        new AccountInfoTask(new RecordCallback(this)).execute();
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
