package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioReply;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.PortfolioHoldShareDetailRequest;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches portfolio data for a count passed as the first Integer parameter.
 */
public class PortfolioHoldShareDetailTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public PortfolioHoldShareDetailTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Callers must supply an Integer[] array, not int values in an Object[].
		return fetch(java.util.Arrays.copyOf(params, params.length, Integer[].class));
	}

	protected PortfolioReply fetch(Integer... values) {
		PortfolioReply result = null;
		try {
			// A null values[0] throws on unboxing inside the try, so the result stays null and
			// failure follows.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getPortfolioHoldShareDetail(PortfolioHoldShareDetailRequest.newBuilder().setClient(ApiClientHolder.getClient()).setCount(values[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((PortfolioReply) result);
	}

	protected void handleResult(PortfolioReply result) {
		super.onPostExecute(result);
		// The item config state and the kind must both be SUCCESS before success is reported.
		if(result != null && result.getPortfolio().getState() == ResponseMessage.ResponseState.SUCCESS
				&& result.getResultCode() == PortfolioReply.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
