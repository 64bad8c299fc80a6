/*
 * Verifies a mobile code on a background thread through a blocking gRPC stub, then reports the
 * outcome to the callback on the UI thread. The request is built like LoginTask's, from the shared
 * client, two caller strings, the app channel and a digit from AppSettings. deliverRegistration
 * runs the base finish step and then picks success or failure.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.auth.LoginVerifyGrpc;
import com.app.auth.VerifyMobileCodeRequest;
import com.app.auth.VerifyMobileCodeResponse;
import com.peltemex.user.AppContext;
import com.peltemex.user.AppSettings;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.util.ChannelUtils;

public class RegisterTask extends BaseTask<String, Void, VerifyMobileCodeResponse> {
    
    public RegisterTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected VerifyMobileCodeResponse doInBackground(String... params) {
        return submitRegistration(params);
    }
    
    protected VerifyMobileCodeResponse submitRegistration(String... params) {
        VerifyMobileCodeResponse result = null;
        try {
            // params[0] becomes the name and params[1] the value; fewer than two strings throw
            // inside the try, leaving the result null.
            result = LoginVerifyGrpc.newBlockingStub(ApiClientFactory.createClient()).verifyMobileCode(VerifyMobileCodeRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setName(params[0])
                    .setValue(params[1])
                    .setSource(ChannelUtils.getChannel(AppContext.getContext()))
                    .setCount(AppSettings.getFirstDigit(AppContext.getInstance()))
                    .build());
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(VerifyMobileCodeResponse result) {
        deliverRegistration(result);
    }

    protected void deliverRegistration(VerifyMobileCodeResponse result) {
        super.onPostExecute(result);
        // Both getInfo's state and getType must be SUCCESS to reach notifySuccess, which forwards
        // the constructor's flags.
        if (result == null || result.getInfo()
                        .getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getType() != VerifyMobileCodeResponse.ResultCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess(result);
        }
    }
    
}
