package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.config.RepeatInvestServiceGrpc;
import com.app.cache.config.RepeatInvestServiceGrpc.RepeatInvestServiceBlockingStub;
import com.app.cache.config.Response;
import com.app.cache.config.StartOrShutRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Submits a prebuilt StartOrShutRequest with a repeat-invest call and reports the outcome.
 */
public class RepeatInvestSwitchTask extends
		BaseTask<StartOrShutRequest, Void, Response> {

	public RepeatInvestSwitchTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected Response doInBackground(StartOrShutRequest... params) {
		return saveAddress(params);
	}

	@Override
	protected void onPostExecute(Response profileResult) {
		deliverAddress(profileResult);
	}

	/**
	 * Only params[0] is submitted. Exceptions are printed and leave the result null.
	 */
	protected Response saveAddress(StartOrShutRequest... params) {
		Response result = null;
		try {
			RepeatInvestServiceBlockingStub stub = RepeatInvestServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.startOrShutRepeatInvest(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverAddress(Response profileResult) {
		super.onPostExecute(profileResult);

		// Both the page state and the status must be SUCCESS. A null response is treated as
		// failure.
		if (profileResult != null
				&& profileResult.getPage().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == Response.Status.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
