package com.peltemex.user.net.callback;

public interface ResultCallback<T> {

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    public void onStart();

    public void onSuccess(T data);

    public void onProgress(T data, int... current);

    public void onTimeout();

    public void onFailure();

    /**
     * Success under the other name some tasks call; it is onProgress's.
     */
    default void onSuccess(T data, int... codes) {
        onProgress(data, codes);
    }

    /**
     * Failure with the response under the other name some tasks call; it is onSuccess(T)'s.
     */
    default void onFailure(T data) {
        onSuccess(data);
    }

    /**
     * Called by BaseTask once the task has finished, whatever its result.
     */
    default void onFinish() {
    }

    default void onCancel() {
    }
}
