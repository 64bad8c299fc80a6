package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.CancelResponse;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.CancelTradeRecordRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Cancels a fund trade record: params are the record id and the trade password.
 */
public class CancelTradeRecordTask extends BaseTask<String, Void, CancelResponse> {

	public CancelTradeRecordTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	public boolean isRunning() {
		return running;
	}

	@Override
	protected CancelResponse doInBackground(String... params) {
		CancelResponse result = null;
		try {
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).cancelTradeRecord(CancelTradeRecordRequest.newBuilder()
					.setOptions(ApiClientHolder.getClient()).setName(params[0]).setValue(params[1]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(CancelResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getTrade().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
