package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.PortfolioAllotInfoResponse;
import com.app.settings.PortfolioAllotInfoRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Loads a portfolio's allotment (purchase) information: the param is the group id.
 */
public class PortfolioAllotInfoTask extends BaseTask<Integer, Void, PortfolioAllotInfoResponse> {

	public PortfolioAllotInfoTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected PortfolioAllotInfoResponse doInBackground(Integer... params) {
		PortfolioAllotInfoResponse result = null;
		try {
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getPortfolioAllotInfo(PortfolioAllotInfoRequest.newBuilder()
					.setItem(ApiClientHolder.getClient()).setCount(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(PortfolioAllotInfoResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getConfig().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
