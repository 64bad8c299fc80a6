// The backend stand-in's OpinionFeedbackService: keeps the feedback the app sends in the Store.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.cache.proto.FeedbackResponse;
import com.app.cache.proto.OpinionFeedbackServiceGrpc;
import com.app.cache.proto.OpinionFeedbackAddRequest;

import io.grpc.stub.StreamObserver;

class FeedbackService implements OpinionFeedbackServiceGrpc.AsyncService {
    private final Store store;

    FeedbackService(Store store) {
        this.store = store;
    }

    /** FeedbackActivity (task.SearchTask): name = the text; kept with the member's mobile when logged in. An empty text is refused. */
    @Override
    public void opinionFeedbackAdd(OpinionFeedbackAddRequest request, StreamObserver<FeedbackResponse> responseObserver) {
        FeedbackResponse.FeedbackResponseBuilder reply = FeedbackResponse.newBuilder();
        if (request.getName().trim().isEmpty()) {
            reply.setBase(Store.refused(ResponseMessage.ResponseState.FAIL, "反馈内容不能为空")).setState(FeedbackResponse.State.DEFAULT);
        } else {
            store.addFeedback(store.member(request.getKey()), request.getName());
            reply.setBase(Store.ok()).setState(FeedbackResponse.State.SUCCESS);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
