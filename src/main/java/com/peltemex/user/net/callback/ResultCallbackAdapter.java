package com.peltemex.user.net.callback;

public abstract class ResultCallbackAdapter<T> implements ResultCallback<T> {

    @Override
    public void onStart() {

    }

    /**
     * The failure path (BaseTask.notifyFailure); it goes on to onFailure and onFail, so a callback
     * overrides whichever of the three it names.
     */
    @Override
    public void onSuccess(T data) {
        onFailure(data);
    }

    @Override
    public void onFailure(T data) {
        onFail(data);
    }

    public void onFail(T data) {
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onTimeout() {

    }

    /**
     * The success path (BaseTask.notifySuccess); it goes on to onSuccess(T, int...), so a callback
     * overrides either.
     */
    @Override
    public void onProgress(T data, int... current) {
        onSuccess(data, current);
    }

    @Override
    public void onSuccess(T data, int... codes) {
    }

}
