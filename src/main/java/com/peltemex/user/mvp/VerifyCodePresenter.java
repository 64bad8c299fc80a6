package com.peltemex.user.mvp;

import com.peltemex.user.task.SetLoginPasswordTask;
import com.peltemex.user.task.SendMobileCodeTask;

/**
 * Sends a verify code, then submits it with the mobile and the new login password.
 */
public class VerifyCodePresenter extends WeakViewPresenter<VerifyCodePresenter.VerifyCodeView> {
    public interface VerifyCodeView extends PresenterCallback {
        void onVerifyError(String message);

        void onCodeSent();

        void onPasswordSet();
    }

    public VerifyCodePresenter(VerifyCodeView view) {
        this.view = view;
    }

    public void sendVerifyCode(String code) {
        SendMobileCodeTask task = new SendMobileCodeTask(new SendCodeCallback(this));
        task.execute(new String[]{code});
    }

    public void verifyAndSubmit(String mobile, String code, String password) {
        SetLoginPasswordTask setPasswordTask = new SetLoginPasswordTask(new VerifyCallback(this));
        // Argument order is mobile, code, password.
        setPasswordTask.execute(new String[]{mobile, code, password});
    }

    VerifyCodeView view;
}
