package com.peltemex.user.task;

import com.account.proto.ResponseMessage.ResponseState;
import com.pay.order.proto.FuYouPayGrpc;
import com.pay.order.proto.FuYouPayGrpc.FuYouPayBlockingStub;
import com.pay.order.proto.PayResponse;
import com.pay.order.proto.FuyouConfirmPaymentRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Needs two strings: params[0] is the name and params[1] is the value, sent together with the
 * client header.
 */
public class FuyouConfirmPaymentTask extends
		BaseTask<String, Void, PayResponse> {

	public FuyouConfirmPaymentTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected PayResponse doInBackground(String... params) {
		return register(params);
	}

	@Override
	protected void onPostExecute(PayResponse profileResult) {
		deliverRegister(profileResult);
	}

	/**
	 * Fewer than two params throws inside the try, which prints the error and returns null.
	 */
	protected PayResponse register(String... params) {
		PayResponse result = null;
		try {
			FuYouPayBlockingStub stub = FuYouPayGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			
			FuyouConfirmPaymentRequest profile = FuyouConfirmPaymentRequest.newBuilder().setConfig(ApiClientHolder.getClient())
					.setName(params[0])
					.setValue(params[1]).build();
			
			result = stub.fuyouConfirmPayment(profile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	protected void deliverRegister(PayResponse profileResult) {
		super.onPostExecute(profileResult);

		// Success needs both the order state and the result code to be SUCCESS. Otherwise,
		// including on null, notifyFailure is called.
		if (profileResult != null
				&& profileResult.getOrder().getState() == ResponseState.SUCCESS
				&& profileResult.getResultCode() == PayResponse.ResultCode.SUCCESS) {

			notifySuccess(profileResult);
		} else {
			notifyFailure(profileResult);
		}
	}

}
