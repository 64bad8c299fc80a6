package com.peltemex.user;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;
import android.widget.Toast;

import com.peltemex.backend.Store;
import com.peltemex.user.ui.asset.PersonalInfoActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.asset.SettingActivity;
import com.peltemex.user.ui.main.ActivityStack;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.util.PrefsHelper;

import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What a user does on the screens of a Host: taps, typing, strokes, and logging in through the login screen. */
public final class Steps {
    private Steps() {
    }

    /**
     * A Host over a new install: PrefsHelper's preferences and the ActivityStack (statics that
     * outlive each test's Application) are emptied first.
     */
    public static Host newHost() throws Exception {
        Field prefs = PrefsHelper.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.get(null)).edit().clear().commit();
        Field stack = ActivityStack.class.getDeclaredField("activityStack");
        stack.setAccessible(true);
        stack.set(null, null);
        return new Host();
    }

    public static void tap(Host host, int id) throws InterruptedException {
        tap(host, host.top().findViewById(id));
    }

    /**
     * A finger's tap on the view, after the app's main thread has run as it does between a user's
     * taps. A view that a user could not tap fails the test; a disabled one takes no tap.
     */
    public static void tap(Host host, View view) throws InterruptedException {
        host.run(Host.STEP_MILLIS);
        reach(view);
        if (view.isEnabled() && view.isClickable()) {
            view.performClick();
        }
    }

    /** A tap on the list's row at the position, scrolled into view first, as a user scrolls to it. */
    public static void tapRow(Host host, AbsListView list, int position) throws InterruptedException {
        host.run(Host.STEP_MILLIS);
        reach(list);
        list.setSelection(position);
        host.run(Host.STEP_MILLIS);
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        reach(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** The user scrolls the list to its last row and lets go there, where a paged list loads more. */
    public static void scrollToEnd(Host host, AbsListView list) throws InterruptedException {
        int last = list.getAdapter().getCount() - 1;
        list.setSelection(last);
        host.runUntil(() -> list.getLastVisiblePosition() == last, 20000);
        ((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    /** The device's back key, pressed on the top screen. */
    public static void back(Host host) throws InterruptedException {
        host.run(Host.STEP_MILLIS);
        Activity screen = host.top();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The user taps the field and types the text into it. */
    public static void type(Host host, int id, String text) throws InterruptedException {
        TextView field = host.top().findViewById(id);
        host.run(Host.STEP_MILLIS);
        reach(field);
        field.setText(text);
    }

    /**
     * Whether a finger can reach the view: shown, with a size, and inside its window once a
     * scrolling parent has brought it into view. One that is not fails the test.
     */
    private static void reach(View view) {
        if (view == null || !view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a user cannot see " + describe(view) + " to tap it");
        }
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Rect seen = new Rect();
        View window = view.getRootView();
        if (!view.getGlobalVisibleRect(seen) || !seen.intersect(0, 0, window.getWidth(), window.getHeight())) {
            throw new AssertionError(describe(view) + " lies outside the screen");
        }
    }

    private static String describe(View view) {
        if (view == null) {
            return "a view that is not there";
        }
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id;
    }

    /** A finger stroke on the view through the given points (view coordinates), 40 ms apart, lifted at the last. */
    public static void stroke(View view, float[]... points) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float[] point = points[Math.min(i, points.length - 1)];
            MotionEvent event = MotionEvent.obtain(down, down + 40L * i, action, point[0], point[1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The user drags a finger down the middle of the view from one height to another and lets go. */
    public static void drag(Host host, View view, float from, float to) throws InterruptedException {
        float[][] points = new float[9][];
        for (int i = 0; i < points.length; i++) {
            points[i] = new float[]{view.getWidth() / 2f, from + i * (to - from) / (points.length - 1)};
        }
        host.run(100);
        stroke(view, points);
    }

    /** The text of the last toast (the app's toasts are a view with the text in tv_title). */
    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(R.id.tv_title)).getText().toString();
    }

    public static <T extends Activity> boolean on(Host host, Class<T> screen) {
        return screen.isInstance(host.top());
    }

    /** The fragments of the top screen, with those nested in them (the product tab's pages). */
    public static List<Fragment> fragments(Host host) {
        List<Fragment> all = new ArrayList<>(((FragmentActivity) host.top()).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return all;
    }

    /** From the start: the main screen, then its asset tab, which asks a guest to log in. */
    public static LoginActivity openLogin(Host host) throws Exception {
        startToMain(host);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> on(host, LoginActivity.class), 20000);
        return (LoginActivity) host.top();
    }

    /**
     * From the main screen: the asset tab asks for login; the mobile gets an SMS code (read from the
     * stand-in's store, as the user reads the message) and the code logs in.
     */
    public static void logIn(Host host, String mobile) throws Exception {
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> on(host, LoginActivity.class), 20000);
        type(host, R.id.edt_telelogin_tele, mobile);
        tap(host, R.id.tv_login_getcode);
        host.runUntil(() -> host.backend.store.sentCode(mobile) != null, 20000);
        type(host, R.id.edt_telelogin_code, host.backend.store.sentCode(mobile));
        tap(host, R.id.tv_login_enter);
        host.runUntil(() -> !on(host, LoginActivity.class), 20000);
    }

    /** The app starts and the user logs in; the gesture guide of a first login is skipped. */
    public static void startAndLogIn(Host host, String mobile) throws Exception {
        startToMain(host);
        logIn(host, mobile);
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 20000);
        tap(host, R.id.tv_title_right);
        host.runUntil(() -> on(host, MainActivity.class), 20000);
    }

    /** A returning user logs in (the gesture guide of a first login is skipped) and opens the settings from the asset tab. */
    public static void openSettings(Host host, String mobile) throws Exception {
        startAndLogIn(host, mobile);
        toSettings(host);
    }

    /** From the main screen of a logged-in user: the asset tab, then its settings icon. */
    public static void toSettings(Host host) throws Exception {
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> host.top().findViewById(R.id.iv_myasset_setting).isShown(), 20000);
        tap(host, R.id.iv_myasset_setting);
        host.runUntil(() -> on(host, SettingActivity.class), 20000);
    }

    /** A member logs in (as startAndLogIn) and opens the personal info from the asset tab once it has loaded. */
    public static PersonalInfoActivity openPersonalInfo(Host host, String mobile) throws Exception {
        startAndLogIn(host, mobile);
        host.runUntil(() -> ((TextView) host.top().findViewById(R.id.tv_myasset_assetamount)).length() > 0, 20000);
        tap(host, R.id.iv_myasset_personal);
        host.runUntil(() -> on(host, PersonalInfoActivity.class), 20000);
        return (PersonalInfoActivity) host.top();
    }

    /** A field of the backend stand-in's store that it keeps to itself (what it holds). */
    public static Object held(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    public static String sentCode(Store store, String mobile) {
        return store.sentCode(mobile);
    }

    /** Starts the app as a returning user and waits for the main screen. */
    public static void startToMain(Host host) throws Exception {
        PrefsHelper.putBoolean("first_start", false);
        host.launch();
        host.runUntil(() -> on(host, MainActivity.class), 20000);
    }
}
