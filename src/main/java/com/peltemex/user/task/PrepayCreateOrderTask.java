package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.api.request.PrepayCreateOrderRequest;
import com.api.request.PrepayCreateOrderResponse;
import com.api.request.UnionPayPrepayGrpc;
import com.api.request.UnionPayPrepayGrpc.UnionPayPrepayBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Runs one bind-card call off the main thread and reports the result through the callback given to
 * the constructor.
 */
public class PrepayCreateOrderTask extends BaseTask<PrepayCreateOrderRequest, Void, PrepayCreateOrderResponse> {

	public PrepayCreateOrderTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected PrepayCreateOrderResponse doInBackground(PrepayCreateOrderRequest... params) {
		return fetchProfile(params);
	}

	@Override
	protected void onPostExecute(PrepayCreateOrderResponse profileResult) {
		deliverProfile(profileResult);
	}

	/**
	 * Only params[0] is sent. An empty array or any exception ends in the catch, which returns
	 * null without logging.
	 */
	protected PrepayCreateOrderResponse fetchProfile(PrepayCreateOrderRequest... params) {
		PrepayCreateOrderResponse result = null;
		try {
			UnionPayPrepayBlockingStub stub = UnionPayPrepayGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.prepayCreateOrder(params[0]);
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverProfile(PrepayCreateOrderResponse profileResult) {
		super.onPostExecute(profileResult);

		// Success needs both the header state and the result key to be SUCCESS. A null result,
		// which is what any thrown exception produces, counts as failure.
		if (profileResult != null
				&& profileResult.getOptions().getState() == ResponseState.SUCCESS
				&& profileResult.getKey() == PrepayCreateOrderResponse.ErrorCode.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
