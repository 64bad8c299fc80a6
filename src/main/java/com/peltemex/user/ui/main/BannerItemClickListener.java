/*
 * Forwards a banner tap to the fragment. It looks up the tapped HallBanner in the fragment's
 * banner list and hands it to onBannerClick.
 */
package com.peltemex.user.ui.main;

import com.app.cache.proto2.HallBanner;
import com.flyco.banner.widget.Banner.base.BaseBanner;

class BannerItemClickListener implements BaseBanner.OnItemClickL {

    final NewMainFragment fragment;

    BannerItemClickListener(NewMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // position must index fragment.banners, whose elements are cast to HallBanner.
        HallBanner banner = fragment.banners.get(position);
        fragment.onBannerClick(banner);
    }
}
