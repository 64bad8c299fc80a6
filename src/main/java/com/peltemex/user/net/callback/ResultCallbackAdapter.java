/*
 * Gives every ResultCallback method an empty body so a subclass overrides only the events it
 * needs, with data-carrying failures forwarded to onFail.
 */
package com.peltemex.user.net.callback;

public abstract class ResultCallbackAdapter<T> implements ResultCallback<T> {

    @Override
    public void onStart() {

    }

    /**
     * The failure path (BaseTask.notifyFailure); it goes on to onFail, so a callback overrides
     * either.
     */
    @Override
    public void onFailure(T data) {
        onFail(data);
    }

    /**
     * Empty hook reached through onFailure(T) unless a subclass overrides that method without
     * calling super.
     */
    public void onFail(T data) {
    }

    @Override
    public void onFailure() {

    }

    @Override
    public void onTimeout() {

    }

    /**
     * The success path (BaseTask.notifySuccess).
     */
    @Override
    public void onSuccess(T data, int... codes) {
    }

}
