/*
 * Sends an account and password with the shared client to createHostingDeposit2 and reports the
 * AuthResponse to a ResultCallback. doInBackground copies the arguments into a String[] for
 * request, whose blocking call returns null on any exception. onPostExecute casts the value, and
 * handleResult notifies success or failure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.AuthResponse;
import com.app.destination.Destination;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class VerifyTask extends BaseTask {

    public VerifyTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((AuthResponse) result);
    }

    protected AuthResponse request(String... params) {
        AuthResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // params[0] is the account and params[1] the password. Missing either throws inside
            // the try, and the task then reports failure with null.
            Destination request = Destination.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setAccount(params[0])
                    .setPassword(params[1])
                    .build();

            result = blockingStub.createHostingDeposit2(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(AuthResponse result) {
        super.onPostExecute(result);
        // The header state must be SUCCESS and getCodeEnum must equal
        // AuthResponse.ResultCode.SUCCESS. A null reply short-circuits to notifyFailure.
        if (result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getCodeEnum() == AuthResponse.ResultCode.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
