package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.api.request.AvailableMoneyResponse;
import com.api.request.AvailableMoneyRequest;
import com.api.request.UnionPayConfirmGrpc;
import com.api.request.UnionPayConfirmGrpc.BlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Confirms a payment from the caller's AvailableMoneyRequest and reports the outcome.
 */
public class AvailableMoneyTask extends BaseTask<AvailableMoneyRequest, Void, AvailableMoneyResponse> {

	public AvailableMoneyTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected AvailableMoneyResponse doInBackground(AvailableMoneyRequest... params) {
		return fetchMessages(params);
	}

	@Override
	protected void onPostExecute(AvailableMoneyResponse profileResult) {
		deliverMessages(profileResult);
	}

	/**
	 * Only params[0] is sent. Exceptions are printed and return null.
	 */
	protected AvailableMoneyResponse fetchMessages(AvailableMoneyRequest... params) {
		AvailableMoneyResponse result = null;
		try {
			BlockingStub stub = UnionPayConfirmGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.getAvailableMoney(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverMessages(AvailableMoneyResponse profileResult) {
		super.onPostExecute(profileResult);
		
		if (profileResult != null
				&& profileResult.getPage().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == AvailableMoneyResponse.Status.SUCCESS) {

			// Calls the callback directly and skips it when it is null, bypassing notifySuccess
			// and notifyFailure.
			if (callback != null) {
				callback.onSuccess(profileResult, new int[0]);
			}
		} else {
			if (callback != null) {
				callback.onFailure(profileResult);
			}
		}
	}

}
