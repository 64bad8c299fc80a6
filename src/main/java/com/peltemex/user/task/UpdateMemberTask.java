package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.c.b.i.options.UpdateMemberRequest;
import com.c.b.i.options.MemberProfileGrpc;
import com.c.b.i.options.MemberProfileGrpc.MemberProfileBlockingStub;
import com.c.b.i.options.Response;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Sends a caller-built UpdateMemberRequest to update the member's info. No request code is passed to BaseTask.
 */
public class UpdateMemberTask extends BaseTask<UpdateMemberRequest, Void, Response> {

	public UpdateMemberTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected Response doInBackground(UpdateMemberRequest... params) {
		return fetchReceipt(params);
	}

	@Override
	protected void onPostExecute(Response profileResult) {
		deliverReceipt(profileResult);
	}

	/**
	 * Sends params[0] as given. Any exception is printed and returns null.
	 */
	protected Response fetchReceipt(UpdateMemberRequest... params) {
		Response result = null;
		try {
			MemberProfileBlockingStub stub = MemberProfileGrpc.newBlockingStub(ApiClientFactory.createClient());
			result = stub.updateMember(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverReceipt(Response profileResult) {
		super.onPostExecute(profileResult);
		
		if (profileResult != null
				&& profileResult.getItem().getState() == ResponseState.SUCCESS
				&& profileResult.getStatus() == Response.Code.SUCCESS) {

			// Unlike most tasks here, this one calls the callback directly, skipping it when it is
			// null, instead of using notifySuccess or notifyFailure.
			if (callback != null) {
				callback.onSuccess(profileResult, new int[0]);
			}
		} else {
			if (callback != null) {
				callback.onFailure(profileResult);
			}
		}
	}

}
