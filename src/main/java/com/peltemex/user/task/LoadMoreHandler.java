/*
 * Forwards the list's load-more callback to the controller as a PULL_UP_LOADMORE request, which is
 * ignored while a fetch is running.
 */
package com.peltemex.user.task;

import com.peltemex.user.ui.widget.LoadMoreListView;

class LoadMoreHandler implements LoadMoreListView.OnScrollMoreListener{
    final ListRefreshController owner;

    LoadMoreHandler(ListRefreshController owner) {
        this.owner = owner;
    }


    @Override
    public void onLoadMore() {
        owner.handleLoad(ListRefreshController.LoadType.PULL_UP_LOADMORE);
    }
}
