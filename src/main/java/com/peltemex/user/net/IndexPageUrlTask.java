package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.dorraro.proto.FenDaGrpc;
import com.dorraro.proto.IndexPageRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Fetches the home-page urls of the advisor tab (FenDa), reported as the status's label and summary.
 */
public class IndexPageUrlTask extends BaseTask<Void, Void, com.dorraro.proto.IndexPageResponse> {

	public IndexPageUrlTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected com.dorraro.proto.IndexPageResponse doInBackground(Void... params) {
		com.dorraro.proto.IndexPageResponse result = null;
		try {
			result = FenDaGrpc.newBlockingStub(ApiClientFactory.createClient()).getIndexPageURL(IndexPageRequest.newBuilder()
					.setBase(ApiClientHolder.getClient()).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(com.dorraro.proto.IndexPageResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getDetail().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
