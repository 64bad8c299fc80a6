package com.peltemex.user.net;

import com.account.proto.ResponseMessage;
import com.app.settings.ChoiceResult;
import com.app.settings.Pager;
import com.app.settings.YingmiProtoService;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientFactory;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.task.BaseTask;

/**
 * Sends the risk questionnaire's answers, given as the param.
 */
public class AnswerSurveyTask extends BaseTask<String, Void, ChoiceResult> {

	public AnswerSurveyTask(ResultCallback callback, int... requestIdAndType) {
		super(callback, requestIdAndType);
	}

	@Override
	protected ChoiceResult doInBackground(String... params) {
		ChoiceResult result = null;
		try {
			result = YingmiProtoService.newBlockingStub(ApiClientFactory.createClient()).answerSurvey(Pager.newBuilder()
					.setPage(ApiClientHolder.getClient()).setName(params[0]).build());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(ChoiceResult result) {
		super.onPostExecute(result);
		if (result != null && result.getSelection().getState() == ResponseMessage.ResponseState.SUCCESS) {
			notifySuccess(result);
		} else {
			notifyFailure(result);
		}
	}
}
