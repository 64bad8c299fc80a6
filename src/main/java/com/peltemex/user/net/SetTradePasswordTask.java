package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.AccountResponse;
import com.app.settings.SessionOptions;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Sets the fund trade password given as the param.
 */
public class SetTradePasswordTask extends BaseTask<String, Void, AccountResponse> {

	public SetTradePasswordTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected AccountResponse doInBackground(String... params) {
		AccountResponse result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).setPassword(SessionOptions.newBuilder()
					.setAddress(ApiClientHolder.getClient()).setName(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(AccountResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getProfile().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
