package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.RedeemFundPortfolioRequest;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.TradeResponse;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Redeems a fund portfolio: params are the group id (Integer), the amount and the channel.
 */
public class RedeemPortfolioTask extends BaseTask<Object, Void, TradeResponse> {

	public RedeemPortfolioTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected TradeResponse doInBackground(Object... params) {
		TradeResponse result = null;
		try {
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).redeemFundPortfolio(RedeemFundPortfolioRequest.newBuilder()
					.setHeader(ApiClientHolder.getClient()).setCount((Integer) params[0]).setPageName((String) params[1])
					.setPageTitle((String) params[2]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(TradeResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getPortfolio().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
