package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.Envelope;
import com.app.settings.YingmiProtoService;
import com.app.settings.Response;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Issues a parameterless proto service query carrying only the client info.
 */
public class BankListTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 *
	 * @param callback  result callback
	 * @param requestIdAndType task ids
	 */
	public BankListTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Callers pass no values, but the array must still have the runtime type Void[] for this
		// cast.
		return fetch((Void[]) params);
	}

	protected Response fetch(Void... values) {
		Response result = null;
		try {
			// Any exception from the call is printed and the task returns null, which becomes a
			// failure.
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).banks(Envelope.newBuilder().setClient(ApiClientHolder.getClient()).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((Response) result);
	}

	protected void handleResult(Response result) {
		super.onPostExecute(result);
		// The metadata state and the response status must both be SUCCESS to notify success.
		if (result != null && result.getMetadata().getState() == ResponseMessage.ResponseState.SUCCESS && result.getStatus()
				== Response.Status.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
