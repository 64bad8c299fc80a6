package com.peltemex.user.task;

import com.app.layout.CacheResult;
import com.app.layout.Margins;
import com.app.layout.ReservationRecordsServiceGrpc;
import com.account.proto.ResponseMessage;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;

/**
 * Fetches reservation records for one id, given as the first execute argument, on behalf of the
 * current client.
 */
public class ReservationListTask extends BaseTask<Integer, Void, CacheResult> {

    public ReservationListTask(ResultCallback callback, int what) {
       super(callback,what);
    }

    /**
     * Throws on RPC failure; the caller is the one that turns that into a null result.
     */
    private CacheResult queryById(int id){
        return ReservationRecordsServiceGrpc.newBlockingStub(ApiClientFactory.createClient())
                .searchList(Margins
                        .newBuilder()
                        .setClient(ApiClientHolder.getClient())
                        .setId(id)
                        .build())
                ;
    }

    @Override
    protected CacheResult doInBackground(Integer... integer) {
        CacheResult result = null;
        try {
            // integer[0] must be given; a missing id or a null Integer throws inside the try and
            // is reported as failure.
            result = queryById(integer[0]);
        } catch (Exception e) {

        }
        return result;
    }

    @Override
    protected void onPostExecute(CacheResult result) {
        super.onPostExecute(result);
        // A null result is checked before getConfig(); both the config state and the status must
        // be SUCCESS.
        if(result!=null && result.getConfig().getState()== ResponseMessage.ResponseState.SUCCESS
                && result.getStatus()==CacheResult.Status.SUCCESS){
            notifySuccess(result);
        }else{
            notifyFailure(result);
        }
    }
}
