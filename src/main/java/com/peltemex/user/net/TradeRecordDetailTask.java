package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.TradeRecordDetailRequest;
import com.app.settings.TradeRecordResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches trade records for one account using the portfolio service.
 */
public class TradeRecordDetailTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public TradeRecordDetailTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array; only its first element is used.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected TradeRecordResponse fetch(String... content) {
		TradeRecordResponse result = null;
		try {
			// content[0] is the account; a missing element throws inside the try and the task
			// reports failure with a null result.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getTradeRecordDetail(TradeRecordDetailRequest.newBuilder().setClient(ApiClientHolder.getClient()).setAccount(content[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((TradeRecordResponse)result);
	}

	protected void handleResult(TradeRecordResponse result) {
		super.onPostExecute(result);
		// The record state and the response status must both be SUCCESS; otherwise notifyFailure
		// receives the reply, which may be null.
		if(result != null && result.getRecord().getState() == ResponseMessage.ResponseState.SUCCESS && result
				.getStatus() == TradeRecordResponse.Status.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
