/*
 * Calls setPayPassword with a SetPayPasswordRequest that holds only the shared client, then
 * reports the SetPayPasswordResponse to a ResultCallback. doInBackground feeds request, which
 * performs the blocking call and returns null if anything throws. onPostExecute casts that value,
 * and handleResult routes it to notifySuccess or notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.SetPayPasswordRequest;
import com.app.destination.SetPayPasswordResponse;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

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
        handleResult((SetPayPasswordResponse) result);
    }

    protected SetPayPasswordResponse request(String... params) {
        SetPayPasswordResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // No password or other field is set from params; the request carries the client alone.
            SetPayPasswordRequest request = SetPayPasswordRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .build();

            result = blockingStub.setPayPassword(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(SetPayPasswordResponse result) {
        super.onPostExecute(result);
        // Success requires a non-null reply whose result state and status are both SUCCESS.
        // Failure, including a null reply, goes to notifyFailure.
        if (result != null && result.getResult().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == SetPayPasswordResponse.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
