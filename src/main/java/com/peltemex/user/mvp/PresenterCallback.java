/*
 * Start and end hooks, extended by the view interfaces, that callbacks call around a request.
 */
package com.peltemex.user.mvp;

public interface PresenterCallback {
    void onRequestStart();
    void onFinish();
}
