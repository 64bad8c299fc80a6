package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.PageRef;
import com.app.pageinfo.Response;
import com.app.pageinfo.MemberTradeGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches the response for the current client; takes no input parameters.
 */
public class InvestmentDistributionTask extends BaseTask<Void, Void, Response> {

    public InvestmentDistributionTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected Response doInBackground(Void... params) {
        return fetchSettings(params);
    }

    /**
     * Exceptions are logged and turned into a null result.
     */
    protected Response fetchSettings(Void... params) {
        Response result = null;
        try {
            result = MemberTradeGrpc.newBlockingStub(ApiClientFactory.createClient()).viewMyInvestmentDistribution(
                    PageRef.newBuilder().setClient(ApiClientHolder.getClient()).build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(Response result) {
        deliverSettings(result);
    }

    protected void deliverSettings(Response result) {
        // The base handler runs first, so onFinish is called before the result callback, and also
        // after cancellation.
        super.onPostExecute(result);
        // Success needs both the settings state and the status to be SUCCESS; null counts as
        // failure.
        if (result == null
                || result.getSettings().getState() != ResponseMessage.ResponseState
                        .SUCCESS
                || result.getStatus() != Response.Status.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((Response) result);
        }
    }

}
