package com.app.pageinfo;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ResponseFieldNames
{
    static Descriptors.FileDescriptor descriptorGroup;
    static Descriptors.Descriptor requestTimeDescriptor;
    static GeneratedMessage.FieldAccessorTable requestTimeFields;
    static Descriptors.Descriptor accountStateDescriptor;
    static GeneratedMessage.FieldAccessorTable accountStateFields;
    static Descriptors.Descriptor userProfileDescriptor;
    static GeneratedMessage.FieldAccessorTable userProfileFields;
    static Descriptors.Descriptor baseDescriptor;
    static GeneratedMessage.FieldAccessorTable baseFields;
    static Descriptors.Descriptor memberStateDescriptor;
    static GeneratedMessage.FieldAccessorTable memberStateFields;
    static Descriptors.Descriptor userSummaryDescriptor;
    static GeneratedMessage.FieldAccessorTable userSummaryFields;
    static Descriptors.Descriptor fixedAccountDescriptor;
    static GeneratedMessage.FieldAccessorTable fixedAccountFields;
    static Descriptors.Descriptor riskSurveyDescriptor;
    static GeneratedMessage.FieldAccessorTable riskSurveyFields;
    static Descriptors.Descriptor fundAccountDescriptor;
    static GeneratedMessage.FieldAccessorTable fundAccountFields;
    static Descriptors.Descriptor expireListDescriptor;
    static GeneratedMessage.FieldAccessorTable expireListFields;
    static Descriptors.Descriptor myProductDescriptor;
    static GeneratedMessage.FieldAccessorTable myProductFields;
    static Descriptors.Descriptor productItemDescriptor;
    static GeneratedMessage.FieldAccessorTable productItemFields;
    static Descriptors.Descriptor pagedListDescriptor;
    static GeneratedMessage.FieldAccessorTable pagedListFields;
    static Descriptors.Descriptor tradeRecordDescriptor;
    static GeneratedMessage.FieldAccessorTable tradeRecordFields;
    static Descriptors.Descriptor pagedTradeDescriptor;
    static GeneratedMessage.FieldAccessorTable pagedTradeFields;
    static Descriptors.Descriptor playMoneyDescriptor;
    static GeneratedMessage.FieldAccessorTable playMoneyFields;
    static Descriptors.Descriptor orderDescriptor;
    static GeneratedMessage.FieldAccessorTable orderFields;
    static Descriptors.Descriptor purchaseDetailDescriptor;
    static GeneratedMessage.FieldAccessorTable purchaseDetailFields;
    static Descriptors.Descriptor baseOnlyDescriptor;
    static GeneratedMessage.FieldAccessorTable baseOnlyFields;
    static Descriptors.Descriptor investmentDistributionDescriptor;
    static GeneratedMessage.FieldAccessorTable investmentDistributionFields;
    static Descriptors.Descriptor tradeContentDescriptor;
    static GeneratedMessage.FieldAccessorTable tradeContentFields;
    static Descriptors.Descriptor orderPlayDescriptor;
    static GeneratedMessage.FieldAccessorTable orderPlayFields;
    static Descriptors.Descriptor productDetailDescriptor;
    static GeneratedMessage.FieldAccessorTable productDetailFields;
    static Descriptors.Descriptor repeatInvestDescriptor;
    static GeneratedMessage.FieldAccessorTable repeatInvestFields;
    static Descriptors.Descriptor productPeriodDescriptor;
    static GeneratedMessage.FieldAccessorTable productPeriodFields;
    static Descriptors.Descriptor investmentDescriptor;
    static GeneratedMessage.FieldAccessorTable investmentFields;

    private ResponseFieldNames()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptorGroup()
    {
        return descriptorGroup;
    }

    // Builds the file descriptor, then one accessor table per message type in declaration order
    static 
    {
        String as[] = new String[19];
        as[0] = "";
        as[1] = "";
        as[2] = "";
        as[3] = "";
        as[4] = "";
        as[5] = "";
        as[6] = "";
        as[7] = "";
        as[8] = "";
        as[9] = "";
        as[10] = "";
        as[11] = "";
        as[12] = "";
        as[13] = "";
        as[14] = "";
        as[15] = "";
        as[16] = "";
        as[17] = "";
        as[18] = "";
        
        DescriptorAssigner descriptorassigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new Descriptors.FileDescriptor[] {
            MessageProto.getDescriptor()
        }, descriptorassigner);
        requestTimeDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(0);
        requestTimeFields = new GeneratedMessage.FieldAccessorTable(requestTimeDescriptor, new String[] {
            "Base", "LastRequestTimePurchase", "LastRequestTimeTrade", "LastRequestTimeReservation", "LastRequestTimeHongbao"
        });
        accountStateDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(1);
        accountStateFields = new GeneratedMessage.FieldAccessorTable(accountStateDescriptor, new String[] {
            "Base", "State", "MemberResource"
        });
        userProfileDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(2);
        userProfileFields = new GeneratedMessage.FieldAccessorTable(userProfileDescriptor, new String[] {
            "Name", "Mobile", "Avatar", "TotalFund", "IsApprove", "YesterdayProfits", "TotalProfits", "MyPurchaseStatus", "MyTradeStatus", "MyReservationStatus", 
            "MyHongbaoStatus", "CardId", "BankCardNumber", "ExpectedProfits", "MyHongbaoCount", "MyResourceCount", "CoinBoxMoney", "YingMiBankName",
            "YingMiBankCardNo", "IsSurvey", "RiskGrade", "RiskGradeDesc", "IsSetYingmiPassword",
            "IsCreateYingmiAccount", "FixedIncomeMoney", "FundMoney"
        });
        baseDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(3);
        baseFields = new GeneratedMessage.FieldAccessorTable(baseDescriptor, new String[] {
            "Base"
        });
        memberStateDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(4);
        memberStateFields = new GeneratedMessage.FieldAccessorTable(memberStateDescriptor, new String[] {
            "Base", "State", "MemberBaseInfo", "MemberFixedAccountInfo", "RiskSurvey", "MemberFundAccountInfo"
        });
        userSummaryDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(5);
        userSummaryFields = new GeneratedMessage.FieldAccessorTable(userSummaryDescriptor, new String[] {
            "Name", "Mobile", "Avatar", "IsApprove", "CardId", "TotalFund", "YesterdayProfits", "TotalProfits", "ExpectedProfits", "MyHongbaoCount"
        });
        fixedAccountDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(6);
        fixedAccountFields = new GeneratedMessage.FieldAccessorTable(fixedAccountDescriptor, new String[] {
            "IsCreateFixedAccount", "BankCardCount", "FixedMoney", "FixedResourceCount", "CoinBoxMoney"
        });
        riskSurveyDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(7);
        riskSurveyFields = new GeneratedMessage.FieldAccessorTable(riskSurveyDescriptor, new String[] {
            "IsSurvey", "RiskGrade", "RiskGradeDesc"
        });
        fundAccountDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(8);
        fundAccountFields = new GeneratedMessage.FieldAccessorTable(fundAccountDescriptor, new String[] {
            "IsCreateFundAccount", "IsSetFundPassword", "BankCardCount", "BankName", "BankCardNo", "FundMoney", "ProcessingOrderCount"
        });
        expireListDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(9);
        expireListFields = new GeneratedMessage.FieldAccessorTable(expireListDescriptor, new String[] {
            "Base", "IsExpire", "PageNumber", "ResultPerPage"
        });
        myProductDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(10);
        myProductFields = new GeneratedMessage.FieldAccessorTable(myProductDescriptor, new String[] {
            "Base", "State", "TotalFund", "MyProduct", "TotalCount", "TotalProfit", "PurchaseTotalCountNoReimbursement", "PurchaseTotalCountReimbursement"
        });
        productItemDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(11);
        productItemFields = new GeneratedMessage.FieldAccessorTable(productItemDescriptor, new String[] {
            "", "Name", "Threshold", "ProspectiveProfitRate", "FloatRate", "Period", "Progress", "BuyTime", "BuyFund", "Status", 
            "PeriodType", "ActualProfit", "ExpirationTime", "ActualPayMoney", "OrderNo", "RepeatInvestTag", "RepeatInvestState",
            "RepeatInvestStatus", "ThirdSource"
        });
        pagedListDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(12);
        pagedListFields = new GeneratedMessage.FieldAccessorTable(pagedListDescriptor, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        tradeRecordDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(13);
        tradeRecordFields = new GeneratedMessage.FieldAccessorTable(tradeRecordDescriptor, new String[] {
            "Base", "State", "TradeRecordMessage", "TradeTotalCount", "PlayMoneyTotalCount"
        });
        pagedTradeDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(14);
        pagedTradeFields = new GeneratedMessage.FieldAccessorTable(pagedTradeDescriptor, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        playMoneyDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(15);
        playMoneyFields = new GeneratedMessage.FieldAccessorTable(playMoneyDescriptor, new String[] {
            "Base", "State", "PlayMoneyMessage", "TradeTotalCount", "PlayMoneyTotalCount"
        });
        orderDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(16);
        orderFields = new GeneratedMessage.FieldAccessorTable(orderDescriptor, new String[] {
            "Base", "OrderNo", "ThirdSource"
        });
        purchaseDetailDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(17);
        purchaseDetailFields = new GeneratedMessage.FieldAccessorTable(purchaseDetailDescriptor, new String[] {
            "Base", "State", "PurchaseDetailMessage"
        });
        baseOnlyDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(18);
        baseOnlyFields = new GeneratedMessage.FieldAccessorTable(baseOnlyDescriptor, new String[] {
            "Base"
        });
        investmentDistributionDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(19);
        investmentDistributionFields = new GeneratedMessage.FieldAccessorTable(investmentDistributionDescriptor, new String[] {
            "Base", "State", "MyInvestmentDistribution", "InvestmentDistribution"
        });
        tradeContentDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(20);
        tradeContentFields = new GeneratedMessage.FieldAccessorTable(tradeContentDescriptor, new String[] {
            "Content", "TradeTime", "TradeFund", "TradeType", "OrderNo", "PayType", "PayMoney", "Coupons", "ProductId"
        });
        orderPlayDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(21);
        orderPlayFields = new GeneratedMessage.FieldAccessorTable(orderPlayDescriptor, new String[] {
            "ProductName", "PlayTime", "PlayAmount", "OrderType", "OrderNo", "PayType"
        });
        productDetailDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(22);
        productDetailFields = new GeneratedMessage.FieldAccessorTable(productDetailDescriptor, new String[] {
            "ProductName", "ProfitRate", "ThresholdMoney", "ActualPayMoney", "TotalProfit", "PreferentialInfo", "PayTime", "InterestStartTime", "ExpireTime", "OrderNo",
            "InvestmentAgreementUrl", "ProductType", "ProductPeriod", "IsBuy", "PlayMoneyTime", "FloatRate",
            "RepeatInvestStatus", "RepeatInvestMessage", "RepeatInvestTag", "ContractUrl"
        });
        repeatInvestDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(23);
        repeatInvestFields = new GeneratedMessage.FieldAccessorTable(repeatInvestDescriptor, new String[] {
            "ProductId", "ProductName", "BackMoney", "RepeatInvestMoney", "RepeatInvestTime", "RepeatInvestOrderNo"
        });
        productPeriodDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(24);
        productPeriodFields = new GeneratedMessage.FieldAccessorTable(productPeriodDescriptor, new String[] {
            "ProductPeriodTime", "ProductPrincipal", "ProductExpectedProfits"
        });
        investmentDescriptor = (Descriptors.Descriptor)getDescriptorGroup().getMessageTypes().get(25);
        investmentFields = new GeneratedMessage.FieldAccessorTable(investmentDescriptor, new String[] {
            "InvestmentName", "ProductPrincipal", "YesterdayProfits", "Percent"
        });
        MessageProto.getDescriptor();
    }
}
