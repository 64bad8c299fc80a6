package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.api.request.Request;
import com.api.request.SendVerifyCodeResponse;
import com.api.request.UnionPayConfirmGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends params[0] as the name for the current client and reports the reply.
 */
public class PaymentVerifyCodeTask extends BaseTask<String, Void, SendVerifyCodeResponse> {

    public PaymentVerifyCodeTask(ResultCallback callback) {
        super(callback);
    }

    @Override
    protected SendVerifyCodeResponse doInBackground(String... params) {
        return fetchAddress(params);
    }

    /**
     * A missing params[0] throws inside the try; errors give null without logging.
     */
    protected SendVerifyCodeResponse fetchAddress(String... params) {
        SendVerifyCodeResponse result = null;
        try {
            result = UnionPayConfirmGrpc.newBlockingStub(ApiClientFactory.createClient()).sendPaymentVerifyCode(
                    Request.newBuilder().setClient(ApiClientHolder.getClient())
                            .setName(params[0])
                            .build());
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(SendVerifyCodeResponse result) {
        deliverAddress(result);
    }
    
    protected void deliverAddress(SendVerifyCodeResponse result) {
        // The base handler runs first, so onFinish is called before the result callback.
        super.onPostExecute(result);
        // Success needs both the paymentInfo state and the status to be SUCCESS; null counts as
        // failure.
        if (result == null
                || result.getPaymentInfo()
                        .getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != SendVerifyCodeResponse.Status.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((SendVerifyCodeResponse) result);
        }
    }

}
