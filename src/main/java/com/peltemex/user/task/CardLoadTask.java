/*
 * Runs a blocking gRPC query for pay channels by priority in the background, then reports the
 * outcome to the callback given at construction. doInBackground hands off to fetchCard, which
 * turns any exception into a null result. onPostExecute hands off to deliverCard, which runs the
 * base post-execute step first and then chooses success or failure.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.page.QueryPayChannelByPriorityResponse;
import com.app.cache.page.QueryPayChannelByPriorityResponse.ResultCode;
import com.app.cache.page.QueryPayChannelByPriorityRequest;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.page.QueryPayChannelServiceGrpc.QueryPayChannelBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

public class CardLoadTask extends
		BaseTask<QueryPayChannelByPriorityRequest, Void, QueryPayChannelByPriorityResponse> {

	public CardLoadTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected QueryPayChannelByPriorityResponse doInBackground(QueryPayChannelByPriorityRequest... params) {
		return fetchCard(params);
	}

	@Override
	protected void onPostExecute(QueryPayChannelByPriorityResponse profileResult) {
		deliverCard(profileResult);
	}

	protected QueryPayChannelByPriorityResponse fetchCard(QueryPayChannelByPriorityRequest... params) {
		QueryPayChannelByPriorityResponse result = null;
		try {
			QueryPayChannelBlockingStub stub = QueryPayChannelServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			// Only params[0] is sent; a call with no arguments throws here, and the catch turns
			// that into a null result.
			result = stub.queryPayChannelByPriority(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverCard(QueryPayChannelByPriorityResponse profileResult) {
		super.onPostExecute(profileResult);

		// Success needs both the info state and the result code to be SUCCESS; a null response
		// from a failed fetch goes to notifyFailure as null.
		if (profileResult != null
				&& profileResult.getInfo().getState() == ResponseState.SUCCESS
				&& profileResult.getCode() == ResultCode.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
