/*
 * Searches financial products by id through a blocking gRPC stub, with mode and limit taken from
 * the integer arguments. Without its own onPostExecute it only gets BaseTask's start and finish
 * calls; PagedListResultTask adds success and failure.
 */
package com.peltemex.user.task;

import com.app.cache.proto2.ProductSearchByIdRequest;
import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.ProductResponse;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

public class PagedListTask extends BaseTask<Integer, Void, ProductResponse> {

    public PagedListTask(ResultCallback callback) {
        super(callback);
    }

    @Override
    protected ProductResponse doInBackground(Integer... params) {
        return fetchPage(params);
    }

    // the second parameter is optional and defaults to 0
    protected ProductResponse fetchPage(Integer... params) {
        ProductResponse result = null;
        try {
            // For example, execute(3) sends mode 3 with limit 0; a null or missing first argument
            // throws inside the try and yields null.
            result = FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).searchById(
                    ProductSearchByIdRequest.newBuilder().setPolicy(ApiClientHolder.getClient())
                        .setMode(params[0].intValue()).setLimit(params.length > 1 ? params[1].intValue() : 0)
                        .build());
        } catch (Exception ex) {
           // do nothing
        }
        return result;
    }

}
