/*
 * Runs three background tasks for a RegisterView: asking for a code for a phone, sending
 * registration details, and checking an account. Each task gets a new callback holding this
 * presenter, and results reach the view through it.
 */
package com.peltemex.user.mvp;

import com.peltemex.user.net.ForgetPasswordTask;
import com.peltemex.user.net.UpdatePasswordTask;
import com.peltemex.user.net.ForgetPasswordCodeTask;

public class RegisterPresenter extends WeakViewPresenter<RegisterPresenter.RegisterView> {
    public interface RegisterView extends PresenterCallback {
        void onRegisterError(String message);

        void onRegisterSuccess();

        void onRegisterExpired();
    }

    public RegisterPresenter(RegisterView view) {
        this.view = view;
    }

    public void requestCode(String phone) {
        ForgetPasswordCodeTask regTask = new ForgetPasswordCodeTask(new VerifyCodeCallback(this));
        regTask.execute(new String[]{phone});
    }

    public void registerUser(String phone, String code, String password, String referrer) {
        ForgetPasswordTask userTask = new ForgetPasswordTask(new ServerConnectCallback(this));
        // Arguments go in the order phone, code, password, referrer, and the task reads them by
        // position.
        userTask.execute(new String[]{phone, code, password, referrer});
    }

    public void checkAccount(String account) {
        UpdatePasswordTask adapter = new UpdatePasswordTask(new ServerErrorCallback(this));
        adapter.execute(new String[]{account});
    }

    RegisterView view;
}
