/*
 * Base for list fragments that builds the common_list_fragment view once, binds its
 * pull-to-refresh frame and load-more list, and adds a RefreshHeader. It then calls the subclass's
 * setupList, and later onCreateView calls return the same view.
 */
package com.peltemex.user.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.RefreshHeader;
import com.peltemex.user.ui.widget.LoadMoreListView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public abstract class BaseListFragment extends BaseFragment {

    private View listRootView;

    protected PtrFrameLayout ptrLayout;
    protected LoadMoreListView listView;

    @Override
    public @Nullable View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (listRootView == null) {
            // The view is inflated without a parent, and setupList runs only in this branch, so
            // list setup happens once per fragment instance.
            listRootView = inflater.inflate(R.layout.common_list_fragment, null);

            ptrLayout = (PtrFrameLayout) listRootView.findViewById(R.id.ptr_fragment_base);
            listView = (LoadMoreListView) listRootView.findViewById(R.id.listview_fragment_common);

            RefreshHeader header = new RefreshHeader(getActivity());
            ptrLayout.setHeaderView(header);
            ptrLayout.addPtrUIHandler(header);

            setupList();
        }

        // The reused view is removed from its previous parent, because a view can have only one
        // parent.
        ViewGroup parent = (ViewGroup) listRootView.getParent();
        if (parent != null) {
            parent.removeView(listRootView);
        }

        return listRootView;
    }

    public abstract void setupList();
}
