/*
 * Starts two background loads for a TransactionView: loadTransactions fetches a list with no
 * arguments, and loadByKeyword fetches one detail for a keyword. Both share onTransactionError, so
 * that call alone does not say which load failed.
 */
package com.peltemex.user.mvp;

import com.app.settings.ChoiceResult;
import com.app.settings.PageList;
import com.peltemex.user.net.FundSurveyTask;
import com.peltemex.user.net.AnswerSurveyTask;

import java.util.List;

public class TransactionPresenter extends WeakViewPresenter<TransactionPresenter.TransactionView> {
    public interface TransactionView extends PresenterCallback {
        void onTransactionList(List<PageList> items);

        void onTransactionError(String errorMessage);

        void onTransactionDetail(ChoiceResult detail);
    }

    public TransactionPresenter(TransactionView view) {
        this.view = view;
    }

    public void loadTransactions() {
        FundSurveyTask accountRequest = new FundSurveyTask(new TransactionListCallback(this));
        // An empty Void array is passed because the list task takes no input.
        accountRequest.execute(new Void[]{});
    }

    public void loadByKeyword(String keyword) {
        AnswerSurveyTask transactionTask = new AnswerSurveyTask(new TransactionDetailCallback(this));
        transactionTask.execute(new String[]{keyword});
    }

    TransactionView view;
}
