/*
 * Callback for the my-asset request. Both outcomes hide the fragment's loading state; success then
 * shows the Reply and failure shows a load-failure toast.
 */
package com.peltemex.user.ui.asset;

import com.app.pageinfo.Reply;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;

class MyAssetCallback extends ResultCallbackAdapter<Reply> {
    final MyAssetFragment fragment;

    MyAssetCallback(MyAssetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Reply data, int... requestCodes) {
        fragment.hideLoading();
        // The fragment may be detached by the time the reply arrives, so data is only bound while
        // it is still added.
        if (fragment.isAdded()) {
            fragment.showAssetData(data);
        }
    }

    @Override
    public void onFailure(Reply data) {
        super.onFailure(data);
        fragment.hideLoading();
        ToastUtil.show(fragment.context, "获取数据失败");
    }
}
