package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PasswordResponse;
import com.app.settings.Route;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Sets the new fund trade password (given as the param) after the forgotten-password check.
 */
public class UpdatePasswordTask extends BaseTask<String, Void, PasswordResponse> {

	public UpdatePasswordTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected PasswordResponse doInBackground(String... params) {
		PasswordResponse result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).updatePassword(Route.newBuilder()
					.setEndpoint(ApiClientHolder.getClient()).setName(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(PasswordResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
