/*
 * Connects the pull-to-refresh header to the controller. A pull is allowed only when the
 * controller's list can be pulled down, and a refresh that has begun becomes a PULL_TO_REFRESH
 * request, which is ignored while a fetch runs.
 */
package com.peltemex.user.task;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

class RefreshHandler implements PtrHandler {
    final ListRefreshController owner;

    RefreshHandler(ListRefreshController owner) {
        this.owner = owner;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout ptrFrameLayout, View view, View view1) {
        return PtrDefaultHandler.checkContentCanBePulledDown(ptrFrameLayout, owner.listView, view1);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
        owner.handleLoad(ListRefreshController.LoadType.PULL_TO_REFRESH);
    }
}
