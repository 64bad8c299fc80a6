package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.Response5;
import com.app.settings.Settings5;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Loads a portfolio's allotment (purchase) information: the param is the group id.
 */
public class IdQueryTask extends BaseTask<Integer, Void, Response5> {

	public IdQueryTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Response5 doInBackground(Integer... params) {
		Response5 result = null;
		try {
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getPortfolioAllotInfo(Settings5.newBuilder()
					.setItem(ApiClientHolder.getClient()).setCount(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Response5 result) {
		super.onPostExecute(result);
		if (result != null && result.getConfig().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
