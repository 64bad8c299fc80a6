/*
 * Sends only the shared client to modifyAuthQuota and hands the Reply to a ResultCallback. The
 * arguments are copied but unused. request makes the blocking call and returns null on any
 * exception. handleResult runs the base post-execute step and then notifies success or failure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.ModifyAuthQuotaRequest;
import com.app.destination.Reply;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class QueryInfoTask extends BaseTask {

    public QueryInfoTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // Params are not read; the raw execute hands an Object[], so they are copied to a String[].
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((Reply) result);
    }

    protected Reply request(String... params) {
        Reply result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            ModifyAuthQuotaRequest request = ModifyAuthQuotaRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .build();

            result = blockingStub.modifyAuthQuota(request);
        } catch (Exception ex) {
        }

        // Returns null when any step in the try threw, or the stub's reply otherwise.
        return result;
    }

    protected void handleResult(Reply result) {
        super.onPostExecute(result);
        // The null check comes first, so getResult is only read from a real reply. Both the result
        // state and the status must equal SUCCESS for notifySuccess.
        if (result != null && result.getResult().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == Reply.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
