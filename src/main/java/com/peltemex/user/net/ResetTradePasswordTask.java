package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PasswordResult;
import com.app.settings.ResetPasswordRequest;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Changes the fund trade password: params are the old and the new password.
 */
public class ResetTradePasswordTask extends BaseTask<String, Void, PasswordResult> {

	public ResetTradePasswordTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected PasswordResult doInBackground(String... params) {
		PasswordResult result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).resetPassword(ResetPasswordRequest.newBuilder()
					.setLocation(ApiClientHolder.getClient()).setTitle(params[0]).setSummary(params[1]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(PasswordResult result) {
		super.onPostExecute(result);
		if (result != null && result.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
