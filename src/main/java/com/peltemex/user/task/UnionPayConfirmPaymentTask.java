package com.peltemex.user.task;

import io.grpc.StatusRuntimeException;
import com.account.proto.ResponseMessage;
import com.api.request.ConfirmPaymentRequest;
import com.api.request.OrderResponse;
import com.api.request.UnionPayConfirmGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Besides the result, it records a bp thrown by the call in a static field that all instances
 * share.
 */
@Deprecated
public class UnionPayConfirmPaymentTask extends BaseTask<ConfirmPaymentRequest, Void, OrderResponse> {

    // exception thrown by the most recent request, or null
    protected static StatusRuntimeException lastException;

    public UnionPayConfirmPaymentTask(ResultCallback callback) {
        super(callback);
    }

    @Override
    protected OrderResponse doInBackground(ConfirmPaymentRequest... params) {
        return fetchLegacy(params);
    }

    protected OrderResponse fetchLegacy(ConfirmPaymentRequest... params) {
        OrderResponse result = null;
        // Cleared before each request, so a value left over from an earlier call does not remain
        // once a new one starts.
        lastException = null;
        try {
            result = UnionPayConfirmGrpc.newBlockingStub(ApiClientFactory.createClient()).confirmPayment(params[0]);
        } catch (StatusRuntimeException ex) {
            // Only bp is recorded; any other exception leaves the field null.
            lastException = ex;
        } catch (Exception ex) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(OrderResponse result) {
        deliverLegacy(result);
    }

    protected void deliverLegacy(OrderResponse result) {
        super.onPostExecute(result);
        if (result == null
                || result.getOrder().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != OrderResponse.Status.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((OrderResponse) result);
        }
    }

    /**
     * The field is static and shared, so a later task can overwrite the value before it is read.
     */
    public static StatusRuntimeException getLastException() {
        return lastException;
    }

    public static void setLastException(StatusRuntimeException lastException) {
        UnionPayConfirmPaymentTask.lastException = lastException;
    }

}
