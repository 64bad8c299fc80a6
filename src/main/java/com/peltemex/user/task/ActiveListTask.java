package com.peltemex.user.task;

import com.app.active.ActiveCenterQuery;
import com.app.active.ActiveSearchListResponse;
import com.app.active.ActiveServiceGrpc;
import com.app.active.ActiveServiceGrpc.ActiveServiceBlockingStub;
import com.account.proto.ResponseMessage.ResponseState;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Expects three Integers, in order: active, results per page and active-center status.
 */
public class ActiveListTask extends BaseTask<Integer, Void, ActiveSearchListResponse> {

	public ActiveListTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected ActiveSearchListResponse doInBackground(Integer... params) {
		return fetchSchedule(params);
	}

	@Override
	protected void onPostExecute(ActiveSearchListResponse profileResult) {
		deliverSchedule(profileResult);
	}

	/**
	 * A short array or a null element throws. The catch swallows it silently and returns null.
	 */
	protected ActiveSearchListResponse fetchSchedule(Integer... params) {
		ActiveSearchListResponse result = null;
		try {
			ActiveServiceBlockingStub stub = ActiveServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			// Each of the three params maps to one query field in the order shown. Reordering the
			// arguments changes the query.
			result = stub
					.activeSearchList(ActiveCenterQuery.newBuilder()
							.setBase(ApiClientHolder.getClient())
							.setActive(params[0])
							.setResultPerPage(params[1])
							.setActiveCenterStatus(params[2]).build());
		} catch (Exception e) {
		}
		return result;
	}

	protected void deliverSchedule(ActiveSearchListResponse profileResult) {
		super.onPostExecute(profileResult);
		// The header state and the result code must both be SUCCESS. A null response counts as
		// failure.
		if (profileResult != null
				&& profileResult.getHeader().getState() == ResponseState.SUCCESS
				&& profileResult.getResult() == ActiveSearchListResponse.ResultCode.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
