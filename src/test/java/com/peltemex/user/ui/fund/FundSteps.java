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
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.jungly.gridpasswordview.GridPasswordView;
import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.main.GesturePwdGuideActivity;
import com.peltemex.user.ui.main.MainActivity;

import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import in.srain.cube.views.ptr.PtrFrameLayout;

/** The fund screens' steps: a fund account opened through the app, the product tab's fund lists, buying, "my fund", the trading password. */
final class FundSteps {
    static final String PASSWORD = "123456";
    /** How long a step waits for the app's reply, as long as Steps waits. */
    static final long WAIT = 20000;

    private FundSteps() {
    }

    /** The user taps the GridPasswordView and types the digits on the soft keyboard. */
    static void grid(Host host, int id, String digits) throws InterruptedException {
        tap(host, id);
        ((GridPasswordView) host.top().findViewById(id)).onCreateInputConnection(new EditorInfo()).commitText(digits, 1);
    }

    /** Waits until the top screen shows the view (a tab's content once it is there). */
    static void awaitShown(Host host, int id) throws InterruptedException {
        host.runUntil(() -> host.top().findViewById(id) != null && host.top().findViewById(id).isShown(), WAIT);
    }

    /** The main screen's asset tab, once its "my fund" entry shows. */
    static void openAssetTab(Host host) throws InterruptedException {
        tap(host, R.id.ll_tab_fourth);
        awaitShown(host, R.id.ly_my_fund);
    }

    /**
     * A new member logs in, opens a fund account from the asset tab's "my fund" (card, SMS code) and
     * sets the trading password, then is back on the main screen.
     */
    static void openFundAccount(Host host, String mobile) throws Exception {
        startToMain(host);
        logIn(host, mobile);
        host.runUntil(() -> on(host, GesturePwdGuideActivity.class), WAIT);
        tap(host, R.id.tv_title_right);
        await(host, MainActivity.class);
        openAssetTab(host);
        tap(host, R.id.ly_my_fund);
        await(host, FundOpenAccountActivity.class);
        type(host, R.id.edt_openaccount_name, "张三");
        type(host, R.id.edt_openaccount_idcard, "110101199003071234");
        type(host, R.id.edt_openaccount_tele, mobile);
        type(host, R.id.edt_openaccount_email, "zhang@example.com");
        type(host, R.id.edt_openaccount_bankcard, "6222020000000000001");
        tap(host, R.id.cb_openaccount_agreement);
        host.runUntil(() -> host.top().findViewById(R.id.btn_openaccount_getcode).isEnabled(), WAIT);
        tap(host, R.id.btn_openaccount_getcode);
        host.runUntil(() -> sentCode(host.backend.store, mobile) != null, WAIT);
        type(host, R.id.edt_openaccount_authcode, sentCode(host.backend.store, mobile));
        tap(host, R.id.btn_openaccount_confirm);
        await(host, SetTradingPasswordActivity.class);
        grid(host, R.id.gpsd_trade_new1, PASSWORD);
        grid(host, R.id.gpsd_trade_new2, PASSWORD);
        tap(host, R.id.btn_settradepsd_confirm);
        host.runUntil(() -> !on(host, SetTradingPasswordActivity.class), WAIT);
        toMain(host);
    }

    /** Leaves the screens above the main one, one at a time, as the back key does. */
    static void toMain(Host host) throws InterruptedException {
        while (!on(host, MainActivity.class)) {
            Activity screen = host.top();
            screen.finish();
            host.runUntil(() -> host.top() != screen, WAIT);
        }
    }

    /** The product tab's page (1 hot funds, 2 portfolios), chosen by its tab, and its list once it holds rows. */
    static ListView productList(Host host, int page, Class<? extends Fragment> type) throws InterruptedException {
        tap(host, R.id.ll_tab_second);
        awaitShown(host, R.id.tab_all_product);
        TabLayout tabs = host.top().findViewById(R.id.tab_all_product);
        showPage(host, ((ViewGroup) tabs.getChildAt(0)).getChildAt(page), host.top().findViewById(R.id.vp_all_product));
        ListView list = fragmentList(host, type);
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, WAIT);
        return list;
    }

    static ListView fragmentList(Host host, Class<? extends Fragment> type) {
        for (Fragment f : Steps.fragments(host)) {
            if (type.isInstance(f)) {
                return f.getView().findViewById(R.id.listview_fragment_common);
            }
        }
        throw new IllegalStateException(type + " not shown");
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

    /** The text of the app's dialog now shown (its tv_dialog_content), or null. */
    static String dialogText() {
        Dialog dialog = shownDialog(R.id.tv_dialog_content);
        return dialog == null ? null : ((TextView) dialog.findViewById(R.id.tv_dialog_content)).getText().toString();
    }

    /** Waits for the app's dialog and taps its right button ("确认…"). */
    static void confirmDialog(Host host) throws InterruptedException {
        host.runUntil(() -> shownDialog(R.id.tv_dialog_buttonright) != null, WAIT);
        tap(host, shownDialog(R.id.tv_dialog_buttonright).findViewById(R.id.tv_dialog_buttonright));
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
        host.runUntil(() -> on(host, screen), WAIT);
    }

    /** From the product tab's hot funds to the first one's detail, then on to its subscription with the amount typed. */
    static void subscribeFirstHotFund(Host host, String amount) throws InterruptedException {
        Steps.tapRow(host, productList(host, 1, HotFundFragment.class), 0);
        await(host, FundDetailActivity.class);
        String company = host.backend.store.data.funds.get(0).company;
        host.runUntil(() -> host.texts().contains(company), WAIT);
        confirmSubscription(host, amount);
    }

    /** On a fund's or portfolio's detail: "buy", the amount, the agreement, and the confirm button. */
    private static void confirmSubscription(Host host, String amount) throws InterruptedException {
        tap(host, R.id.ly_buy_fund);
        await(host, FundSubscribeActivity.class);
        type(host, R.id.edt_buy_amount, amount);
        tap(host, R.id.cb_fundsubscribe_agreem);
        tap(host, R.id.btn_fundpay_confirm);
    }

    /** The product tab's portfolios to the detail of the given one. */
    static void openPortfolio(Host host, int position) throws InterruptedException {
        Steps.tapRow(host, productList(host, 2, GroupFundFragment.class), position);
        await(host, FundGroupDetailActivity.class);
        String name = host.backend.store.data.portfolios.get(position).name;
        host.runUntil(() -> host.texts().contains(name), WAIT);
    }

    /** Subscribes the portfolio whose detail is shown, confirming its risk, and waits for the trade record. */
    static void subscribe(Host host, String amount) throws InterruptedException {
        confirmSubscription(host, amount);
        payWithRiskConfirmed(host);
    }

    /** The trading password for the subscription, then the risk warning confirmed, on to the trade record. */
    private static void payWithRiskConfirmed(Host host) throws InterruptedException {
        await(host, TradePasswordActivity.class);
        grid(host, R.id.gpsd_trade, PASSWORD);
        confirmDialog(host);
        await(host, FundTradeRecordDetailActivity.class);
    }

    /** A new member opens a fund account, buys 1000 of the first hot fund, and opens "my fund". */
    static void buyAndOpenMyFunds(Host host, String mobile) throws Exception {
        openFundAccount(host, mobile);
        subscribeFirstHotFund(host, "1000");
        payWithRiskConfirmed(host);
        openMyFunds(host);
    }

    /** From any screen to "my fund" (asset tab), once the entrust list's setup refresh has come and gone. */
    static void openMyFunds(Host host) throws InterruptedException {
        toMain(host);
        openAssetTab(host);
        tap(host, R.id.ly_my_fund);
        await(host, MyFundListActivity.class);
        awaitEntrustsRefreshed(host);
    }

    /** Waits for the entrust list's header refresh (its setup's, or an order event's) to come and go. */
    static void awaitEntrustsRefreshed(Host host) throws InterruptedException {
        PtrFrameLayout header = (PtrFrameLayout) fragmentList(host, EntrustFundListFragment.class).getParent().getParent();
        host.runUntil(header::isAutoRefresh, WAIT);
        host.runUntil(() -> !header.isAutoRefresh(), WAIT);
    }

    /** "My fund"'s holdings tab, tapped, and its list once it holds the first holding. */
    static ListView holdings(Host host) throws InterruptedException {
        tapFundTab(host, 0);
        ListView list = fragmentList(host, HoldFundListFragment.class);
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, WAIT);
        return list;
    }

    /** Taps the first holding on "my fund" once the list holds it, and waits for its detail's content (shown once loaded). */
    static void openFirstHolding(Host host, Class<? extends Activity> screen) throws InterruptedException {
        Steps.tapRow(host, holdings(host), 0);
        await(host, screen);
        host.runUntil(() -> host.top().findViewById(R.id.ly_content).isShown(), WAIT);
    }

    /** "My fund"'s tab of the given page (0 holdings, 1 entrusts), as the user taps it, until the page is in view. */
    static void tapFundTab(Host host, int page) throws InterruptedException {
        SlidingTabLayout tabs = host.top().findViewById(R.id.tab_head);
        showPage(host, ((ViewGroup) tabs.getChildAt(0)).getChildAt(page), host.top().findViewById(R.id.vp_fund));
    }

    /** Taps a pager's tab and waits for its page to scroll into view. */
    private static void showPage(Host host, View tab, ViewPager pager) throws InterruptedException {
        tap(host, tab);
        settle(host, pager);
    }

    /** Waits for the pager's current page to scroll into view (the host draws a frame each step, as a device does, which moves it on). */
    private static void settle(Host host, ViewPager pager) throws InterruptedException {
        host.runUntil(() -> pager.getScrollX() == pager.getCurrentItem() * pager.getWidth(), WAIT);
    }
}
