package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.Request;
import com.app.settings.SmsResponse;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Sends the SMS code for a forgotten fund trade password to the mobile number given as the param.
 */
public class ForgetPasswordCodeTask extends BaseTask<String, Void, SmsResponse> {

	public ForgetPasswordCodeTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected SmsResponse doInBackground(String... params) {
		SmsResponse result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).sendForgetPasswordVerifyCode(Request.newBuilder()
					.setChild(ApiClientHolder.getClient()).setName(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(SmsResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getItem().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
