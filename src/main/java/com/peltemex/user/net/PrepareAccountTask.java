package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.ConfigEntry;
import com.app.settings.PaymentCheckResult;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends a config entry of five strings in fixed order: name, path, summary, detail and notes.
 */
public class PrepareAccountTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 *
	 * @param callback  result callback
	 * @param requestIdAndType task ids
	 */
	public PrepareAccountTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array with at least five elements.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected PaymentCheckResult fetch(String... values) {
		PaymentCheckResult result = null;
		try {
			// Each setter takes one positional value; fewer than five strings throws inside the
			// try, which leaves result null and reports failure.
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).prepareAccount(ConfigEntry.newBuilder()
					.setClient(ApiClientHolder.getClient())
					.setName(values[0])
					.setPath(values[1])
					.setSummary(values[2])
					.setDetail(values[3])
					.setNotes(values[4])
					.build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((PaymentCheckResult) result);
	}

	protected void handleResult(PaymentCheckResult result) {
		super.onPostExecute(result);
		// The account state and the result code must both be SUCCESS to reach notifySuccess.
		if (result != null && result.getAccount().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== PaymentCheckResult.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
