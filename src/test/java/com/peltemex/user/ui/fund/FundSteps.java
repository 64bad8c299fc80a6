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

import in.srain.cube.views.ptr.PtrFrameLayout;

/** The fund screens' steps: a fund account opened through the app, the product tab's fund lists, buying, "my fund", the trading password. */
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

    /** From the product tab's hot funds to the first one's detail, then on to its subscription with the amount typed. */
    static void subscribeFirstHotFund(Host host, String amount) throws InterruptedException {
        tapRow(productList(host, 1, HotFundFragment.class), 0);
        await(host, FundDetailActivity.class);
        String company = host.backend.store.data.funds.get(0).company;
        host.runUntil(() -> host.texts().contains(company), 10000);
        tap(host, R.id.ly_buy_fund);
        await(host, FundSubscribeActivity.class);
        type(host, R.id.edt_buy_amount, amount);
        ((CheckBox) host.top().findViewById(R.id.cb_fundsubscribe_agreem)).setChecked(true);
        tap(host, R.id.btn_fundpay_confirm);
    }

    /** The product tab's portfolios to the detail of the given one. */
    static void openPortfolio(Host host, int position) throws InterruptedException {
        tapRow(productList(host, 2, GroupFundFragment.class), position);
        await(host, FundGroupDetailActivity.class);
        String name = host.backend.store.data.portfolios.get(position).name;
        host.runUntil(() -> host.texts().contains(name), 10000);
    }

    /** Subscribes the portfolio whose detail is shown, confirming its risk, and waits for the trade record. */
    static void subscribe(Host host, String amount) throws InterruptedException {
        tap(host, R.id.ly_buy_fund);
        await(host, FundSubscribeActivity.class);
        type(host, R.id.edt_buy_amount, amount);
        ((CheckBox) host.top().findViewById(R.id.cb_fundsubscribe_agreem)).setChecked(true);
        tap(host, R.id.btn_fundpay_confirm);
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
        tap(host, R.id.ll_tab_fourth);
        host.run(500);
        tap(host, R.id.ly_my_fund);
        await(host, MyFundListActivity.class);
        awaitEntrustsRefreshed(host);
    }

    /** Waits for the entrust list's header refresh (its setup's, or an order event's) to come and go. */
    static void awaitEntrustsRefreshed(Host host) throws InterruptedException {
        PtrFrameLayout header = (PtrFrameLayout) fragmentList(host, EntrustFundListFragment.class).getParent();
        host.runUntil(header::isAutoRefresh, 5000);
        host.runUntil(() -> !header.isAutoRefresh(), 5000);
    }

    /** Taps the first holding on "my fund" once the list holds it, and waits for its detail's content (shown once loaded). */
    static void openFirstHolding(Host host, Class<? extends Activity> screen) throws InterruptedException {
        ListView list = fragmentList(host, HoldFundListFragment.class);
        host.runUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0, 5000);
        tapRow(list, 0);
        await(host, screen);
        host.runUntil(() -> host.top().findViewById(R.id.ly_content).isShown(), 10000);
    }
}
