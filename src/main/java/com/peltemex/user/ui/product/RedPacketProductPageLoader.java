/*
 * Feeds pages of products tied to one red packet into RedPacketProductListActivity for a list
 * refresh controller. getItem asks the gRPC service for one page by the activity's redPacketId and
 * blocks for the reply. onLoaded takes a reply of that type with the load type and, on success,
 * refills or extends the activity's products list, refreshes the adapter and sets whether more
 * pages exist.
 */
package com.peltemex.user.ui.product;

import com.account.proto.ResponseMessage;
import com.teldatro.product.Item;
import com.app.messages.HongbaoServiceGrpc;
import com.app.messages.Position;
import com.app.messages.GetProductListByHongbaoIdResponse;
import com.google.protobuf.GeneratedMessageV3;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.ListRefreshController.DataSource;
import com.peltemex.user.task.ListRefreshController.LoadType;

import java.util.List;

class RedPacketProductPageLoader implements DataSource {
    final RedPacketProductListActivity activity;

    RedPacketProductPageLoader(RedPacketProductListActivity activity) {
        this.activity = activity;
    }

    @Override
    public GeneratedMessageV3 getItem(int index) {
        // Page is the index the controller passes, page size is 20, and redPacketId is read from
        // the activity on every call.
        Position position = Position.newBuilder()
                .setConfig(ApiClientHolder.getClient())
                .setPage(index)
                .setPageSize(20)
                .setRedPacketId(this.activity.redPacketId)
                .build();
        return HongbaoServiceGrpc.newBlockingStub(ApiClientFactory.createClient()).getProductListByHongbaoId(position);
    }

    @Override
    public void onLoaded(GeneratedMessageV3 stub, LoadType type) {
        if (stub != null) {
            GetProductListByHongbaoIdResponse response = (GetProductListByHongbaoIdResponse) stub;
            // Both the info state and the response status must be SUCCESS; anything else, or a
            // null reply, leaves the list as it was.
            if (response.getInfo().getState() == ResponseMessage.ResponseState.SUCCESS && response.getStatus() == GetProductListByHongbaoIdResponse.Status.SUCCESS) {
                // Pull-to-refresh clears the list before adding, so the first page replaces it;
                // other load types append.
                if (type == LoadType.PULL_TO_REFRESH) {
                    this.activity.products.clear();
                }
                List<Item> products = response.getItemsList();
                this.activity.products.addAll(products);
                this.activity.adapter.setItems(this.activity.products);
                this.activity.adapter.notifyDataSetChanged();
                // A full page of 20 means more may follow.
                this.activity.dataManager2.setHasMore(products.size() == 20);
            }
        }
    }
}
