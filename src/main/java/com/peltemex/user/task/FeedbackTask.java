package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.app.cache.proto.FeedbackResponse;
import com.app.cache.proto.OpinionFeedbackServiceGrpc;
import com.app.cache.proto.OpinionFeedbackServiceGrpc.OpinionFeedbackServiceBlockingStub;
import com.app.cache.proto.OpinionFeedbackAddRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Submits opinion feedback, with params[0] as the name. Results go to its own callback3 rather
 * than through notifySuccess or notifyFailure.
 */
public class FeedbackTask extends BaseTask<String, Void, FeedbackResponse> {

	private ResultCallback callback3;

	@Override
	protected FeedbackResponse doInBackground(String... params) {
		return search(params);
	}

	@Override
	protected void onPostExecute(FeedbackResponse profileResult) {
		deliverSearch(profileResult);
	}

	public FeedbackTask(ResultCallback callback) {
		// 构造任务
		super(callback);

		// callback3 is called directly with no null check, so a null callback throws when the
		// result is delivered.
		callback3 = callback;
	}

	/**
	 * Exceptions, including an empty params array, are printed and give a null result.
	 */
	protected FeedbackResponse search(String... params) {
		FeedbackResponse result = null;
		try {
			OpinionFeedbackServiceBlockingStub stub = OpinionFeedbackServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			OpinionFeedbackAddRequest.Builder pageRequestBuilder = OpinionFeedbackAddRequest.newBuilder();

			OpinionFeedbackAddRequest request = pageRequestBuilder
					.setKey(ApiClientHolder.getClient())
					.setName(params[0])
					.build();

			// 提交
			result = stub.opinionFeedbackAdd(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverSearch(FeedbackResponse profileResult) {
		super.onPostExecute(profileResult);
		// A null response and a non-SUCCESS status both end in callback3.onFailure.
		if (profileResult != null) {

			if (profileResult.getState() == FeedbackResponse.State.SUCCESS
					&& profileResult.getBase().getState() == ResponseState.SUCCESS) {
				
				callback3.onSuccess(profileResult);
			} else {
				callback3.onFailure(profileResult);
			}
		} else {
			callback3.onFailure(profileResult);
		}
	}

}
