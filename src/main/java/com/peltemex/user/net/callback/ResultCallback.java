/*
 * Declares the listener a task reports to: start, success with data and optional int codes, two
 * failure forms, timeout, and no-op finish and cancel defaults.
 */
package com.peltemex.user.net.callback;

public interface ResultCallback<T> {

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public void onStart();

    public void onFailure(T data);

    public void onSuccess(T data, int... current);

    public void onTimeout();

    public void onFailure();

    /**
     * Called by BaseTask once the task has finished, whatever its result.
     */
    default void onFinish() {
    }

    default void onCancel() {
    }
}
