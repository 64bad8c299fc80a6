package com.peltemex.user.mvp;

import android.text.TextUtils;

import com.app.settings.FundQueryResponse;
import com.peltemex.user.net.callback.ResultCallbackAdapter;

/**
 * Delivers a FundQueryResponse to the data view; onFailure routes the fund name or a fallback text
 * through showError.
 */
class DataCallback extends ResultCallbackAdapter<FundQueryResponse> {

    final DataPresenter presenter;

    DataCallback(DataPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(FundQueryResponse data, int... flags) {
        presenter.view.showData(data);
    }

    @Override
    public void onFailure(FundQueryResponse data) {
        // Null data or an empty fund name shows the fixed failure text.
        if (data == null || TextUtils.isEmpty(data.getFundName())) presenter.view.showError("获取数据失败");
        else presenter.view.showError(data.getFundName());

    }

    @Override
    public void onFinish() {
        presenter.view.onFinish();
    }
}
