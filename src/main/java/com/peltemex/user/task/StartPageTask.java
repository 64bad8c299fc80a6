package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.proto.startpage.StartPageRequest;
import com.app.proto.startpage.StartPageResponse;
import com.app.proto.startpage.StartPageServiceGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches the summary for the current client; takes no input parameters.
 */
public class StartPageTask extends BaseTask<Void, Void, StartPageResponse> {

    public StartPageTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected StartPageResponse doInBackground(Void... params) {
        return fetchAccountSummary(params);
    }
    
    /**
     * Exceptions are logged and turned into a null result.
     */
    protected StartPageResponse fetchAccountSummary(Void... params) {
        StartPageResponse result = null;
        try {
            result = StartPageServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).queryStartPage(
                    StartPageRequest.newBuilder().setClient(ApiClientHolder.getClient()).build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(StartPageResponse result) {
        deliverAccountSummary(result);
    }

    protected void deliverAccountSummary(StartPageResponse result) {
        // The base handler runs first, so onFinish is called before the result callback.
        super.onPostExecute(result);
        // Success needs both the base state and the response state to be SUCCESS.
        if (result == null
                || result.getBase().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getState() != StartPageResponse.State.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((StartPageResponse) result);
        }
    }

}
