package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.MemberTradeGrpc.MemberTradeBlockingStub;
import com.app.pageinfo.PageInfo;
import com.app.pageinfo.Reply;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Loads the caller's account. The String params are never read.
 */
public class MyAccountTask extends BaseTask<String, Void, Reply> {

	public MyAccountTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected Reply doInBackground(String... params) {
		return fetchFavorites(params);
	}

	@Override
	protected void onPostExecute(Reply profileResult) {
		deliverFavorites(profileResult);
	}

	/**
	 * The request holds only the client header. Exceptions are swallowed without logging and
	 * return null.
	 */
	protected Reply fetchFavorites(String... params) {
		Reply result = null;
		try {
			MemberTradeBlockingStub stub = MemberTradeGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.viewMyAccount(PageInfo.newBuilder().setEntry(ApiClientHolder.getClient()).build());
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverFavorites(Reply profileResult) {
		super.onPostExecute(profileResult);
		// Both the header state and the status must be SUCCESS. A null reply goes to
		// notifyFailure.
		if (profileResult != null
				&& profileResult.getHeader().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == Reply.Status.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
