package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.MyPurchaseRequest;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.MyPurchaseReply;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Runs a batch query with the MyPurchaseRequest given as the first execute argument; several what
 * codes may be passed through to the callback.
 */
public class MyPurchaseTask extends BaseTask<MyPurchaseRequest, Void, MyPurchaseReply> {

    public MyPurchaseTask(ResultCallback callback,int... what) {
        super(callback,what);
    }

    @Override
    protected MyPurchaseReply doInBackground(MyPurchaseRequest... memberTrades) {
        MyPurchaseReply response = null;
        try {
            // An empty argument array throws here and is reported as failure; every exception is
            // swallowed into a null response.
            response = MemberTradeGrpc.newBlockingStub(ApiClientFactory.createClient()).viewMyPurchase(memberTrades[0]);
        } catch (Exception e) {

        }
        return response;
    }

    @Override
    protected void onPostExecute(MyPurchaseReply result) {
        super.onPostExecute(result);
        // A null check guards getPage(); both the page state and the mode must be SUCCESS.
        if (result != null && result.getPage().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getMode() == MyPurchaseReply.Status.SUCCESS) {
            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }

}
