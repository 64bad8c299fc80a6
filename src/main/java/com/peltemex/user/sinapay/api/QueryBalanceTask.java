/*
 * Sends only the shared client to queryBankCardList and reports the QueryResult to a
 * ResultCallback. request builds an EntryHolder carrying nothing but the client, makes the
 * blocking call, and returns null when anything throws. onPostExecute casts the result, and
 * handleResult chooses between notifySuccess and notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.EntryHolder;
import com.app.destination.QueryResult;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class QueryBalanceTask extends BaseTask {

    public QueryBalanceTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Params are not read; the raw execute hands an Object[], so they are copied to a String[].
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((QueryResult) result);
    }

    protected QueryResult request(String... params) {
        QueryResult result = null;
        try {
            // 创建Stub
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // 创建request
            EntryHolder request = EntryHolder.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .build();

            // 开始执行请求
            result = blockingStub.queryBankCardList(request);
        } catch (Exception ex) {
        }

        // Null here means the stub, the request or the call threw; the exception itself is not
        // kept or passed on.
        return result;
    }

    protected void handleResult(QueryResult result) {
        super.onPostExecute(result);
        // Success needs a non-null reply with getResult().getState() and getStatus() both SUCCESS.
        // Anything else, including null, reaches notifyFailure, so the callback has to accept
        // null.
        if (result != null
                && result.getResult().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == QueryResult.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
