/*
 * Base for presenters that hold their view through a weak reference, so a dropped view can be
 * garbage-collected.
 */
package com.peltemex.user.mvp;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class WeakViewPresenter<T> {
    protected Reference<T> viewRef;

    public void attachView(T view) {
        viewRef = new WeakReference<>(view);
    }

    protected T getView() {
        return viewRef.get();
    }

    public boolean hasView() {
        // False before attachView, after detachView, or once the view has been collected.
        return viewRef != null && viewRef.get() != null;
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }
}
