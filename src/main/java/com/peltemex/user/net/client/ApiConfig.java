/*
 * Holds the backend's gRPC host and port and the web page addresses the app opens, each choosing
 * between a production and a test value through the private useTestServer flag.
 */
package com.peltemex.user.net.client;

public class ApiConfig {
  /**
   * Public and mutable; getHost and getPort read it on each call, so a changed value makes
   * ApiClientFactory rebuild its channel at the next createClient.
   */
  public static String API_HOST = "api.wealth-portal.example";
  public static int API_PORT = 8093;

  public static final String TEST_IP = "203.0.113.10";
  public static final int TEST_PORT = 8094;
  /**
   * Declared before the URL constants because static fields initialize in text order; those
   * constants read it once at class load, while getHost and getPort read it on every call.
   */
  private static boolean useTestServer = false;

  public static final String PROD_WEB_URL = "http://m.finance-site.example";
  public static final String TEST_WEB_URL = "http://m-test.finance-site.example";
  public static final String WEB_BASE_URL = useTestServer ? TEST_WEB_URL : PROD_WEB_URL;
  /**
   * Not final, unlike its neighbours, so it can be reassigned at runtime.
   */
  public static String IP_ADDRESS_URL = WEB_BASE_URL + "/common/ipaddress.shtml";
  public static final String WITHDRAW_URL = WEB_BASE_URL + "/sinapay/return/withdraw.shtml";
  public static final String WITHHOLD_AUTH_URL = WEB_BASE_URL + "/sinapay/return/handle_withhold_authority.shtml";
  public static final String MODIFY_WITHHOLD_AUTH_URL = WEB_BASE_URL + "/sinapay/return/modify_withhold_authority.shtml";

  public static final String PORTAL_WEB_URL = "http://m.wealth-portal.example";
  public static final String TEST_PORTAL_URL = "http://mtest.wealth-portal.example";
  public static final String PORTAL_BASE_URL = useTestServer ? TEST_PORTAL_URL : PORTAL_WEB_URL;
  public static final String HELP_URL = PORTAL_BASE_URL + "/agent/firefox/html/help/help.html";
  public static final String SERVICE_AGREEMENT_URL = PORTAL_BASE_URL + "/agent/firefox/html/svcagree/svcagree.html";
  public static final String ABOUT_US_URL = PORTAL_BASE_URL + "/agent/firefox/html/aboutus/aboutus.html";
  public static final String PIGGY_ABOUT_URL = PORTAL_BASE_URL + "/agent/firefox/activity/piggy/about.html";
  /**
   * These two ignore the flag and always use the production portal host.
   */
  public static final String PIGGY_ABOUT_WEB_URL = "http://m.wealth-portal.example/agent/firefox/activity/piggy/about.html";
  public static final String AGREEMENT_URL = "http://m.wealth-portal.example/assets/html/agreement/agreement.html";
  public static final String HONGBAO_RULE_URL = PORTAL_BASE_URL + "/agent/firefox/activity/hongbaorule/introduce.html";

  public static String getHost() {
    return useTestServer ? TEST_IP : API_HOST;
  }

  public static int getPort() {
    return useTestServer ? TEST_PORT : API_PORT;
  }

}
