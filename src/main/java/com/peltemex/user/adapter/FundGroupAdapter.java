/*
 * Renders portfolio items into list rows: a title, tag chips, a value text, a percentage whose
 * last character is shrunk, a day count whose last character is shrunk, and an optional
 * description and icon. Both numeric texts are built from string resources, fund_percent and
 * fund_day. A 15 dp AbsoluteSizeSpan is then placed on the final character of each result. The
 * context passed to the constructor supplies resources, and the ViewHelper calls use it to build
 * tag views and pick colors.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ProtocolStringList;
import com.app.settings.FundPortfolio;
import com.peltemex.user.R;
import com.peltemex.user.ui.widget.BaseListAdapter;
import com.peltemex.user.ui.widget.ViewHolder;
import com.peltemex.user.util.ImageLoaderHelper;
import com.peltemex.user.util.ViewHelper;

import java.util.Collection;

public class FundGroupAdapter extends BaseListAdapter<FundPortfolio> {

    /**
     * Needed for string resources and for the ViewHelper calls that create tag views and set
     * colors.
     */
    private Context context;

    public FundGroupAdapter(Context context, AbsListView listView,
                            Collection<FundPortfolio> list, int resId) {
        super(listView, list, resId);

        this.context = context;
    }

    @Override
    public void bindView(ViewHolder holder, FundPortfolio item, boolean itemChecked, int position) {
        holder.setText(R.id.tv_fundgroupitem_name, item.getTitle());

        LinearLayout tagContainer = (LinearLayout) holder.getView(R.id.ll_fundgroupitem_tags);
        ProtocolStringList tags = item.getPagesList();
        ViewHelper.addTags(context, tags, tagContainer);

        holder.setText(R.id.tv_fundgroupitem_yesterday_nav,
                item.getAuthor());

        TextView tmpTv = (TextView) holder.getView(R.id.tv_fundgroupitem_1y_profit);
        String tmpStr = item.getDescription();
        //设置颜色
        ViewHelper.setChangeColor(context, tmpStr, tmpTv);
        // The color is chosen from the raw value before formatting. The span below covers only the
        // final character of the formatted string, which the existing comment calls the percent
        // sign. The true argument makes 15 a dp size.
        String tmpStr2 = String.format(context.getString(R.string.fund_percent), tmpStr);
        SpannableString spanString2 = new SpannableString(tmpStr2);
        //设置百分号小一点
        spanString2.setSpan(new AbsoluteSizeSpan(15, true),
                tmpStr2.length() - 1, tmpStr2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tmpTv.setText(spanString2);

        tmpTv = (TextView) holder.getView(R.id.tv_fundgroupitem_runday);
        // The day count goes through the same pattern: fund_day formatting, then the 15 dp span on
        // its last character only.
        tmpStr = String.format(context.getString(R.string.fund_day), item.getPriority());
        SpannableString spannString = new SpannableString(tmpStr);
        //设置天数小一点
        spannString.setSpan(new AbsoluteSizeSpan(15, true),
                tmpStr.length() - 1, tmpStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tmpTv.setText(spannString);

        TextView desTv = (TextView) holder.getView(R.id.tv_fundgroupitem_desc);
        tmpStr = item.getTag();
        // The description view is shown or hidden on every bind, so a recycled row never keeps the
        // previous item's text visible.
        if (!TextUtils.isEmpty(tmpStr)) {
            desTv.setText(tmpStr);
            desTv.setVisibility(View.VISIBLE);
        } else {
            desTv.setVisibility(View.GONE);
        }

        tmpStr = item.getNote();
        ImageView iconIv = (ImageView) holder.getView(R.id.iv_fundgroupitem);
        // The note string is the image source for the loader. When it is empty the icon is hidden;
        // otherwise home_wheel_default is passed as the fallback drawable.
        if (!TextUtils.isEmpty(tmpStr)) {
            iconIv.setVisibility(View.VISIBLE);
            ImageLoaderHelper.displayWithResource(iconIv, tmpStr, R.drawable.home_wheel_default);
        } else {
            iconIv.setVisibility(View.GONE);
        }
    }
}
