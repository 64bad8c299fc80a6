package com.app.settings;

/**
 * Adapts the answerSurvey call to the service, passing request and observer through untouched.
 */
final class AnswerSurveyHandler
        implements b.a.e.j.g<Pager, ChoiceResult> {
    final YingmiProtoService.AsyncService service;

    AnswerSurveyHandler(YingmiProtoService.AsyncService service) {
        this.service = service;
    }

    @Override
    public void a(Pager request, b.a.e.o<ChoiceResult> responseObserver) {
        this.service.answerSurvey(request, responseObserver);
    }
}
