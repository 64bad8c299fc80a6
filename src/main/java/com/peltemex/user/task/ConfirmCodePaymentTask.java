package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.api.request.PayResult;
import com.api.request.ConfirmCodePaymentRequest;
import com.api.request.UnionPayConfirmGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Sends a caller-built prepay request and reports the reply.
 */
public class ConfirmCodePaymentTask extends BaseTask<ConfirmCodePaymentRequest, Void, PayResult> {

    public ConfirmCodePaymentTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected PayResult doInBackground(ConfirmCodePaymentRequest... params) {
        return fetchRefund(params);
    }

    /**
     * params[0] is required; errors give null without logging.
     */
    protected PayResult fetchRefund(ConfirmCodePaymentRequest... params) {
        PayResult result = null;
        try {
            result = UnionPayConfirmGrpc.newBlockingStub(ApiClientFactory.createClient()).confirmCodePayment(params[0]);
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(PayResult result) {
        deliverRefund(result);
    }

    protected void deliverRefund(PayResult result) {
        // The base handler runs first, so onFinish precedes the result callback.
        super.onPostExecute(result);
        // Success needs both the info state and the status to be SUCCESS; null counts as failure.
        if (result == null
                || result.getInfo().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != PayResult.ResultCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((PayResult) result);
        }
    }

}
