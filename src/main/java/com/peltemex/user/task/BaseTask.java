/*
 * Base for network tasks that wraps AsyncTask and relays its lifecycle to an optional
 * ResultCallback. onPreExecute marks the task running and calls onStart, and onPostExecute calls
 * onFinish unless the task is cancelled. Subclasses then use notifySuccess, notifyFailure or
 * notifyCancel, each of which skips a null callback.
 */
package com.peltemex.user.task;

import android.os.AsyncTask;
import com.peltemex.user.net.callback.ResultCallback;

public abstract class BaseTask<Params, Progress, Result> extends
        AsyncTask<Params, Progress, Result> {

    protected ResultCallback callback;

    protected int[] flags;

    protected boolean running;

    public BaseTask(ResultCallback callback, int... flags) {
        super();
        this.callback = callback;
        // With no flags given, varargs yields an empty array, not null.
        this.flags = flags;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        running = true;
        if (callback != null)
            callback.onStart();
    }

    @Override
    protected void onPostExecute(Result result) {
        super.onPostExecute(result);
        // A cancelled task only clears running and skips onFinish; running is cleared on both
        // paths.
        if (isCancelled()) {
            running = false;
        } else {
            if (callback != null)
                callback.onFinish();
            running = false;
        }
    }

    protected void notifySuccess(Result result) {
        if (callback != null)
            callback.onSuccess(result, flags);
    }

    protected void notifyFailure(Result result) {
        if (callback != null)
            callback.onFailure(result);
    }

    protected void notifyCancel() {
        if (callback != null)
            callback.onCancel();
    }

    // true when the first flag passed to the constructor is 2
    protected boolean onFinish() {
        return flags != null && flags.length > 0 && flags[0] == 2;
    }

    public boolean isRunning() {
        return running;
    }
}
