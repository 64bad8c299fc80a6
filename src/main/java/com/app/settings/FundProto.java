package com.app.settings;

import com.account.proto.MessageProto;

public final class FundProto {
	private FundProto() {
	}

	public static void registerAllExtensions(com.b.c.cd extensionregistry) {
	}
	
	public static com.b.c.be.g getDescriptor() {
		return fileDescriptor;
	}
	
    static com.b.c.be.g fileDescriptor;
    static com.b.c.be.a_2 fundSummaryDescriptor;
    static com.b.c.cu.h fundSummaryAccessorTable;
    static com.b.c.be.a_2 buyRequestDescriptor;
    static com.b.c.cu.h buyRequestAccessorTable;
    static com.b.c.be.a_2 buyResponseDescriptor;
    static com.b.c.cu.h buyResponseAccessorTable;
    static com.b.c.be.a_2 redeemRequestDescriptor;
    static com.b.c.cu.h redeemRequestAccessorTable;
    static com.b.c.be.a_2 redeemResponseDescriptor;
    static com.b.c.cu.h redeemResponseAccessorTable;
    static com.b.c.be.a_2 fundPeriodRequestDescriptor;
    static com.b.c.cu.h fundPeriodRequestAccessorTable;
    static com.b.c.be.a_2 fundPerformanceDescriptor;
    static com.b.c.cu.h fundPerformanceAccessorTable;
    static com.b.c.be.a_2 navSeriesResponseDescriptor;
    static com.b.c.cu.h navSeriesResponseAccessorTable;
    static com.b.c.be.a_2 fundIdRequestDescriptor;
    static com.b.c.cu.h fundIdRequestAccessorTable;
    static com.b.c.be.a_2 purchaseLimitDescriptor;
    static com.b.c.cu.h purchaseLimitAccessorTable;
    static com.b.c.be.a_2 fundDetailDescriptor;
    static com.b.c.cu.h fundDetailAccessorTable;
    static com.b.c.be.a_2 bannerDescriptor;
    static com.b.c.cu.h bannerAccessorTable;
    static com.b.c.be.a_2 fundNoticeRequestDescriptor;
    static com.b.c.cu.h fundNoticeRequestAccessorTable;
    static com.b.c.be.a_2 buyFeeInfoDescriptor;
    static com.b.c.cu.h buyFeeInfoAccessorTable;
    static com.b.c.be.a_2 pagedRequestDescriptor;
    static com.b.c.cu.h pagedRequestAccessorTable;
    static com.b.c.be.a_2 fundMessageResponseDescriptor;
    static com.b.c.cu.h fundMessageResponseAccessorTable;
    
    static {
      String[] descriptorData = {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        };
      com.b.c.be.g.a(descriptorData,
          new com.b.c.be.g[] {
          MessageProto.getDescriptor(),
        }, new DescriptorAssigner());

      fundSummaryDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(0);
      fundSummaryAccessorTable = new com.b.c.cu.h(
        fundSummaryDescriptor,
        new String[] { "FundCode", "FundName", "Nav",
        "OneMonthReturn", "HalfYearReturn", "Tags","FundDesc", });

      buyRequestDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(1);
      buyRequestAccessorTable = new com.b.c.cu.h(
        buyRequestDescriptor,
        new String[] { "Base", "FundCode", "TradeAmount",
        "Password","IsIgnoreRisk", });

      buyResponseDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(2);
      buyResponseAccessorTable = new com.b.c.cu.h(
        buyResponseDescriptor,
        new String[] { "Base", "State", "ErrorInfo",
        "TradeId", });

      redeemRequestDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(3);
      redeemRequestAccessorTable = new com.b.c.cu.h(
        redeemRequestDescriptor,
        new String[] { "Base", "ShareId", "TradeShare",
        "Password", "FundCode", });

      redeemResponseDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(4);
      redeemResponseAccessorTable = new com.b.c.cu.h(
        redeemResponseDescriptor,
        new String[] { "Base", "State", "ErrorInfo",
        "TradeId", });

      fundPeriodRequestDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(5);
      fundPeriodRequestAccessorTable = new com.b.c.cu.h(
        fundPeriodRequestDescriptor,
        new String[] { "Base", "FundCode",  "Period", });

      fundPerformanceDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(6);
      fundPerformanceAccessorTable = new com.b.c.cu.h(
        fundPerformanceDescriptor,
        new String[] { "FundCode", "Period", "Date",
        "Change", "Hs300Change", "", "YearlyRoe", });

      navSeriesResponseDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(7);
      navSeriesResponseAccessorTable = new com.b.c.cu.h(
        navSeriesResponseDescriptor,
        new String[] { "Base", "State",
        "ErrorInfo", "OneMonthFundNavSeriesMessage", "ThreeMonthFundNavSeriesMessage",
        "SixMonthFundNavSeriesMessage", "OneYearFundNavSeriesMessage", });

      fundIdRequestDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(8);
      fundIdRequestAccessorTable = new com.b.c.cu.h(
        fundIdRequestDescriptor,
        new String[] { "Base", "FundCode", });

      purchaseLimitDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(9);
      purchaseLimitAccessorTable = new com.b.c.cu.h(
        purchaseLimitDescriptor,
        new String[] { "LimitUnit", "UpperLimit", "LowerLimit",
        "FeeRatio", "FixedFee", });

      fundDetailDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(10);
      fundDetailAccessorTable = new com.b.c.cu.h(
        fundDetailDescriptor,
        new String[] { "Base", "State", "ErrorInfo",
        "FundCode", "FundName", "FundType",
        "Nav", "DayReturn", "RiskLevel",
        "PurchaseNumbe", "", "PurchaseAmount",
        "RedeemCapitalDays", "RedeemMinShare", "SubscribeRate",
        "AllotRate", "RedeemRate", "FundManagerName",
        "NavDate", "RiskLevelStr", "FeeTypeStr",
        "IsCreateYingmiAccount", "IsSetYingmiPassword","MinimumAllotAmount","ShareMsg","Tags","FundCompany"});

      bannerDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(11);
      bannerAccessorTable = new com.b.c.cu.h(
        bannerDescriptor,
        new String[] { "IconUrl", "Title", "Content",
         "LinkUrl" , });

      fundNoticeRequestDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(12);
      fundNoticeRequestAccessorTable = new com.b.c.cu.h(
        fundNoticeRequestDescriptor,
        new String[] { "Base", "FundCode",});
      
      buyFeeInfoDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(13);
      buyFeeInfoAccessorTable = new com.b.c.cu.h(
        buyFeeInfoDescriptor,
        new String[] { "Base", "State",
        "ErrorInfo", "BuyFeeRatio",
       "Discount", "BankName", "BankCardNo", });

      pagedRequestDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(14);
      pagedRequestAccessorTable = new com.b.c.cu.h(
        pagedRequestDescriptor,
        new String[] { "Base" , "PageNumber",  "ResultPerPage" , });

      fundMessageResponseDescriptor = (com.b.c.be.a_2) getDescriptor()
      .g().get(15);
      fundMessageResponseAccessorTable = new com.b.c.cu.h(
        fundMessageResponseDescriptor,
        new String[] { "Base" , "State", "FundMessage" });

      MessageProto.getDescriptor();
    }
}
