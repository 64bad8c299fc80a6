package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.auth.AuthResult;
import com.app.auth.LoginVerifyGrpc;
import com.app.auth.SetPasswordRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Needs three string params, used in order as address, customer name and note.
 */
public class SetLoginPasswordTask extends BaseTask<String, Void, AuthResult> {

    public SetLoginPasswordTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected AuthResult doInBackground(String... params) {
        return submitContact(params);
    }

    /**
     * Fewer than three params throws inside the try; the error is logged and null is returned.
     */
    protected AuthResult submitContact(String... params) {
        AuthResult result = null;
        try {
            result = LoginVerifyGrpc.newBlockingStub(ApiClientFactory.createClient()).setPassword(
                    SetPasswordRequest.newBuilder().setAddress(ApiClientHolder.getClient())
                            .setCustomerName(params[0])
                            .setNote(params[1])
                            .setCouponCode(params[2])
                            .build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(AuthResult result) {
        deliverContact(result);
    }

    protected void deliverContact(AuthResult result) {
        // The base handler runs first, so onFinish is called before the result callback.
        super.onPostExecute(result);
        // Success needs both the data state and the code to be SUCCESS.
        if (result == null
                || result.getData().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getCode() != AuthResult.ResultCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((AuthResult) result);
        }
    }

}
