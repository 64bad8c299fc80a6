package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.AccountResult;
import com.app.settings.ForgetPasswordRequest;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Checks a forgotten fund trade password's owner: params are the name, the id number, the mobile
 * number and the SMS code.
 */
public class ForgetPasswordTask extends BaseTask<String, Void, AccountResult> {

	public ForgetPasswordTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected AccountResult doInBackground(String... params) {
		AccountResult result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).forgetPassword(ForgetPasswordRequest.newBuilder()
					.setClient(ApiClientHolder.getClient()).setAccountName(params[0]).setIdentityNo(params[1])
					.setMobile(params[2]).setCode(params[3]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(AccountResult result) {
		super.onPostExecute(result);
		if (result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
