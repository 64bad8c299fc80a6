package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.layout.ConfirmResponse;
import com.app.layout.ConfirmRequest;
import com.app.layout.ReservationRecordsServiceGrpc;
import com.app.layout.ReservationRecordsServiceGrpc.ReservationRecordsServiceBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Confirms a reservation for a product. No request code is passed to BaseTask.
 */
public class ReservationConfirmTask extends BaseTask<ConfirmRequest, Void, ConfirmResponse> {

	public ReservationConfirmTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected ConfirmResponse doInBackground(ConfirmRequest... params) {
		return fetchTicket(params);
	}

	@Override
	protected void onPostExecute(ConfirmResponse profileResult) {
		deliverTicket(profileResult);
	}

	/**
	 * Sends params[0]. Exceptions are swallowed without logging and leave the result null.
	 */
	protected ConfirmResponse fetchTicket(ConfirmRequest... params) {
		ConfirmResponse result = null;
		try {
			ReservationRecordsServiceBlockingStub stub = ReservationRecordsServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.confirm(params[0]);
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverTicket(ConfirmResponse profileResult) {
		super.onPostExecute(profileResult);
		
		// The result state and the status must both be SUCCESS. A null response counts as failure.
		if (profileResult != null
				&& profileResult.getResult().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == ConfirmResponse.Status.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
