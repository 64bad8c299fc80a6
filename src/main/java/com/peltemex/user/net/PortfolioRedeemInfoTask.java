package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PageOptions;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.ShareResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches share data for a page size given as the first Integer parameter.
 */
public class PortfolioRedeemInfoTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public PortfolioRedeemInfoTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// The params must be an Integer[] array; other array types fail the cast.
		return fetch(java.util.Arrays.copyOf(params, params.length, Integer[].class));
	}

	protected ShareResponse fetch(Integer... values) {
		ShareResponse result = null;
		try {
			// values[0] is the page size; a null value or an empty array throws inside the try and
			// yields null.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getPortfolioRedeemInfo(PageOptions.newBuilder().setClient(ApiClientHolder.getClient()).setPageSize(values[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((ShareResponse) result);
	}

	protected void handleResult(ShareResponse result) {
		super.onPostExecute(result);
		// The info state and the share status must both be SUCCESS to notify success.
		if(result != null && result.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS && result
				.getStatus() == ShareResponse.ShareResponseStatus.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
