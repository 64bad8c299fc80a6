/*
 * Builds, once at class load, the protobuf file descriptor for a group of fund-trading message
 * types and keeps a descriptor and a reflection accessor table for each one. The types cover fund
 * summaries, buy and redeem requests and responses, performance and NAV series, fund details,
 * fees, banners and paging. The static block first builds the file descriptor with MessageProto's
 * descriptor as its only dependency. It then looks up each message type by position and pairs it
 * with an ordered list of field names. The fields are package-private, and all are set in the
 * static initializer, so they are filled in before any static member of this class is used.
 */
package com.app.settings;

import com.account.proto.MessageProto;

public final class FundProto {
	/**
	 * This is the only constructor and it is private, so the class is never instantiated and is
	 * used only through its static members.
	 */
	private FundProto() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged for any argument, including null,
	 * which is never dereferenced.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry extensionregistry) {
	}
	
	/**
	 * Returns the static field as it stands. Every lookup in the static block goes through this
	 * method, so each depends on fileDescriptor being assigned during the build call that precedes
	 * it; otherwise getMessageTypes would throw a NullPointerException.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}
	
    /**
     * No line in this class assigns this field directly; getDescriptor returns it and every
     * message lookup below reads it.
     */
    static com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;
    /**
     * Each Descriptor field below is paired with the FieldAccessorTable after it: the descriptor
     * describes one message type, and the table maps that type's fields, by position, to
     * reflective accessors.
     */
    static com.google.protobuf.Descriptors.Descriptor fundSummaryDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundSummaryAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor buyRequestDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable buyRequestAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor buyResponseDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable buyResponseAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor redeemRequestDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable redeemRequestAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor redeemResponseDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable redeemResponseAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor fundPeriodRequestDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundPeriodRequestAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor fundPerformanceDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundPerformanceAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor navSeriesResponseDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable navSeriesResponseAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor fundIdRequestDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundIdRequestAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor purchaseLimitDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable purchaseLimitAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor fundDetailDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundDetailAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor bannerDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bannerAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor fundNoticeRequestDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundNoticeRequestAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor buyFeeInfoDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable buyFeeInfoAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor pagedRequestDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pagedRequestAccessorTable;
    static com.google.protobuf.Descriptors.Descriptor fundMessageResponseDescriptor;
    static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundMessageResponseAccessorTable;
    
    static {
      // The serialized descriptor is split into string pieces that the protobuf runtime joins
      // before parsing, so the pieces must stay in this order.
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
      // Parses the joined data into a FileDescriptor, resolves references against MessageProto's
      // descriptor, and passes the result to the DescriptorAssigner instance.
      com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          MessageProto.getDescriptor(),
        }, new DescriptorAssigner());

      // Message types come back in the order they are declared in the file, so index 0 must be the
      // type whose names follow; shifting an index pairs a descriptor with the wrong name list.
      fundSummaryDescriptor = getDescriptor()
      .getMessageTypes().get(0);
      // Names are CamelCase field names in field order. When a message class initializes its
      // accessors, the runtime builds method names from them, so "FundCode" leads to getFundCode
      // and setFundCode.
      fundSummaryAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundSummaryDescriptor,
        new String[] { "FundCode", "FundName", "Nav",
        "OneMonthReturn", "HalfYearReturn", "Tags","FundDesc", });

      buyRequestDescriptor = getDescriptor()
      .getMessageTypes().get(1);
      // Field i of the descriptor is matched to the name at position i, so reordering these names
      // swaps which accessor serves which field.
      buyRequestAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        buyRequestDescriptor,
        new String[] { "Base", "FundCode", "TradeAmount",
        "Password","IsIgnoreRisk", });

      // Index 2 and index 4 list the same four names but remain separate message types with
      // separate tables.
      buyResponseDescriptor = getDescriptor()
      .getMessageTypes().get(2);
      buyResponseAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        buyResponseDescriptor,
        new String[] { "Base", "State", "ErrorInfo",
        "TradeId", });

      redeemRequestDescriptor = getDescriptor()
      .getMessageTypes().get(3);
      // FundCode comes last here, while in the buy request it is second; each list follows its own
      // type's field order.
      redeemRequestAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        redeemRequestDescriptor,
        new String[] { "Base", "ShareId", "TradeShare",
        "Password", "FundCode", });

      redeemResponseDescriptor = getDescriptor()
      .getMessageTypes().get(4);
      redeemResponseAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        redeemResponseDescriptor,
        new String[] { "Base", "State", "ErrorInfo",
        "TradeId", });

      fundPeriodRequestDescriptor = getDescriptor()
      .getMessageTypes().get(5);
      // Period is the third field, after Base and FundCode.
      fundPeriodRequestAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundPeriodRequestDescriptor,
        new String[] { "Base", "FundCode",  "Period", });

      fundPerformanceDescriptor = getDescriptor()
      .getMessageTypes().get(6);
      fundPerformanceAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundPerformanceDescriptor,
        new String[] { "FundCode", "Period", "Date",
        "Change", "Hs300Change", "", "YearlyRoe", });

      navSeriesResponseDescriptor = getDescriptor()
      .getMessageTypes().get(7);
      // After State and ErrorInfo come four series fields, one per period: one, three and six
      // months, then one year.
      navSeriesResponseAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        navSeriesResponseDescriptor,
        new String[] { "Base", "State",
        "ErrorInfo", "OneMonthFundNavSeriesMessage", "ThreeMonthFundNavSeriesMessage",
        "SixMonthFundNavSeriesMessage", "OneYearFundNavSeriesMessage", });

      fundIdRequestDescriptor = getDescriptor()
      .getMessageTypes().get(8);
      fundIdRequestAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundIdRequestDescriptor,
        new String[] { "Base", "FundCode", });

      purchaseLimitDescriptor = getDescriptor()
      .getMessageTypes().get(9);
      // The only type here that is neither a request nor a response carrying Base; it lists limits
      // and fees.
      purchaseLimitAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        purchaseLimitDescriptor,
        new String[] { "LimitUnit", "UpperLimit", "LowerLimit",
        "FeeRatio", "FixedFee", });

      fundDetailDescriptor = getDescriptor()
      .getMessageTypes().get(10);
      // This is the longest list, with 27 names. Because fields are matched by position, the list
      // needs at least as many entries as the descriptor has fields.
      fundDetailAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundDetailDescriptor,
        new String[] { "Base", "State", "ErrorInfo",
        "FundCode", "FundName", "FundType",
        "Nav", "DayReturn", "RiskLevel",
        "PurchaseNumbe", "", "PurchaseAmount",
        "RedeemCapitalDays", "RedeemMinShare", "SubscribeRate",
        "AllotRate", "RedeemRate", "FundManagerName",
        "NavDate", "RiskLevelStr", "FeeTypeStr",
        "IsCreateYingmiAccount", "IsSetYingmiPassword","MinimumAllotAmount","ShareMsg","Tags","FundCompany"});

      bannerDescriptor = getDescriptor()
      .getMessageTypes().get(11);
      // Banner, at index 11, also has no Base field.
      bannerAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        bannerDescriptor,
        new String[] { "IconUrl", "Title", "Content",
         "LinkUrl" , });

      fundNoticeRequestDescriptor = getDescriptor()
      .getMessageTypes().get(12);
      fundNoticeRequestAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundNoticeRequestDescriptor,
        new String[] { "Base", "FundCode",});
      
      buyFeeInfoDescriptor = getDescriptor()
      .getMessageTypes().get(13);
      // Like most responses here, this one starts with Base, State and ErrorInfo, followed by the
      // fee and bank card fields.
      buyFeeInfoAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        buyFeeInfoDescriptor,
        new String[] { "Base", "State",
        "ErrorInfo", "BuyFeeRatio",
       "Discount", "BankName", "BankCardNo", });

      pagedRequestDescriptor = getDescriptor()
      .getMessageTypes().get(14);
      // PageNumber and ResultPerPage follow Base in that order.
      pagedRequestAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        pagedRequestDescriptor,
        new String[] { "Base" , "PageNumber",  "ResultPerPage" , });

      // Index 15 is the last message type looked up, so the file holds at least sixteen types.
      fundMessageResponseDescriptor = getDescriptor()
      .getMessageTypes().get(15);
      // Only three names are listed here, so this response has no ErrorInfo accessor.
      fundMessageResponseAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        fundMessageResponseDescriptor,
        new String[] { "Base" , "State", "FundMessage" });

      MessageProto.getDescriptor();
    }
}
