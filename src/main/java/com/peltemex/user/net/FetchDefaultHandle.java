/*
 * Fetches the bound card list over a blocking gRPC call in the background, then tells the callback
 * it succeeded only when the response state and result code are both SUCCESS; anything else,
 * including a failed call, is reported as a failure.
 */
package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.c.b.s.cache.BindCardListRequest;
import com.c.b.s.cache.ResultMessage;
import com.c.b.s.cache.UnionPayBindGrpc;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

public class FetchDefaultHandle extends BaseTask {

	/**
	 * create BaseTask with task id
	 *
	 * @param callback  result callback
	 * @param requestIdAndType task ids
	 */
	public FetchDefaultHandle(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// The params are cast to Void[] and fetch ignores them.
		return fetch((Void[]) params);
	}

	protected ResultMessage fetch(Void... values) {
		// Stays null if the call throws, which handleResult treats as a failure.
		ResultMessage result = null;
		try {
			// Builds a new client for each call and sends only the client taken from
			// ApiClientHolder.
			result = UnionPayBindGrpc.newBlockingStub(ApiClientFactory.createClient()).bindCardList(BindCardListRequest.newBuilder().setClient(ApiClientHolder.getClient()).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((ResultMessage) result);
	}

	protected void handleResult(ResultMessage result) {
		super.onPostExecute(result);
		// The null check must come first, since getDetails on a null result would throw.
		if (result != null && result.getDetails().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== ResultMessage.Code.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
