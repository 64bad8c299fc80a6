/*
 * Fetches the bound card list in doInBackground with a blocking gRPC call, using the channel from
 * ApiClientFactory.createClient and the client value from ApiClientHolder. Any exception is
 * swallowed, leaving a null result. onPostExecute reports success only when the response details
 * state and the result code are both SUCCESS. A null result or any other state or code goes to
 * notifyFailure, and the null check comes first so getDetails is never called on null.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.c.b.s.cache.BindCardListRequest;
import com.c.b.s.cache.ResultMessage;
import com.c.b.s.cache.UnionPayBindGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

public class ProfileTask extends BaseTask<Void, Void, ResultMessage> {

    public ProfileTask(ResultCallback callback) {
        super(callback);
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

        }
        return response;
    }

    @Override
    protected void onPostExecute(ResultMessage result) {
        super.onPostExecute(result);
        if (result != null && result.getDetails().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode() == ResultMessage.Code.SUCCESS) {
            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
