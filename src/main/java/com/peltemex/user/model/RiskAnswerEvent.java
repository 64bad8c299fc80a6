package com.peltemex.user.model;

/**
 * The option chosen on one page of the risk questionnaire.
 */
public class RiskAnswerEvent {

    public final int position;
    public final int answer;

    public RiskAnswerEvent(int position, int answer) {
        this.position = position;
        this.answer = answer;
    }
}
