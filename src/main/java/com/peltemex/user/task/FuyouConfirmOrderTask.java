package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.pay.order.proto.FuYouPayGrpc;
import com.pay.order.proto.ConfirmOrderRequest;
import com.pay.order.proto.PayResult;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Sends a caller-built ConfirmOrderRequest and reports the reply.
 */
@Deprecated
public class FuyouConfirmOrderTask extends BaseTask<ConfirmOrderRequest, Void, PayResult> {

    public FuyouConfirmOrderTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected PayResult doInBackground(ConfirmOrderRequest... params) {
        return fetchReport(params);
    }

    /**
     * params[0] is required; errors are logged and give null.
     */
    protected PayResult fetchReport(ConfirmOrderRequest... params) {
        PayResult result = null;
        try {
            result = FuYouPayGrpc.newBlockingStub(ApiClientFactory.createClient()).confirmOrder(params[0]);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(PayResult result) {
        deliverReport(result);
    }

    protected void deliverReport(PayResult result) {
        super.onPostExecute(result);
        // Success needs both the amount state and the result code to be SUCCESS; null counts as
        // failure.
        if (result == null
                || result.getAmount().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getResultCode() != PayResult.ResultCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((PayResult) result);
        }
    }

}
