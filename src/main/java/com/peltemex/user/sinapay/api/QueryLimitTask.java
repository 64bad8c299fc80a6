package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.CacheQuery;
import com.app.destination.Result2;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

/**
 * Queries limits in the background; the request carries only the client field.
 */
public class QueryLimitTask extends BaseTask {

    public QueryLimitTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Params are not read; the raw execute hands an Object[], so they are copied to a String[].
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((Result2) result);
    }

    protected Result2 request(String... params) {
        Result2 result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            CacheQuery request = CacheQuery.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .build();

            result = blockingStub.setPayPassword(request);
        } catch (Exception ex) {
        }

        // Null here means the call threw, and it is reported through notifyFailure.
        return result;
    }

    protected void handleResult(Result2 result) {
        super.onPostExecute(result);
        // Success needs both the result state and the reply status.
        if (result != null && result.getResult().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == Result2.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
