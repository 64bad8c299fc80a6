package com.peltemex.user;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltemex.backend.BackendServer;
import com.peltemex.user.net.client.ApiConfig;
import com.peltemex.user.ui.main.StartUpActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host's part of a run under Robolectric (the Application is already made from the manifest):
 * the backend stand-in with ApiConfig pointed at it, the launcher intent, the main looper's clock
 * going on, and the activities and services the app starts being started. Each screen left, and
 * the last one, is printed (class and texts shown) and saved as target/screens/N-Class.png.
 */
public final class Host implements AutoCloseable {
    static final long STEP_MILLIS = 100;

    public final BackendServer backend;
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** For each screen started for a result: the screen that asked, and its request. */
    private final Map<Activity, Activity> askedBy = new HashMap<>();
    private final Map<Activity, Intent> requests = new HashMap<>();
    private int screens;
    private Bitmap frame;

    public Host() throws IOException {
        backend = new BackendServer();
        ApiConfig.API_HOST = BackendServer.HOST;
        ApiConfig.API_PORT = backend.getPort();
        ApiConfig.IP_ADDRESS_URL = backend.getWebBase() + "/common/ipaddress.shtml";
        // Animations off, as on a test device: each of their frames moves the clock on, also in
        // the idle() of Robolectric's activity controllers, into a list screen's delayed autoRefresh.
        ValueAnimator.setDurationScale(0);
    }

    /** As a tap on the app's icon: the launcher Activity of the manifest. */
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        start(new Intent(app, StartUpActivity.class).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), null);
    }

    /** Lets the app run one step at least, then for the given time or until the condition holds. */
    public void runUntil(BooleanSupplier done, long millis) throws InterruptedException {
        for (long t = 0; t == 0 || t < millis && !done.getAsBoolean(); t += STEP_MILLIS) {
            // Real time for the app's background threads (tasks, gRPC), then the same on the main looper's clock.
            Thread.sleep(STEP_MILLIS);
            idleFor(STEP_MILLIS);
            frame();
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            for (Intent service; (service = app.getNextStartedService()) != null; ) {
                Robolectric.buildService(classOf(service, Service.class), service).create().startCommand(0, 1);
            }
            for (Intent next; (next = app.getNextStartedActivity()) != null; ) {
                start(next, stack.isEmpty() ? null : shadowOf(top()).getNextStartedActivityForResult());
            }
            back();
        }
    }

    /**
     * Runs the main looper's tasks due in the next millis, the clock going on 1 ms at each task as
     * on a device. ShadowLooper.idleFor keeps the clock still while tasks run, so a runnable that
     * posts itself again until its Scroller's time is up (PtrFrameLayout's header scroll after
     * autoRefresh or refreshComplete, on every list screen) would run forever. Tasks already due
     * when the time is up run on too, so none is left for the idle() of Robolectric's activity
     * controllers (start, back, quit), which keeps the clock still.
     */
    private static void idleFor(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        for (long next; (next = looper.getNextScheduledTaskTime().toMillis()) > 0 && next <= Math.max(end, SystemClock.uptimeMillis()); ) {
            looper.runOneTask();
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
    }

    /**
     * Draws the top screen once, as a device draws a frame: scrolls that go on as they are drawn
     * (a ViewPager sliding to the page it was set to) move on only so.
     */
    private void frame() {
        View root = stack.isEmpty() ? null : top().getWindow().getDecorView();
        if (root != null && root.getWidth() > 0 && root.getHeight() > 0) {
            if (frame == null || frame.getWidth() != root.getWidth() || frame.getHeight() != root.getHeight()) {
                frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            }
            root.draw(new Canvas(frame));
        }
    }

    public void run(long millis) throws InterruptedException {
        runUntil(() -> false, millis);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The texts shown on the top screen. */
    public List<String> texts() {
        return texts(top().getWindow().getDecorView());
    }

    /** The texts shown in the view (a dialog's window, say). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /** How many screens of the class are running (started and not finishing). */
    public int running(Class<? extends Activity> screen) {
        return (int) stack.stream().filter(c -> screen.isInstance(c.get()) && !c.get().isFinishing()).count();
    }

    /** Starts the screen; one started for a result (a request code of 0 or more) gives it to the screen that asked. */
    private void start(Intent intent, IntentForResult request) {
        if (bringBack(intent)) {
            return;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) {
            report();
            below.pause();
        }
        stack.add(Robolectric.buildActivity(classOf(intent, Activity.class), intent).setup());
        if (below != null && request != null && request.requestCode >= 0) {
            askedBy.put(top(), below.get());
            requests.put(top(), request.intent);
        }
        if (below != null) {
            // A floating (dialog-themed) screen leaves the one below it started, as Android does.
            if (!top().getWindow().isFloating()) {
                below.stop();
            }
            if (below.get().isFinishing()) {
                below.destroy();
                stack.remove(below);
                // A screen that finished under that floating one (a redeem under the trade password) is still started: it goes too.
                ActivityController<? extends Activity> under = stack.size() > 1 ? stack.get(stack.size() - 2) : null;
                if (under != null && below.get().getWindow().isFloating() && under.get().isFinishing()) {
                    under.stop().destroy();
                    stack.remove(under);
                }
            }
        }
    }

    /**
     * As Android does for a running screen whose launch mode or the intent's flags say so (singleTask,
     * CLEAR_TOP with SINGLE_TOP, SINGLE_TOP on the top one): the screens above it go, and it takes the
     * intent in onNewIntent and comes back. False when the intent is for a new screen.
     */
    private boolean bringBack(Intent intent) {
        int mode;
        try {
            mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        boolean singleTop = mode == ActivityInfo.LAUNCH_SINGLE_TOP || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        boolean clearTop = mode >= ActivityInfo.LAUNCH_SINGLE_TASK
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && (singleTop || mode != ActivityInfo.LAUNCH_MULTIPLE);
        int at = stack.size() - 1;
        while (at >= 0 && (stack.get(at).get().isFinishing() || !stack.get(at).get().getComponentName().equals(intent.getComponent()))) {
            at--;
        }
        if (at < 0 || !clearTop && !(singleTop && at == stack.size() - 1)) {
            return false;
        }
        ActivityController<? extends Activity> screen = stack.get(at);
        // Left stopped unless the screen above it is a floating one.
        boolean stopped = at < stack.size() - 1 && !stack.get(at + 1).get().getWindow().isFloating();
        report();
        stack.get(stack.size() - 1).pause();
        while (stack.size() > at + 1) {
            Activity gone = stack.remove(stack.size() - 1).stop().destroy().get();
            askedBy.remove(gone);
            requests.remove(gone);
        }
        (stopped ? screen.restart() : screen).newIntent(intent).resume();
        return true;
    }

    /** A top screen that finished goes, and the one below it comes back (as the back button does). */
    private void back() {
        while (stack.size() > 1 && top().isFinishing()) {
            report();
            boolean floating = top().getWindow().isFloating();
            Activity done = stack.remove(stack.size() - 1).pause().stop().destroy().get();
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            ActivityController<? extends Activity> back = floating ? below : below.restart();
            if (askedBy.remove(done) == below.get()) {
                // Its result, before the screen that asked for it comes back, as Android gives it.
                shadowOf(below.get()).receiveResult(requests.get(done), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
            requests.remove(done);
            back.resume();
        }
    }

    private static <T> Class<? extends T> classOf(Intent intent, Class<T> type) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(type);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prints the top screen's class and texts and saves its picture. */
    public void report() {
        Activity activity = top();
        String name = activity.getClass().getSimpleName();
        System.out.println("== screen " + (++screens) + ": " + activity.getClass().getName());
        for (String text : texts()) {
            System.out.println("   " + text);
        }
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0) {
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", screens + "-" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("   (picture: " + file + ")");
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** As the user leaving the app and its process ending: every activity is stopped and destroyed. */
    public void quit() {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.remove(i).destroy();
        }
    }

    /** Ends the app as quit() does (its screens leave the shared event bus), then stops the backend stand-in. */
    @Override
    public void close() throws InterruptedException {
        quit();
        backend.close();
    }
}
