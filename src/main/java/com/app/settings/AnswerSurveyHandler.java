/*
 * Server handler that bindService registers for answerSurvey; invoke passes each Pager request and
 * its ChoiceResult observer unchanged to the stored AsyncService, which alone sends the reply.
 */
package com.app.settings;

final class AnswerSurveyHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Pager, ChoiceResult> {
    final YingmiProtoService.AsyncService service;

    AnswerSurveyHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Pager request, io.grpc.stub.StreamObserver<ChoiceResult> responseObserver) {
        this.service.answerSurvey(request, responseObserver);
    }
}
