/*
 * A debounced click action that hands the clicked view to fragment.onClick; repeated rapid taps
 * are filtered by the base class.
 */
package com.peltemex.user.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainProductClickAction extends DebouncingOnClickListener {
    final NewMainFragment_ViewBinding binding;
    final NewMainFragment fragment;

    MainProductClickAction(NewMainFragment_ViewBinding binding, NewMainFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
