package com.peltemex.user.task;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.MyTradeResponse;
import com.app.pageinfo.MemberTradeGrpc;
import com.app.pageinfo.MyTradeRequest;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;

/**
 * Checks one MyTradeRequest, the first execute argument, through the member trade service.
 */
public class MyTradeTask extends BaseTask<MyTradeRequest, Void, MyTradeResponse> {


    public MyTradeTask(ResultCallback callback,int what) {
        super(callback,what);
    }

    @Override
    protected MyTradeResponse doInBackground(MyTradeRequest... records) {
        MyTradeResponse result = null;
        try {
            // A missing record or any RPC error is swallowed and leaves the result null, which is
            // reported through notifyFailure.
            result = MemberTradeGrpc.newBlockingStub(ApiClientFactory.createClient())
                    .viewMyTrade(records[0])
                    ;
        } catch (Exception e) {

        }
        return result;
    }

    @Override
    protected void onPostExecute(MyTradeResponse result) {
        super.onPostExecute(result);
        // Success requires a non-null result whose header state and status are both SUCCESS.
        if(result != null && result.getHeader().getState() == ResponseMessage.ResponseState.SUCCESS
                && result.getStatus() == MyTradeResponse.Status.SUCCESS){
            notifySuccess(result);
        }else{
            notifyFailure(result);
        }
    }
}
