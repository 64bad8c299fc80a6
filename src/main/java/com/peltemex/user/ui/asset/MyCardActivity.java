/*
 * Lists the user's bound bank cards in a pull-to-refresh list, using listView, ptrLayout and
 * dataManager2 from BaseListActivity. start puts a page type into the intent. In onCreate,
 * initViews reads that type, sets up the title bar, binds CardSelectAdapter and MyCardDataSource
 * through dataManager2, and hands item clicks to MyCardItemClickListener. onPause may pass the
 * selected card number to UnbindCardTask.
 */
package com.peltemex.user.ui.asset;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.c.b.s.cache.BindCardInfo;
import com.peltemex.user.R;
import com.peltemex.user.adapter.CardSelectAdapter;
import com.peltemex.user.task.UnbindCardTask;
import com.peltemex.user.ui.base.BaseListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡列表
 */
public class MyCardActivity extends BaseListActivity {
    /**
     * The type read back in initViews defaults to 0 when absent, and 0 is not TYPE_DEFAULT.
     */
    public static final int    TYPE_DEFAULT            = 1;
    public static final String EXTRA_TYPE              = "type";
    public static final String EXTRA_SELECT_STATE      = "SELECT_STATE_KEY";
    public static final String EXTRA_CARD_INFO         = "CARD_INFO_KEY";
    /** 银行卡 */
    CardSelectAdapter          cardAdapter;
    /** 页类型 */
    int                        cardType;
    /** list data */
    List<BindCardInfo>             cards               = new ArrayList<BindCardInfo>();

    /**
     * Opens the card list; the type is read back in initViews, with 0 used when the extra is
     * absent.
     */
    public static void start(Context from, int type) {
        Intent intent = new Intent(from, MyCardActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        from.startActivity(intent);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // dataManager2 is null-checked here but used without a check in bindAdapter, which
        // initViews has already run.
        if (dataManager2 != null) dataManager2.scrollToTop();
    }

    @Override protected void onPause() {
        super.onPause();
        // Only a selected position above 0 sends the selected card number to UnbindCardTask, and only
        // when that number is non-null.
        if (cardAdapter.getSelectedPosition() > 0) {
            String lastCardNo = cardAdapter.getSelectedCardNo();
            if (lastCardNo != null) {
                // A null callback is passed, so this screen never sees the task's result.
                new UnbindCardTask(null).execute(new String[]{lastCardNo});
            }
        }
    }

    protected void initViews() {
        Intent intent = getIntent();
        cardType = intent.getIntExtra(EXTRA_TYPE, 0);
        setupTitleBar();
        setupList();
        bindItemClick();
        // Each setupList call builds a new CardSelectAdapter and re-inits dataManager2 with it.
        // After initViews, cardAdapter, which onPause reads, holds the adapter from this second
        // call.
        setupList();
    }

    private void bindItemClick() {
        Intent intent = getIntent();
        // The listener receives both this activity and the intent that launched it.
        listView.setOnItemClickListener(new MyCardItemClickListener(this, intent));
    }
    private void setupTitleBar() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText(R.string.my_card);

        ImageButton closeButton = (ImageButton) findViewById(R.id.ib_left);
        closeButton.setVisibility(View.VISIBLE);
        closeButton.setOnClickListener(new MyCardCloseListener(this));
    }

    private void setupList() {
        bindAdapter();
    }

    private void bindAdapter() {
        // The adapter is built over listView and the shared cards list, with one row layout per
        // card.
        cardAdapter = new CardSelectAdapter(listView, cards, R.layout.my_card_list_item);

        dataManager2.setEmptyContent("您还没有绑定的银行卡哦");
        // init hands the data source and adapter to dataManager2; refresh then starts loading
        // through them.
        dataManager2.init(this, ptrLayout, listView, cardAdapter, new MyCardDataSource(this));
        dataManager2.refresh();
    }


}
