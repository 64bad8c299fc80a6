/*
 * Starts background loads for an OrderListView: loadRange runs a paged task on a start and count
 * and answers through onOrderDetail, while loadPage builds a list request and answers through
 * onOrderList.
 */
package com.peltemex.user.mvp;

import com.app.messages.Envelope;
import com.app.messages.GetMemberHongbaoListRequest;
import com.app.cache.proto2.ProductResponse;
import com.peltemex.user.task.OrderListTask;
import com.peltemex.user.task.PagedListResultTask;
import com.peltemex.user.net.client.ApiClientHolder;

public class OrderListPresenter extends WeakViewPresenter<OrderListPresenter.OrderListView> {
    public interface OrderListView extends PresenterCallback {
        void onOrderList(Envelope pageData);

        void onOrderDetail(ProductResponse orderResponse);

        void onOrderError();
    }

    public OrderListPresenter(OrderListView view) {
        this.view = view;
    }

    public void loadRange(int start, int count) {
        PagedListResultTask list = new PagedListResultTask(new OrderDetailCallback(this));
        list.execute(new Integer[]{start, count});
    }

    public void loadPage(int page) {
        OrderListTask list = new OrderListTask(new OrderPageCallback(this));
        // The page number goes unchanged into the offset with a fixed limit of 10, so loadPage(2)
        // sends offset 2, limit 10, depth 1 and one retry.
        GetMemberHongbaoListRequest req = GetMemberHongbaoListRequest.newBuilder().setClient(ApiClientHolder.getClient()).setDepth(1).setOffset(page).setRetries(1).setLimit(10).build();
        list.execute(new GetMemberHongbaoListRequest[]{req});
    }

    public OrderListView view;
}
