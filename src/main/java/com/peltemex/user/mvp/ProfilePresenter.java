/*
 * Starts three account tasks for a ProfileView and gives each a new callback from this package
 * that reads the view field. loadProfile runs SendMobileCodeTask, updateProfile runs RegisterTask
 * with two strings, and submitFeedback runs LoginTask with two strings.
 */
package com.peltemex.user.mvp;

import com.app.auth.LoginResponse;
import com.app.auth.VerifyMobileCodeResponse;
import com.peltemex.user.task.LoginTask;
import com.peltemex.user.task.SendMobileCodeTask;
import com.peltemex.user.task.RegisterTask;

public class ProfilePresenter extends WeakViewPresenter<ProfilePresenter.ProfileView> {

    /**
     * Set in the constructor and read directly by the callbacks when their task reports back.
     */
    ProfileView view;

    public ProfilePresenter(ProfileView view) {
        this.view = view;
    }

    public void loadProfile(String data) {
        new SendMobileCodeTask(new SmsCodeCallback(this)).execute(data);
    }

    public void updateProfile(String data, String data2) {
        new RegisterTask(new LoginCallback(this)).execute(data, data2);
    }

    public void submitFeedback(String data, String data2) {
        new LoginTask(new PasswordLoginCallback(this)).execute(data, data2);
    }

    public interface ProfileView extends PresenterCallback {

        void showError(String error);

        void showUserInfo(VerifyMobileCodeResponse data);

        void onComplete();

        void showStatus(LoginResponse data2);
    }
}
