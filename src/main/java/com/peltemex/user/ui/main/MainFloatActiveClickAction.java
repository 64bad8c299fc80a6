/*
 * A debounced click handler created with the view binding that passes the clicked view on to
 * fragment.onClick, which picks the action.
 */
package com.peltemex.user.ui.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MainFloatActiveClickAction extends DebouncingOnClickListener {
    final NewMainFragment_ViewBinding binding;
    final NewMainFragment fragment;

    MainFloatActiveClickAction(NewMainFragment_ViewBinding binding, NewMainFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onClick(view);
    }
}
