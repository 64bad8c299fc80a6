/*
 * Requests a member's list with a caller-built GetMemberHongbaoListRequest through a blocking gRPC
 * stub and reports it to the callback, passing the constructor's flags on success.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.messages.Envelope;
import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.GetMemberHongbaoListRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

public class OrderListTask extends BaseTask<GetMemberHongbaoListRequest, Void, Envelope> {

    public OrderListTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected Envelope doInBackground(GetMemberHongbaoListRequest... params) {
        return fetchOrders(params);
    }
    
    protected Envelope fetchOrders(GetMemberHongbaoListRequest... params) {
        Envelope result = null;
        try {
            // Only params[0] is sent; any exception, including one from an empty argument list,
            // leaves the result null.
            result = HongbaoServiceGrpc.newBlockingStub(ApiClientFactory.createClient(
                    )).getMemberHongbaoList(params[0]);
        } catch (Exception ex) {
            // do nothing
        }
        return result;
    }

    @Override
    protected void onPostExecute(Envelope result) {
        deliverOrders(result);
    }

    protected void deliverOrders(Envelope result) {
        super.onPostExecute(result);
        // The state comes from the envelope's getValue part and the status from getStatus, and
        // both must be SUCCESS. The failure branch calls the callback directly, with the same null
        // check that notifyFailure makes.
        if (result == null || result.getValue().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != Envelope.Status.SUCCESS) {
            if (callback != null)
                callback.onFailure(result);
        } else {
            notifySuccess((Envelope)result);
        }
    }
    
}
