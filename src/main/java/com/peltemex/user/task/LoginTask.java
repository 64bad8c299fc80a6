/*
 * Submits a login on a background thread through a blocking gRPC stub and reports the outcome to
 * the callback on the UI thread. The request combines the two caller strings with the shared
 * client, the app channel and a digit from AppSettings. deliverLogin runs the base finish step,
 * then picks success or failure.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.auth.LoginResponse;
import com.app.auth.LoginVerifyGrpc;
import com.app.auth.LoginRequest;
import com.peltemex.user.AppContext;
import com.peltemex.user.AppSettings;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.util.ChannelUtils;

public class LoginTask extends BaseTask<String, Void, LoginResponse> {

    public LoginTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected LoginResponse doInBackground(String... params) {
        return submitLogin(params);
    }
    
    protected LoginResponse submitLogin(String... params) {
        LoginResponse result = null;
        try {
            // Needs at least two strings; with fewer, the index error is caught and a null result
            // is reported as failure.
            result = LoginVerifyGrpc.newBlockingStub(ApiClientFactory.createClient()).login(LoginRequest.newBuilder()
                    .setConfig(ApiClientHolder.getClient())
                    .setTitle(params[0])
                    .setUrl(params[1])
                    .setTag(ChannelUtils.getChannel(AppContext.getContext()))
                    .setPriority(AppSettings.getFirstDigit(AppContext.getInstance()))
                    .build());
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(LoginResponse result) {
        deliverLogin(result);
    }

    protected void deliverLogin(LoginResponse result) {
        super.onPostExecute(result);
        // Both the header state and the result code must be SUCCESS; a null response fails before
        // either is read.
        if (result == null || result.getHeader()
                        .getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != LoginResponse.ResultCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((LoginResponse) result);
        }
    }

}
