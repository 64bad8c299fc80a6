/*
 * Turns in-app link strings into screen launches. route drops any query string, matches what
 * remains against the link constants, and starts the matching activity from the given Context.
 * Some targets first check UserSessionHelper and send signed-out users to the login screen
 * instead. Links that carry an id query parameter have it cut out by a substring scan and handed
 * to the detail screen, with parse failures printed and swallowed. isHttpUrl lets callers tell
 * plain web links apart from these app links.
 */
package com.peltemex.user.util;

import android.content.Context;
import android.content.Intent;

import com.peltemex.user.sinapay.RealnameAuthActivity;
import com.peltemex.user.sinapay.SinaOpenAccountActivity;
import com.peltemex.user.ui.asset.MyLuckMoneyActivity;
import com.peltemex.user.ui.fund.FundDetailActivity;
import com.peltemex.user.ui.fund.FundGroupDetailActivity;
import com.peltemex.user.ui.fund.FundOpenAccountActivity;
import com.peltemex.user.ui.fund.SetTradingPasswordActivity;
import com.peltemex.user.ui.login.LoginActivity;
import com.peltemex.user.ui.main.MainActivity;
import com.peltemex.user.ui.product.ProductDetailActivity;
import com.peltemex.user.ui.product.ReservationProductActivity;

public class DeepLinkRouter {
    private static final String HTTP_PREFIX = "http://";
    private static final String HTTPS_PREFIX = "https://";
    public static final String SIGN_IN = "huolijinfu://signIn";
    public static final String COUPON_PAGE = "huolijinfu://couponPage";
    public static final String PRODUCT_SHOW = "huolijinfu://productShow";
    public static final String MY_ASSETS = "huolijinfu://myAssets";
    public static final String PRODUCT_DETAIL = "huolijinfu://productDetail";
    public static final String SINA_REALNAME = "huolijinfu://sina.realname";
    public static final String SINA_BINDCARD = "huolijinfu://sina.bindcard";
    public static final String YM_OPEN_ACCOUNT = "huolijinfu://ym.openaccount";
    public static final String YM_SET_PASSWORD = "huolijinfu://ym.setpassword";
    public static final String PRODUCT_LIST = "huolijinfu://productlist";
    public static final String FUND_DETAIL = "huolijinfu://funddetail";
    public static final String FUND_GROUP_DETAIL = "huolijinfu://fundgroupdetail";
    public static final String HIGH_END_PRODUCT = "huolijinfu://highendproduct";

    public static boolean isHttpUrl(String link) {
        return link.startsWith(HTTP_PREFIX) || link.startsWith(HTTPS_PREFIX);
    }

    public static void route(Context activity, String link) {
        String param = link.split("\\?")[0];
        switch (param) {
            case SIGN_IN:
                startLogin(activity);
                break;
            case MY_ASSETS:
                if (UserSessionHelper.isLoggedIn()) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // MainActivity receives the "page" extra as an int; this branch passes 12,
                    // PRODUCT_SHOW passes 0 and PRODUCT_LIST passes 1.
                    intent.putExtra("page", 12);
                    activity.startActivity(intent);
                } else {
                    startLogin(activity);
                }
                break;
            case COUPON_PAGE:
                if (UserSessionHelper.isLoggedIn()) {
                    Intent intent = new Intent(activity, MyLuckMoneyActivity.class);
                    activity.startActivity(intent);
                } else {
                    startLogin(activity);
                }
                break;
            case PRODUCT_SHOW:
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("page", 0);
                activity.startActivity(intent);
                break;
            case PRODUCT_DETAIL:
                int start = link.indexOf("id=");
                int end = link.indexOf("&", start);
                if (end == -1) {
                    end = link.length();
                }
                String id = link.substring(start + 3, end);
                // A non-numeric id makes parseInt throw; the exception is printed and no screen
                // opens.
                try {
                    ProductDetailActivity.start(activity, Integer.parseInt(id), 0);
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
                break;

            case SINA_REALNAME:
                Intent realnameAuth = new Intent(activity, RealnameAuthActivity.class);
                activity.startActivity(realnameAuth);
                break;

            case SINA_BINDCARD:
                startOpenAccout(activity);
                break;
            case YM_OPEN_ACCOUNT:
                FundOpenAccountActivity.start(activity);
                break;
            case YM_SET_PASSWORD:
                SetTradingPasswordActivity.start(activity);
                break;
            case PRODUCT_LIST:
                Intent intent1 = new Intent(activity, MainActivity.class);
                intent1.putExtra("page", 1);
                activity.startActivity(intent1);
                break;
            case FUND_DETAIL:
                openIdDetail(activity,FUND_DETAIL,link);
                break;
            case FUND_GROUP_DETAIL:
                openIdDetail(activity,FUND_GROUP_DETAIL,link);
                break;
            case HIGH_END_PRODUCT:
                openIdDetail(activity,HIGH_END_PRODUCT,link);
                break;
        }
    }

    /**
     * Repeats the id scan from route and dispatches on urlpattern; the fund detail screen takes
     * the id as a string, while the other targets need it parsed to an int.
     */
    private static void openIdDetail(Context activity,   String urlpattern,String link){
        int start = link.indexOf("id=");
        int end = link.indexOf("&", start);
        if (end == -1) {
            end = link.length();
        }
        String id = link.substring(start + 3, end);
        // Any exception from parsing or starting a screen is printed and swallowed, so a bad id
        // leaves the user where they are.
        try {
            switch (urlpattern){
                case FUND_DETAIL:
                    FundDetailActivity.startFundDetail(activity,id);
                    break;
                case PRODUCT_DETAIL:
                    ProductDetailActivity.start(activity,Integer.parseInt(id),0);
                    break;

                case FUND_GROUP_DETAIL:
                    FundGroupDetailActivity.start(activity,Integer.parseInt(id));
                    break;

                case HIGH_END_PRODUCT:
                    ReservationProductActivity.start(activity, Integer.parseInt(id), 0);
                    break;
                default:
                    break;
            }

        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    /**
     * Opens the account-opening screen for the SINA_BINDCARD link.
     */
    private static void startOpenAccout(Context activity) {
        Intent intent = new Intent(activity, SinaOpenAccountActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Used by SIGN_IN and as the fallback for signed-out users on MY_ASSETS and COUPON_PAGE.
     */
    private static void startLogin(Context activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }
}
