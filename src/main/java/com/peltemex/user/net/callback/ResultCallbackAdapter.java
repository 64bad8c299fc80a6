package com.peltemex.user.net.callback;

public abstract class ResultCallbackAdapter<T> implements ResultCallback<T> {

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(T data) {

    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onTimeout() {

    }

    @Override
    public abstract void onProgress(T data, int... current);

}
