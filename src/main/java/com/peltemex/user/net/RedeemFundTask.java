package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.YingmiFundServiceGrpc;
import com.app.settings.RedeemFundRequest;
import com.app.settings.RedeemFundResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends a profile of three strings: name, email and phone, in that order.
 */
public class RedeemFundTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 *
	 * @param callback  result callback
	 * @param requestIdAndType task ids
	 */
	public RedeemFundTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array with at least three elements.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected RedeemFundResponse fetch(String... content) {
		RedeemFundResponse result = null;
		try {
			// Values are positional, so swapping the email and phone would send them in the wrong
			// fields; a short array throws inside the try and gives null.
			result = YingmiFundServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).redeemFund(RedeemFundRequest.newBuilder().setClient(ApiClientHolder.getClient())
					.setName(content[0]).setEmail(content[1]).setPhone(content[2])
					.build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((RedeemFundResponse) result);
	}

	protected void handleResult(RedeemFundResponse result) {
		super.onPostExecute(result);
		// The fund state and the code must both be SUCCESS to notify success.
		if (result != null && result.getFund().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== RedeemFundResponse.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
