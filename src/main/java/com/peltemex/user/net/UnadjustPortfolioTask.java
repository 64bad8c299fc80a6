package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PageInfo;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.UnadjustFundPortfolioCompositionResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.util.NumberUtils;

/**
 * Calls queryPage with a count and a name, both given as strings.
 */
public class UnadjustPortfolioTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public UnadjustPortfolioTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array of at least two elements.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected UnadjustFundPortfolioCompositionResponse fetch(String... content) {
		UnadjustFundPortfolioCompositionResponse result = null;
		try {
			// content[0] is converted by NumberUtils.toInt after a cast to Object, and content[1]
			// is the name; a missing element throws inside the try and yields null.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).unadjustFundPortfolioComposition(PageInfo.newBuilder().setClient(ApiClientHolder.getClient()).setCount(NumberUtils.toInt((Object) content[0])).setName(content[1]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((UnadjustFundPortfolioCompositionResponse)result);
	}

	protected void handleResult(UnadjustFundPortfolioCompositionResponse result) {
		super.onPostExecute(result);
		// The portfolio state and the code must both be SUCCESS; a null reply always reports
		// failure.
		if(result != null && result.getPortfolio().getState() == ResponseMessage.ResponseState.SUCCESS && result
				.getCode() == UnadjustFundPortfolioCompositionResponse.ResultCode.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
