package com.peltemex.user.ui.product;

import static com.peltemex.user.Steps.on;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.AppContext;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.sinapay.HandleSuccessActivity;
import com.peltemex.user.sinapay.PayNewActivity;
import com.peltemex.user.ui.asset.MyLuckMoneyActivity;
import com.peltemex.user.ui.asset.MyReservationActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.ui.main.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;

/**
 * Jobs 8 (the P2P list), 9 (a product's detail and contract), 10 (buying it), 11 (reserving a
 * product, my reservations) and 28 (my red packets and their products), from MainActivity's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductJobsTest {
    static final String MOBILE = "13800138000";

    private Host host;

    @Before
    public void start() throws Exception {
        host = Steps.newHost();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    private ListView list() {
        return host.top().findViewById(R.id.listview_fragment_common);
    }

    private void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /** The "产品" tab, on its first page (小额固收), once its list has come. */
    private ListView openProducts() throws Exception {
        host.top().findViewById(R.id.ll_tab_second).performClick();
        host.runUntil(() -> list() != null && list().getCount() > 0, 8000);
        return list();
    }

    /** The product tab's page of the given type: 0 小额固收, 1 高端理财. */
    private P2pProductsFragment page(int type) {
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof P2pProductsFragment && ((P2pProductsFragment) f).mType == type) {
                return (P2pProductsFragment) f;
            }
        }
        return null;
    }

    private void openDetail(int position) throws Exception {
        tapRow(openProducts(), position);
        host.runUntil(() -> on(host, ProductDetailActivity.class)
                && host.top().findViewById(R.id.tv_productdetail_buy).isEnabled(), 10000);
    }

    private Store.Wallet wallet() {
        return host.backend.store.wallet(host.backend.store.account(MOBILE));
    }

    /**
     * Logs in; the member's SinaPay account is open (real name, a card, a pay password) with the
     * given balance.
     */
    private Store.Wallet logInWithPayAccount(String balance) throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        Store.Wallet wallet = wallet();
        wallet.realName = "张三";
        wallet.idNumber = "110101199001011234";
        Store.Card card = new Store.Card();
        card.bankCode = host.backend.store.data.banks.get(0).code;
        card.bankName = host.backend.store.data.banks.get(0).name;
        card.cardNo = "6222021234567890123";
        wallet.cards.add(card);
        wallet.payPassword = true;
        wallet.balance = new BigDecimal(balance);
        return wallet;
    }

    /** From the detail of 稳盈宝 90天 (the second row) to its purchase form, its red packet and the client's address looked up. */
    private void openPayForm(String amount) throws Exception {
        openDetail(1);
        host.top().findViewById(R.id.tv_productdetail_buy).performClick();
        host.runUntil(() -> on(host, PayNewActivity.class) && !text(R.id.tv_luckmoney).isEmpty()
                && text(R.id.tv_pay_availablemoney).startsWith("可购金额")
                && !TextUtils.isEmpty(AppContext.getInstance().getSessionToken()), 8000);
        ((TextView) host.top().findViewById(R.id.edt_pay_amount)).setText(amount);
    }

    private Store.Product product(int id) {
        for (Store.Product p : host.backend.store.data.products) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    // ---- Job 8: the P2P product list ----

    @Test
    public void productTabListsTheProductsOfItsType() throws Exception {
        Store.Product first = host.backend.store.data.products.get(0);
        Store.Product other = new Store.Product();
        other.id = 301;
        other.type = 2;
        other.name = "另类产品";
        other.minAmount = "100";
        other.annualRate = "5.00";
        other.totalAmount = "1000";
        other.soldAmount = "0";
        host.backend.store.data.products.add(other);
        Steps.openLogin(host).finish();
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        ListView all = openProducts();
        assertEquals(host.backend.store.data.products.size(), all.getAdapter().getCount());
        assertTrue(host.texts().contains(first.name));
        // The 高端理财 tab asks for type 1 only.
        ((TabLayout) host.top().findViewById(R.id.tab_all_product)).getTabAt(3).select();
        host.run(500);
        assertEquals(host.backend.store.data.products.size() - 1, page(1).mAdapter.getCount());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndPullingRefreshesIt() throws Exception {
        Store.Product seed = host.backend.store.data.products.get(2);
        for (int i = 0; i < 20; i++) {
            Store.Product p = new Store.Product();
            p.id = 400 + i;
            p.type = seed.type;
            p.name = "产品" + i;
            p.minAmount = seed.minAmount;
            p.annualRate = seed.annualRate;
            p.totalAmount = seed.totalAmount;
            p.soldAmount = seed.soldAmount;
            host.backend.store.data.products.add(p);
        }
        int total = host.backend.store.data.products.size();
        Steps.openLogin(host).finish();
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        ListView list = openProducts();
        assertEquals(20, list.getAdapter().getCount());
        list.setSelection(19);
        host.run(200);
        ((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        host.runUntil(() -> list.getAdapter().getCount() == total, 5000);
        assertEquals(total, list.getAdapter().getCount());

        // A pull to refresh starts again from the first page: the list is replaced, not added to.
        host.backend.store.data.products.remove(0);
        page(0).dataManager.refresh();
        host.runUntil(() -> list.getAdapter().getCount() == 20, 5000);
        assertEquals(20, list.getAdapter().getCount());
        assertEquals(host.backend.store.data.products.get(0).id, page(0).mProducts.get(0).getId());
    }

    // ---- Job 9: a product's detail, its project info and its contract ----

    @Test
    public void detailShowsTheProductAndItsContract() throws Exception {
        Store.Product product = host.backend.store.data.products.get(0);
        Steps.openLogin(host).finish();
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        openDetail(0);
        assertEquals(product.name, text(R.id.tv_title));
        assertEquals(product.annualRate + "%", text(R.id.tv_productdetail_profit));
        ExpandableListView info = host.top().findViewById(R.id.elv_productproject_instr);
        info.expandGroup(1);
        host.run(200);
        assertTrue(host.texts().contains(product.highlights));

        host.top().findViewById(R.id.tv_product_agreement).performClick();
        host.runUntil(() -> on(host, PdfViewActivity.class), 5000);
        String url = host.top().getIntent().getStringExtra(PdfViewActivity.EXTRA_PDF_URL);
        File pdf = new File(Environment.getExternalStorageDirectory(), url.hashCode() + ".pdf");
        host.runUntil(() -> pdf.length() > 0, 5000);
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/contracts/p2p-contract.pdf").toPath()), Files.readAllBytes(pdf.toPath()));
    }

    @Test
    public void guestWhoTapsBuyIsSentToLogIn() throws Exception {
        Steps.openLogin(host).finish();
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        openDetail(1);
        host.top().findViewById(R.id.tv_productdetail_buy).performClick();
        host.runUntil(() -> on(host, LoginActivity.class), 5000);
        assertTrue(on(host, LoginActivity.class));
    }

    // ---- Job 10: buying a P2P product ----

    @Test
    public void memberBuysWithBalanceAndRedPacket() throws Exception {
        Store.Wallet wallet = logInWithPayAccount("5000.00");
        Store.Product product = product(102);
        BigDecimal sold = new BigDecimal(product.soldAmount);
        openPayForm("1000");
        assertEquals("新手红包", text(R.id.tv_luckmoney));
        assertEquals("980.0", text(R.id.tv_actualpay_amount));
        host.top().findViewById(R.id.btn_pay_confirm).performClick();
        host.runUntil(() -> on(host, HandleSuccessActivity.class), 5000);
        assertTrue(host.texts().contains("恭喜您，购买成功！"));
        assertEquals(new BigDecimal("4020.00"), wallet.balance);
        assertEquals(1, wallet.orders.size());
        assertEquals("新手红包", wallet.orders.get(0).redPacketName);
        assertEquals(0, sold.add(new BigDecimal(1000)).compareTo(new BigDecimal(product.soldAmount)));
        assertTrue(wallet.redPackets.get(0).used);
    }

    /** Without the red packet 1000 is to pay from 500: refused, then the shortfall is recharged from the card and the purchase goes through. */
    @Test
    public void tooLittleBalanceIsRefusedAndTheCardMakesUpTheShortfall() throws Exception {
        Store.Wallet wallet = logInWithPayAccount("500.00");
        openPayForm("1000");
        host.top().findViewById(R.id.iv_clear_luckmoney).performClick();
        assertEquals("1000", text(R.id.tv_actualpay_amount));
        host.run(500);
        host.top().findViewById(R.id.btn_pay_confirm).performClick();
        host.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 5000);
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wallet.orders.isEmpty());
        assertEquals(new BigDecimal("500.00"), wallet.balance);

        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.runUntil(() -> on(host, WebViewActivity.class), 5000);
        assertEquals(new BigDecimal("1000.00"), wallet.balance);
        host.top().finish();
        host.runUntil(() -> on(host, PayNewActivity.class), 5000);
        host.top().findViewById(R.id.btn_pay_confirm).performClick();
        host.runUntil(() -> on(host, HandleSuccessActivity.class), 5000);
        assertEquals(0, wallet.balance.signum());
        assertEquals(1, wallet.orders.size());
        assertFalse(wallet.redPackets.get(0).used);
    }

    // ---- Job 11: reserving a product, my reservations ----

    @Test
    public void memberReservesAProductAndFindsItInMyReservations() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        Store.Product product = product(201);
        tapRow(openProducts(), host.backend.store.data.products.indexOf(product));
        host.runUntil(() -> on(host, ReservationProductActivity.class) && text(R.id.tv_consult).equals("预约咨询"), 8000);
        assertEquals(product.name, text(R.id.tv_title));
        host.top().findViewById(R.id.tv_consult).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_buttonright).performClick();
        host.runUntil(() -> on(host, HandleSuccessActivity.class), 5000);
        assertEquals(1, wallet().reservations.size());
        assertEquals(product, wallet().reservations.get(0).product);

        host.top().finish();
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        host.top().findViewById(R.id.ll_tab_fourth).performClick();
        host.run(500);
        host.top().findViewById(R.id.tv_myreservation_item).performClick();
        host.runUntil(() -> on(host, MyReservationActivity.class) && host.texts().contains(product.name), 5000);
        assertTrue(host.texts().contains(product.name));
    }

    @Test
    public void guestWhoConfirmsAReservationIsSentToLogIn() throws Exception {
        Steps.openLogin(host).finish();
        host.runUntil(() -> on(host, MainActivity.class), 5000);
        tapRow(openProducts(), host.backend.store.data.products.indexOf(product(201)));
        host.runUntil(() -> on(host, ReservationProductActivity.class) && text(R.id.tv_consult).equals("预约咨询"), 8000);
        host.top().findViewById(R.id.tv_consult).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_buttonright).performClick();
        host.runUntil(() -> on(host, LoginActivity.class), 5000);
        assertTrue(on(host, LoginActivity.class));
    }

    // ---- Job 28: my red packets, and the products one applies to ----

    @Test
    public void memberSeesRedPacketsByStateAndTheProductsOneAppliesTo() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        wallet().redPackets.get(0).used = true;
        host.top().findViewById(R.id.ly_my_coupon).performClick();
        host.runUntil(() -> on(host, MyLuckMoneyActivity.class) && host.texts().contains("稳盈宝专享红包"), 8000);
        assertTrue(host.texts().contains("现有(2)"));
        assertTrue(host.texts().contains("历史(1)"));
        ListView usable = list();
        int position = 0;
        while (!"稳盈宝专享红包".equals(((com.app.messages.Product) usable.getAdapter().getItem(position)).getTokenName())) {
            position++;
        }
        tapRow(usable, position);
        host.runUntil(() -> on(host, RedPacketProductListActivity.class) && host.texts().contains("稳盈宝 90天"), 5000);
        assertEquals(1, ((ListView) host.top().findViewById(R.id.listview_activity_common)).getAdapter().getCount());
    }
}
