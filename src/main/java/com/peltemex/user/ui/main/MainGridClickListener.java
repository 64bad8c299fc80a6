package com.peltemex.user.ui.main;

import android.view.View;
import android.widget.AdapterView;

/**
 * Every grid item opens the same product, whichever position was tapped.
 */
class MainGridClickListener implements AdapterView.OnItemClickListener {

    final NewMainFragment fragment;

    MainGridClickListener(NewMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is ignored, so index 1 is always opened.
        fragment.openProductAt(1);
    }
}
