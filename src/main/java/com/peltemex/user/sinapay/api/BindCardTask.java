/*
 * Sends seven caller-supplied strings, the shared client and the stored session token to
 * createFixedMemberAccount, then reports the ActivationResponse to a ResultCallback.
 * doInBackground copies its arguments into a String[] for request, which makes the blocking call.
 * onPostExecute casts what it receives and passes it to handleResult, which chooses between
 * notifySuccess and notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.ActivationResponse;
import com.app.destination.SinaPayProto;
import com.app.destination.UserProfile;
import com.peltemex.user.AppContext;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class BindCardTask extends BaseTask {

    public BindCardTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Arrays.copyOf with String[].class throws ArrayStoreException if any argument is not a
        // String, and this copy runs outside request's try block.
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((ActivationResponse) result);
    }

    protected ActivationResponse request(String... params) {
        ActivationResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // Params must be, in order: real name, ID number, bank code, card number, phone,
            // province, city. With fewer than seven, the index error is caught below and the task
            // reports failure.
            UserProfile request = UserProfile.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setRealName(params[0])
                    .setIdNumber(params[1])
                    .setBankCode(params[2])
                    .setCardNumber(params[3])
                    .setPhone(params[4])
                    .setProvince(params[5])
                    .setCity(params[6])
                    .setSessionToken(AppContext.getInstance().getSessionToken())
                    .build();

            // Any exception while creating the stub, building the request or calling leaves result
            // null.
            result = blockingStub.createFixedMemberAccount(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(ActivationResponse result) {
        super.onPostExecute(result);
        // The null check runs first, so getInfo is never called on null. Both the info state and
        // the status must be SUCCESS, and notifyFailure may receive null.
        if (result != null
                && result.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == ActivationResponse.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
