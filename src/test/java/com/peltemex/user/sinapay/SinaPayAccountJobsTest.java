package com.peltemex.user.sinapay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;

import com.peltemex.backend.Store;
import com.peltemex.user.Host;
import com.peltemex.user.R;
import com.peltemex.user.ui.asset.MyCardActivity;
import com.peltemex.user.ui.asset.PersonalInfoActivity;
import com.peltemex.user.Steps;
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

    private PersonalInfoActivity openPersonalInfo() throws Exception {
        Steps.startAndLogIn(host, MOBILE);
        host.top().findViewById(R.id.iv_myasset_personal).performClick();
        host.runUntil(() -> host.top() instanceof PersonalInfoActivity, 5000);
        return (PersonalInfoActivity) host.top();
    }

    private void type(int field, String text) {
        ((android.widget.TextView) host.top().findViewById(field)).setText(text);
    }

    /** The bank card row of a member with no card opens the binding form; the form's card, bank (picker) and city (picker) are filled and a code asked for. */
    private SinaOpenAccountActivity fillBindForm(PersonalInfoActivity info) throws Exception {
        info.findViewById(R.id.rl_personalinfo_bankcard).performClick();
        host.runUntil(() -> host.top() instanceof SinaOpenAccountActivity, 5000);
        SinaOpenAccountActivity form = (SinaOpenAccountActivity) host.top();
        host.runUntil(() -> form.bankPicker != null, 5000);
        if (form.findViewById(R.id.edt_realname).isEnabled()) {
            type(R.id.edt_realname, "张三");
            type(R.id.edt_idcard, ID_NUMBER);
        }
        type(R.id.edt_bankcardno, CARD_NO);
        form.findViewById(R.id.tv_idcard_bankname).performClick();
        host.run(200);
        ListView banks = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_dialog_bank);
        banks.performItemClick(banks.getChildAt(0), 0, 0);
        form.findViewById(R.id.tv_idcard_bankcity).performClick();
        host.run(200);
        Dialog cities = ShadowDialog.getLatestDialog();
        cities.findViewById(R.id.tv_wheel_confirm).performClick();
        form.findViewById(R.id.btn_bindcard_getcode).performClick();
        host.runUntil(() -> form.bankCode != null, 5000);
        return form;
    }

    // ---- Job 23: real name, open the account by binding a card, pay password ----

    @Test
    public void memberAuthenticatesBindsACardAndSetsThePayPassword() throws Exception {
        PersonalInfoActivity info = openPersonalInfo();
        info.findViewById(R.id.rl_personalinfo_realname).performClick();
        host.runUntil(() -> host.top() instanceof RealnameAuthActivity, 5000);
        RealnameAuthActivity auth = (RealnameAuthActivity) host.top();
        type(R.id.edt_realname, "张三");
        type(R.id.edt_idcard, ID_NUMBER);
        auth.findViewById(R.id.btn_realnameauth_next).performClick();
        host.runUntil(() -> host.top() == info, 5000);
        assertEquals("张三", wallet().realName);
        assertTrue(host.texts().contains("已认证"));

        SinaOpenAccountActivity form = fillBindForm(info);
        assertEquals("张三", ((android.widget.TextView) form.findViewById(R.id.edt_realname)).getText().toString());
        assertEquals("工商银行", ((android.widget.TextView) form.findViewById(R.id.tv_idcard_bankname)).getText().toString());
        assertEquals("北京市 北京市", ((android.widget.TextView) form.findViewById(R.id.tv_idcard_bankcity)).getText().toString());
        type(R.id.edt_bankcard_authcode, host.backend.store.sentCode(MOBILE));
        form.findViewById(R.id.btn_bankcard_confirm).performClick();
        host.runUntil(() -> host.top() == info, 5000);
        assertEquals(1, wallet().cards.size());
        assertEquals(CARD_NO, wallet().cards.get(0).cardNo);
        assertEquals("ICBC", wallet().cards.get(0).bankCode);
        assertEquals("北京市", wallet().cards.get(0).province);
        assertTrue(UserSessionHelper.getUserInfo().hasSinaAccount());

        info.findViewById(R.id.tv_sinapay_password).performClick();
        host.runUntil(() -> host.top() instanceof WebViewActivity, 5000);
        assertTrue(wallet().payPassword);
    }

    @Test
    public void aWrongIdNumberIsRefused() throws Exception {
        openPersonalInfo().findViewById(R.id.rl_personalinfo_realname).performClick();
        host.runUntil(() -> host.top() instanceof RealnameAuthActivity, 5000);
        type(R.id.edt_realname, "张三");
        type(R.id.edt_idcard, "11010119900101123A");
        host.top().findViewById(R.id.btn_realnameauth_next).performClick();
        host.runUntil(() -> "身份证号码格式不正确".equals(Steps.lastToast()), 5000);

        assertTrue(host.top() instanceof RealnameAuthActivity);
        assertEquals("", wallet().realName);
    }

    @Test
    public void aWrongSmsCodeBindsNoCard() throws Exception {
        PersonalInfoActivity info = openPersonalInfo();
        SinaOpenAccountActivity form = fillBindForm(info);
        String code = host.backend.store.sentCode(MOBILE);
        type(R.id.edt_bankcard_authcode, code.equals("000000") ? "111111" : "000000");
        form.findViewById(R.id.btn_bankcard_confirm).performClick();
        host.runUntil(() -> "验证码错误".equals(Steps.lastToast()), 5000);

        assertFalse(form.isFinishing());
        assertTrue(wallet().cards.isEmpty());
    }

    @Test
    public void thePayPasswordWaitsForACard() throws Exception {
        PersonalInfoActivity info = openPersonalInfo();
        info.findViewById(R.id.tv_sinapay_password).performClick();
        host.runUntil(() -> host.top() instanceof SinaOpenAccountActivity, 5000);

        assertFalse(wallet().payPassword);
    }

    // ---- Job 24: bank cards ----

    @Test
    public void theCardListShowsTheCardsAndLeavingWithTheSecondChosenUnbindsIt() throws Exception {
        openPersonalInfo().finish();
        host.run(300);
        Store.Wallet wallet = wallet();
        wallet.realName = "张三";
        wallet.idNumber = ID_NUMBER;
        for (String no : new String[] {CARD_NO, "6217001234567890"}) {
            Store.Card card = new Store.Card();
            card.bankCode = no.startsWith("622202") ? "ICBC" : "CCB";
            card.bankName = no.startsWith("622202") ? "工商银行" : "建设银行";
            card.cardNo = no;
            card.phone = MOBILE;
            wallet.cards.add(card);
        }
        // The asset tab refreshes the profile (a SinaPay account, two cards) on its way back.
        host.top().findViewById(R.id.ll_tab_first).performClick();
        host.top().findViewById(R.id.ll_tab_fourth).performClick();
        host.runUntil(() -> UserSessionHelper.getUserInfo().hasSinaAccount(), 5000);
        host.top().findViewById(R.id.iv_myasset_personal).performClick();
        host.runUntil(() -> host.top() instanceof PersonalInfoActivity, 5000);
        assertTrue(host.texts().contains("2张"));

        host.top().findViewById(R.id.rl_personalinfo_bankcard).performClick();
        host.runUntil(() -> host.top() instanceof MyCardActivity, 5000);
        host.run(3000);
        MyCardActivity cards = (MyCardActivity) host.top();
        ListView list = (ListView) cards.findViewById(R.id.listview_activity_common);
        assertEquals(2, list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        list.performItemClick(list.getChildAt(1), 1, 1);
        cards.finish();
        host.runUntil(() -> wallet.cards.size() == 1, 5000);

        assertEquals(CARD_NO, wallet.cards.get(0).cardNo);
    }
}
