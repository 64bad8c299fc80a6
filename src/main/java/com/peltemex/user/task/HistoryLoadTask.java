package com.peltemex.user.task;

import com.c.b.lookup.CollectionServiceGrpc;
import com.c.b.lookup.CollectionServiceGrpc.CollectionServiceBlockingStub;
import com.c.b.lookup.Lookup;
import com.c.b.lookup.LookupResult;
import com.c.b.lookup.LookupResult.Code;
import com.account.proto.ResponseMessage.ResponseState;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Looks up products by count. No request code is passed to BaseTask.
 */
public class HistoryLoadTask extends
		BaseTask<Integer, Void, LookupResult> {

	public HistoryLoadTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected LookupResult doInBackground(Integer... params) {
		return fetchHistory(params);
	}

	@Override
	protected void onPostExecute(LookupResult profileResult) {
		deliverHistory(profileResult);
	}

	/**
	 * params[0] is the count. Any exception is swallowed silently and returns null.
	 */
	protected LookupResult fetchHistory(Integer... params) {
		LookupResult result = null;
		try {
			CollectionServiceBlockingStub stub = CollectionServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			Lookup lookup = Lookup.newBuilder().setProduct(ApiClientHolder.getClient())
					.setCount(params[0]).build();
			result = stub.collectProduct(lookup);
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverHistory(LookupResult profileResult) {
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
