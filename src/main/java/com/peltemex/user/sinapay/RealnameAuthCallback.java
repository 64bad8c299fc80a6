/*
 * Completes real-name verification on RealnameAuthActivity. On success it marks the saved user
 * profile as verified, records the name and ID card given at construction, saves the profile and
 * closes the page. On failure it shows the reply's message, or a generic one when there is none.
 */
package com.peltemex.user.sinapay;

import android.text.TextUtils;

import com.app.destination.MemberStatusReply;
import com.peltemex.user.model.Profile;
import com.peltemex.user.net.callback.ResultCallbackAdapter;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;

class RealnameAuthCallback extends ResultCallbackAdapter<MemberStatusReply> {
      final RealnameAuthActivity activity;
      final String name;
      final String idCard;


      RealnameAuthCallback(RealnameAuthActivity activity_, String name_, String idCard_) {
        activity = activity_;
        name = name_;
        idCard = idCard_;
      }

      @Override public void onSuccess(MemberStatusReply reply, int... args) {
        activity.hideLoading();
        ToastUtil.show(activity.context, "实名认证成功");
        // The name and ID card stored come from the constructor, not from the reply, which this
        // method never reads.
        Profile profile = UserSessionHelper.getUserInfo();
        profile.setRealnameAuthed(true);
        profile.setRealName(name);
        profile.setIdCard(idCard);
        UserSessionHelper.saveUserInfo(profile);
        activity.finish();
      }

      @Override public void onFailure(MemberStatusReply reply) {
        activity.hideLoading();
        if (reply != null && !TextUtils.isEmpty(reply.getMessage())) {
          ToastUtil.show(activity.context, reply.getMessage());
        } else {
          ToastUtil.show(activity.context, "实名认证失败");
        }
      }
    }
