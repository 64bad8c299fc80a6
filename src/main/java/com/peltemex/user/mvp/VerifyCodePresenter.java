package com.peltemex.user.mvp;

import com.peltemex.user.task.ContactTask;
import com.peltemex.user.task.ProfileDetailTask;

/**
 * Sends a verify code, then verifies it and submits it with the payload and phone.
 */
public class VerifyCodePresenter extends WeakViewPresenter<VerifyCodePresenter.VerifyCodeView> {
    public interface VerifyCodeView extends PresenterCallback {
        void onVerifyError(String message);

        void onVerifySuccess();

        void onVerifyExpired();
    }

    public VerifyCodePresenter(VerifyCodeView view) {
        this.view = view;
    }

    public void sendVerifyCode(String code) {
        ProfileDetailTask task = new ProfileDetailTask(new SendCodeCallback(this));
        task.execute(new String[]{code});
    }

    public void verifyAndSubmit(String payload, String phone, String code) {
        ContactTask agreementTask = new ContactTask(new VerifyCallback(this));
        // Argument order is payload, phone, code.
        agreementTask.execute(new String[]{payload, phone, code});
    }

    VerifyCodeView view;
}
