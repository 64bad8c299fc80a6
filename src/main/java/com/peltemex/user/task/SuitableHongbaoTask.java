package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.messages.CacheQuery;
import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.HongbaoServiceGrpc.HongbaoServiceBlockingStub;
import com.app.messages.Response;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * params[0] is a decimal count string. An optional params[1] sets the name.
 */
public class SuitableHongbaoTask extends
		BaseTask<String, Void, Response> {

	public SuitableHongbaoTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected Response doInBackground(String... params) {
		return fetchDetail(params);
	}

	@Override
	protected void onPostExecute(Response profileResult) {
		deliverDetail(profileResult);
	}

	/**
	 * Errors, such as a bad count, an empty params array or a failed RPC, are caught and
	 * yield a null result.
	 */
	protected Response fetchDetail(String... params) {
		Response result = null;
		try {
			HongbaoServiceBlockingStub stub = HongbaoServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			CacheQuery.Builder builder = CacheQuery.newBuilder();
			builder.setCache(ApiClientHolder.getClient()).setCount(Integer.parseInt(params[0]));
			
			// The name is set only when a second argument is supplied.
			if (params.length > 1) {
				builder.setName(params[1]);
			}
			
			result = stub.getSuitableHongbao(builder.build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverDetail(Response profileResult) {
		super.onPostExecute(profileResult);
		
		// Here the status is checked before the result state. Both must be SUCCESS.
		if (profileResult != null
				&& profileResult.getStatus() == Response.Status.SUCCESS
				&& profileResult.getResult().getState() == ResponseState.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
