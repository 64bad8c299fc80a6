/*
 * Feeds paged P2P product lists into P2pProductsFragment for a list refresh controller. getItem
 * builds a product search request for one page index and makes a blocking gRPC call. onLoaded
 * takes a reply of that type with the load type and, on success, refills or extends the fragment's
 * shared mProducts list, pushes it to the adapter and updates the has-more flag.
 */
package com.peltemex.user.ui.product;

import com.account.proto.ResponseMessage;
import com.teldatro.product.Item;
import com.app.cache.proto2.FinancialProductServiceGrpc;
import com.app.cache.proto2.Reply;
import com.app.cache.proto2.ProductSearchListRequest;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController.DataSource;
import com.peltemex.user.task.ListRefreshController.LoadType;

import java.util.List;

class P2pProductsPageLoader implements DataSource {
    final P2pProductsFragment fragment;

    P2pProductsPageLoader(P2pProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public GeneratedMessageV3 getItem(int index) {
        // The page index is sent as stride, with offset, limit and margin at zero and padding at
        // 20, the same count onLoaded checks each page against.
        ProductSearchListRequest.Builder request = ProductSearchListRequest.newBuilder()
                .setConfig(ApiClientHolder.getClient())
                .setFlags(this.fragment.mType)
                .setStride(index)
                .setOffset(0)
                .setLimit(0)
                .setMargin(0)
                .setPadding(20);
        // The blocking stub holds the calling thread until the reply arrives.
        return FinancialProductServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).searchList(request.build());
    }

    @Override
    public void onLoaded(GeneratedMessageV3 stub, LoadType type) {
        if (stub != null) {
            Reply reply = (Reply) stub;
            ResponseMessage filter = reply.getFilter();
            // Both the filter state and the result code must be SUCCESS; anything else, or a null
            // reply, leaves the list unchanged.
            if (filter.getState() == ResponseMessage.ResponseState.SUCCESS && reply.getResultCode() == Reply.Status.SUCCESS) {
                List<Item> products = reply.getProductsList();
                if (type == LoadType.PULL_TO_REFRESH) {
                    this.fragment.mProducts.clear();
                }
                this.fragment.mProducts.addAll(products);
                this.fragment.mAdapter.setItems(this.fragment.mProducts);
                this.fragment.mAdapter.notifyDataSetChanged();
                // A full page of 20 means more may follow.
                this.fragment.dataManager.setHasMore(products.size() == 20);
            }
        }
    }
}
