package com.app.settings;

/**
 * Adapts the fundSurvey call to the service, passing request and observer through untouched.
 */
final class FundSurveyHandler
        implements b.a.e.j.g<Wrapper, Response3> {
    final YingmiProtoService.AsyncService service;

    FundSurveyHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Wrapper request, b.a.e.o<Response3> responseObserver) {
        this.service.fundSurvey(request, responseObserver);
    }
}
