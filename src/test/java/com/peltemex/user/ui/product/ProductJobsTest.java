package com.peltemex.user.ui.product;

import static com.peltemex.user.Steps.on;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.AppContext;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.Steps;
import com.peltemex.user.sinapay.HandleSuccessActivity;
import com.peltemex.user.sinapay.PayNewActivity;
import com.peltemex.user.ui.asset.MyLuckMoneyActivity;
import com.peltemex.user.ui.asset.MyReservationActivity;
import com.peltemex.user.ui.login.LoginActivity;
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
import java.util.List;

/**
 * Jobs 8 (the P2P list), 9 (a product's detail and contract), 10 (buying it), 11 (reserving a
 * product, my reservations) and 28 (my red packets and their products), from MainActivity's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductJobsTest {
    static final String MOBILE = "13800138000";
    static final long WAIT = 20000;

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

    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /** The text shown after the given one (a row's value after its word). */
    private String after(String word) {
        List<String> texts = host.texts();
        return texts.get(texts.indexOf(word) + 1);
    }

    /** The "产品" tab, on its first page (小额固收), once its list has come. */
    private ListView openProducts() throws Exception {
        Steps.tap(host, R.id.ll_tab_second);
        host.runUntil(() -> list() != null && list().getCount() > 0, WAIT);
        return list();
    }

    /** The product tab's page of the given type: 0 小额固收, 1 高端理财. */
    private P2pProductsFragment page(int type) {
        for (Fragment f : Steps.fragments(host)) {
            if (f instanceof P2pProductsFragment && ((P2pProductsFragment) f).mType == type) {
                return (P2pProductsFragment) f;
            }
        }
        return null;
    }

    /** From the main screen: the product's row in the list, then its detail once it has come. */
    private Store.Product openDetail(int position) throws Exception {
        Store.Product product = host.backend.store.data.products.get(position);
        Steps.tapRow(host, openProducts(), position);
        host.runUntil(() -> on(host, ProductDetailActivity.class) && text(R.id.tv_title).equals(product.name), WAIT);
        return product;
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

    /** From the detail of 稳盈宝 90天 (the second row) to its purchase form, its first red packet applied and the client's address looked up. */
    private void openPayForm() throws Exception {
        openDetail(1);
        Steps.tap(host, R.id.tv_productdetail_buy);
        host.runUntil(() -> on(host, PayNewActivity.class) && !text(R.id.tv_luckmoney).isEmpty()
                && text(R.id.tv_pay_availablemoney).startsWith("可购金额")
                && !TextUtils.isEmpty(AppContext.getInstance().getSessionToken()), WAIT);
    }

    private Store.Product product(int id) {
        for (Store.Product p : host.backend.store.data.products) {
            if (p.id == id) {
                return p;
            }
        }
        return null;
    }

    private Store.RedPacket redPacket(Store.Wallet wallet, String name) {
        for (Store.RedPacket p : wallet.redPackets) {
            if (p.seed.name.equals(name)) {
                return p;
            }
        }
        return null;
    }

    /** The position of the red packet of that name in a list of red packets. */
    private static int position(ListView packets, String name) {
        int position = 0;
        while (!name.equals(((com.app.messages.Product) packets.getAdapter().getItem(position)).getTokenName())) {
            position++;
        }
        return position;
    }

    // ---- Job 8: the P2P product list ----

    @Test
    public void productTabListsTheProductsOfItsType() throws Exception {
        Store.Product first = host.backend.store.data.products.get(0);
        Store.Product other = new Store.Product();
        other.id = 302;
        other.type = 2;
        other.name = "另类产品";
        other.minAmount = "100";
        other.annualRate = "5.00";
        other.totalAmount = "1000";
        other.soldAmount = "0";
        host.backend.store.data.products.add(other);
        int all = host.backend.store.data.products.size();
        Steps.startToMain(host);
        assertEquals(all, openProducts().getAdapter().getCount());
        assertTrue(host.texts().contains(first.name));
        // The 高端理财 tab asks for type 1 only.
        TabLayout tabs = host.top().findViewById(R.id.tab_all_product);
        Steps.tap(host, ((ViewGroup) tabs.getChildAt(0)).getChildAt(3));
        host.runUntil(() -> ((ViewPager) host.top().findViewById(R.id.vp_all_product)).getCurrentItem() == 3
                && page(1).mAdapter.getCount() > 0, WAIT);
        assertEquals(all - 1, page(1).mAdapter.getCount());
    }

    /** A product of type 1 is a page of its own: its row opens the page in the WebView, under the product's name. */
    @Test
    public void productThatIsAPageOpensItUnderItsName() throws Exception {
        Store.Product product = product(301);
        Steps.startToMain(host);
        Steps.tapRow(host, openProducts(), host.backend.store.data.products.indexOf(product));
        host.runUntil(() -> on(host, WebViewActivity.class), WAIT);
        assertEquals(product.name, text(R.id.tv_title));
        WebView page = host.top().findViewById(R.id.more_server_webview);
        assertEquals(host.backend.getWebBase() + product.page, shadowOf(page).getLastLoadedUrl());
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
        Steps.startToMain(host);
        ListView list = openProducts();
        assertEquals(20, list.getAdapter().getCount());
        Steps.scrollToEnd(host, list);
        host.runUntil(() -> list.getAdapter().getCount() == total, WAIT);
        assertEquals(total, list.getAdapter().getCount());

        // A pull to refresh starts again from the first page: the list is replaced, not added to.
        host.backend.store.data.products.remove(0);
        page(0).dataManager.refresh();
        host.runUntil(() -> list.getAdapter().getCount() == 20, WAIT);
        assertEquals(20, list.getAdapter().getCount());
        assertEquals(host.backend.store.data.products.get(0).id, page(0).mProducts.get(0).getId());
    }

    // ---- Job 9: a product's detail, its project info and its contract ----

    @Test
    public void detailShowsTheProductAndItsContract() throws Exception {
        Steps.startToMain(host);
        Store.Product product = openDetail(0);
        assertEquals(product.annualRate + "%", text(R.id.tv_productdetail_profit));
        assertEquals("起息日：" + product.startDate, text(R.id.tv_product_starttime));
        assertEquals("到期日：" + product.endDate, text(R.id.tv_product_endtime));
        // 基本信息 opens on both its rows, 项目亮点 (below it) on the highlights.
        ExpandableListView info = host.top().findViewById(R.id.elv_productproject_instr);
        Steps.tapRow(host, info, 0);
        host.runUntil(() -> host.texts().contains("发行时间"), WAIT);
        assertEquals(product.investField, after("投资领域"));
        Steps.tapRow(host, info, 2);
        host.runUntil(() -> host.texts().contains(product.highlights), WAIT);
        assertTrue(host.texts().contains(product.highlights));

        Steps.tap(host, R.id.tv_product_agreement);
        host.runUntil(() -> on(host, PdfViewActivity.class), WAIT);
        String url = host.top().getIntent().getStringExtra(PdfViewActivity.EXTRA_PDF_URL);
        File pdf = new File(Environment.getExternalStorageDirectory(), url.hashCode() + ".pdf");
        host.runUntil(() -> pdf.length() > 0, WAIT);
        assertArrayEquals(Files.readAllBytes(new File("stubs/backend/contracts/p2p-contract.pdf").toPath()), Files.readAllBytes(pdf.toPath()));
    }

    @Test
    public void guestWhoTapsBuyIsSentToLogIn() throws Exception {
        Steps.startToMain(host);
        openDetail(1);
        Steps.tap(host, R.id.tv_productdetail_buy);
        host.runUntil(() -> on(host, LoginActivity.class), WAIT);
        assertTrue(on(host, LoginActivity.class));
    }

    // ---- Job 10: buying a P2P product ----

    /** The form applies the first red packet; the member picks another on the chooser, and pays the rest from the balance. */
    @Test
    public void memberBuysWithTheRedPacketPickedOnTheChooser() throws Exception {
        Store.Wallet wallet = logInWithPayAccount("6000.00");
        Store.Product product = product(102);
        BigDecimal sold = new BigDecimal(product.soldAmount);
        openPayForm();
        assertEquals("新手红包", text(R.id.tv_luckmoney));
        // Confirming waits for an amount of the product's minimum at least, also once an amount is cleared.
        assertFalse(host.top().findViewById(R.id.btn_pay_confirm).isEnabled());
        Steps.type(host, R.id.edt_pay_amount, "5000");
        Steps.type(host, R.id.edt_pay_amount, "");
        assertFalse(host.top().findViewById(R.id.btn_pay_confirm).isEnabled());
        Steps.type(host, R.id.edt_pay_amount, "5000");
        assertTrue(host.top().findViewById(R.id.btn_pay_confirm).isEnabled());
        assertEquals("4980.0", text(R.id.tv_actualpay_amount));

        Steps.tap(host, R.id.pro_pay_rl_youhui);
        host.runUntil(() -> on(host, MyLuckMoneyActivity.class) && host.texts().contains("稳盈宝专享红包"), WAIT);
        Steps.tapRow(host, list(), position(list(), "稳盈宝专享红包"));
        host.runUntil(() -> on(host, PayNewActivity.class) && text(R.id.tv_luckmoney).equals("稳盈宝专享红包"), WAIT);
        assertEquals("4950.0", text(R.id.tv_actualpay_amount));

        Steps.tap(host, R.id.btn_pay_confirm);
        host.runUntil(() -> on(host, HandleSuccessActivity.class), WAIT);
        assertTrue(host.texts().contains("恭喜您，购买成功！"));
        assertEquals(new BigDecimal("1050.00"), wallet.balance);
        assertEquals(1, wallet.orders.size());
        assertEquals("稳盈宝专享红包", wallet.orders.get(0).redPacketName);
        assertEquals(0, sold.add(new BigDecimal(5000)).compareTo(new BigDecimal(product.soldAmount)));
        assertTrue(redPacket(wallet, "稳盈宝专享红包").used);
        assertFalse(redPacket(wallet, "新手红包").used);

        // 查看其它产品 brings the main screen back on the products tab: no second one.
        Steps.tap(host, R.id.btn_handlesuccess_action);
        host.runUntil(() -> on(host, MainActivity.class) && host.top().findViewById(R.id.ll_tab_second).isSelected(), WAIT);
        assertTrue(host.top().findViewById(R.id.ll_tab_second).isSelected());
        assertEquals(1, host.running(MainActivity.class));
    }

    /** Without the red packet 1000 is to pay from 500: refused, then the shortfall is recharged from the card and the purchase goes through. */
    @Test
    public void tooLittleBalanceIsRefusedAndTheCardMakesUpTheShortfall() throws Exception {
        Store.Wallet wallet = logInWithPayAccount("500.00");
        openPayForm();
        Steps.type(host, R.id.edt_pay_amount, "1000");
        Steps.tap(host, R.id.iv_clear_luckmoney);
        assertEquals("1000", text(R.id.tv_actualpay_amount));
        Steps.tap(host, R.id.btn_pay_confirm);
        host.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, WAIT);
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wallet.orders.isEmpty());
        assertEquals(new BigDecimal("500.00"), wallet.balance);

        Steps.tap(host, refused.getButton(AlertDialog.BUTTON_POSITIVE));
        host.runUntil(() -> on(host, WebViewActivity.class), WAIT);
        assertEquals(new BigDecimal("1000.00"), wallet.balance);
        Steps.tap(host, R.id.ib_left);
        host.runUntil(() -> on(host, PayNewActivity.class), WAIT);
        Steps.tap(host, R.id.btn_pay_confirm);
        host.runUntil(() -> on(host, HandleSuccessActivity.class), WAIT);
        assertEquals(0, wallet.balance.signum());
        assertEquals(1, wallet.orders.size());
        assertFalse(wallet.redPackets.get(0).used);
    }

    /** Buying 季享盈 6个月, the form chooses a red packet for it, not the one for 稳盈宝 only, and the purchase goes through. */
    @Test
    public void payFormChoosesARedPacketForTheProductItSells() throws Exception {
        Store.Wallet wallet = logInWithPayAccount("6000.00");
        redPacket(wallet, "新手红包").used = true;
        openDetail(2);
        Steps.tap(host, R.id.tv_productdetail_buy);
        host.runUntil(() -> on(host, PayNewActivity.class) && !text(R.id.tv_luckmoney).isEmpty()
                && !TextUtils.isEmpty(AppContext.getInstance().getSessionToken()), WAIT);
        assertEquals("无门槛红包", text(R.id.tv_luckmoney));
        Steps.type(host, R.id.edt_pay_amount, "5000");
        Steps.tap(host, R.id.btn_pay_confirm);
        host.runUntil(() -> on(host, HandleSuccessActivity.class), WAIT);
        assertEquals("无门槛红包", wallet.orders.get(0).redPacketName);
    }

    // ---- Job 11: reserving a product, my reservations ----

    @Test
    public void memberReservesAProductAndFindsItInMyReservations() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        Store.Product product = product(201);
        Steps.tapRow(host, openProducts(), host.backend.store.data.products.indexOf(product));
        host.runUntil(() -> on(host, ReservationProductActivity.class) && host.top().findViewById(R.id.tv_consult).isShown(), WAIT);
        assertEquals(product.name, text(R.id.tv_title));
        assertEquals("预约咨询", text(R.id.tv_consult));
        assertEquals("50000000.00", after("目标规模"));
        Steps.tap(host, R.id.tv_consult);
        Steps.tap(host, ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_buttonright));
        host.runUntil(() -> on(host, HandleSuccessActivity.class), WAIT);
        assertEquals(1, wallet().reservations.size());
        assertEquals(product, wallet().reservations.get(0).product);

        Steps.tap(host, R.id.ib_left);
        host.runUntil(() -> on(host, MainActivity.class), WAIT);
        Steps.tap(host, R.id.ll_tab_fourth);
        Steps.tap(host, R.id.tv_myreservation_item);
        host.runUntil(() -> on(host, MyReservationActivity.class) && host.texts().contains(product.name), WAIT);
        assertTrue(host.texts().contains("+1.5%"));
        assertTrue(host.texts().contains("12个月"));
    }

    @Test
    public void guestWhoConfirmsAReservationIsSentToLogIn() throws Exception {
        Steps.startToMain(host);
        Steps.tapRow(host, openProducts(), host.backend.store.data.products.indexOf(product(201)));
        host.runUntil(() -> on(host, ReservationProductActivity.class) && host.top().findViewById(R.id.tv_consult).isShown(), WAIT);
        Steps.tap(host, R.id.tv_consult);
        Steps.tap(host, ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_buttonright));
        host.runUntil(() -> on(host, LoginActivity.class), WAIT);
        assertTrue(on(host, LoginActivity.class));
    }

    /** The booked product's detail shows its rates by amount and the rows of its type, as seeded. */
    @Test
    public void reservationDetailShowsTheRatesAndTheRowsOfItsType() throws Exception {
        Steps.startToMain(host);
        Store.Product product = product(201);
        Steps.tapRow(host, openProducts(), host.backend.store.data.products.indexOf(product));
        host.runUntil(() -> on(host, ReservationProductActivity.class) && host.top().findViewById(R.id.tv_consult).isShown(), WAIT);
        assertEquals("8.50%", after("100万 - 300万"));
        assertEquals("10.00%", after("300万以上"));
        assertEquals(product.investField, after("投资领域"));
        assertEquals(product.paymentMethod, after("付息方式"));
        assertEquals(product.issuer, after("发行机构"));

        Steps.tapRow(host, host.top().findViewById(R.id.elv_project_instr), 1);
        host.runUntil(() -> host.texts().contains("资金用途"), WAIT);
        assertEquals(product.fundUsage, after("资金用途"));
    }

    // ---- Job 28: my red packets, and the products one applies to ----

    @Test
    public void memberSeesRedPacketsByStateAndTheProductsOneAppliesTo() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        redPacket(wallet(), "新手红包").used = true;
        Steps.tap(host, R.id.ly_my_coupon);
        host.runUntil(() -> on(host, MyLuckMoneyActivity.class) && host.texts().contains("稳盈宝专享红包")
                && host.texts().contains("历史(1)"), WAIT);
        assertTrue(host.texts().contains("现有(2)"));
        Steps.tapRow(host, list(), position(list(), "稳盈宝专享红包"));
        host.runUntil(() -> on(host, RedPacketProductListActivity.class) && host.texts().contains("稳盈宝 90天"), WAIT);
        assertEquals(1, ((ListView) host.top().findViewById(R.id.listview_activity_common)).getAdapter().getCount());
    }
}
