package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.c.b.s.cache.QueryCardInfoRequest;
import com.c.b.s.cache.Reply;
import com.c.b.s.cache.UnionPayBindGrpc;
import com.c.b.s.cache.UnionPayBindGrpc.UnionPayBindBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Queries card info with a caller-built QueryCardInfoRequest.
 */
public class CardInfoQueryTask extends
		BaseTask<QueryCardInfoRequest, Void, Reply> {

	public CardInfoQueryTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected Reply doInBackground(QueryCardInfoRequest... params) {
		return fetchNotices(params);
	}

	@Override
	protected void onPostExecute(Reply profileResult) {
		deliverNotices(profileResult);
	}

	/**
	 * Sends params[0]. Errors are swallowed silently and return null.
	 */
	protected Reply fetchNotices(QueryCardInfoRequest... params) {
		Reply result = null;
		try {
			UnionPayBindBlockingStub stub = UnionPayBindGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.queryCardInfo(params[0]);
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverNotices(Reply profileResult) {
		super.onPostExecute(profileResult);
		
		// The payload state and the status must both be SUCCESS. A null reply goes to
		// notifyFailure.
		if (profileResult != null
				&& profileResult.getPayload().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == Reply.Status.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
