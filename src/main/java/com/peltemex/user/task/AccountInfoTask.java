/*
 * Loads the current member's profile through a blocking gRPC call off the UI thread and reports it
 * to the callback. fetchInfo builds the request from the shared client and requestInfo sends it;
 * deliverInfo then runs the base finish step before choosing success or failure.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientHolder;
import com.c.b.i.options.MemberInfoRequest;
import com.c.b.i.options.MemberInfoResponse;
import com.c.b.i.options.MemberProfileGrpc;
import com.peltemex.user.net.client.ApiClientFactory;

public class AccountInfoTask extends BaseTask<Void, Void, MemberInfoResponse> {

    public AccountInfoTask(ResultCallback callback) {
        super(callback);
    }

    @Override
    protected MemberInfoResponse doInBackground(Void... params) {
        return fetchInfo(params);
    }

    /**
     * Exceptions are printed and swallowed, so a failed call returns null.
     */
    private MemberInfoResponse requestInfo(MemberInfoRequest request) {
        MemberInfoResponse tempInfo = null;
        try {
            tempInfo = MemberProfileGrpc.newBlockingStub(ApiClientFactory.createClient()).getMemberInfoById(request);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return tempInfo;
    }

    protected MemberInfoResponse fetchInfo(Void... params) {
        MemberInfoResponse result = null;
        try {
            result = requestInfo(MemberInfoRequest
                    .newBuilder().setClient(ApiClientHolder.getClient()).build());
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(MemberInfoResponse result) {
        deliverInfo(result);
    }

    protected void deliverInfo(MemberInfoResponse result) {
        super.onPostExecute(result);
        // Success needs a non-null response whose header state and status are both SUCCESS; a null
        // from any caught error goes to onFailure.
        if (result == null || result.getHeader().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != MemberInfoResponse.Status.SUCCESS) {
            if (callback != null)
                callback.onFailure(result);
        } else {
            // The constructor forwards no flags, so an empty array matches what notifySuccess
            // would send.
            if (callback != null)
                callback.onSuccess(result, new int[0]);
        }
    }

}
