package com.peltemex.user.mvp;

import com.app.settings.ShareResponse;
import com.peltemex.user.net.FetchByCode;
import com.peltemex.user.net.FetchPagedItems;
import com.peltemex.user.net.FetchThreeStrings;
import com.peltemex.user.net.IndexedQueryTask;

/**
 * Runs four account requests, each sending its result through its own callback.
 */
public class AccountPresenter extends WeakViewPresenter<AccountPresenter.AccountView> {
    /**
     * Request type constant, equal to 1.
     */
    public static final int REQUEST_TYPE = 1;

    public AccountPresenter(AccountView view) {
        this.view = view;
    }

    public void submitThreeFields(String queryId, String pageId, String title) {
        FetchThreeStrings result = new FetchThreeStrings(new AccountLoginCallback(this));
        // Argument order is the order the task reads its fields in.
        result.execute(new String[]{queryId, pageId, title});
    }

    /**
     * The four values are passed in this order: card, code, name, mobile.
     */
    public void submitFourFields(String bankCard, String bankCode, String bankName, String bankMobile) {
        FetchPagedItems fetchBank = new FetchPagedItems(new AccountCallback(this));
        fetchBank.execute(new String[]{bankCard, bankCode, bankName, bankMobile});
    }

    public void submitTyped(int code, String amount, String channel) {
        IndexedQueryTask fetchSettings2 = new IndexedQueryTask(new AccountSubmitCallback(this));
        // Boxed into an Object array because the task takes mixed types.
        fetchSettings2.execute(new Object[]{code, amount, channel});
    }

    public void queryType(int requestType) {
        FetchByCode request = new FetchByCode(new AccountQueryCallback(this));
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
