/*
 * Gives fragments a presenter: onCreate builds it through createPresenter and attaches this
 * fragment as its view, and onDestroy detaches it.
 */
package com.peltemex.user.ui.base;

import android.os.Bundle;

import com.peltemex.user.mvp.WeakViewPresenter;

public abstract class MVPBaseFragment<V, T extends WeakViewPresenter<V>> extends BaseFragment {

    protected T presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = createPresenter();
        // createPresenter must not return null here.
        presenter.attachView((V) this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    protected abstract T createPresenter();
}
