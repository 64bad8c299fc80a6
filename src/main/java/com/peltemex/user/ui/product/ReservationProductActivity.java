/*
 * Shows details of a reservation product and lets a logged-in user submit a reservation. start()
 * puts the product id and source into the intent. onCreate binds views, registers this activity on
 * the shared event bus and loads the product through PagedListResultTask. bindProduct fills the
 * profit, base-info and instruction sections from the response and reveals the content only at the
 * end. The consult button opens a confirmation dialog. An IntPair event delivered to onDialogClick
 * while the activity is registered, between onCreate and onDestroy, calls buy().
 */
package com.peltemex.user.ui.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teldatro.product.Item;
import com.app.layout.ConfirmResponse;
import com.app.layout.DisplayOptions;
import com.app.layout.ConfirmRequest;
import com.app.cache.proto2.ShareLinkInfo;
import com.app.cache.proto2.ItemInfo;
import com.app.cache.proto2.ProductResponse;
import com.peltemex.user.R;
import com.peltemex.user.adapter.InstructionAdapter;
import com.peltemex.user.adapter.ProductDetailAdapter;
import com.peltemex.user.adapter.ProfitAdapter;
import com.peltemex.user.model.KeyValueItem;
import com.peltemex.user.model2.IntPair;
import com.peltemex.user.task.PagedListResultTask;
import com.peltemex.user.task.ReservationConfirmTask;
import com.peltemex.user.net.callback.ResultCallback;
import com.peltemex.user.net.client.ApiClientHolder;
import com.peltemex.user.ui.base.BaseActivity;
import com.peltemex.user.ui.dialog.NormalDialog;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.view.CustomExpandableListView;
import com.peltemex.user.ui.view.RoundCornerProgressbar;
import com.peltemex.user.ui.widget.ShareDialog;
import com.peltemex.user.util.GesturePwdHelper;
import com.peltemex.user.util.NetworkUtil;
import com.peltemex.user.util.NumberUtils;
import com.peltemex.user.util.SharedInstances;
import com.peltemex.user.util.ToastUtil;
import com.peltemex.user.util.UserSessionHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 预约产品
 */

public class ReservationProductActivity extends BaseActivity {

    /**
     * The two extra keys are written by start and read back in fetchProduct, with defaults of -1
     * for the id and 0 for the source.
     */
    private static final String EXTRA_PRODUCT_ID = "key_product_id";

    private static final String EXTRA_THIRD_SOURCE = "key_third_source";

    @BindView(R.id.ib_left)
    ImageButton btnTitleBarLeft;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleBarRight;

    /**
     * Holds the profit list and raise progress. bindProfitList hides it for insurance products and
     * shows it for every other type.
     */
    @BindView(R.id.ll_detail_top)
    View lyDetailTop;

    /**
     * Stays hidden until bindProduct has filled every section, so a failed or empty load leaves no
     * half-filled screen.
     */
    @BindView(R.id.ly_content)
    View lyContent;

    //--底部预约咨询按钮start---------

    @BindView(R.id.tv_consult)
    TextView tvConsult;

    //--底部预约咨询按钮end-----------

    //---滚动区域start----------

    @BindView(R.id.lv_profit)
    ListView lvProfit;

    @BindView(R.id.tv_field_amount)
    TextView tvFieldAmount;

    @BindView(R.id.tv_field_profit)
    TextView tvFieldProfit;

    //进度条
    @BindView(R.id.rpd_raise)
    RoundCornerProgressbar rpdRaise;

    @BindView(R.id.tv_raise_progress)
    TextView tvRaiseProgress;

    @BindView(R.id.ly_raise_explain)
    LinearLayout lyRaiseExplain;

    @BindView(R.id.tv_raise_explain)
    TextView tvRaiseExplain;

    @BindView(R.id.lv_base_info)
    ListView lvBaseInfo;

    //关于产品
    @BindView(R.id.elv_project_instr)
    CustomExpandableListView elvProjectInstr;

    //---滚动区域end-----------------------


    private Item product;
    /**
     * Null until bindProduct runs; share() does nothing while it is null.
     */
    private ShareLinkInfo shareInfo;

    private final int stateDraft = 1;
    private final int stateOnSale = 2;

    /**
     * Compared with product.getType(); any other type takes the default branches. As final ints
     * with constant initializers they are constant variables, which is what lets bindBaseInfo use
     * them as switch labels.
     */
    private final int typeFund = 3;
    private final int typeInsurance = 4;

    private final int stateSoldOut = 5;

    /**
     * Created once per activity and handed to every reservation task that buy() starts.
     */
    private ResultCallback<ConfirmResponse> purchaseCallback = new ReservationSubmitCallback(this);

    //---------公有方法start------------------------------------------

    public static void start(Context context, int productId, int thirdSource) {
        Intent intent = new Intent(context, ReservationProductActivity.class);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        intent.putExtra(EXTRA_THIRD_SOURCE, thirdSource);
        context.startActivity(intent);
    }
    //---------公有方法end-------------------------------------------

    //---------生命周期方法start-------------------------------------

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_b_product_detail);

        ButterKnife.bind(this);
        // Registered after binding so bus events can touch views. onDestroy unregisters it, and
        // after that onDialogClick gets no more events.
        SharedInstances.getInstance().register(this);

        initTitleBar();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedInstances.getInstance().unregister(this);
    }

    //----------生命周期方法end---------------------------------------

    //----------适配回调方法start--------------------------------------

    @com.squareup.otto.Subscribe
    public void onDialogClick(IntPair intPair) {
        // Only the second value of the pair is checked. A value of 2 means the user confirmed and
        // sends the reservation; any other value is ignored.
        int type = intPair.getSecond();
        //点击确认提交预约
        if (type == 2) {
            buy();
        }
    }

    //---------适配回调方法end---------------------------------------

    //---------事件处理方法start--------------------------------------

    /**
     * 控件初始化
     */
    private void initTitleBar() {
        //标题栏
        tvTitle.setText("");
        btnTitleBarLeft.setVisibility(View.VISIBLE);
        // Both title bar views route clicks to this activity's onClick. The share view stays GONE
        // here and is not shown again anywhere in this class.
        btnTitleBarLeft.setOnClickListener(this);

        tvTitleBarRight.setVisibility(View.GONE);
        tvTitleBarRight.setText("分享");
        tvTitleBarRight.setOnClickListener(this);
    }


    //-----数据初始化和绑定-------------------

    private void initData() {
        //初始时，隐藏预约咨询按钮和内容
        lyContent.setVisibility(View.GONE);
        tvConsult.setVisibility(View.GONE);

        tvConsult.setOnClickListener(this);

        // When opened from a push, a gesture unlock is tried before the product is requested.
        boolean fromPushOpen = getIntent().getBooleanExtra("pushopen", false);
        if (fromPushOpen) {
            GesturePwdHelper.tryUnlock(context);
        }


        // Without a network connection only a toast appears; the content and consult button stay
        // hidden, and nothing here retries.
        if (NetworkUtil.isNetworkAvailable(this)) {
            fetchProduct();
        } else {
            ToastUtil.show(context, getString(R.string.no_network));
        }
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ib_left:
                //退出本页面
                finish();
                break;
            case R.id.tv_title_right:
                share();
                break;
            case R.id.tv_consult:
                // Showing the dialog sends nothing; the reservation is sent only when
                // onDialogClick receives the confirmation value 2.
                NormalDialog consultDialog = new NormalDialog(context, 1, "预约确认", "预约成功后，将有专业的理财师与您联系", "取消", "确认");
                consultDialog.show();
                break;
            default:
                break;
        }
    }
    //---------事件处理方法end----------------------------------------

    //---------数据处理方法start--------------------------------------

    /**
     * 请求产品详情
     */
    private void fetchProduct() {
        int productId = getIntent().getIntExtra(EXTRA_PRODUCT_ID, -1);
        // -1 is the default when the extra is absent, so no request is sent and the screen stays
        // empty apart from the toast.
        if (productId == -1) {
            ToastUtil.show(context, "未知产品");
        } else {
            int thirdSource = getIntent().getIntExtra(EXTRA_THIRD_SOURCE, 0);
            PagedListResultTask task = new PagedListResultTask(new ReservationProductLoadCallback(this));
            task.execute(productId, thirdSource);
        }
    }

    /**
     * 绑定数据：产品
     */
    void bindProduct(ProductResponse resp) {
        // An early return leaves lyContent hidden. shareInfo is still stored when the product
        // alone is null.
        if (resp == null) {
            return;
        }
        shareInfo = resp.getDatabaseConfig();

        // Must be assigned before the bind calls below, because bindProfitList reads the raise
        // progress from this field and not from a parameter.
        product = resp.getProduct();

        if (product == null) {
            return;
        }
        tvTitle.setText(product.getName());

        //产品类型（3:私募基金；4:保险）
        int productType = product.getType();

        //进度数据
        List<ItemInfo> profitList = resp.getProfitList();
        bindProfitList(profitList, productType);

        bindBaseInfo(product, productType);

        bindInstructions(product, productType);

        //底部预约按钮
        updateConsultButton(product);

        //---数据绑定完毕，显示个控件---
        lyContent.setVisibility(View.VISIBLE);
    }

    /**
     * 绑定收益率，不同类型文案不同
     */
    private void bindProfitList(List<ItemInfo> profitList, int productType) {
        // Insurance products have no profit or progress data, so the whole top block is hidden and
        // nothing below is bound.
        if (productType == typeInsurance) {
            //去除进度条和收益数据，保险
            lyDetailTop.setVisibility(View.GONE);
        } else {
            //收益率
            ProfitAdapter adapter = new ProfitAdapter(this, profitList, productType == typeFund);
            lvProfit.setAdapter(adapter);

            // For funds the amount column is centred and the profit column is hidden; the adapter
            // receives the same fund flag.
            tvFieldAmount.setGravity(productType == typeFund ? Gravity.CENTER : Gravity.LEFT);
            tvFieldProfit.setVisibility(productType == typeFund ? View.GONE : View.VISIBLE);

            float progress = NumberUtils.parseFloat(product.getRaiseProgress());
            // Clamps to 0..100 before display. For example 120.5 becomes 100 and -3 becomes 0. The
            // label truncates, so 99.9 shows as 99.
            if (progress < 0) {
                progress = 0;
            } else if (progress > 100) {
                progress = 100;
            }
            rpdRaise.setProgress(progress);


            tvRaiseProgress.setText(getString(R.string.dyna_raise_progress, (int) progress));

            String raiseExplain = product.getRaiseExplain();
            tvRaiseExplain.setText(raiseExplain);

            // TextUtils.isEmpty is true for both null and empty, so the explain row is hidden in
            // either case.
            lyRaiseExplain.setVisibility(TextUtils.isEmpty(raiseExplain) ? View.GONE : View.VISIBLE);
            lyDetailTop.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 绑定产品基本信息
     */
    private void bindBaseInfo(Item product, int productType) {
        // LinkedHashMap keeps rows in insertion order. Within each branch every key is distinct,
        // so no row overwrites another.
        LinkedHashMap<String, String> baseInfoRows = new LinkedHashMap<>();
        switch (productType) {
            case typeFund:
                baseInfoRows.put("产品全称", product.getName());
                baseInfoRows.put("基金类型", product.getFundType());
                // Joins the period number and its unit without a space; a period of 12 with unit
                // "月" gives "12月".
                baseInfoRows.put("产品期限", String.valueOf(product.getPeriod()) + product.getPeriodUnit());
                baseInfoRows.put("起投金额", NumberUtils.formatMoney(product.getStartAmount()));
                baseInfoRows.put("管理费", product.getManagementFee());
                baseInfoRows.put("是否结构化", product.getStructured());
                baseInfoRows.put("付息方式", product.getPaymentMethod());
                baseInfoRows.put("目标规模", NumberUtils.formatMoney(product.getTargetScale()));
                baseInfoRows.put("投资领域", product.getInvestArea());
                baseInfoRows.put("发行机构", product.getIssuer());
                baseInfoRows.put("收益分成", product.getProfitShare());
                break;
            case typeInsurance:
                baseInfoRows.put("发行机构", product.getIssuer());
                baseInfoRows.put("保险种类", product.getInsuranceType());
                baseInfoRows.put("基本保费", product.getBasicPremium());
                baseInfoRows.put("缴费年限", product.getPaymentYears());
                baseInfoRows.put("投保年龄", product.getInsuredAge());
                baseInfoRows.put("最低保障金额", product.getMinGuarantee());
                baseInfoRows.put("保险限制", product.getInsuranceLimit());
                break;
            default:
                baseInfoRows.put("产品全称", product.getName());
                baseInfoRows.put("产品期限", String.valueOf(product.getPeriod()) + product.getPeriodUnit());
                baseInfoRows.put("起投金额", NumberUtils.formatMoney(product.getStartAmount()));
                baseInfoRows.put("付息方式", product.getPaymentMethod());
                baseInfoRows.put("目标规模", NumberUtils.formatMoney(product.getTargetScale()));
                baseInfoRows.put("投资领域", product.getInvestArea());
                baseInfoRows.put("发行机构", product.getIssuer());
                break;
        }


        // Each map entry becomes one KeyValueItem in the same order, which is the order the list
        // shows.
        List<KeyValueItem> items = new ArrayList<>();
        for (Map.Entry<String, String> entry : baseInfoRows.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            KeyValueItem item = new KeyValueItem();
            item.setKey(key);
            item.setValue(value);

            items.add(item);
        }

        ProductDetailAdapter adapter = new ProductDetailAdapter(this, items);
        lvBaseInfo.setAdapter(adapter);
    }

    /**
     * 绑定产品说明列表，不同类型不同
     */
    private void bindInstructions(Item product, int productType) {
        //大标题内容
        List<String> instructionTitles = new ArrayList<>();
        // Titles and contents are parallel lists, and the adapter pairs them by index. Insurance
        // gets 2 entries (highlights, supplement); every other type gets 4.
        instructionTitles.add("项目亮点");

        if (productType != typeInsurance) {

            if (productType == typeFund) {
                instructionTitles.add("管理团队");
            } else {
                instructionTitles.add("产品说明");
            }
            instructionTitles.add("风控措施");
        }


        instructionTitles.add("补充说明");

        // Typed Object because the second slot of a non-insurance product holds a List of
        // KeyValueItem, while the other slots hold values from single getters.
        List<Object> instructionContents = new ArrayList<>();
        instructionContents.add(product.getHighlights());

        if (productType != typeInsurance) {
            LinkedHashMap<String, String> productMessss = new LinkedHashMap<>();
            if (productType == typeFund) {
                productMessss.put("基金公司", product.getFundCompany());
                productMessss.put("投资理念", product.getPhilosophy());
                productMessss.put("团队业绩", product.getTeamAchievements());
            } else {
                productMessss.put("资金用途", product.getFundPurpose());
                productMessss.put("融资主体", product.getFinancingBody());
                productMessss.put("担保主体", product.getGuarantor());
                productMessss.put("抵押情况", product.getCollateral());
                productMessss.put("还款来源", product.getRepaymentSource());
            }

            List<KeyValueItem> productGaishu = new ArrayList<>();
            for (Map.Entry<String, String> entry : productMessss.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();

                KeyValueItem item = new KeyValueItem();
                item.setKey(key);
                item.setValue(value);

                productGaishu.add(item);
            }

            // Occupies index 1, matching the title "管理团队" or "产品说明" added above.
            instructionContents.add(productGaishu);

            instructionContents.add(product.getRiskControl());
        }

        instructionContents.add(product.getSupplement());

        InstructionAdapter adapter = new InstructionAdapter(this, instructionTitles, instructionContents);
        elvProjectInstr.setAdapter(adapter);
    }

    /**
     * 底部信息，根据产品状态更新预约按钮文案
     */
    private void updateConsultButton(Item product) {
        // Status 0 is the only value that enables reservation. Any other status disables the
        // button and shows "已下架".
        if (product.getStatus() == 0) {
            tvConsult.setEnabled(true);
            tvConsult.setText("预约咨询");
        } else {
            //下架
            tvConsult.setEnabled(false);
            tvConsult.setText("已下架");
        }

        //已售罄
        if (product.getSaleStatus() == 4 || NumberUtils.parseFloat(product.getRaiseProgress()) == 100) {
            tvConsult.setEnabled(false);
            tvConsult.setText("已售罄");
        }

        // Made visible only here, so the button cannot be tapped before a non-null product has
        // been bound.
        tvConsult.setVisibility(View.VISIBLE);
    }

    /**
     * 发送预约请求，登录后才能预约
     */
    private void buy() {
        // Reads product.getId(), so it relies on bindProduct having stored a product. When the
        // user is not logged in it only opens the login screen, and the reservation is not retried
        // afterwards.
        if (UserSessionHelper.isLoggedIn()) {
            DisplayOptions.DisplayOptionsBuilder options =
                    DisplayOptions.newBuilder().setDepth(product.getId()).setLabel("0").setFlags(0);
            ConfirmRequest instance = ConfirmRequest.newBuilder().setEntry(ApiClientHolder.getClient())
                    .setInfo(options.build()).build();

            ReservationConfirmTask task = new ReservationConfirmTask(purchaseCallback);
            task.execute(instance);
        } else {
            LoginActivity.start(context);
        }
    }

    /**
     * 发送分享请求，分享不校验登录
     */
    private void share() {
        // Does nothing until a response has supplied shareInfo.
        if (null != shareInfo) {
            ShareDialog shareDialog = new ShareDialog(this);
            shareDialog.show(shareInfo.getUser(), shareInfo.getPassword(), shareInfo.getDatabase(), shareInfo.getHost());
        }
    }
    //---------数据处理方法end----------------------------------------
}
