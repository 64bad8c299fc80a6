package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.c.b.lookup.CollectionServiceGrpc;
import com.c.b.lookup.Response;
import com.c.b.lookup.ViewMyCollectionRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches one page of the user's collection, eight items per page; the page number is the first
 * argument to execute.
 */
public class MyCollectionTask extends BaseTask<Integer, Void, Response> {

    public MyCollectionTask(ResultCallback callback,int what){
        super(callback,what);
    }

    @Override
    protected Response doInBackground(Integer... integer) {
        Response result = null;
        try {
            // integer[0] must be present, otherwise the index throws inside the try and the task
            // reports failure with a null result.
            result = CollectionServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                    .viewMyCollection(ViewMyCollectionRequest.newBuilder()
                            .setClient(ApiClientHolder.getClient())
                            .setPage(integer[0])
                            .setPageSize(8)
                            .build());
        } catch (Exception e) {

        }
        return result;
    }

    @Override
    protected void onPostExecute(Response result) {
        super.onPostExecute(result);
        // A null result (exception or no response) and any non-SUCCESS state or status all go to
        // notifyFailure.
        if(result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == Response.Status.SUCCESS){
            notifySuccess(result);
        }else{
            notifyFailure(result);
        }
    }
}
