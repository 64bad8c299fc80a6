/*
 * Looks up one card number through queryBankCardInfo, sent with the shared client, and routes the
 * QueryBankCardInfoResponse to a ResultCallback. doInBackground copies the arguments to a
 * String[]. request makes the blocking call and yields null on any exception, and handleResult
 * chooses notifySuccess or notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.QueryBankCardInfoResponse;
import com.app.destination.QueryBankCardInfoRequest;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class QueryAccountTask extends BaseTask {

    public QueryAccountTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((QueryBankCardInfoResponse) result);
    }

    protected QueryBankCardInfoResponse request(String... params) {
        QueryBankCardInfoResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // Only params[0], the card number, is read. An empty argument list makes params[0]
            // throw inside the try, so the task reports failure with null.
            QueryBankCardInfoRequest request = QueryBankCardInfoRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setCardNumber(params[0])
                    .build();

            result = blockingStub.queryBankCardInfo(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(QueryBankCardInfoResponse result) {
        super.onPostExecute(result);
        // The key state and the status must both be SUCCESS. A null reply goes straight to
        // notifyFailure.
        if (result != null && result.getKey().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == QueryBankCardInfoResponse.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
