package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.FundPortfolioDetailInfoRequest;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.Snapshot;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches one portfolio snapshot for a page number given as the first Integer parameter.
 */
public class PortfolioDetailTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public PortfolioDetailTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Callers must pass an Integer[] array; an array of another runtime type fails this cast.
		return fetch(java.util.Arrays.copyOf(params, params.length, Integer[].class));
	}

	protected Snapshot fetch(Integer... values) {
		Snapshot result = null;
		try {
			// Unboxing a null values[0] throws inside the try, so it ends as a null result and a
			// failure callback.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getFundPortfolioDetailInfo(FundPortfolioDetailInfoRequest.newBuilder().setClient(ApiClientHolder.getClient()).setPage(values[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((Snapshot)result);
	}

	protected void handleResult(Snapshot result) {
		super.onPostExecute(result);
		// Both the settings state and the snapshot kind must be SUCCESS before success is
		// reported.
		if(result != null && result.getSettings().getState() == ResponseMessage.ResponseState.SUCCESS && result.getKind()
				== Snapshot.Status.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
