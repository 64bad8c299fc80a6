package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.FundReply;
import com.app.settings.Place;
import com.app.settings.PortfolioServiceGrpc;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Looks up a fund reply by one label string.
 */
public class FundHoldShareDetailTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public FundHoldShareDetailTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array; only the first element is sent.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected FundReply fetch(String... content) {
		FundReply result = null;
		try {
			// content[0] is the label; an empty array throws inside the try and yields null.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getFundHoldShareDetail(Place.newBuilder().setClient(ApiClientHolder.getClient()).setLabel(content[0])
					.build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((FundReply)result);
	}

	protected void handleResult(FundReply result) {
		super.onPostExecute(result);
		// The location state and the label type must both equal SUCCESS; null or any other value
		// reports failure.
		if(result != null && result.getLocation().getState() == ResponseMessage.ResponseState.SUCCESS
				&& result.getLabelType() == FundReply.Code.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
