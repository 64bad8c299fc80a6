/*
 * Sends a password and its confirmation, the shared client and the stored session token to
 * bindBankCardAdvance, and reports the LoginResult to a ResultCallback. request makes the blocking
 * call and returns null on any exception. handleResult runs the base post-execute step, then
 * notifies.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.LoginResult;
import com.app.destination.PageSettings;
import com.app.destination.SinaPayProto;
import com.peltemex.user.AppContext;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class SetPasswordTask extends BaseTask {

    public SetPasswordTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((LoginResult) result);
    }

    protected LoginResult request(String... params) {
        LoginResult result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // params[0] is the password and params[1] the confirmation. The session token comes
            // from AppContext when the request is built.
            PageSettings request = PageSettings.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setPassword(params[0])
                    .setConfirmPassword(params[1])
                    .setSessionToken(AppContext.getInstance().getSessionToken())
                    .build();

            result = blockingStub.bindBankCardAdvance(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(LoginResult result) {
        super.onPostExecute(result);
        // Two statuses count as success. A reply with session state SUCCESS and status
        // NEED_GOTO_SET_PWD also reaches notifySuccess, so the callback can tell the cases apart
        // only by reading getStatus.
        if (result != null && result.getSession().getState() == ResponseMessage.ResponseState.SUCCESS
                && (result.getStatus() == LoginResult.Status.SUCCESS || result.getStatus() == LoginResult.Status.NEED_GOTO_SET_PWD)) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
