package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PageEntry;
import com.app.settings.ConfirmAccountResponse;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Confirms the fund account opening with the SMS code given as the param.
 */
public class ConfirmAccountTask extends BaseTask<String, Void, ConfirmAccountResponse> {

	public ConfirmAccountTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected ConfirmAccountResponse doInBackground(String... params) {
		ConfirmAccountResponse result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).confirmAccount(PageEntry.newBuilder()
					.setClient(ApiClientHolder.getClient()).setVerifyCode(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(ConfirmAccountResponse result) {
		super.onPostExecute(result);
		if (result != null && result.getIdentity().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
