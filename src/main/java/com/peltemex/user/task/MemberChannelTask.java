package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.page.MemberChannelRequest;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.page.QueryPayChannelServiceGrpc.QueryPayChannelBlockingStub;
import com.app.cache.page.StatusResponse;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Queries pay-channel status. params[0] is the count and must be a non-null Integer.
 */
public class MemberChannelTask extends BaseTask<Integer, Void, StatusResponse> {

	public MemberChannelTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected StatusResponse doInBackground(Integer... params) {
		return fetchOrder(params);
	}

	@Override
	protected void onPostExecute(StatusResponse profileResult) {
		deliverOrder(profileResult);
	}

	/**
	 * A missing or null params[0] throws while the entry is being built. The catch prints it and
	 * returns null.
	 */
	protected StatusResponse fetchOrder(Integer... params) {
		StatusResponse result = null;
		try {
			QueryPayChannelBlockingStub stub = QueryPayChannelServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			// The entry pairs the shared client header with the caller's count.
			MemberChannelRequest.Builder entryBuilder = MemberChannelRequest.newBuilder();
			MemberChannelRequest cacheEntry = entryBuilder
					.setPage(ApiClientHolder.getClient())
					.setCount(params[0]).build();
			result = stub.memberChannel(cacheEntry);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverOrder(StatusResponse profileResult) {
		super.onPostExecute(profileResult);
		// A null response, or either code other than SUCCESS, is reported through notifyFailure.
		if (profileResult != null
				&& profileResult.getHeader().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == StatusResponse.StatusCode.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
