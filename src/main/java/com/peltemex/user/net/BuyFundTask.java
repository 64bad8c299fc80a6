package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.YingmiFundServiceGrpc;
import com.app.settings.Setting;
import com.app.settings.TradeResult;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends a setting request of source, path and target, plus an enabled flag given as text.
 */
public class BuyFundTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public BuyFundTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// All four parameters must arrive as strings, including the flag, in a String[] array.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected TradeResult fetch(String... content) {
		TradeResult result = null;
		try {
			// Argument order is source, path, target and then the flag.
			result = YingmiFundServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).buyFund(Setting.newBuilder().setClient(ApiClientHolder.getClient()).setSource(content[0]).setPath(content[1]).setTarget(content[2]).setEnabled
					(Boolean.parseBoolean(content[3])).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((TradeResult)result);
	}

	protected void handleResult(TradeResult result) {
		super.onPostExecute(result);
		// The header state and the result code must both be SUCCESS to reach notifySuccess.
		if(result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS && result.getResultCode() == TradeResult.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
