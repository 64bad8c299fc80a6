/*
 * Calls queryBindBankCard with an Envelope holding only the shared client and passes the Result to
 * a ResultCallback. request makes the blocking call and returns null on any exception.
 * onPostExecute casts the value and hands it to handleResult, which picks notifySuccess or
 * notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.Envelope;
import com.app.destination.Result;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class QueryRecordTask extends BaseTask {

    public QueryRecordTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Params are not read; the raw execute hands an Object[], so they are copied to a String[].
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((Result) result);
    }

    protected Result request(String... params) {
        Result result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            Envelope request = Envelope.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .build();

            result = blockingStub.queryBindBankCard(request);
        } catch (Exception ex) {
        }

        // Null signals that the stub creation, the build or the call threw.
        return result;
    }

    protected void handleResult(Result result) {
        super.onPostExecute(result);
        // Here the state is read from getHeader. It and getStatus must both be SUCCESS, and null
        // short-circuits to notifyFailure.
        if (result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == Result.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
