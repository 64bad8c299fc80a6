/*
 * Shows the user's asset summary and sends taps on each section to the matching screen.
 * onCreateView inflates and binds the layout only once and then reuses the cached view. onResume
 * (when logged in) and onHiddenChanged(false) each start a MyAccountTask with the shared
 * assetListener. showAssetData, which is package-private, takes a Reply and does three things: it
 * copies the reply's four parts into fields, fills the views, and writes account flags into the
 * stored Profile. onClick reads those same four fields, so its routing always follows the last
 * reply shown, or the default instances if no reply has been shown yet.
 */
package com.peltemex.user.ui.asset;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.pageinfo.Page;
import com.app.pageinfo.FixedAccountInfo;
import com.app.pageinfo.Payload;
import com.app.pageinfo.Reply;
import com.app.pageinfo.FundAccountInfo;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.sinapay.MoneyPotActivity;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.task.MyAccountTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.ui.base.BaseFragment;
import com.peltemex.user.ui.fund.FundOpenAccountActivity;
import com.peltemex.user.ui.fund.MyFundListActivity;
import com.peltemex.user.ui.fund.RiskAssessmentActivity;
import com.peltemex.user.ui.fund.RiskAssessmentResultActivity;
import com.peltemex.user.ui.fund.SetTradingPasswordActivity;
import com.peltemex.user.util.InviteHelper;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.UserSessionHelper;

/**
 * 我的资产页
 * 需要重新加载数据 show hidden
 */
public class MyAssetFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Caches the inflated layout across onCreateView calls, so findViewById and the listener
     * wiring run once per fragment instance, not once per view recreation.
     */
    private View                   rootView2;
    private ImageView              personalIcon;
    private ImageView              settingIcon;
    private TextView               phoneNumberView;
    private TextView               assetAmountView;
    private TextView               assetProfitView;
    private TextView               allProfitView;
    private LinearLayout           assetContent;
    private RelativeLayout         moneyPotLayout;
    private TextView               moneyPotView;
    private TextView               moneyPotUnitView;
    private RelativeLayout         fixIncomeLayout;
    private TextView               fixIncomeView;
    private TextView               fixIncomeUnitView;
    private RelativeLayout         myFundLayout;
    private TextView               myFundView;
    private TextView               myFundUnitView;
    private RelativeLayout         couponLayout;
    private TextView               couponNumView;
    private TextView               couponUnitView;
    private RelativeLayout         riskLayout;
    private TextView               riskView;
    private TextView               reservationItem;
    private TextView               inviteView;
    private TextView               teleView;

    /**
     * These start as default instances so that showAssetData and onClick can read them before any
     * reply arrives. showAssetData resets all four to defaults when it is handed null.
     */
    private Page             assetSummary   = Page.getDefaultInstance();
    private Payload           payload        = Payload.getDefaultInstance();
    private FixedAccountInfo moneyPotAccount = FixedAccountInfo.getDefaultInstance();
    private FundAccountInfo fundAccount   = FundAccountInfo.getDefaultInstance();


    /**
     * Created once per fragment; every fetchAssetData call passes this same listener to a fresh
     * MyAccountTask.
     */
    private ResultCallback<Reply> assetListener = new MyAssetCallback(this);

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView2 == null) {
            // Inflated without a parent; the fragment framework attaches the returned view to the
            // container itself.
            rootView2 = inflater.inflate(R.layout.fragment_myasset_new, null);
            bindViews(rootView2);
            if (UserSessionHelper.isLoggedIn()) {
                showToast("");
            }
        }
        //缓存的rootView需要判断是否已经被加过parent， 如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误
        ViewGroup parent = (ViewGroup) rootView2.getParent();
        if (parent != null) {
            parent.removeView(rootView2);
        }
        return rootView2;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no stored profile exists, the phone label keeps whatever text it already had.
        Profile profile = UserSessionHelper.getUserInfo();
        if(profile!=null){
            phoneNumberView.setText(NumberUtils.mask(3, profile.getMobile(), "*"));//隐藏号码
        }
        // Without a login, no request is made and the asset views keep their previous values.
        if (UserSessionHelper.isLoggedIn()) { fetchAssetData(); } //check if login
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // With show/hide fragment switching, onResume does not run on re-show, so this is the path
        // that reloads data when the fragment becomes visible again. This path has no login check.
        if (!hidden) { fetchAssetData(); }
    }

    /**
     * Every id looked up here must exist in fragment_myasset_new with the cast widget type. The
     * setOnClickListener calls below dereference the results directly.
     */
    private void bindViews(View view) {
        personalIcon = (ImageView) view.findViewById(R.id.iv_myasset_personal);
        settingIcon = (ImageView) view.findViewById(R.id.iv_myasset_setting);
        phoneNumberView = (TextView) view.findViewById(R.id.tv_myasset_phonenumber);
        assetAmountView = (TextView) view.findViewById(R.id.tv_myasset_assetamount);
        assetProfitView = (TextView) view.findViewById(R.id.tv_myasset_assetprofit);
        allProfitView = (TextView) view.findViewById(R.id.tv_myasset_allprofit);
        assetContent = (LinearLayout) view.findViewById(R.id.ll_asset_content);
        moneyPotLayout = (RelativeLayout) view.findViewById(R.id.ly_money_pot);
        moneyPotView = (TextView) view.findViewById(R.id.tv_money_pot);
        moneyPotUnitView = (TextView) view.findViewById(R.id.tv_money_pot_unit);
        fixIncomeLayout = (RelativeLayout) view.findViewById(R.id.ly_fix_income);
        fixIncomeView = (TextView) view.findViewById(R.id.tv_fix_income);
        fixIncomeUnitView = (TextView) view.findViewById(R.id.tv_fix_income_unit);
        myFundLayout = (RelativeLayout) view.findViewById(R.id.ly_my_fund);
        myFundView = (TextView) view.findViewById(R.id.tv_my_fund);
        myFundUnitView = (TextView) view.findViewById(R.id.tv_my_fund_unit);
        couponLayout = (RelativeLayout) view.findViewById(R.id.ly_my_coupon);
        couponNumView = (TextView) view.findViewById(R.id.tv_coupon_num);
        couponUnitView = (TextView) view.findViewById(R.id.tv_coupon_unit);
        riskLayout = (RelativeLayout) view.findViewById(R.id.ly_risk);
        riskView = (TextView) view.findViewById(R.id.tv_risk);
        reservationItem = (TextView) view.findViewById(R.id.tv_myreservation_item);
        inviteView = (TextView) view.findViewById(R.id.tv_asset_invite);
        teleView = (TextView) view.findViewById(R.id.tv_myasset_tele);

        // All clickable views share this fragment as their listener, and onClick tells them apart
        // by view id.
        personalIcon.setOnClickListener(this);
        settingIcon.setOnClickListener(this);
        assetContent.setOnClickListener(this);
        moneyPotLayout.setOnClickListener(this);
        fixIncomeLayout.setOnClickListener(this);
        myFundLayout.setOnClickListener(this);
        couponLayout.setOnClickListener(this);
        inviteView.setOnClickListener(this);
        riskLayout.setOnClickListener(this);
        reservationItem.setOnClickListener(this);
        teleView.setOnClickListener(this);
    }

    private void fetchAssetData() {
        // Each call builds a new task with an empty argument array. A resume and an unhide close
        // together can therefore start two tasks that both report to assetListener.
        new MyAccountTask(assetListener).execute(new String[0]);
    }


    /**
     * A null result is treated as "no data": every field falls back to its default instance before
     * the views are filled.
     */
    void showAssetData(Reply result) {
        if (result != null) {
            assetSummary = result.getDetail();
            payload = result.getPayload();
            moneyPotAccount = result.getMeta();
            fundAccount = result.getSummary();
        } else {
            assetSummary = Page.getDefaultInstance();
            payload = Payload.getDefaultInstance();
            moneyPotAccount = FixedAccountInfo.getDefaultInstance();
            fundAccount = FundAccountInfo.getDefaultInstance();
        }
        // Total assets come from the summary's label, profit from its name, and cumulative profit
        // from its title.
        assetAmountView.setText(NumberUtils.formatDecimal(assetSummary.getLabelString(), new int[]{2}));//资产总额
        assetProfitView.setText(assetSummary.getNameString());
        allProfitView.setText(assetSummary.getTitleString());

        moneyPotView.setText(moneyPotAccount.getTitle());
        // The amount and its unit move together. When the money-pot account is not enabled, the
        // amount is GONE and the unit text is cleared to null.
        moneyPotView.setVisibility(moneyPotAccount.isEnabled() ? View.VISIBLE : View.GONE);
        moneyPotUnitView.setText(moneyPotAccount.isEnabled() ? getString(R.string.unit_yuan) : null);

        // Fixed income is shown when the money-pot account is enabled or the parsed amount is
        // above zero. Example: disabled with name "0" hides both views; disabled with "120.5"
        // shows 120.5 with the yuan unit.
        Double fixIncomeAmount = NumberUtils.toDouble(moneyPotAccount.getName());//固收资产
        fixIncomeView.setText(moneyPotAccount.getName());
        fixIncomeView.setVisibility(moneyPotAccount.isEnabled() || fixIncomeAmount > 0 ? View.VISIBLE : View.GONE);
        fixIncomeUnitView.setText(moneyPotAccount.isEnabled() || fixIncomeAmount > 0 ? getString(R.string.unit_yuan) : null);

        myFundView.setText(fundAccount.getOwner());
        // The fund amount and its unit are shown only once the fund account reports enabled.
        myFundView.setVisibility(fundAccount.getEnabled() ? View.VISIBLE : View.GONE);
        myFundUnitView.setText(fundAccount.getEnabled() ? getString(R.string.unit_yuan) : null);

        // A count of 0 hides both the number and the sheet unit; a count of 3 shows "3" followed
        // by the unit.
        int couponCount = assetSummary.getCountValue();
        couponNumView.setText(String.valueOf(couponCount));
        couponNumView.setVisibility(couponCount > 0 ? View.VISIBLE : View.GONE);
        couponUnitView.setText(couponCount > 0 ? getString(R.string.unit_sheet) : null);

        // Always set, even from a default payload, so the risk label is overwritten on every
        // reply.
        riskView.setText(payload.getRiskLevel());

        // Copies account state into the stored profile and saves it; nothing is written when no
        // profile exists. Note the mappings: the fund account's verbose flag becomes
        // hasTradePassword, and its level becomes the fund bank-card count.
        Profile profile = UserSessionHelper.getUserInfo();
        if (profile != null) {
            profile.setAssetEnabled(assetSummary.isEnabled());
            profile.setAssetPath(assetSummary.getPathString());
            profile.setAssetKey(assetSummary.getKeyString());
            profile.setMoneyPotEnabled(moneyPotAccount.isEnabled());
            profile.setBankCardCount(moneyPotAccount.getCount());
            profile.setFundAccountOpened(fundAccount.getEnabled());
            profile.setHasTradePassword(fundAccount.getVerbose());
            profile.setFundName(fundAccount.getName());
            profile.setFundPath(fundAccount.getPath());
            profile.setFundBankCardCount(fundAccount.getLevel());
            UserSessionHelper.saveUserInfo(profile);
        }
    }

    /**
     * Routes each tap by view id, using the account fields last set by showAssetData.
     */
    @Override public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // personal info
            case R.id.iv_myasset_personal:
                intent = new Intent(context, PersonalInfoActivity.class);
                startActivity(intent);
                break;
            // setting
            case R.id.iv_myasset_setting:
                intent = new Intent(context, SettingActivity.class);
                startActivity(intent);
                break;
            //asset detail
            case R.id.ll_asset_content:
                // Passes the same values shown on this page: money-pot title, fixed-income name,
                // fund owner, plus the fund limit.
                AssetDetailActivity.start(context,moneyPotAccount.getTitle(),moneyPotAccount.getName(),fundAccount.getOwner(),fundAccount.getLimit());
                break;
            //my wallet
            case R.id.ly_money_pot:
                // The money-pot and fixed-income rows both go to the open-account activity until
                // moneyPotAccount reports enabled.
                if (!moneyPotAccount.isEnabled()) {
                    intent = new Intent(context, SinaOpenAccountActivity.class);
                } else {
                    intent = new Intent(context, MoneyPotActivity.class);
                }
                startActivity(intent);
                break;
            case R.id.ly_fix_income:
                if (!moneyPotAccount.isEnabled()) {
                    intent = new Intent(context, SinaOpenAccountActivity.class);
                } else {
                    intent = new Intent(context, MyOrderActivity.class);
                }
                startActivity(intent);
                break;
            //my fund
            case R.id.ly_my_fund:
                // Three-step routing: no fund account opens account setup; an account without the
                // verbose flag goes to trading-password setup; otherwise the fund list opens at
                // page 1 when the limit is above 0, or -1 when it is not.
                if(!fundAccount.getEnabled()){
                    FundOpenAccountActivity.start(context);
                } else {
                    if(!fundAccount.getVerbose()){
                        SetTradingPasswordActivity.start(context);
                    } else {
                        //进入我的基金列表
                        MyFundListActivity.launchAtPage(context, fundAccount.getLimit() > 0 ? 1 : -1);
                    }
                }
                break;
            //my coupon
            case R.id.ly_my_coupon:
                intent = new Intent(context, MyLuckMoneyActivity.class);
                startActivity(intent);
                break;
            //invite friends
            case R.id.tv_asset_invite:
                InviteHelper.invite(context);
                break;
            //risk assessment
            case R.id.ly_risk:
                // Uses the cached payload: an assessed user sees their stored level and score, and
                // anyone else starts the assessment.
                if (payload.isAssessed()) {
                    RiskAssessmentResultActivity.start(context, payload.getRiskLevel(), payload.getRiskScore());
                } else {
                    RiskAssessmentActivity.launch(context);
                }
                break;
            //my reservation
            case R.id.tv_myreservation_item:
                intent = new Intent(context, MyReservationActivity.class);
                startActivity(intent);
                break;
            //call tele
            case R.id.tv_myasset_tele:
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000 "));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
        }
    }


}
