package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.c.b.response.BatchResponse;
import com.c.b.response.GetMessagePushRequest;
import com.c.b.response.MessagePushServiceGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Always constructed without flags; mode is echoed back to the callback in the success map.
 */
public class MessagePushTask extends BaseTask<Integer, Void, BatchResponse> {

    /**
     * Holds the same callback as the inherited field, and the result is delivered through it
     * without a null check, so the callback must not be null here.
     */
    public ResultCallback callback2;
    public int mode;

    public MessagePushTask(ResultCallback callback, int mode) {
        super(callback);
        this.callback2 = callback;
        this.mode = mode;
    }

    @Override
    protected BatchResponse doInBackground(Integer... params) {
        return fetchPayment(params);
    }
    
    /**
     * Needs two params: columns in params[0] and rows in params[1]. With fewer, the call throws
     * and null is returned.
     */
    protected BatchResponse fetchPayment(Integer... params) {
        BatchResponse result = null;
        try {
            result = MessagePushServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getMessagePush(
                    GetMessagePushRequest.newBuilder().setClient(ApiClientHolder.getClient())
                            .setColumns(params[0].intValue())
                            .setRows(params[1].intValue())
                            .build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(BatchResponse result) {
        deliverPayment(result);
    }

    // on success the callback receives a map holding the response and the mode
    protected void deliverPayment(BatchResponse result) {
        super.onPostExecute(result);
        if (result == null) {
            callback2.onFailure(result);
        } else {
            // A non-null result still fails if either state is not SUCCESS.
            if (result.getHeader().getState() != ResponseMessage.ResponseState.SUCCESS
                    || result.getStatus() != BatchResponse.Status.SUCCESS) {
                callback2.onFailure(result);
            } else {
                // The map uses the keys "response" and "mode"; the receiver must read these exact
                // keys.
                Map<String, Object> tempMap = new HashMap<String, Object>();
                tempMap.put("response", result);
                tempMap.put("mode", mode);
                callback2.onSuccess(tempMap, new int[0]);
            }
        }
    }

}
