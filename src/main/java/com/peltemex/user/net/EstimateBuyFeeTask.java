package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.Option;
import com.app.settings.EstimateBuyFundFeeResponse;
import com.app.settings.YingmiFundServiceGrpc;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Estimates the fee of buying the fund whose code is given as the param.
 */
public class EstimateBuyFeeTask extends BaseTask<String, Void, EstimateBuyFundFeeResponse> {

	public EstimateBuyFeeTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected EstimateBuyFundFeeResponse doInBackground(String... params) {
		EstimateBuyFundFeeResponse result = null;
		try {
			result = YingmiFundServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).estimateBuyFundFee(Option.newBuilder()
					.setValue(ApiClientHolder.getClient()).setName(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(EstimateBuyFundFeeResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getValue().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
