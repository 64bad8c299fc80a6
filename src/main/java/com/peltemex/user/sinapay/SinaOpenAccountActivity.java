/*
 * Collects what is needed to open an account with a bank card: card number, bank, city, phone, SMS
 * code, and the user's name and ID number. The name and ID are prefilled and locked when the
 * session profile already has a name. On creation it runs a balance query and a bank list fetch,
 * each with a callback that receives this activity. The get-code button checks that province, city
 * and selectedBank are set, starts a 60-second countdown and runs BindCardTask. The confirm button
 * then runs SetPasswordTask with bankCode and the entered code.
 */
package com.peltemex.user.sinapay;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.destination.BankItem;
import com.peltemex.user.R;
import com.peltemex.user.model.Profile;
import com.peltemex.user.net.FetchDefaultHandle;
import com.peltemex.user.sinapay.api.BindCardTask;
import com.peltemex.user.sinapay.api.QueryAccountTask;
import com.peltemex.user.sinapay.api.QueryBalanceTask;
import com.peltemex.user.sinapay.api.SetPasswordTask;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.view.ClearEditText;
import com.peltemex.user.util.SmsCountDownTimer;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;

/**
 * 绑定银行卡
 */
public class SinaOpenAccountActivity extends BaseActivity {

    @BindView(R.id.ib_left)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.edt_bankcardno)
    ClearEditText mEdtCardno;
    @BindView(R.id.tv_idcard_bankname)
    TextView mTextViewBankName;
    @BindView(R.id.tv_idcard_bankcity)
    TextView mTextViewCity;
    @BindView(R.id.edt_bankcard_tele)
    ClearEditText mEdtTele;
    @BindView(R.id.edt_bankcard_authcode)
    ClearEditText mEdtCode;
    @BindView(R.id.btn_bindcard_getcode)
    Button mButtonGetCode;
    @BindView(R.id.btn_bankcard_confirm)
    Button mButtonConfirm;
    @BindView(R.id.edt_realname)
    EditText mEdtRealname;
    @BindView(R.id.edt_idcard)
    EditText mEdtIdcard;

    /**
     * codeWatcher is shared by the code, name and ID fields, so edits in any of the three reach
     * one object.
     */
    private TextWatcher cardNoWatcher = new BankCardWatcher(this);
    private TextWatcher teleWatcher = new PhoneNumberWatcher(this);
    private TextWatcher codeWatcher = new SinaInputWatcher(this);

    /**
     * bankCode, province and city are package-private and never assigned in this class; the
     * get-code and confirm handlers only read them.
     */
    String bankCode;
    String province;
    String city;

    BankSelectDialog bankPicker;
    private FetchDefaultHandle bankListTask;

    BankItem selectedBank;

    SmsCountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bindbankcard);
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews() {
        mTextViewTitle.setText("固收开户");
        mImageButtonLeft.setOnClickListener(this);
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mButtonGetCode.setOnClickListener(this);
        mButtonConfirm.setOnClickListener(this);
        mTextViewCity.setOnClickListener(this);
        mTextViewBankName.setOnClickListener(this);

        mEdtCardno.addTextChangedListener(cardNoWatcher);
        mEdtTele.addTextChangedListener(teleWatcher);
        mEdtCode.addTextChangedListener(codeWatcher);
        mEdtRealname.addTextChangedListener(codeWatcher);
        mEdtIdcard.addTextChangedListener(codeWatcher);

        // The phone field is always prefilled from the profile; the name and ID number are
        // prefilled and disabled only when the profile's real name is non-empty.
        Profile userInfo=UserSessionHelper.getUserInfo();
        String name=userInfo.getRealName();
        mEdtTele.setText(userInfo.getPhone());
        if(!TextUtils.isEmpty(name)){
            mEdtRealname.setEnabled(false);
            mEdtIdcard.setEnabled(false);
            mEdtRealname.setText(name);
            mEdtIdcard.setText(userInfo.getIdCard());
        }

        // 60 * 1000 ms in total with 1000 ms ticks gives a 60-second countdown in one-second
        // steps, driven on the get-code button.
        countDownTimer = new SmsCountDownTimer(60 * 1000, 1000, mButtonGetCode,
                context);
        new QueryBalanceTask(new SinaOpenAccountCallback(this)).execute();
        bankListTask = new FetchDefaultHandle(new CardListCallback(this));
        bankListTask.execute(new Void[0]);
    }

    /**
     * Looks up bank data for a card number with QueryAccountTask; the result goes to a
     * SinaBankInfoCallback holding this activity.
     */
    void getBankInfo(final String cardNo) {
        new QueryAccountTask(new SinaBankInfoCallback(this)).execute(cardNo);
    }

    final void updateConfirmState() {
        String cardNo = mEdtCardno.getText().toString();
        String tele = mEdtTele.getText().toString();
        String authcode = mEdtCode.getText().toString();
        String name = mEdtRealname.getText().toString();
        String idcard = mEdtIdcard.getText().toString();
        // Confirm is enabled only when the card number has at least 16 characters, the phone
        // exactly 11, and the code, name and ID are non-empty. A 12-digit phone or a 15-digit card
        // keeps it disabled.
        if (cardNo.length() >= 16 && tele.length() == 11 && !TextUtils.isEmpty(authcode)&&
                !TextUtils.isEmpty(name) && !TextUtils.isEmpty(idcard)) {
            mButtonConfirm.setEnabled(true);
        } else {
            mButtonConfirm.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_left:
                finish();
                break;
            case R.id.tv_idcard_bankname:
                // Tapping the bank name does nothing while bankPicker is null; when it is set, the
                // listener is set again on every tap before the dialog is shown.
                if (bankPicker != null) {
                    bankPicker.setOnBankSelectedListener(new BankSelectCallback(this));
                    bankPicker.show();
                }
                break;
            case R.id.tv_idcard_bankcity:
                // A new CityPickerDialog is created on every tap.
                CityPickerDialog dialog = new CityPickerDialog(this, new CityChangeListener(this));
                dialog.show();
                break;
            case R.id.btn_bindcard_getcode:
                // City is checked before bank, and each failure shows its toast and leaves the
                // button enabled and the countdown unstarted.
                if(TextUtils.isEmpty(province)||TextUtils.isEmpty(city)){
                    ToastUtil.show(context,"请选择开户城市");
                    break;
                }
                if(selectedBank==null){
                    ToastUtil.show(context,"请选择所属银行");
                    break;
                }
                // The button is greyed and disabled before the request, so taps during the
                // countdown start no further timers or requests.
                mButtonGetCode.setBackgroundColor(ContextCompat.getColor(context,R.color.C4));
                mButtonGetCode.setEnabled(false);
                countDownTimer.start();
                BindCardTask task = new BindCardTask(new VerifyCodeCallback(this));
                String cardNo = mEdtCardno.getText().toString();
                String tele = mEdtTele.getText().toString();
                String name = mEdtRealname.getText().toString();
                String idcard = mEdtIdcard.getText().toString();
                if(selectedBank!=null) {
                    // Argument order is name, ID number, bank code, card number, phone, province,
                    // city.
                    task.execute(name, idcard, selectedBank.getBankCode(), cardNo, tele, province, city);
                }else{
                    ToastUtil.show(context,"请选择所属银行");
                }
                break;
            case R.id.btn_bankcard_confirm:
                showLoading();
                // Sends bankCode first and the SMS code second; the result goes to a
                // BindCardCallback holding this activity.
                SetPasswordTask setPasswordTask=new SetPasswordTask(new BindCardCallback(this));
                String authcode=mEdtCode.getText().toString();
                setPasswordTask.execute(bankCode,authcode);
                break;
        }
    }
}
