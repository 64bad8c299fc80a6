package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.cache.config.Config;
import com.app.cache.config.RepeatInvestServiceGrpc;
import com.app.cache.config.Reply;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Sends a caller-built Config and reports the reply.
 */
public class MyRepeatInvestTask extends BaseTask<Config, Void, Reply> {

    public MyRepeatInvestTask(ResultCallback callback, int... flags) {
        super(callback, flags);
    }

    @Override
    protected Reply doInBackground(Config... params) {
        return fetchConfig(params);
    }

    /**
     * params[0] must be present; errors are logged and give null.
     */
    protected Reply fetchConfig(Config... params) {
        Reply result = null;
        try {
            result = RepeatInvestServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).viewMyRepeatInvest(params[0]);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onPostExecute(Reply result) {
        deliverConfig(result);
    }

    protected void deliverConfig(Reply result) {
        super.onPostExecute(result);
        // Here the outcome is read from getKey and getOffset; both must be SUCCESS.
        if (result == null
                || result.getKey().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getOffset() != Reply.Status.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((Reply) result);
        }
    }

}
