package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioNavChangeCurveRequest;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.Status;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Queries the portfolio service with a count and a name passed as mixed Object parameters.
 */
public class PortfolioNavCurveTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public PortfolioNavCurveTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Params are passed through uncast; their types are checked only when fetch casts each
		// element.
		return fetch(params);
	}

	protected com.app.settings.Status fetch(Object... values) {
		com.app.settings.Status result = null;
		try {
			// values[0] must be an Integer and values[1] a String; a wrong type or a short array
			// throws here, the result stays null and failure is reported.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getPortfolioNavChangeCurve(PortfolioNavChangeCurveRequest.newBuilder().setClient(ApiClientHolder.getClient()).setCount((Integer)values[0]).setName((String)values[1]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((com.app.settings.Status)result);
	}

	protected void handleResult(com.app.settings.Status result) {
		super.onPostExecute(result);
		// The header state and the code must both be SUCCESS; any other combination, or null,
		// calls notifyFailure.
		if(result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== com.app.settings.Status.Code.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
