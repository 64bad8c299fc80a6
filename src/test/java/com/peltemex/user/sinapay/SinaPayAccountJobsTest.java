package com.peltemex.user.sinapay;

import static com.peltemex.user.Steps.on;
import static com.peltemex.user.Steps.tap;
import static com.peltemex.user.Steps.tapRow;
import static com.peltemex.user.Steps.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.asset.MyCardActivity;
import com.peltemex.user.ui.asset.PersonalInfoActivity;
import com.peltemex.user.Steps;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.ui.main.WebViewActivity;
import com.peltemex.user.util.UserSessionHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 23 (SinaPay account: real name, card binding, pay password) and 24 (bank cards), from the "我的" tab's personal info. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SinaPayAccountJobsTest {
    static final String MOBILE = "13800138000";
    static final String ID_NUMBER = "110101199001011234";
    static final String CARD_NO = "6222021234567890123";
    /** The mobile the bank keeps for the card, where its binding code goes. */
    static final String CARD_PHONE = "13911112222";

    private Host host;

    @Before
    public void start() throws Exception {
        host = Steps.newHost();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    private Store.Wallet wallet() {
        return host.backend.store.wallet(host.backend.store.account(MOBILE));
    }

    private String text(int view) {
        return ((TextView) host.top().findViewById(view)).getText().toString();
    }

    /** Adds a bound card to the member's wallet in the stand-in. */
    private Store.Card addCard(Store.Wallet wallet, String no) {
        Store.Card card = new Store.Card();
        card.bankCode = no.startsWith("622202") ? "ICBC" : "CCB";
        card.bankName = no.startsWith("622202") ? "工商银行" : "建设银行";
        card.cardNo = no;
        card.phone = MOBILE;
        wallet.cards.add(card);
        return card;
    }

    /**
     * The bank card row of a member with no card opens the binding form; the form's card, bank
     * (picker), city (picker) and the card's phone are filled and a code asked for.
     */
    private SinaOpenAccountActivity fillBindForm() throws Exception {
        tap(host, R.id.rl_personalinfo_bankcard);
        host.runUntil(() -> on(host, SinaOpenAccountActivity.class), 20000);
        SinaOpenAccountActivity form = (SinaOpenAccountActivity) host.top();
        if (form.findViewById(R.id.edt_realname).isEnabled()) {
            type(host, R.id.edt_realname, "张三");
            type(host, R.id.edt_idcard, ID_NUMBER);
        }
        type(host, R.id.edt_bankcardno, CARD_NO);
        // The bank list comes with the form: the picker opens once it is there.
        host.runUntil(() -> form.bankPicker != null, 20000);
        tap(host, R.id.tv_idcard_bankname);
        host.runUntil(() -> ShadowDialog.getLatestDialog() instanceof BankSelectDialog && ShadowDialog.getLatestDialog().isShowing(), 20000);
        tapRow(host, (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_dialog_bank), 0);
        tap(host, R.id.tv_idcard_bankcity);
        host.runUntil(() -> ShadowDialog.getLatestDialog() instanceof CityPickerDialog && ShadowDialog.getLatestDialog().isShowing(), 20000);
        Dialog cities = ShadowDialog.getLatestDialog();
        tap(host, cities.findViewById(R.id.tv_wheel_confirm));
        type(host, R.id.edt_bankcard_tele, CARD_PHONE);
        tap(host, R.id.btn_bindcard_getcode);
        host.runUntil(() -> host.backend.store.sentCode(CARD_PHONE) != null, 20000);
        return form;
    }

    // ---- Job 23: real name, open the account by binding a card, pay password ----

    @Test
    public void memberAuthenticatesBindsACardAndSetsThePayPassword() throws Exception {
        PersonalInfoActivity info = Steps.openPersonalInfo(host, MOBILE);
        tap(host, R.id.rl_personalinfo_realname);
        host.runUntil(() -> on(host, RealnameAuthActivity.class), 20000);
        assertFalse(host.top().findViewById(R.id.btn_realnameauth_next).isEnabled());
        type(host, R.id.edt_realname, "张三");
        type(host, R.id.edt_idcard, ID_NUMBER);
        tap(host, R.id.btn_realnameauth_next);
        host.runUntil(() -> host.top() == info && host.texts().contains("已认证"), 20000);
        assertEquals("张三", wallet().realName);

        SinaOpenAccountActivity form = fillBindForm();
        assertEquals("张三", text(R.id.edt_realname));
        assertEquals("工商银行", text(R.id.tv_idcard_bankname));
        assertEquals("北京市 北京市", text(R.id.tv_idcard_bankcity));
        assertFalse(form.findViewById(R.id.btn_bankcard_confirm).isEnabled());
        type(host, R.id.edt_bankcard_authcode, host.backend.store.sentCode(CARD_PHONE));
        tap(host, R.id.btn_bankcard_confirm);
        host.runUntil(() -> host.top() == info, 20000);
        assertEquals(1, wallet().cards.size());
        assertEquals(CARD_NO, wallet().cards.get(0).cardNo);
        assertEquals("ICBC", wallet().cards.get(0).bankCode);
        assertEquals("北京市", wallet().cards.get(0).province);
        assertTrue(UserSessionHelper.getUserInfo().hasSinaAccount());

        tap(host, R.id.tv_sinapay_password);
        host.runUntil(() -> on(host, WebViewActivity.class), 20000);
        assertTrue(wallet().payPassword);
    }

    @Test
    public void aWrongIdNumberIsRefused() throws Exception {
        Steps.openPersonalInfo(host, MOBILE);
        tap(host, R.id.rl_personalinfo_realname);
        host.runUntil(() -> on(host, RealnameAuthActivity.class), 20000);
        type(host, R.id.edt_realname, "张三");
        type(host, R.id.edt_idcard, "11010119900101123A");
        tap(host, R.id.btn_realnameauth_next);
        host.runUntil(() -> "身份证号码格式不正确".equals(Steps.lastToast()), 20000);

        assertTrue(on(host, RealnameAuthActivity.class));
        assertEquals("", wallet().realName);
    }

    @Test
    public void aWrongSmsCodeBindsNoCard() throws Exception {
        Steps.openPersonalInfo(host, MOBILE);
        SinaOpenAccountActivity form = fillBindForm();
        String code = host.backend.store.sentCode(CARD_PHONE);
        type(host, R.id.edt_bankcard_authcode, code.equals("000000") ? "111111" : "000000");
        tap(host, R.id.btn_bankcard_confirm);
        host.runUntil(() -> "验证码错误".equals(Steps.lastToast()), 20000);

        assertFalse(form.isFinishing());
        assertTrue(wallet().cards.isEmpty());
    }

    @Test
    public void thePayPasswordWaitsForACard() throws Exception {
        Steps.openPersonalInfo(host, MOBILE);
        tap(host, R.id.tv_sinapay_password);
        host.runUntil(() -> on(host, SinaOpenAccountActivity.class), 20000);

        assertFalse(wallet().payPassword);
    }

    /**
     * A card bound elsewhere (on SinaPay's own pages) since the asset tab loaded: the form that the
     * tab still opens fills in the bound card's number and its bank (the task that reads the
     * bound cards once died on its params).
     */
    @Test
    public void theFormFillsInACardAlreadyBound() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        host.runUntil(() -> text(R.id.tv_myasset_assetamount).length() > 0, 20000);
        Store.Wallet wallet = wallet();
        wallet.realName = "张三";
        wallet.idNumber = ID_NUMBER;
        addCard(wallet, CARD_NO);

        tap(host, R.id.ly_money_pot);
        host.runUntil(() -> on(host, SinaOpenAccountActivity.class) && text(R.id.tv_idcard_bankname).length() > 0, 20000);
        assertEquals(CARD_NO, text(R.id.edt_bankcardno));
        assertEquals("工商银行", text(R.id.tv_idcard_bankname));
    }

    /** A card bound to SinaPay is no fund bank card: the personal info, loaded again, counts it under 银行卡 only. */
    @Test
    public void aBoundSinaPayCardIsNoFundBankCard() throws Exception {
        PersonalInfoActivity info = Steps.openPersonalInfo(host, MOBILE);
        fillBindForm();
        type(host, R.id.edt_bankcard_authcode, host.backend.store.sentCode(CARD_PHONE));
        tap(host, R.id.btn_bankcard_confirm);
        host.runUntil(() -> host.top() == info, 20000);
        Steps.back(host);
        personalInfoAgain(1);

        assertEquals("1张", text(R.id.tv_personalinfo_bankcard));
        assertEquals("0张", text(R.id.tv_personalinfo_fundbankcard));
    }

    // ---- Job 24: bank cards ----

    @Test
    public void theCardListShowsTheCardsAndLeavingWithTheSecondChosenUnbindsIt() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        Store.Wallet wallet = wallet();
        wallet.realName = "张三";
        wallet.idNumber = ID_NUMBER;
        addCard(wallet, CARD_NO);
        addCard(wallet, "6217001234567890");
        // The asset tab loads the profile (a SinaPay account, two cards) on the user's way back to it.
        tap(host, R.id.ll_tab_first);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> host.top().findViewById(R.id.tv_money_pot).isShown(), 20000);
        tap(host, R.id.iv_myasset_personal);
        host.runUntil(() -> on(host, PersonalInfoActivity.class), 20000);
        assertEquals("2张", text(R.id.tv_personalinfo_bankcard));

        tap(host, R.id.rl_personalinfo_bankcard);
        host.runUntil(() -> on(host, MyCardActivity.class) && host.texts().contains("尾号7890"), 20000);
        MyCardActivity cards = (MyCardActivity) host.top();
        ListView list = (ListView) cards.findViewById(R.id.listview_activity_common);
        assertEquals(2, list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        assertTrue(host.texts().contains("尾号0123"));
        tapRow(host, list, 1);
        Steps.back(host);
        host.runUntil(() -> wallet.cards.size() == 1, 20000);

        assertEquals(CARD_NO, wallet.cards.get(0).cardNo);
    }

    /** The fund account's card, bound to SinaPay as well, stays the fund account's once SinaPay's is unbound: 基金银行卡 lists it. */
    @Test
    public void unbindingTheSinaPayCardLeavesTheFundAccountsCard() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        Store.Account account = host.backend.store.account(MOBILE);
        account.fundAccount = true;
        account.bankName = "建设银行";
        account.bankCardNo = "6217001234567890";
        Store.Wallet wallet = wallet();
        wallet.realName = "张三";
        wallet.idNumber = ID_NUMBER;
        addCard(wallet, CARD_NO);
        addCard(wallet, account.bankCardNo);
        personalInfoAgain(2);
        tap(host, R.id.rl_personalinfo_bankcard);
        host.runUntil(() -> on(host, MyCardActivity.class) && host.texts().contains("尾号7890"), 20000);
        tapRow(host, (ListView) host.top().findViewById(R.id.listview_activity_common), 1);
        Steps.back(host);
        host.runUntil(() -> wallet.cards.size() == 1 && on(host, PersonalInfoActivity.class), 20000);
        Steps.back(host);
        personalInfoAgain(1);

        assertEquals("1张", text(R.id.tv_personalinfo_fundbankcard));
        tap(host, R.id.rl_personalinfo_fundbankcard);
        host.runUntil(() -> on(host, MyCardActivity.class) && host.texts().contains("尾号7890"), 20000);
        assertTrue(host.texts().contains("建设银行"));
    }

    /** From the main screen: the asset tab loads the profile again (until it counts the SinaPay cards given), then the personal info opens anew. */
    private void personalInfoAgain(int cards) throws Exception {
        host.runUntil(() -> on(host, MainActivity.class), 20000);
        tap(host, R.id.ll_tab_first);
        tap(host, R.id.ll_tab_fourth);
        host.runUntil(() -> UserSessionHelper.getUserInfo().getBankCardCount() == cards, 20000);
        tap(host, R.id.iv_myasset_personal);
        host.runUntil(() -> on(host, PersonalInfoActivity.class), 20000);
    }
}
