/*
 * Base for list screens built on common_list_activity: onCreate sets that layout, binds the
 * pull-to-refresh frame, load-more list and toolbar views, and attaches a RefreshHeader. It wires
 * the left toolbar button to close the screen, and it creates a second ListRefreshController,
 * dataManager2, beside the one BaseActivity provides.
 */
package com.peltemex.user.ui.base;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.peltemex.user.R;
import com.peltemex.user.task.ListRefreshController;
import com.peltemex.user.ui.view.RefreshHeader;
import com.peltemex.user.ui.widget.LoadMoreListView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class BaseListActivity extends BaseActivity {

    public final static int PAGE_SIZE2 = 20;
    public ListRefreshController dataManager2;

    protected PtrFrameLayout ptrLayout;
    protected LoadMoreListView listView;

    protected Toolbar toolbar;
    protected ImageButton leftButton;
    protected ImageButton rightButton;
    public TextView rightTitleView;
    public TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after BaseActivity.onCreate, and the findViewById calls below find their views
        // only once this layout is set.
        setContentView(R.layout.common_list_activity);

        dataManager2 = ListRefreshController.create();

        ptrLayout = (PtrFrameLayout) findViewById(R.id.ptr_activity_base);
        listView = (LoadMoreListView) findViewById(R.id.listview_activity_common);
        toolbar = (Toolbar) findViewById(R.id.app_toolbar);
        leftButton = (ImageButton) findViewById(R.id.ib_left);
        rightButton = (ImageButton) findViewById(R.id.iv_right);
        titleView = (TextView) findViewById(R.id.tv_title);
        rightTitleView = (TextView) findViewById(R.id.tv_title_right);

        RefreshHeader header = new RefreshHeader(this);
        ptrLayout.setHeaderView(header);
        // The header is added both as the header view and as a UI handler, so it draws the header
        // and also receives the pull state changes.
        ptrLayout.addPtrUIHandler(header);

        leftButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                this.finish();
                break;
        }
    }
}
