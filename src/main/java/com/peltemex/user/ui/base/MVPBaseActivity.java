package com.peltemex.user.ui.base;

import android.os.Bundle;

import com.peltemex.user.mvp.WeakViewPresenter;

public abstract class MVPBaseActivity<V, T extends WeakViewPresenter<V>> extends BaseActivity {

    public T presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created after the base setup so it can use the context and dialogs.
        presenter = createPresenter();
    }

    protected abstract T createPresenter();

    /**
     * The presenters' start hook (PresenterCallback): shows the loading dialog.
     */
    public void onRequestStart() {
        showLoading();
    }

    /**
     * The presenters' finish hook (PresenterCallback): hides the loading dialog.
     */
    public void onFinish() {
        hideLoading();
    }
}
