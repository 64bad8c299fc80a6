package com.peltemex.user.util;

import android.content.Context;
import android.content.Intent;

import com.peltemex.user.R;

/**
 * Invites a friend: hands the invitation text to the system's share chooser.
 */
public class InviteHelper {

    public static void invite(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.invite_text));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.invite_friends)));
    }
}
