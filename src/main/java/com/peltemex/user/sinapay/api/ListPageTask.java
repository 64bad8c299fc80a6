/*
 * Sends a date range and paging values with the shared client to createHostingCollectTrade and
 * reports the HongbaoResponse to a ResultCallback. doInBackground turns its arguments into a
 * String[] for request. request returns null on any exception, and handleResult then picks
 * notifySuccess or notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.HongbaoResponse;
import com.app.proto.destination.ListRequest;
import com.app.destination.SinaPayProto;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class ListPageTask extends BaseTask {

    public ListPageTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((HongbaoResponse) result);
    }

    protected HongbaoResponse request(String... params) {
        HongbaoResponse result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // Params are start date, end date, page index and page size, and the last two are
            // parsed. For example, "1" and "20" give index 1 and size 20. "abc" throws
            // NumberFormatException, which is caught and ends in notifyFailure(null).
            ListRequest request = ListRequest.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setStartDate(params[0])
                    .setEndDate(params[1])
                    .setPageIndex(Integer.parseInt(params[2]))
                    .setPageSize(Integer.parseInt(params[3]))
                    .build();

            result = blockingStub.createHostingCollectTrade(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(HongbaoResponse result) {
        super.onPostExecute(result);
        // Success needs a non-null reply whose detail state and result code are both SUCCESS.
        if (result != null && result.getDetail().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getResultCode() == HongbaoResponse.ResultCode.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
