package com.peltemex.user.task;

import com.c.b.lookup.CollectionServiceGrpc;
import com.c.b.lookup.CollectionServiceGrpc.CollectionServiceBlockingStub;
import com.c.b.lookup.CancelCollectProductRequest;
import com.c.b.lookup.Reply;
import com.account.proto.ResponseMessage.ResponseState;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * This constructor passes no request code to BaseTask.
 */
public class CancelCollectProductTask extends BaseTask<Integer, Void, Reply> {

	public CancelCollectProductTask(ResultCallback callback) {
		// 构造任务
		super(callback);
	}

	@Override
	protected Reply doInBackground(Integer... params) {
		return fetchPoints(params);
	}

	@Override
	protected void onPostExecute(Reply profileResult) {
		deliverPoints(profileResult);
	}

	/**
	 * params[0] becomes the priority next to the client header. An empty array or a null element
	 * is printed and returns null.
	 */
	protected Reply fetchPoints(Integer... params) {
		Reply result = null;
		try {
			CollectionServiceBlockingStub stub = CollectionServiceGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			CancelCollectProductRequest payInfo = CancelCollectProductRequest.newBuilder()
					.setChannel(ApiClientHolder.getClient())
					.setPriority(params[0]).build();
			result = stub.cancelCollectProduct(payInfo);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverPoints(Reply profileResult) {
		super.onPostExecute(profileResult);
		// Success requires the detail state and the reply code to both be SUCCESS. Otherwise,
		// including on null, notifyFailure is called.
		if (profileResult != null
				&& profileResult.getDetail().getState() == ResponseState.SUCCESS
				&& profileResult.getCode() == Reply.Code.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
