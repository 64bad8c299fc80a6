/*
 * Server handler that bindService registers for fundSurvey; invoke passes each Wrapper request and
 * its FundSurveyResponse observer unchanged to the stored AsyncService, which alone sends the
 * reply.
 */
package com.app.settings;

final class FundSurveyHandler
        implements io.grpc.stub.ServerCalls.UnaryMethod<Wrapper, FundSurveyResponse> {
    final YingmiProtoService.AsyncService service;

    FundSurveyHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void invoke(Wrapper request, io.grpc.stub.StreamObserver<FundSurveyResponse> responseObserver) {
        this.service.fundSurvey(request, responseObserver);
    }
}
