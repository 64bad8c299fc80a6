package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.FundQueryResponse;
import com.app.settings.YingmiFundServiceGrpc;
import com.app.settings.PageRef;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Runs one blocking fund query keyed by a single path string and routes the reply to the success
 * or failure callback.
 */
public class FundInfoTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public FundInfoTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// The cast needs an array whose runtime type is String[], so the caller must pass strings;
		// any other array type throws ClassCastException.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected FundQueryResponse fetch(String... content) {
		FundQueryResponse result = null;
		try {
			// Only content[0] is read and becomes the path; an empty array throws inside the try
			// and yields null.
			result = YingmiFundServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).fundInfo(PageRef.newBuilder().setClient(ApiClientHolder.getClient()).setPath(content[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((FundQueryResponse)result);
	}

	protected void handleResult(FundQueryResponse result) {
		super.onPostExecute(result);
		// Success needs a non-null reply, a SUCCESS state in the fund header and a SUCCESS result
		// code; null goes to notifyFailure.
		if(result != null && result.getFund().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== FundQueryResponse.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
