/*
 * Runs on the UI thread after a failed fund load; it hides the loading view and shows a failure
 * toast.
 */
package com.peltemex.user.ui.main;

import com.peltemex.user.util.ToastUtil;

class ShowLoadErrorRunnable implements Runnable {
    final LoadFundDataRunnable task;

    ShowLoadErrorRunnable(LoadFundDataRunnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.fragment.hideLoading();
        ToastUtil.showToast(task.fragment.context, "获取数据失败");
    }
}
