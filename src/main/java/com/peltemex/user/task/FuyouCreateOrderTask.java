package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.pay.order.proto.FuYouPayGrpc;
import com.pay.order.proto.FuYouPayGrpc.FuYouPayBlockingStub;
import com.pay.order.proto.OrderResult;
import com.pay.order.proto.CreateOrderRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Confirms an order by sending the given CreateOrderRequest to the payment service.
 */
public class FuyouCreateOrderTask extends BaseTask<CreateOrderRequest, Void, OrderResult> {

	public FuyouCreateOrderTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected OrderResult doInBackground(CreateOrderRequest... params) {
		return fetchComments(params);
	}

	@Override
	protected void onPostExecute(OrderResult profileResult) {
		deliverComments(profileResult);
	}

	/**
	 * Only params[0] is sent. Exceptions are printed and return null.
	 */
	protected OrderResult fetchComments(CreateOrderRequest... params) {
		OrderResult result = null;
		try {
			FuYouPayBlockingStub stub = FuYouPayGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			result = stub.createOrder(params[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverComments(OrderResult profileResult) {
		super.onPostExecute(profileResult);
		// The item state and the result code must both be SUCCESS. A null result is a failure.
		if (profileResult != null
				&& profileResult.getItem().getState() == ResponseState.SUCCESS
				&& profileResult.getResultCode() == OrderResult.ResultCode.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
