package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.QueryBankCardInfoRequest;
import com.app.settings.YingmiProtoService;
import com.app.settings.Reply;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Queries the proto service with one name string.
 */
public class BankCardInfoTask extends BaseTask {

	/**
	 * create BaseTask with task id
	 * @param callback result callback
	 * @param requestIdAndType task ids
	 */
	public BankCardInfoTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected Object doInBackground(Object[] params) {
		// Requires a String[] array; only the first element is used.
		return fetch(java.util.Arrays.copyOf(params, params.length, String[].class));
	}

	protected Reply fetch(String... values) {
		Reply result = null;
		try {
			// values[0] is the name; an empty array throws inside the try and the task reports
			// failure.
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).queryBankCardInfo(QueryBankCardInfoRequest.newBuilder().setClient(ApiClientHolder.getClient()).setName(values[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(Object result) {
		handleResult((Reply)result);
	}

	protected void handleResult(Reply result) {
		super.onPostExecute(result);
		// The page state and the reply status must both be SUCCESS; otherwise notifyFailure
		// receives the reply or null.
		if(result != null && result.getPage().getState() == ResponseMessage.ResponseState.SUCCESS && result
				.getStatus() == Reply.Status.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
