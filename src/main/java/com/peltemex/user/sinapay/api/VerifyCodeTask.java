/*
 * Sends a phone number and code with the shared client to createHostingWithdraw and reports the
 * WithdrawResponse to a ResultCallback. doInBackground converts the arguments for request, which
 * makes the blocking call and returns null on any exception. handleResult then picks notifySuccess
 * or notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.app.destination.CreateHostingWithdrawRequest;
import com.app.destination.SinaPayProto;
import com.app.destination.WithdrawResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class VerifyCodeTask extends BaseTask {

    public VerifyCodeTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((WithdrawResponse) result);
    }

    protected WithdrawResponse request(String... params) {
        WithdrawResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // params[0] is the phone and params[1] the code. With fewer than two arguments the
            // index error is caught and the result stays null.
            CreateHostingWithdrawRequest request = CreateHostingWithdrawRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setPhone(params[0])
                    .setCode(params[1])
                    .build();

            result = blockingStub.createHostingWithdraw(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(WithdrawResponse result) {
        super.onPostExecute(result);
        // Unlike the other tasks here, no ResponseMessage state is checked; only getResult() equal
        // to SUCCESS leads to notifySuccess.
        if (result != null && result.getResult() == WithdrawResponse.Result.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
