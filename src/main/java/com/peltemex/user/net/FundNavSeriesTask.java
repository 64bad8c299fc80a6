package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.FundNavResponse;
import com.app.settings.YingmiFundServiceGrpc;
import com.app.settings.PageQuery;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches fund net value data for a name and a path given as two strings.
 */
public class FundNavSeriesTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public FundNavSeriesTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array; other array types fail the cast before any request is made.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected FundNavResponse fetch(String... content) {
		FundNavResponse result = null;
		try {
			// content[0] is the name and content[1] the path; passing fewer than two strings
			// throws inside the try, which leads to a null result.
			result = YingmiFundServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).fundNavSeriesList(PageQuery.newBuilder().setClient(ApiClientHolder.getClient()).setName(content[0]).setPath(content[1]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((FundNavResponse)result);
	}

	protected void handleResult(FundNavResponse result) {
		super.onPostExecute(result);
		// The query header state and the mode must both be SUCCESS; a null reply always reports
		// failure.
		if(result != null && result.getQuery().getState() == ResponseMessage.ResponseState.SUCCESS && result
				.getMode() == FundNavResponse.Code.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
