/*
 * Queries a fund yield list with a caller-built QueryRequest through a blocking gRPC stub and
 * hands the response to the callback, forwarding the constructor's flags on success.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.destination.QueryRequest;
import com.app.destination.QueryFundYieldListResponse;
import com.app.destination.SinaPayProto;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

public class CouponTask extends BaseTask<QueryRequest, Void, QueryFundYieldListResponse> {

    public CouponTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected QueryFundYieldListResponse doInBackground(QueryRequest... params) {
        return fetchCoupons(params);
    }
    
    protected QueryFundYieldListResponse fetchCoupons(QueryRequest... params) {
        QueryFundYieldListResponse result = null;
        try {
            // Only the first request is sent; executing with no arguments throws inside the try
            // and yields null, which is then reported as a failure.
            result = SinaPayProto.newBlockingStub(ApiClientFactory.createClient()).queryFundYieldList(params[0]);
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(QueryFundYieldListResponse result) {
        deliverCoupons(result);
    }

    protected void deliverCoupons(QueryFundYieldListResponse result) {
        // Cancellation is checked before the base finish step, so a cancelled task sends neither
        // onFinish nor a success or failure notice.
        if (isCancelled()) {
            running = false;
        } else {
            super.onPostExecute(result);
            if (result == null
                    || result.getMeta().getState() != ResponseMessage.ResponseState.SUCCESS
                    || result.getKind() != QueryFundYieldListResponse.Status.SUCCESS) {
                notifyFailure(result);
            } else {
                notifySuccess((QueryFundYieldListResponse) result);
            }
        }
    }

}
