package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.page.HongbaoReply2;
import com.app.cache.page.HongbaoReply2.LoadMode;
import com.app.cache.page.HongbaoReply2.ResultCode;
import com.app.cache.page.PageInfo2;
import com.app.cache.page.QueryPayChannelServiceGrpc;
import com.app.cache.page.QueryPayChannelServiceGrpc.QueryPayChannelBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Paged variant of the pay-channel query. A reply counts as success only when it is in MORE load
 * mode.
 */
@Deprecated
public class PagedListTask2 extends
		BaseTask<PageInfo2, Void, HongbaoReply2> {

	public PagedListTask2(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected HongbaoReply2 doInBackground(PageInfo2... params) {
		return fetchPagedList(params);
	}

	@Override
	protected void onPostExecute(HongbaoReply2 profileResult) {
		deliverPagedList(profileResult);
	}

	protected HongbaoReply2 fetchPagedList(PageInfo2... params) {
		HongbaoReply2 result = null;
		try {
			QueryPayChannelBlockingStub stub = QueryPayChannelServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			// Only the first PageInfo2 is sent. An exception is printed and leaves the result
			// null.
			result = stub.queryPayChannel(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverPagedList(HongbaoReply2 profileResult) {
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
