package com.peltemex.user.ui.fund;

import static com.peltemex.user.Steps.held;
import static com.peltemex.user.Steps.logIn;
import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.sentCode;
import static com.peltemex.user.Steps.startToMain;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.type;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.ListView;

import com.jungly.gridpasswordview.GridPasswordView;
import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;
import com.peltemex.user.ui.main.MainActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The fund screens' steps: a fund account opened through the app, the product tab's fund lists, the trading password. */
final class FundSteps {
    static final String PASSWORD = "123456";

    private FundSteps() {
    }

    /** Types digits on a GridPasswordView as the soft keyboard does. */
    static void grid(Host host, int id, String digits) {
        ((GridPasswordView) host.top().findViewById(id)).onCreateInputConnection(new EditorInfo()).commitText(digits, 1);
    }

    /**
     * A new member logs in, opens a fund account from the asset tab's "my fund" (card, SMS code) and
     * sets the trading password, then is back on the main screen.
     */
    static void openFundAccount(Host host, String mobile) throws Exception {
        startToMain(host);
        logIn(host, mobile);
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), 5000);
        tap(host, R.id.tv_title_right);
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        tap(host, R.id.ll_tab_fourth);
        host.run(500);
        tap(host, R.id.ly_my_fund);
        host.runUntil(() -> on(host, FundOpenAccountActivity.class), 5000);
        type(host, R.id.edt_openaccount_name, "张三");
        type(host, R.id.edt_openaccount_idcard, "110101199003071234");
        type(host, R.id.edt_openaccount_tele, mobile);
        type(host, R.id.edt_openaccount_email, "zhang@example.com");
        type(host, R.id.edt_openaccount_bankcard, "6222020000000000001");
        ((CheckBox) host.top().findViewById(R.id.cb_openaccount_agreement)).setChecked(true);
        host.runUntil(() -> host.top().findViewById(R.id.btn_openaccount_getcode).isEnabled(), 5000);
        tap(host, R.id.btn_openaccount_getcode);
        host.runUntil(() -> sentCode(host.backend.store, mobile) != null, 5000);
        type(host, R.id.edt_openaccount_authcode, sentCode(host.backend.store, mobile));
        tap(host, R.id.btn_openaccount_confirm);
        host.runUntil(() -> on(host, SetTradingPasswordActivity.class), 5000);
        grid(host, R.id.gpsd_trade_new1, PASSWORD);
        grid(host, R.id.gpsd_trade_new2, PASSWORD);
        tap(host, R.id.btn_settradepsd_confirm);
        host.runUntil(() -> !on(host, SetTradingPasswordActivity.class), 5000);
        toMain(host);
    }

    /** Leaves the screens above the main one. */
    static void toMain(Host host) throws InterruptedException {
        while (!on(host, MainActivity.class)) {
            host.top().finish();
            host.run(200);
        }
    }

    /** The product tab's page (1 hot funds, 2 portfolios) and its list, once it holds rows. */
    static ListView productList(Host host, int page, Class<? extends Fragment> type) throws InterruptedException {
        tap(host, R.id.ll_tab_second);
        host.run(300);
        ((ViewPager) host.top().findViewById(R.id.vp_all_product)).setCurrentItem(page);
        ListView list = fragmentList(host, type);
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, 10000);
        return list;
    }

    static ListView fragmentList(Host host, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.listview_fragment_common);
            }
        }
        throw new IllegalStateException(type + " not shown");
    }

    static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** The app's dialog now shown that has the given view (the loading dialog has none). */
    static Dialog shownDialog(int id) {
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                shown = dialog;
            }
        }
        return shown;
    }

    /** Waits for the app's dialog and taps its right button ("确认…"). */
    static void confirmDialog(Host host) throws InterruptedException {
        host.runUntil(() -> shownDialog(R.id.tv_dialog_buttonright) != null, 10000);
        shownDialog(R.id.tv_dialog_buttonright).findViewById(R.id.tv_dialog_buttonright).performClick();
    }

    /** What the stand-in holds for the member's fund account. */
    static Store.FundAccount fundAccount(Host host, String mobile) {
        synchronized (host.backend.store) {
            try {
                return (Store.FundAccount) ((Map<?, ?>) held(host.backend.store, "fundAccounts")).get(mobile);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static <T extends Activity> void await(Host host, Class<T> screen) throws InterruptedException {
        host.runUntil(() -> on(host, screen), 10000);
    }
}
