/*
 * Shows a carousel of full-size image pages built from the base banner's data list, and it creates
 * no indicator. Each page is a new ImageView that shows a default drawable first and is then
 * passed to ImageLoaderHelper with the item's page key and a color resource. All three
 * constructors set up the same match-parent layout params and keep the context that
 * onCreateItemView needs to build pages.
 */
package com.peltemex.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.cache.proto2.HallBanner;
import com.flyco.banner.widget.Banner.base.BaseBanner;
import com.peltemex.user.R;
import com.peltemex.user.util.ImageLoaderHelper;

public class AppBanner extends BaseBanner {

    /**
     * One LayoutParams instance is shared by every page view and fills the page in both
     * directions.
     */
    private ViewGroup.LayoutParams itemLayoutParams;
    private Context context;

    public AppBanner(Context context) {
        super(context);
        this.itemLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.context = context;
    }

    public AppBanner(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.itemLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.context = context;
    }

    public AppBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.itemLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.context = context;
    }

    @Override
    public View onCreateItemView(int position) {
        ImageView imageView = new ImageView(context);
        // The default drawable shows until ImageLoaderHelper sets another image. FIT_XY then
        // stretches that image to the page size without keeping its aspect ratio.
        imageView.setImageResource(R.drawable.home_wheel_default);
        imageView.setLayoutParams(itemLayoutParams);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Every item in the base list must be a HallBanner, or this cast throws; position must be
        // a valid index into that list.
        ImageLoaderHelper.displayWithResource(imageView, ((HallBanner) this.mDatas.get(position)).getPageKey(), R.color.C4);
        return imageView;
    }

    @Override
    public View onCreateIndicator() {
        return null;
    }

    @Override
    public void setCurrentIndicator(int position) {

    }
}
