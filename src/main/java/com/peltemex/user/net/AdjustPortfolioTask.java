package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PageInfo;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.AdjustFundPortfolioCompositionResponse;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Follows a portfolio's latest adjustment: params are the group id and the trade password.
 */
public class AdjustPortfolioTask extends BaseTask<String, Void, AdjustFundPortfolioCompositionResponse> {

	public AdjustPortfolioTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	public boolean isRunning() {
		return running;
	}

	@Override
	protected AdjustFundPortfolioCompositionResponse doInBackground(String... params) {
		AdjustFundPortfolioCompositionResponse result = null;
		try {
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).adjustFundPortfolioComposition(PageInfo.newBuilder()
					.setClient(ApiClientHolder.getClient()).setCount(Integer.parseInt(params[0])).setName(params[1]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(AdjustFundPortfolioCompositionResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getKey().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
