package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.page.QueryPayChannelResponse;
import com.app.cache.page.QueryPayChannelResponse.LoadMode;
import com.app.cache.page.QueryPayChannelResponse.ResultCode;
import com.app.cache.page.QueryPayChannelRequest;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.page.QueryPayChannelServiceGrpc.QueryPayChannelBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Paged variant of the pay-channel query. A reply counts as success only when it is in MORE load
 * mode.
 */
@Deprecated
public class PayChannelQueryTask extends
		BaseTask<QueryPayChannelRequest, Void, QueryPayChannelResponse> {

	public PayChannelQueryTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected QueryPayChannelResponse doInBackground(QueryPayChannelRequest... params) {
		return fetchPagedList(params);
	}

	@Override
	protected void onPostExecute(QueryPayChannelResponse profileResult) {
		deliverPagedList(profileResult);
	}

	protected QueryPayChannelResponse fetchPagedList(QueryPayChannelRequest... params) {
		QueryPayChannelResponse result = null;
		try {
			QueryPayChannelBlockingStub stub = QueryPayChannelServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			// Only the first QueryPayChannelRequest is sent. An exception is printed and leaves the result
			// null.
			result = stub.queryPayChannel(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverPagedList(QueryPayChannelResponse profileResult) {
		super.onPostExecute(profileResult);

		// Even with both success codes set, a reply whose mode is not MORE is delivered as a
		// failure.
		if (profileResult != null
				&& profileResult.getDetail().getState() == ResponseState.SUCCESS
				&& profileResult.getResultCode() == ResultCode.SUCCESS
				&& profileResult.getMode() == LoadMode.MORE) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
