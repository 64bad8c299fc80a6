package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.auth.CheckResponse;
import com.app.auth.LoginVerifyGrpc;
import com.app.auth.SendMobileVerifyCodeRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends params[0] as the label of a verify request for the current client.
 */
public class SendMobileCodeTask extends BaseTask<String, Void, CheckResponse> {

    public SendMobileCodeTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected CheckResponse doInBackground(String... params) {
        return fetchDetail(params);
    }

    /**
     * A null params[0] may make the builder throw; that is caught and the result is null.
     */
    protected CheckResponse fetchDetail(String... params) {
        CheckResponse result = null;
        try {
            result = LoginVerifyGrpc.newBlockingStub(ApiClientFactory.createClient()).sendMobileVerifyCode(
                   SendMobileVerifyCodeRequest.newBuilder().setOption(ApiClientHolder.getClient())
                            .setLabel(params[0]).build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(CheckResponse result) {
        deliverDetail(result);
    }

    protected void deliverDetail(CheckResponse result) {
        // Runs the base finish handling first, so onFinish precedes the result callback.
        super.onPostExecute(result);
        // Success needs both the info state and the check code to be SUCCESS.
        if (result == null
                || result.getInfo().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getCode() != CheckResponse.CheckCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((CheckResponse) result);
        }
    }

}
