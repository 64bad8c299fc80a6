package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.Reply;
import com.app.cache.proto2.ProductSearchListRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * Queries financial products and returns the reply together with its type; type is an opaque value
 * from the caller.
 */
public class ProductSearchTask extends BaseTask<ProductSearchListRequest, Void, Reply> {

    private int type;

    public ProductSearchTask(ResultCallback callback, int type) {
        super(callback);
        this.type = type;
    }

    @Override
    protected Reply doInBackground(ProductSearchListRequest... settings) {
        Reply response = null;
        try {
            // settings[0] is required; any exception turns into a null reply and so into
            // onFailure.
            response = FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                    .searchList(settings[0]);
        } catch (Exception e) {

        }
        return response;
    }

    @Override
    protected void onPostExecute(Reply result) {
        super.onPostExecute(result);
        if (result != null && result.getFilter().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getResultCode() == Reply.Status.SUCCESS) {
            // The return value is discarded, so this call has no effect on the result.
            result.getProductsList();
            // Success is delivered as a map with "response" and "type" keys, not the bare reply,
            // so callbacks must unpack it.
            Map<String, Object> map = new HashMap<>();
            map.put("response", result);
            map.put("type", type);
            if (callback != null) {
                // An empty what array is passed because this constructor stores no what code.
                callback.onSuccess(map, new int[0]);
            }
        } else {
            if (callback != null) {
                callback.onFailure(result);
            }
        }
    }
}
