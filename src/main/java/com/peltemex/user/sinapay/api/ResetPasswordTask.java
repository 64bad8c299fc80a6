/*
 * Sends an old and a new password, the shared client and the stored session token to setRealName,
 * then reports the MemberStatusReply to a ResultCallback. doInBackground copies the arguments into
 * a String[] for request, which makes the blocking call. handleResult then chooses notifySuccess
 * or notifyFailure.
 */
package com.peltemex.user.sinapay.api;

import com.account.proto.ResponseMessage;
import com.app.destination.ItemInfo;
import com.app.destination.MemberStatusReply;
import com.app.destination.SinaPayProto;
import com.peltemex.user.AppContext;
import com.peltemex.user.task.BaseTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

import java.util.Arrays;

public class ResetPasswordTask extends BaseTask {

    public ResetPasswordTask(ResultCallback callback, int... requestCodes) {
        super(callback, requestCodes);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        return request(Arrays.copyOf(params, params.length, String[].class));
    }

    @Override
    protected void onPostExecute(Object result) {
        handleResult((MemberStatusReply) result);
    }

    protected MemberStatusReply request(String... params) {
        MemberStatusReply result = null;
        try {
            SinaPayProto.BlockingStub blockingStub = SinaPayProto.newBlockingStub(ApiClientFactory
                    .createClient());

            // params[0] is the old password and params[1] the new one; fewer than two throws
            // inside the try and yields null. The session token is read from AppContext at this
            // moment, so it is whatever ConfigCallback last stored.
            ItemInfo request = ItemInfo.newBuilder()
                    .setClient(ApiClientHolder.getClient())
                    .setOldPassword(params[0])
                    .setNewPassword(params[1])
                    .setSessionToken(AppContext.getInstance().getSessionToken())
                    .build();

            result = blockingStub.setRealName(request);
        } catch (Exception ex) {
        }

        return result;
    }

    protected void handleResult(MemberStatusReply result) {
        super.onPostExecute(result);
        // Requires a non-null reply with info state and status both SUCCESS; otherwise
        // notifyFailure gets the reply or null.
        if (result != null && result.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == MemberStatusReply.Status.SUCCESS) {

            notifySuccess(result);
        } else {
            notifyFailure(result);
        }
    }
}
