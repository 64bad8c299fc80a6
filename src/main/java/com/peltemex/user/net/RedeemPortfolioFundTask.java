package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.RedeemSingleFundInPortfolioRequest;
import com.app.settings.RedeemSingleFundInPortfolioResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends a paged query of count, name, label and summary, all passed as strings.
 */
public class RedeemPortfolioFundTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public RedeemPortfolioFundTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// All four parameters arrive as strings, so the count must be numeric text.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected RedeemSingleFundInPortfolioResponse fetch(String... content) {
		RedeemSingleFundInPortfolioResponse result = null;
		try {
			// Integer.parseInt throws NumberFormatException for null or non-numeric text such as
			// "10a"; that is caught, result stays null and failure is reported. "25" becomes 25.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).redeemSinglFundInPortfolio(RedeemSingleFundInPortfolioRequest.newBuilder().setClient(ApiClientHolder.getClient())
					.setCount(Integer.parseInt(content[0]))
					.setName(content[1])
					.setLabel(content[2])
					.setSummary(content[3])
					.build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((RedeemSingleFundInPortfolioResponse)result);
	}

	protected void handleResult(RedeemSingleFundInPortfolioResponse result) {
		super.onPostExecute(result);
		// The share state and the status must both be SUCCESS for the success callback.
		if(result != null && result.getShare().getState() == ResponseMessage.ResponseState.SUCCESS
				&& result.getStatus() == RedeemSingleFundInPortfolioResponse.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
