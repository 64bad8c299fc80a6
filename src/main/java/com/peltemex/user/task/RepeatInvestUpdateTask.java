package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.config.UpdateRepeatInvestRequest;
import com.app.cache.config.PageResponse;
import com.app.cache.config.RepeatInvestServiceGrpc;
import com.app.cache.config.RepeatInvestServiceGrpc.RepeatInvestServiceBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Fetches one repeat-invest page described by the caller's UpdateRepeatInvestRequest.
 */
public class RepeatInvestUpdateTask extends
		BaseTask<UpdateRepeatInvestRequest, Void, PageResponse> {

	public RepeatInvestUpdateTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected PageResponse doInBackground(UpdateRepeatInvestRequest... params) {
		return fetchCoupon(params);
	}

	@Override
	protected void onPostExecute(PageResponse profileResult) {
		deliverCoupon(profileResult);
	}

	/**
	 * Sends only params[0]. On any exception the stack trace is printed and null is returned.
	 */
	protected PageResponse fetchCoupon(UpdateRepeatInvestRequest... params) {
		PageResponse result = null;
		try {
			RepeatInvestServiceBlockingStub stub = RepeatInvestServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.updateRepeatInvest(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverCoupon(PageResponse profileResult) {
		super.onPostExecute(profileResult);
		
		// Success needs the page state and the status both SUCCESS. Anything else, or null, goes
		// to notifyFailure.
		if (profileResult != null
				&& profileResult.getPage().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == PageResponse.Status.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
