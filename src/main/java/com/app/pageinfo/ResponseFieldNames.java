/*
 * Holds the protobuf descriptors and field accessor tables for a set of account and product
 * response messages, all built once in the static initializer. That block turns the serialized
 * descriptor pieces into a file descriptor that depends on MessageProto's descriptor. It then
 * takes each message type by its index in that file and pairs it with the camel-case names of its
 * fields. Generated message classes read these static descriptor and table fields, so class
 * initialization must finish before any of them is used.
 */
package com.app.pageinfo;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ResponseFieldNames
{
    static Descriptors.FileDescriptor descriptor;
    /**
     * Each message type has a descriptor and accessor table declared together as a pair, in the
     * same order as the type indices used in the static block.
     */
    static Descriptors.Descriptor requestTimeDescriptor;
    static GeneratedMessageV3.FieldAccessorTable requestTimeFields;
    static Descriptors.Descriptor accountStateDescriptor;
    static GeneratedMessageV3.FieldAccessorTable accountStateFields;
    static Descriptors.Descriptor userProfileDescriptor;
    static GeneratedMessageV3.FieldAccessorTable userProfileFields;
    static Descriptors.Descriptor baseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable baseFields;
    static Descriptors.Descriptor memberStateDescriptor;
    static GeneratedMessageV3.FieldAccessorTable memberStateFields;
    static Descriptors.Descriptor userSummaryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable userSummaryFields;
    static Descriptors.Descriptor fixedAccountDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fixedAccountFields;
    static Descriptors.Descriptor riskSurveyDescriptor;
    static GeneratedMessageV3.FieldAccessorTable riskSurveyFields;
    static Descriptors.Descriptor fundAccountDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fundAccountFields;
    static Descriptors.Descriptor expireListDescriptor;
    static GeneratedMessageV3.FieldAccessorTable expireListFields;
    static Descriptors.Descriptor myProductDescriptor;
    static GeneratedMessageV3.FieldAccessorTable myProductFields;
    static Descriptors.Descriptor productItemDescriptor;
    static GeneratedMessageV3.FieldAccessorTable productItemFields;
    static Descriptors.Descriptor pagedListDescriptor;
    static GeneratedMessageV3.FieldAccessorTable pagedListFields;
    static Descriptors.Descriptor tradeRecordDescriptor;
    static GeneratedMessageV3.FieldAccessorTable tradeRecordFields;
    static Descriptors.Descriptor pagedTradeDescriptor;
    static GeneratedMessageV3.FieldAccessorTable pagedTradeFields;
    static Descriptors.Descriptor playMoneyDescriptor;
    static GeneratedMessageV3.FieldAccessorTable playMoneyFields;
    static Descriptors.Descriptor orderDescriptor;
    static GeneratedMessageV3.FieldAccessorTable orderFields;
    static Descriptors.Descriptor purchaseDetailDescriptor;
    static GeneratedMessageV3.FieldAccessorTable purchaseDetailFields;
    static Descriptors.Descriptor baseOnlyDescriptor;
    static GeneratedMessageV3.FieldAccessorTable baseOnlyFields;
    static Descriptors.Descriptor investmentDistributionDescriptor;
    static GeneratedMessageV3.FieldAccessorTable investmentDistributionFields;
    static Descriptors.Descriptor tradeContentDescriptor;
    static GeneratedMessageV3.FieldAccessorTable tradeContentFields;
    static Descriptors.Descriptor orderPlayDescriptor;
    static GeneratedMessageV3.FieldAccessorTable orderPlayFields;
    static Descriptors.Descriptor productDetailDescriptor;
    static GeneratedMessageV3.FieldAccessorTable productDetailFields;
    static Descriptors.Descriptor repeatInvestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable repeatInvestFields;
    static Descriptors.Descriptor productPeriodDescriptor;
    static GeneratedMessageV3.FieldAccessorTable productPeriodFields;
    static Descriptors.Descriptor investmentDescriptor;
    static GeneratedMessageV3.FieldAccessorTable investmentFields;

    /**
     * Private so that no instance is ever made; every member is static.
     */
    private ResponseFieldNames()
    {
    }

    /**
     * Leaves the given registry unchanged, so callers may pass any registry and nothing is added
     * to it.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    // Builds the file descriptor, then one accessor table per message type in declaration order
    static 
    {
        // These strings are pieces of the serialized file descriptor, joined in array order. The
        // count of 19 is the number of pieces, not the number of message types, which is 26.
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
        
        // Passed to the build call, which hands the finished FileDescriptor to it; the lookups
        // below rely on that step having filled the static descriptor field.
        DescriptorAssigner descriptorassigner = new DescriptorAssigner();
        // Parses the joined pieces and links the file to MessageProto's descriptor as its one
        // dependency. Types from that file can then be referred to by messages here.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new Descriptors.FileDescriptor[] {
            MessageProto.getDescriptor()
        }, descriptorassigner);
        // Type indices follow declaration order in the parsed file. If an index is changed without
        // the matching field, that table is bound to the wrong type. An index past the last type,
        // 25 here, throws IndexOutOfBoundsException while the class is being initialized.
        requestTimeDescriptor = getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, so this list must have exactly
        // one entry per field, in field order. Protobuf turns each name into get/set/has method
        // names when the message class first initializes its accessors.
        requestTimeFields = new GeneratedMessageV3.FieldAccessorTable(requestTimeDescriptor, new String[] {
            "Base", "LastRequestTimePurchase", "LastRequestTimeTrade", "LastRequestTimeReservation", "LastRequestTimeHongbao"
        });
        accountStateDescriptor = getDescriptor().getMessageTypes().get(1);
        accountStateFields = new GeneratedMessageV3.FieldAccessorTable(accountStateDescriptor, new String[] {
            "Base", "State", "MemberResource"
        });
        userProfileDescriptor = getDescriptor().getMessageTypes().get(2);
        // With 26 entries, this is the widest table in the file. Inserting a name anywhere shifts
        // every later name onto the wrong field, for example making the 13th field resolve as
        // ExpectedProfits instead of BankCardNumber.
        userProfileFields = new GeneratedMessageV3.FieldAccessorTable(userProfileDescriptor, new String[] {
            "Name", "Mobile", "Avatar", "TotalFund", "IsApprove", "YesterdayProfits", "TotalProfits", "MyPurchaseStatus", "MyTradeStatus", "MyReservationStatus", 
            "MyHongbaoStatus", "CardId", "BankCardNumber", "ExpectedProfits", "MyHongbaoCount", "MyResourceCount", "CoinBoxMoney", "YingMiBankName",
            "YingMiBankCardNo", "IsSurvey", "RiskGrade", "RiskGradeDesc", "IsSetYingmiPassword",
            "IsCreateYingmiAccount", "FixedIncomeMoney", "FundMoney"
        });
        // This type has the same single field name as the one at index 18. It is still a separate
        // message type, so it needs its own descriptor and table.
        baseDescriptor = getDescriptor().getMessageTypes().get(3);
        baseFields = new GeneratedMessageV3.FieldAccessorTable(baseDescriptor, new String[] {
            "Base"
        });
        memberStateDescriptor = getDescriptor().getMessageTypes().get(4);
        // Several names here match message types declared in this file, such as RiskSurvey and the
        // fixed and fund account types at indices 6 to 8. Reflection resolves them through this
        // table like any scalar field.
        memberStateFields = new GeneratedMessageV3.FieldAccessorTable(memberStateDescriptor, new String[] {
            "Base", "State", "MemberBaseInfo", "MemberFixedAccountInfo", "RiskSurvey", "MemberFundAccountInfo"
        });
        userSummaryDescriptor = getDescriptor().getMessageTypes().get(5);
        userSummaryFields = new GeneratedMessageV3.FieldAccessorTable(userSummaryDescriptor, new String[] {
            "Name", "Mobile", "Avatar", "IsApprove", "CardId", "TotalFund", "YesterdayProfits", "TotalProfits", "ExpectedProfits", "MyHongbaoCount"
        });
        fixedAccountDescriptor = getDescriptor().getMessageTypes().get(6);
        fixedAccountFields = new GeneratedMessageV3.FieldAccessorTable(fixedAccountDescriptor, new String[] {
            "IsCreateFixedAccount", "BankCardCount", "FixedMoney", "FixedResourceCount", "CoinBoxMoney"
        });
        riskSurveyDescriptor = getDescriptor().getMessageTypes().get(7);
        riskSurveyFields = new GeneratedMessageV3.FieldAccessorTable(riskSurveyDescriptor, new String[] {
            "IsSurvey", "RiskGrade", "RiskGradeDesc"
        });
        fundAccountDescriptor = getDescriptor().getMessageTypes().get(8);
        fundAccountFields = new GeneratedMessageV3.FieldAccessorTable(fundAccountDescriptor, new String[] {
            "IsCreateFundAccount", "IsSetFundPassword", "BankCardCount", "BankName", "BankCardNo", "FundMoney", "ProcessingOrderCount"
        });
        expireListDescriptor = getDescriptor().getMessageTypes().get(9);
        // Pairs a flag with paging values in PageNumber and ResultPerPage, the same paging pair
        // used by the types at indices 12 and 14.
        expireListFields = new GeneratedMessageV3.FieldAccessorTable(expireListDescriptor, new String[] {
            "Base", "IsExpire", "PageNumber", "ResultPerPage"
        });
        myProductDescriptor = getDescriptor().getMessageTypes().get(10);
        // MyProduct holds the product entries described by the table at index 11. TotalCount and
        // the two PurchaseTotalCount names carry the counts for the response.
        myProductFields = new GeneratedMessageV3.FieldAccessorTable(myProductDescriptor, new String[] {
            "Base", "State", "TotalFund", "MyProduct", "TotalCount", "TotalProfit", "PurchaseTotalCountNoReimbursement", "PurchaseTotalCountReimbursement"
        });
        productItemDescriptor = getDescriptor().getMessageTypes().get(11);
        productItemFields = new GeneratedMessageV3.FieldAccessorTable(productItemDescriptor, new String[] {
            "", "Name", "Threshold", "ProspectiveProfitRate", "FloatRate", "Period", "Progress", "BuyTime", "BuyFund", "Status", 
            "PeriodType", "ActualProfit", "ExpirationTime", "ActualPayMoney", "OrderNo", "RepeatInvestTag", "RepeatInvestState",
            "RepeatInvestStatus", "ThirdSource"
        });
        pagedListDescriptor = getDescriptor().getMessageTypes().get(12);
        // This type and the one at index 14 have identical name lists, so a change to one does not
        // carry over to the other.
        pagedListFields = new GeneratedMessageV3.FieldAccessorTable(pagedListDescriptor, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        tradeRecordDescriptor = getDescriptor().getMessageTypes().get(13);
        // This type and the one at index 15 share TradeTotalCount and PlayMoneyTotalCount. They
        // differ only in the third name, which selects trade records or play-money records.
        tradeRecordFields = new GeneratedMessageV3.FieldAccessorTable(tradeRecordDescriptor, new String[] {
            "Base", "State", "TradeRecordMessage", "TradeTotalCount", "PlayMoneyTotalCount"
        });
        pagedTradeDescriptor = getDescriptor().getMessageTypes().get(14);
        pagedTradeFields = new GeneratedMessageV3.FieldAccessorTable(pagedTradeDescriptor, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        playMoneyDescriptor = getDescriptor().getMessageTypes().get(15);
        playMoneyFields = new GeneratedMessageV3.FieldAccessorTable(playMoneyDescriptor, new String[] {
            "Base", "State", "PlayMoneyMessage", "TradeTotalCount", "PlayMoneyTotalCount"
        });
        orderDescriptor = getDescriptor().getMessageTypes().get(16);
        // OrderNo and ThirdSource also appear in the product item table. This type carries just
        // those two beside Base.
        orderFields = new GeneratedMessageV3.FieldAccessorTable(orderDescriptor, new String[] {
            "Base", "OrderNo", "ThirdSource"
        });
        purchaseDetailDescriptor = getDescriptor().getMessageTypes().get(17);
        purchaseDetailFields = new GeneratedMessageV3.FieldAccessorTable(purchaseDetailDescriptor, new String[] {
            "Base", "State", "PurchaseDetailMessage"
        });
        baseOnlyDescriptor = getDescriptor().getMessageTypes().get(18);
        // Built the same way as index 3; both tables are single-field tables over distinct
        // descriptors.
        baseOnlyFields = new GeneratedMessageV3.FieldAccessorTable(baseOnlyDescriptor, new String[] {
            "Base"
        });
        investmentDistributionDescriptor = getDescriptor().getMessageTypes().get(19);
        // Carries two distribution names, one prefixed with My. Each is a separate field position
        // in the descriptor.
        investmentDistributionFields = new GeneratedMessageV3.FieldAccessorTable(investmentDistributionDescriptor, new String[] {
            "Base", "State", "MyInvestmentDistribution", "InvestmentDistribution"
        });
        tradeContentDescriptor = getDescriptor().getMessageTypes().get(20);
        // These nine names are matched positionally to the trade content type's fields, ending
        // with ProductId.
        tradeContentFields = new GeneratedMessageV3.FieldAccessorTable(tradeContentDescriptor, new String[] {
            "Content", "TradeTime", "TradeFund", "TradeType", "OrderNo", "PayType", "PayMoney", "Coupons", "ProductId"
        });
        orderPlayDescriptor = getDescriptor().getMessageTypes().get(21);
        orderPlayFields = new GeneratedMessageV3.FieldAccessorTable(orderPlayDescriptor, new String[] {
            "ProductName", "PlayTime", "PlayAmount", "OrderType", "OrderNo", "PayType"
        });
        productDetailDescriptor = getDescriptor().getMessageTypes().get(22);
        // Twenty names, with OrderNo at position 10. The four RepeatInvest and ContractUrl names
        // close the list, so any field added to the type must be placed to match.
        productDetailFields = new GeneratedMessageV3.FieldAccessorTable(productDetailDescriptor, new String[] {
            "ProductName", "ProfitRate", "ThresholdMoney", "ActualPayMoney", "TotalProfit", "PreferentialInfo", "PayTime", "InterestStartTime", "ExpireTime", "OrderNo",
            "InvestmentAgreementUrl", "ProductType", "ProductPeriod", "IsBuy", "PlayMoneyTime", "FloatRate",
            "RepeatInvestStatus", "RepeatInvestMessage", "RepeatInvestTag", "ContractUrl"
        });
        repeatInvestDescriptor = getDescriptor().getMessageTypes().get(23);
        // The six names pair a product with its repeat-investment amount, time and order number.
        repeatInvestFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestDescriptor, new String[] {
            "ProductId", "ProductName", "BackMoney", "RepeatInvestMoney", "RepeatInvestTime", "RepeatInvestOrderNo"
        });
        productPeriodDescriptor = getDescriptor().getMessageTypes().get(24);
        productPeriodFields = new GeneratedMessageV3.FieldAccessorTable(productPeriodDescriptor, new String[] {
            "ProductPeriodTime", "ProductPrincipal", "ProductExpectedProfits"
        });
        investmentDescriptor = getDescriptor().getMessageTypes().get(25);
        // Investment is the last type, at index 25. Any type added after it needs a new index, a
        // new descriptor and table pair, and a matching entry in the serialized pieces.
        investmentFields = new GeneratedMessageV3.FieldAccessorTable(investmentDescriptor, new String[] {
            "InvestmentName", "ProductPrincipal", "YesterdayProfits", "Percent"
        });
        // The returned descriptor is discarded; the call only makes sure MessageProto's class has
        // been initialized once this block ends.
        MessageProto.getDescriptor();
    }
}
