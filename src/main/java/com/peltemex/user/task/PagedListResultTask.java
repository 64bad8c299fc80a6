/*
 * Adds result delivery to PagedListTask, which on its own only produces the onStart and onFinish
 * calls from BaseTask.
 */
package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.cache.proto2.ProductResponse;
import com.peltemex.user.net.callback.ResultCallback;

public class PagedListResultTask extends PagedListTask {

    public PagedListResultTask(ResultCallback callback) {
        super(callback);
    }
    
    @Override
    protected void onPostExecute(ProductResponse result) {
        deliverPage(result);
    }

    protected void deliverPage(ProductResponse result) {
        super.onPostExecute(result);
        // Runs after the base finish step; a null response, or any header state or status other
        // than SUCCESS, goes to notifyFailure.
        if (result == null
                || result.getHeader().getState() != ResponseMessage.ResponseState.SUCCESS
                || result.getStatus() != ProductResponse.Status.SUCCESS) {
            notifyFailure(result);
        } else {
            notifySuccess((ProductResponse) result);
        }
    }
    
}
