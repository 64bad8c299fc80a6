package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.api.request.CardPurchaseRequest;
import com.api.request.PrepayOrderResponse;
import com.api.request.UnionPayPrepayGrpc;
import com.peltemex.user.AppContext;
import com.peltemex.user.R;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class PrepayOrderTask extends BaseTask<CardPurchaseRequest, Void, PrepayOrderResponse> {

    /**
     * Filled once when the class loads; keys run from 0 down to -(n-1).
     */
    public static Map<Integer, String> statusNames = new HashMap<Integer, String>();

    // status codes are 0, -1, -2, ... in the order of the string array
    static {
        // Reads app resources during class initialisation, so the app context must be ready before
        // this class is first used.
        String[] names = AppContext.getAppResources().getStringArray(R.array.pay_status);
        for (int i = 0; i < names.length; i++) {
            // With three names the keys are 0, -1 and -2.
            statusNames.put(0 - i, names[i]);
        }
    }

    public PrepayOrderTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected PrepayOrderResponse doInBackground(CardPurchaseRequest... params) {
        return fetchPayStatus(params);
    }

    /**
     * params[0] is required; errors are swallowed and give null.
     */
    protected PrepayOrderResponse fetchPayStatus(CardPurchaseRequest... params) {
        PrepayOrderResponse result = null;
        try {
            result = UnionPayPrepayGrpc.newBlockingStub(ApiClientFactory.createClient()).prepayOrder(params[0]);
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(PrepayOrderResponse result) {
        deliverPayStatus(result);
    }

    protected void deliverPayStatus(PrepayOrderResponse result) {
        super.onPostExecute(result);
        // Success needs both the settings state and the kind to be SUCCESS.
        if (result == null
                || result.getCard()
                        .getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getCode() != PrepayOrderResponse.ErrorCode.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((PrepayOrderResponse) result);
        }
    }

}
