package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.messages.Envelope;
import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.GetMemberHongbaoListRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Requests the usable red packets of the product params[0], with the fixed label, depth and
 * retry values below.
 */
public class MemberHongbaoListTask extends BaseTask<Integer, Void, Envelope> {

    public MemberHongbaoListTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected Envelope doInBackground(Integer... params) {
        return fetchHistory(params);
    }

    /**
     * A missing or null params[0] throws inside the try and yields null.
     */
    protected Envelope fetchHistory(Integer... params) {
        Envelope result = null;
        try {
            result = HongbaoServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getMemberHongbaoList(
                    GetMemberHongbaoListRequest.newBuilder().setClient(ApiClientHolder.getClient())
                            .setOffset(params[0].intValue()).setLimit(1)
                            .setLabel("0").setDepth(1).setRetries(10).build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(Envelope result) {
        deliverHistory(result);
    }

    protected void deliverHistory(Envelope result) {
        super.onPostExecute(result);
        // A null result, a failed embedded state or a failed status are all reported through
        // notifyFailure.
        if (result == null || result.getValue().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != Envelope.Status.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((Envelope) result);
        }
    }

}
