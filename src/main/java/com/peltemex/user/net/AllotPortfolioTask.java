package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.PortfolioServiceGrpc;
import com.app.settings.Profile;
import com.app.settings.AllotFundPortfolioResponse;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Sends a profile query built from four positional values: count, active flag, name and title.
 */
public class AllotPortfolioTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public AllotPortfolioTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// No cast here, so the mixed Integer, Boolean and String parameters survive until fetch
		// reads them.
		return fetch(params);
	}

	protected AllotFundPortfolioResponse fetch(Object... values) {
		AllotFundPortfolioResponse result = null;
		try {
			// The order is fixed: Integer, Boolean, String, String. A null Integer or Boolean
			// throws on unboxing, a wrong type throws ClassCastException, and both end in a null
			// result.
			result = PortfolioServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).allotFundPortfolio(Profile.newBuilder().setClient(ApiClientHolder.getClient()).setCount((Integer)values[0]).setActive((Boolean)values[1]).setName((String)values
					[2]).setTitle((String)values[3]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((AllotFundPortfolioResponse)result);
	}

	protected void handleResult(AllotFundPortfolioResponse result) {
		super.onPostExecute(result);
		// The header state and the trade code must both be SUCCESS to notify success.
		if(result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS && result.getCode()
				== AllotFundPortfolioResponse.Code.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
