/*
 * Sends the same card-list request as a blocking gRPC call in doInBackground, and also passes the
 * what value to the base task. A failed call prints its stack trace and yields null. onPostExecute
 * reports success only when both the response details state and the result code are SUCCESS, so a
 * null result or any other state or code goes to notifyFailure.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.c.b.s.cache.BindCardListRequest;
import com.c.b.s.cache.ResultMessage;
import com.c.b.s.cache.UnionPayBindGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

public class RetryProfileTask extends BaseTask<Void, Void, ResultMessage> {
    public RetryProfileTask(ResultCallback callback,int what) {
        super(callback,what);
    }

    @Override
    protected ResultMessage doInBackground(Void... p) {
        ResultMessage response = null;
        try {
            response = UnionPayBindGrpc.newBlockingStub(ApiClientFactory.createClient())
                    .bindCardList(BindCardListRequest.newBuilder().
                            setClient(ApiClientHolder.getClient())
                            .build());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    @Override
    protected void onPostExecute(ResultMessage result) {
        super.onPostExecute(result);
        if (result != null && result.getDetails().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getCode() == ResultMessage.Code.SUCCESS) {
            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
