package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.config.Envelope;
import com.app.cache.config.RepeatInvestServiceGrpc;
import com.app.cache.config.RepeatInvestServiceGrpc.RepeatInvestServiceBlockingStub;
import com.app.cache.config.Result;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Takes no input. The request carries only the shared client header from ApiClientHolder.
 */
public class RepeatInvestQueryTask extends BaseTask<Void, Void, Result> {

	public RepeatInvestQueryTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected Result doInBackground(Void... params) {
		return fetchBalance(params);
	}

	@Override
	protected void onPostExecute(Result profileResult) {
		deliverBalance(profileResult);
	}

	/**
	 * The params are ignored. Any exception is printed and yields null, which deliverBalance
	 * reports as failure.
	 */
	protected Result fetchBalance(Void... params) {
		Result result = null;
		try {
			RepeatInvestServiceBlockingStub stub = RepeatInvestServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.queryRepeatInvest(Envelope.newBuilder()
					.setHeader(ApiClientHolder.getClient()).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverBalance(Result profileResult) {
		super.onPostExecute(profileResult);

		// The header state and the status must both be SUCCESS, and a null reply fails before
		// either field is read.
		if (profileResult != null
				&& profileResult.getHeader().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == Result.Status.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
