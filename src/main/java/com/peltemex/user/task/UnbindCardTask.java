package com.peltemex.user.task;

import com.c.b.s.cache.UnbindCardRequest;
import com.c.b.s.cache.UnionPayBindGrpc;
import com.c.b.s.cache.UnionPayBindGrpc.UnionPayBindBlockingStub;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fire-and-forget unbind. It has no onPostExecute override and never reads the reply, so the
 * callback sees only what BaseTask does itself.
 */
public class UnbindCardTask extends BaseTask<String, String, Void> {

	public UnbindCardTask(ResultCallback callback, int... requestCode) {
		// 构造任务
		super(callback, requestCode);
	}

	@Override
	protected Void doInBackground(String... params) {
		return logout(params);
	}

	/**
	 * params[0] is the value sent. Failures are printed only, and the method always returns null.
	 */
	protected Void logout(String... params) {
		try {
			UnionPayBindBlockingStub stub = UnionPayBindGrpc
					.newBlockingStub(ApiClientFactory.createClient());
			stub.unbindCard(UnbindCardRequest.newBuilder()
					.setKey(ApiClientHolder.getClient())
					.setName(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
