/*
 * Picks which screen to open for a product item and starts it from the given Context.
 */
package com.peltemex.user.util;

import android.content.Context;

import com.teldatro.product.Item;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.ui.product.ReservationProductActivity;

public class ProductNavigator {

    public static void openProduct(Context activity, Item item) {

        // A null item shows a toast and opens nothing.
        if (item == null) {
            ToastUtil.show(activity, "产品为空");
            return;
        }
        int productType = item.getProductType();
        // Type 1 is shown as a web page using the item's own URL and title; every other type opens
        // a native detail screen chosen by the reservation type.
        if (productType == 1) {
            String url = item.getUrl();
            String title = item.getTitle();
            WebViewActivity.start(activity, title, url);
        } else {
            // Reservation type 1 goes to the reservation screen and any other value to the regular
            // detail screen, both with the product id and detail type.
            if (item.getReservationType() == 1) {
                int fundDetailId = item.getProductId();
                int detailType = item.getDetailType();
                ReservationProductActivity.start(activity, fundDetailId, detailType);
            } else {
                int fundDetailId = item.getProductId();
                int detailType = item.getDetailType();
                ProductDetailActivity.start(activity, fundDetailId, detailType);
            }

        }

    }
}
