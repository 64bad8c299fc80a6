package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.YingmiProtoService;
import com.app.settings.FundSurveyResponse;
import com.app.settings.Wrapper;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Issues a parameterless proto query that carries only the client info.
 */
public class FundSurveyTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public FundSurveyTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// No values are used, but this cast needs an array whose runtime type is Void[].
		return fetch((Void[])params);
	}

	protected FundSurveyResponse fetch(Void... values) {
		FundSurveyResponse result = null;
		try {
			// A new client is built on each run; a failure here is printed and gives a null
			// result.
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).fundSurvey(Wrapper.newBuilder().setClient(ApiClientHolder.getClient()).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((FundSurveyResponse)result);
	}

	protected void handleResult(FundSurveyResponse result) {
		super.onPostExecute(result);
		// The header state and the code must both be SUCCESS; anything else, including null, calls
		// notifyFailure.
		if(result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== FundSurveyResponse.Code.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
