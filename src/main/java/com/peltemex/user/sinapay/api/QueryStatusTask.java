/*
 * Calls queryBalance with a QueryBalanceRequest carrying only the shared client and reports the
 * QueryBalanceResponse to a ResultCallback. The arguments are copied in doInBackground but never
 * read. request performs the blocking call and returns null on any exception, after which
 * handleResult selects notifySuccess or notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.QueryBalanceRequest;
import com.app.destination.QueryBalanceResponse;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class QueryStatusTask extends BaseTask {

    public QueryStatusTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Params are not read; the raw execute hands an Object[], so they are copied to a String[].
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((QueryBalanceResponse) result);
    }

    protected QueryBalanceResponse request(String... params) {
        QueryBalanceResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            QueryBalanceRequest request = QueryBalanceRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .build();

            result = blockingStub.queryBalance(request);
        } catch (Exception ex) {
        }

        // The stub's reply, or null when any step in the try threw.
        return result;
    }

    protected void handleResult(QueryBalanceResponse result) {
        // The base class's post-execute step runs before either notify call, on every outcome,
        // including a null result.
        super.onPostExecute(result);
        // Here the reply status comes from getType, not getStatus, and is compared against
        // QueryBalanceResponse.Status.
        if (result != null && result.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getType() == QueryBalanceResponse.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
