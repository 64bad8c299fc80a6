package com.peltemex.user.task;

import com.c.b.lookup.CollectionServiceGrpc;
import com.c.b.lookup.CollectionServiceGrpc.CollectionServiceBlockingStub;
import com.c.b.lookup.CollectProductRequest;
import com.c.b.lookup.CollectProductResponse;
import com.c.b.lookup.CollectProductResponse.Code;
import com.account.proto.ResponseMessage.ResponseState;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Looks up products by count. No request code is passed to BaseTask.
 */
public class CollectProductTask extends
		BaseTask<Integer, Void, CollectProductResponse> {

	public CollectProductTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected CollectProductResponse doInBackground(Integer... params) {
		return fetchHistory(params);
	}

	@Override
	protected void onPostExecute(CollectProductResponse profileResult) {
		deliverHistory(profileResult);
	}

	/**
	 * params[0] is the count. Any exception is swallowed silently and returns null.
	 */
	protected CollectProductResponse fetchHistory(Integer... params) {
		CollectProductResponse result = null;
		try {
			CollectionServiceBlockingStub stub = CollectionServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			CollectProductRequest lookup = CollectProductRequest.newBuilder().setProduct(ApiClientHolder.getClient())
					.setCount(params[0]).build();
			result = stub.collectProduct(lookup);
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverHistory(CollectProductResponse profileResult) {
		super.onPostExecute(profileResult);
		// Both the product state and the lookup code must be SUCCESS. Otherwise notifyFailure
		// receives the reply, possibly null.
		if (profileResult != null
				&& profileResult.getProduct().getState() == ResponseState.SUCCESS
				&& profileResult.getState() == Code.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
