/*
 * Screen listing the user's trade records with a filter popup. TradeRecordLoader pulls pages into
 * records using filterIndex and offset. Clicks on list rows go to TradeRecordItemClickListener,
 * and cells in the popup grid go to FilterItemClickListener. PopupTouchListener and
 * PopupDismissListener close the popup and reset the toolbar label color. The helpers share state
 * by reading and writing this activity's package-private fields directly.
 */
package com.peltemex.user.sinapay;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.app.destination.TradeRecordItem;
import com.peltemex.user.R;
import com.peltemex.user.adapter.ProductFilterAdapter;
import com.peltemex.user.adapter.TradeRecordAdapter;
import com.peltemex.user.ui.base.BaseListActivity;

import java.util.ArrayList;
import java.util.List;

public class TradeRecodeActivity extends BaseListActivity implements View.OnClickListener{


    TradeRecordAdapter recordAdapter;
    /**
     * A cell's position in this array is the filterIndex sent as flags with each page request, so
     * reordering the array changes which filter each cell requests.
     */
    private String[] filterNames = {"全部", "充值", "提现", "购买", "还款", "储钱罐"};
    /**
     * Server-supplied paging offset. TradeRecordLoader resets it to 0 for page 1 and replaces it
     * with the value from each successful reply.
     */
    int offset;
    // index of the selected filter, sent with each page request
    int filterIndex;

    /**
     * The list the loader clears and appends to, and TradeRecordItemClickListener indexes by row
     * position.
     */
    List<TradeRecordItem> records = new ArrayList<>();

    PopupWindow filterPopup;
    ProductFilterAdapter filterAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initFilterPopup();
    }


    private void initViews() {
        titleView.setText("交易记录");
        rightTitleView.setVisibility(View.VISIBLE);
        rightTitleView.setText("筛选");
        rightTitleView.setOnClickListener(this);
        // 筛选 turns red_e8 while the popup is open and CW after it (PopupDismissListener): the bar is dark under both.
        toolbar.setBackgroundResource(R.color.text_black);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.CW));
        rightTitleView.setTextColor(ContextCompat.getColor(context, R.color.CW));
        leftButton.setColorFilter(ContextCompat.getColor(context, R.color.CW));

        recordAdapter = new TradeRecordAdapter(this);
        recordAdapter.setRecords(records);
        listView.setAdapter(recordAdapter);
        listView.setOnItemClickListener(new TradeRecordItemClickListener(this));
        // Wires the pull layout, list, adapter and TradeRecordLoader into dataManager2. The empty
        // text and divider are set after this call.
        dataManager2.init(context, ptrLayout, listView, recordAdapter, new TradeRecordLoader(this));

        dataManager2.setEmptyContent("暂无交易记录");
        dataManager2.scrollToTop();
        dataManager2.setDefaultDivider();
    }

    private void initFilterPopup() {
        // The popup covers the whole window. Being focusable, it takes key input while shown.
        filterPopup = new PopupWindow(this);
        filterPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        filterPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        filterPopup.setOutsideTouchable(true);
        filterPopup.setFocusable(true);

        // The alpha_c1 color backs the full-screen popup behind the filter grid.
        filterPopup.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.alpha_c1));
        View layout = LayoutInflater.from(context).inflate(R.layout.filtrate_popup, null);
        filterPopup.setContentView(layout);
        GridView gridView = (GridView) layout.findViewById(R.id.filtrate_popup_gv);
        filterAdapter = new ProductFilterAdapter(this);
        filterAdapter.setItems(filterNames);
        gridView.setAdapter(filterAdapter);
        gridView.setOnItemClickListener(new FilterItemClickListener(this));
        // Any touch on the popup layout closes it, so a tap outside the grid cells dismisses the
        // filter.
        layout.setOnTouchListener(new PopupTouchListener(this));
        filterPopup.setOnDismissListener(new PopupDismissListener(this));
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_title_right:
                // The label turns red_e8 before the popup opens below the toolbar.
                // PopupDismissListener sets it back.
                rightTitleView.setTextColor(ContextCompat.getColor(context, R.color.red_e8));
                filterPopup.showAsDropDown(toolbar);
                break;

        }
    }
}
