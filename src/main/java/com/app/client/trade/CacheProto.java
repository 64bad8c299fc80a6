package com.app.client.trade;

public final class CacheProto
{

   public static com.b.c.be.g getDescriptor()
   {
      return descriptor;
   }

    static com.b.c.be.a_2 pagedRequestType;
    static com.b.c.cu.h pagedRequestFields;
    static com.b.c.be.a_2 purchaseRequestType;
    static com.b.c.cu.h purchaseRequestFields;
    static com.b.c.be.a_2 tradeDetailType;
    static com.b.c.cu.h tradeDetailFields;
    static com.b.c.be.a_2 tradeRecordItemType;
    static com.b.c.cu.h tradeRecordItemFields;
    static com.b.c.be.a_2 pagedQueryType;
    static com.b.c.cu.h pagedQueryFields;
    static com.b.c.be.a_2 tradeRecordsResponseType;
    static com.b.c.cu.h tradeRecordsResponseFields;
    static com.b.c.be.a_2 portfolioSummaryType;
    static com.b.c.cu.h portfolioSummaryFields;
    static com.b.c.be.a_2 adjustmentsResponseType;
    static com.b.c.cu.h adjustmentsResponseFields;
    static com.b.c.be.a_2 portfolioDetailResponseType;
    static com.b.c.cu.h portfolioDetailResponseFields;
    static com.b.c.be.a_2 fundDetailResponseType;
    static com.b.c.cu.h fundDetailResponseFields;
    static com.b.c.be.a_2 customizedPortfolioResponseType;
    static com.b.c.cu.h customizedPortfolioResponseFields;
    static com.b.c.be.a_2 pagedTradeRequestType;
    static com.b.c.cu.h pagedTradeRequestFields;
    static com.b.c.be.a_2 navChangeItemType;
    static com.b.c.cu.h navChangeItemFields;
    static com.b.c.be.a_2 operationRateType;
    static com.b.c.cu.h operationRateFields;
    static com.b.c.be.a_2 tradeIdPasswordType;
    static com.b.c.cu.h tradeIdPasswordFields;
    static com.b.c.be.a_2 expectedConfirmType;
    static com.b.c.cu.h expectedConfirmFields;
    static com.b.c.be.a_2 tradeRecordListResponseType;
    static com.b.c.cu.h tradeRecordListResponseFields;
    static com.b.c.be.a_2 markValueType;
    static com.b.c.cu.h markValueFields;
    static com.b.c.be.a_2 periodRequestType;
    static com.b.c.cu.h periodRequestFields;
    static com.b.c.be.a_2 portfolioCardType;
    static com.b.c.cu.h portfolioCardFields;
    static com.b.c.be.a_2 orderStateResponseType;
    static com.b.c.cu.h orderStateResponseFields;
    static com.b.c.be.a_2 holdShareResponseType;
    static com.b.c.cu.h holdShareResponseFields;
    static com.b.c.be.a_2 fundPurchaseRequestType;
    static com.b.c.cu.h fundPurchaseRequestFields;
    static com.b.c.be.a_2 needFreshResponseType;
    static com.b.c.cu.h needFreshResponseFields;
    static com.b.c.be.a_2 tradeResultType;
    static com.b.c.cu.h tradeResultFields;
    static com.b.c.be.a_2 fundRatioChangeType;
    static com.b.c.cu.h fundRatioChangeFields;
    static com.b.c.be.a_2 amountChangeItemType;
    static com.b.c.cu.h amountChangeItemFields;
    static com.b.c.be.a_2 portfolioPagedRequestType;
    static com.b.c.cu.h portfolioPagedRequestFields;
    static com.b.c.be.a_2 portfolioDetailFullType;
    static com.b.c.cu.h portfolioDetailFullFields;
    static com.b.c.be.a_2 fundPagedRequestType;
    static com.b.c.cu.h fundPagedRequestFields;
    static com.b.c.be.a_2 managerProfileType;
    static com.b.c.cu.h managerProfileFields;
    static com.b.c.be.a_2 orderStatusItemType;
    static com.b.c.cu.h orderStatusItemFields;
    static com.b.c.be.a_2 progressType;
    static com.b.c.cu.h progressFields;
    static com.b.c.be.a_2 tradeIdRequestType;
    static com.b.c.cu.h tradeIdRequestFields;
    static com.b.c.be.a_2 redeemInfoType;
    static com.b.c.cu.h redeemInfoFields;
    static com.b.c.be.a_2 articleType;
    static com.b.c.cu.h articleFields;
    static com.b.c.be.a_2 portfolioIdOnlyType;
    static com.b.c.cu.h portfolioIdOnlyFields;
    static com.b.c.be.a_2 periodCurvesResponseType;
    static com.b.c.cu.h periodCurvesResponseFields;
    static com.b.c.be.a_2 pagedRequest2Type;
    static com.b.c.cu.h pagedRequest2Fields;
    static com.b.c.be.a_2 bannerType;
    static com.b.c.cu.h bannerFields;
    static com.b.c.be.a_2 tradeRecordListReplyType;
    static com.b.c.cu.h tradeRecordListReplyFields;
    static com.b.c.be.a_2 fundRequestType;
    static com.b.c.cu.h fundRequestFields;
    static com.b.c.be.a_2 fundBannerType;
    static com.b.c.cu.h fundBannerFields;
    static com.b.c.be.a_2 tradeIdResponseType;
    static com.b.c.cu.h tradeIdResponseFields;
    static com.b.c.be.a_2 passwordRequestType;
    static com.b.c.cu.h passwordRequestFields;
    static com.b.c.be.a_2 finalStateResponseType;
    static com.b.c.cu.h finalStateResponseFields;
    static com.b.c.be.a_2 portfolioTradeRequestType;
    static com.b.c.cu.h portfolioTradeRequestFields;
    static com.b.c.be.a_2 portfolioListResponseType;
    static com.b.c.cu.h portfolioListResponseFields;
    static com.b.c.be.a_2 portfolioRequestType;
    static com.b.c.cu.h portfolioRequestFields;
    static com.b.c.be.a_2 expectedItemType;
    static com.b.c.cu.h expectedItemFields;
    static com.b.c.be.a_2 rebalanceReasonType;
    static com.b.c.cu.h rebalanceReasonFields;
    static com.b.c.be.a_2 periodCurveType;
    static com.b.c.cu.h periodCurveFields;
    static com.b.c.be.a_2 tradeItemType;
    static com.b.c.cu.h tradeItemFields;
    static com.b.c.be.a_2 portfolioIdRequest2Type;
    static com.b.c.cu.h portfolioIdRequest2Fields;
    static com.b.c.be.a_2 fundPositionType;
    static com.b.c.cu.h fundPositionFields;
    static com.b.c.be.a_2 portfolioIdRequestType;
    static com.b.c.cu.h portfolioIdRequestFields;
    static com.b.c.be.a_2 portfolioIdRequest3Type;
    static com.b.c.cu.h portfolioIdRequest3Fields;
    // Set by the descriptor assigner while the file descriptor is built.
    static com.b.c.be.g descriptor;
    static
    {
        String[] descriptorData = new String[]
        {
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", ""
        };
        ClientCapturingCallback callback = new ClientCapturingCallback();
        com.b.c.be.g.a(descriptorData, new com.b.c.be.g[] {
            com.account.proto.MessageProto.getDescriptor()
        }, callback);
        purchaseRequestType = getDescriptor().g().get(0);
        purchaseRequestFields = new com.b.c.cu.h(purchaseRequestType, new String[] {
            "Base", "PortfolioId", "IsIgnoreRisk", "TradeAmount", "Password"
        });
        orderStateResponseType = getDescriptor().g().get(1);
        orderStateResponseFields = new com.b.c.cu.h(orderStateResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "FinalOrderState"
        });
        portfolioTradeRequestType = getDescriptor().g().get(2);
        portfolioTradeRequestFields = new com.b.c.cu.h(portfolioTradeRequestType, new String[] {
            "Base", "PortfolioId", "TradeAmount", "Password"
        });
        tradeResultType = getDescriptor().g().get(3);
        tradeResultFields = new com.b.c.cu.h(tradeResultType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "FinalOrderState"
        });
        fundPurchaseRequestType = getDescriptor().g().get(4);
        fundPurchaseRequestFields = new com.b.c.cu.h(fundPurchaseRequestType, new String[] {
            "Base", "PortfolioId", "FundCode", "TradeAmount", "Password"
        });
        tradeIdResponseType = getDescriptor().g().get(5);
        tradeIdResponseFields = new com.b.c.cu.h(tradeIdResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId"
        });
        passwordRequestType = getDescriptor().g().get(6);
        passwordRequestFields = new com.b.c.cu.h(passwordRequestType, new String[] {
            "Base", "PortfolioId", "Password"
        });
        finalStateResponseType = getDescriptor().g().get(7);
        finalStateResponseFields = new com.b.c.cu.h(finalStateResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "FinalOrderState"
        });
        customizedPortfolioResponseType = getDescriptor().g().get(8);
        customizedPortfolioResponseFields = new com.b.c.cu.h(customizedPortfolioResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "CustomizedPortfolioId"
        });
        portfolioSummaryType = getDescriptor().g().get(9);
        portfolioSummaryFields = new com.b.c.cu.h(portfolioSummaryType, new String[] {
            "Type", "FundCode", "PortfolioId", "Tags", "Name", "LastDayProfitOrLoss", "AccumulatedProfitOrLoss", "MarketValue", "PortfolioType", "LastUnfollowAdjustmentDate"
        });
        pagedRequestType = getDescriptor().g().get(10);
        pagedRequestFields = new com.b.c.cu.h(pagedRequestType, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        holdShareResponseType = getDescriptor().g().get(11);
        holdShareResponseFields = new com.b.c.cu.h(holdShareResponseType, new String[] {
            "Base", "State", "ErrorInfo", "HoldShareList"
        });
        fundRequestType = getDescriptor().g().get(12);
        fundRequestFields = new com.b.c.cu.h(fundRequestType, new String[] {
            "Base", "FundCode"
        });
        fundDetailResponseType = getDescriptor().g().get(13);
        fundDetailResponseFields = new com.b.c.cu.h(fundDetailResponseType, new String[] {
            "Base", "State", "ErrorInfo", "FundCode", "Tags", "Name", "LastDayProfitOrLoss", "AccumulatedProfitOrLoss", "MarketValue", "Nav", 
            "ShareAmount", "TotalCost", "AvailableAmount", "AvailableMarketValue"
        });
        fundPositionType = getDescriptor().g().get(14);
        fundPositionFields = new com.b.c.cu.h(fundPositionType, new String[] {
            "FundCode", "Name", "Ratio", "AvailableShare", "Nav", "MarketValue"
        });
        fundRatioChangeType = getDescriptor().g().get(15);
        fundRatioChangeFields = new com.b.c.cu.h(fundRatioChangeType, new String[] {
            "FundCode", "Name", "OriginalRatio", "TargetRatio"
        });
        rebalanceReasonType = getDescriptor().g().get(16);
        rebalanceReasonFields = new com.b.c.cu.h(rebalanceReasonType, new String[] {
            "Reason", "Time", "Compositions"
        });
        amountChangeItemType = getDescriptor().g().get(17);
        amountChangeItemFields = new com.b.c.cu.h(amountChangeItemType, new String[] {
            "Name", "AmountChange"
        });
        expectedConfirmType = getDescriptor().g().get(18);
        expectedConfirmFields = new com.b.c.cu.h(expectedConfirmType, new String[] {
            "TotalAmount", "ExpectedConfirmDate", "Compositions"
        });
        portfolioRequestType = getDescriptor().g().get(19);
        portfolioRequestFields = new com.b.c.cu.h(portfolioRequestType, new String[] {
            "Base", "PortfolioId"
        });
        portfolioDetailResponseType = getDescriptor().g().get(20);
        portfolioDetailResponseFields = new com.b.c.cu.h(portfolioDetailResponseType, new String[] {
            "Base", "State", "ErrorInfo", "PortfolioId", "PortfolioType", "Tags", "Name", "LastDayProfitOrLoss", "AccumulatedProfitOrLoss", "MarketValue", 
            "Nav", "TotalCost", "CompositionFunds", "LastAdjustment", "AdjustmentDetail", "AvailableAmount"
        });
        tradeRecordItemType = getDescriptor().g().get(21);
        tradeRecordItemFields = new com.b.c.cu.h(tradeRecordItemType, new String[] {
            "TradeId", "TradeType", "AssetType", "FundCode", "PortfolioType", "Tags", "Name", "Amount", "Status", "StatusText", 
            "TradeTime", "SubName"
        });
        pagedQueryType = getDescriptor().g().get(22);
        pagedQueryFields = new com.b.c.cu.h(pagedQueryType, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        pagedTradeRequestType = getDescriptor().g().get(23);
        pagedTradeRequestFields = new com.b.c.cu.h(pagedTradeRequestType, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        tradeRecordsResponseType = getDescriptor().g().get(24);
        tradeRecordsResponseFields = new com.b.c.cu.h(tradeRecordsResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeRecords"
        });
        tradeIdRequestType = getDescriptor().g().get(25);
        tradeIdRequestFields = new com.b.c.cu.h(tradeIdRequestType, new String[] {
            "Base", "TradeId"
        });
        fundBannerType = getDescriptor().g().get(26);
        fundBannerFields = new com.b.c.cu.h(fundBannerType, new String[] {
            "FundName", "Description", "FundCode", "TextColor"
        });
        orderStatusItemType = getDescriptor().g().get(27);
        orderStatusItemFields = new com.b.c.cu.h(orderStatusItemType, new String[] {
            "", "Name", "Time", "OrderStatus"
        });
        progressType = getDescriptor().g().get(28);
        progressFields = new com.b.c.cu.h(progressType, new String[] {
            "CurrentIndex", "Phases"
        });
        tradeDetailType = getDescriptor().g().get(29);
        tradeDetailFields = new com.b.c.cu.h(tradeDetailType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "TradeType", "AssetType", "FundCode", "PortfolioId", "Tags", "Name", 
            "SubName", "Amount", "TradeChannel", "TradeProcess", "IsDisplayCancelButton", "PortfolioType"
        });
        fundPagedRequestType = getDescriptor().g().get(30);
        fundPagedRequestFields = new com.b.c.cu.h(fundPagedRequestType, new String[] {
            "Base", "FundCode", "PageNumber", "ResultPerPage"
        });
        tradeItemType = getDescriptor().g().get(31);
        tradeItemFields = new com.b.c.cu.h(tradeItemType, new String[] {
            "TradeId", "TradeType", "Amount", "Nav", "Status", "StatusText", "Time", "SubName"
        });
        tradeRecordListResponseType = getDescriptor().g().get(32);
        tradeRecordListResponseFields = new com.b.c.cu.h(tradeRecordListResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeRecordList"
        });
        portfolioPagedRequestType = getDescriptor().g().get(33);
        portfolioPagedRequestFields = new com.b.c.cu.h(portfolioPagedRequestType, new String[] {
            "Base", "PortfolioId", "PageNumber", "ResultPerPage"
        });
        tradeRecordListReplyType = getDescriptor().g().get(34);
        tradeRecordListReplyFields = new com.b.c.cu.h(tradeRecordListReplyType, new String[] {
            "Base", "State", "ErrorInfo", "TradeRecordList"
        });
        managerProfileType = getDescriptor().g().get(35);
        managerProfileFields = new com.b.c.cu.h(managerProfileType, new String[] {
            "AvatarUrl", "Name", "Introduction", "InvestmentStrategy"
        });
        bannerType = getDescriptor().g().get(36);
        bannerFields = new com.b.c.cu.h(bannerType, new String[] {
            "ImageUrl", "Title", "Url", "ShareInfo"
        });
        markValueType = getDescriptor().g().get(37);
        markValueFields = new com.b.c.cu.h(markValueType, new String[] {
            "MarkValue", "CompositionFunds"
        });
        portfolioIdOnlyType = getDescriptor().g().get(38);
        portfolioIdOnlyFields = new com.b.c.cu.h(portfolioIdOnlyType, new String[] {
            "Base", "PortfolioId"
        });
        articleType = getDescriptor().g().get(39);
        articleFields = new com.b.c.cu.h(articleType, new String[] {
            "Title", "Detail", "ImageUrl", "Url"
        });
        portfolioDetailFullType = getDescriptor().g().get(40);
        portfolioDetailFullFields = new com.b.c.cu.h(portfolioDetailFullType, new String[] {
            "Base", "State", "ErrorInfo", "PortfolioId", "Name", "Type", "LastNav", "LastTradeDay", "LastNavChangeRate", "AccumulateRevenueRate", 
            "BoughtCount", "RunningDuration", "NeedAdjust", "Tags", "ManagerInfo", "MiddleBanner", "CompositionFunds", "LastAdjustment", "AdjustmentDetail", "HolderShare", 
            "IsCreateYingmiAccount", "IsSetYingmiPassword", "MinimumAllotAmount", "ShareInfo"
        });
        portfolioIdRequestType = getDescriptor().g().get(41);
        portfolioIdRequestFields = new com.b.c.cu.h(portfolioIdRequestType, new String[] {
            "Base", "PortfolioId"
        });
        adjustmentsResponseType = getDescriptor().g().get(42);
        adjustmentsResponseFields = new com.b.c.cu.h(adjustmentsResponseType, new String[] {
            "Base", "State", "ErrorInfo", "Adjustments"
        });
        navChangeItemType = getDescriptor().g().get(43);
        navChangeItemFields = new com.b.c.cu.h(navChangeItemType, new String[] {
            "Date", "NavChange", "Hs300Change"
        });
        periodCurveType = getDescriptor().g().get(44);
        periodCurveFields = new com.b.c.cu.h(periodCurveType, new String[] {
            "Period", "MaxDrawback", "NavSeries"
        });
        periodRequestType = getDescriptor().g().get(45);
        periodRequestFields = new com.b.c.cu.h(periodRequestType, new String[] {
            "Base", "PortfolioId", "Period"
        });
        periodCurvesResponseType = getDescriptor().g().get(46);
        periodCurvesResponseFields = new com.b.c.cu.h(periodCurvesResponseType, new String[] {
            "Base", "State", "ErrorInfo", "PeriodCurves"
        });
        portfolioCardType = getDescriptor().g().get(47);
        portfolioCardFields = new com.b.c.cu.h(portfolioCardType, new String[] {
            "PortfolioId", "Name", "Tags", "Nav", "OneYearReturn", "RunningDuration", "Description", "CoverImage"
        });
        pagedRequest2Type = getDescriptor().g().get(48);
        pagedRequest2Fields = new com.b.c.cu.h(pagedRequest2Type, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        portfolioListResponseType = getDescriptor().g().get(49);
        portfolioListResponseFields = new com.b.c.cu.h(portfolioListResponseType, new String[] {
            "Base", "State", "ErrorInfo", "PortfolioList"
        });
        expectedItemType = getDescriptor().g().get(50);
        expectedItemFields = new com.b.c.cu.h(expectedItemType, new String[] {
            "Name", "ExpectedConfirmDate"
        });
        portfolioIdRequest2Type = getDescriptor().g().get(51);
        portfolioIdRequest2Fields = new com.b.c.cu.h(portfolioIdRequest2Type, new String[] {
            "Base", "PortfolioId"
        });
        redeemInfoType = getDescriptor().g().get(52);
        redeemInfoFields = new com.b.c.cu.h(redeemInfoType, new String[] {
            "Base", "State", "ErrorInfo", "Compositions", "TargetBankCard", "MinimumRedeemAmount", "MaximumReddemAmount"
        });
        portfolioIdRequest3Type = getDescriptor().g().get(53);
        portfolioIdRequest3Fields = new com.b.c.cu.h(portfolioIdRequest3Type, new String[] {
            "Base", "PortfolioId"
        });
        operationRateType = getDescriptor().g().get(54);
        operationRateFields = new com.b.c.cu.h(operationRateType, new String[] {
            "Base", "State", "ErrorInfo", "OriginalOperationRate", "DiscountedOperationRate", "MinimumAllotAmount"
        });
        tradeIdPasswordType = getDescriptor().g().get(55);
        tradeIdPasswordFields = new com.b.c.cu.h(tradeIdPasswordType, new String[] {
            "Base", "TradeId", "Password"
        });
        needFreshResponseType = getDescriptor().g().get(56);
        needFreshResponseFields = new com.b.c.cu.h(needFreshResponseType, new String[] {
            "Base", "State", "ErrorInfo", "NeedFresh"
        });
        com.account.proto.MessageProto.getDescriptor();
    }

   private CacheProto()
   {
   }

   public static void registerAllExtensions(com.b.c.cd registry)
   {
   }
}
