package com.app.destination;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ApiDescriptors {
    private ApiDescriptors() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static Descriptors.FileDescriptor fileDescriptor;

    static Descriptors.Descriptor redPacketSendDescriptor;
    static GeneratedMessage.FieldAccessorTable redPacketSendAccessors;
    static Descriptors.Descriptor redPacketStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable redPacketStatusAccessors;
    static Descriptors.Descriptor transferSendDescriptor;
    static GeneratedMessage.FieldAccessorTable transferSendAccessors;
    static Descriptors.Descriptor transferStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable transferStatusAccessors;
    static Descriptors.Descriptor withdrawApplyDescriptor;
    static GeneratedMessage.FieldAccessorTable withdrawApplyAccessors;
    static Descriptors.Descriptor withdrawStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable withdrawStatusAccessors;
    static Descriptors.Descriptor rechargeApplyDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeApplyAccessors;
    static Descriptors.Descriptor rechargeStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeStatusAccessors;
    static Descriptors.Descriptor cardBindRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable cardBindRequestAccessors;
    static Descriptors.Descriptor cardBindStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable cardBindStatusAccessors;
    static Descriptors.Descriptor cardBindDetailDescriptor;
    static GeneratedMessage.FieldAccessorTable cardBindDetailAccessors;
    static Descriptors.Descriptor identityVerifyStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable identityVerifyStatusAccessors;
    static Descriptors.Descriptor identityVerifyRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable identityVerifyRequestAccessors;
    static Descriptors.Descriptor identityVerifyResultDescriptor;
    static GeneratedMessage.FieldAccessorTable identityVerifyResultAccessors;
    static Descriptors.Descriptor accountBaseDescriptor;
    static GeneratedMessage.FieldAccessorTable accountBaseAccessors;
    static Descriptors.Descriptor profitOverviewDescriptor;
    static GeneratedMessage.FieldAccessorTable profitOverviewAccessors;
    static Descriptors.Descriptor bankCardInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable bankCardInfoAccessors;
    static Descriptors.Descriptor smsVerifyStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable smsVerifyStatusAccessors;
    static Descriptors.Descriptor smsVerifyRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable smsVerifyRequestAccessors;
    static Descriptors.Descriptor payRedirectDescriptor;
    static GeneratedMessage.FieldAccessorTable payRedirectAccessors;
    static Descriptors.Descriptor tradeRecordQueryDescriptor;
    static GeneratedMessage.FieldAccessorTable tradeRecordQueryAccessors;
    static Descriptors.Descriptor rechargeRecordStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable rechargeRecordStatusAccessors;
    static Descriptors.Descriptor tradeDetailDescriptor;
    static GeneratedMessage.FieldAccessorTable tradeDetailAccessors;
    static Descriptors.Descriptor tradeListQueryDescriptor;
    static GeneratedMessage.FieldAccessorTable tradeListQueryAccessors;
    static Descriptors.Descriptor tradeRecordStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable tradeRecordStatusAccessors;
    static Descriptors.Descriptor billDetailDescriptor;
    static GeneratedMessage.FieldAccessorTable billDetailAccessors;
    static Descriptors.Descriptor bankCardNumberDescriptor;
    static GeneratedMessage.FieldAccessorTable bankCardNumberAccessors;
    static Descriptors.Descriptor bankCardStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable bankCardStatusAccessors;
    static Descriptors.Descriptor bankIconListDescriptor;
    static GeneratedMessage.FieldAccessorTable bankIconListAccessors;
    static Descriptors.Descriptor bankBaseDescriptor;
    static GeneratedMessage.FieldAccessorTable bankBaseAccessors;
    static Descriptors.Descriptor bankCardInfoStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable bankCardInfoStatusAccessors;
    static Descriptors.Descriptor bankLimitQueryDescriptor;
    static GeneratedMessage.FieldAccessorTable bankLimitQueryAccessors;
    static Descriptors.Descriptor bankLimitStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable bankLimitStatusAccessors;
    static Descriptors.Descriptor bankLimitListDescriptor;
    static GeneratedMessage.FieldAccessorTable bankLimitListAccessors;
    static Descriptors.Descriptor fundBaseDescriptor;
    static GeneratedMessage.FieldAccessorTable fundBaseAccessors;
    static Descriptors.Descriptor bindBankStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable bindBankStatusAccessors;
    static Descriptors.Descriptor bindBankInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable bindBankInfoAccessors;
    static Descriptors.Descriptor fundTypeQueryDescriptor;
    static GeneratedMessage.FieldAccessorTable fundTypeQueryAccessors;
    static Descriptors.Descriptor fundYieldQueryDescriptor;
    static GeneratedMessage.FieldAccessorTable fundYieldQueryAccessors;
    static Descriptors.Descriptor fundNetWorthDescriptor;
    static GeneratedMessage.FieldAccessorTable fundNetWorthAccessors;
    static Descriptors.Descriptor fundBaseInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable fundBaseInfoAccessors;
    static Descriptors.Descriptor redirectStatusDescriptor;
    static GeneratedMessage.FieldAccessorTable redirectStatusAccessors;
    static Descriptors.Descriptor baseRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable baseRequestAccessors;
    static Descriptors.Descriptor redirectRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable redirectRequestAccessors;

    static {

        String[] strArr = new String[]{"",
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
                ""};

        // Keeps the built file descriptor for getFileDescriptor().
        Descriptors.FileDescriptor.InternalDescriptorAssigner r = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                fileDescriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                strArr, new Descriptors.FileDescriptor[]{
                        MessageProto.getDescriptor()
                }, r);

        // Message descriptors and their field accessor tables, by message index.
        redPacketSendDescriptor = getFileDescriptor().getMessageTypes().get(0);
        redPacketSendAccessors = new GeneratedMessage.FieldAccessorTable(
                redPacketSendDescriptor,
                new String[]{"Base", "Amount", "PayerIp", "ProductId", "HongbaoId", "HcfHongbaoVal", "", "SourceType", "CommissionRate", "HcfHongbaoName", ""});
        redPacketStatusDescriptor = getFileDescriptor().getMessageTypes().get(1);
        redPacketStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                redPacketStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "", "Result"});
        transferSendDescriptor = getFileDescriptor().getMessageTypes().get(2);
        transferSendAccessors = new GeneratedMessage.FieldAccessorTable(
                transferSendDescriptor,
                new String[]{"Base", "Amount", "PayerIp"});
        transferStatusDescriptor = getFileDescriptor().getMessageTypes().get(3);
        transferStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                transferStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "Result"});
        withdrawApplyDescriptor = getFileDescriptor().getMessageTypes().get(4);
        withdrawApplyAccessors = new GeneratedMessage.FieldAccessorTable(
                withdrawApplyDescriptor,
                new String[]{"Base", "Amount", "PayerIp", "SourceType"});
        withdrawStatusDescriptor = getFileDescriptor().getMessageTypes().get(5);
        withdrawStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                withdrawStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "Result", "Referer"});
        rechargeApplyDescriptor = getFileDescriptor().getMessageTypes().get(6);
        rechargeApplyAccessors = new GeneratedMessage.FieldAccessorTable(
                rechargeApplyDescriptor,
                new String[]{"Base", "Amount", "PayerIp", "SourceType"});
        rechargeStatusDescriptor = getFileDescriptor().getMessageTypes().get(7);
        rechargeStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                rechargeStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "Result"});
        cardBindRequestDescriptor = getFileDescriptor().getMessageTypes().get(8);
        cardBindRequestAccessors = new GeneratedMessage.FieldAccessorTable(
                cardBindRequestDescriptor,
                new String[]{"Base", "IdentityId", "ClientIp"});
        cardBindStatusDescriptor = getFileDescriptor().getMessageTypes().get(9);
        cardBindStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                cardBindStatusDescriptor,
                new String[]{"Base", "State"});
        cardBindDetailDescriptor = getFileDescriptor().getMessageTypes().get(10);
        cardBindDetailAccessors = new GeneratedMessage.FieldAccessorTable(
                cardBindDetailDescriptor,
                new String[]{"Base", "ClientIp", "RealName", "", "CardNo", "Province", "City", "Mobile", "BankCode"});
        identityVerifyStatusDescriptor = getFileDescriptor().getMessageTypes().get(11);
        identityVerifyStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                identityVerifyStatusDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "Ticket"});
        identityVerifyRequestDescriptor = getFileDescriptor().getMessageTypes().get(12);
        identityVerifyRequestAccessors = new GeneratedMessage.FieldAccessorTable(
                identityVerifyRequestDescriptor,
                new String[]{"Base", "RealName", "", "ClientIp"});
        identityVerifyResultDescriptor = getFileDescriptor().getMessageTypes().get(13);
        identityVerifyResultAccessors = new GeneratedMessage.FieldAccessorTable(
                identityVerifyResultDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage"});
        accountBaseDescriptor = getFileDescriptor().getMessageTypes().get(14);
        accountBaseAccessors = new GeneratedMessage.FieldAccessorTable(
                accountBaseDescriptor,
                new String[]{"Base"});
        profitOverviewDescriptor = getFileDescriptor().getMessageTypes().get(15);
        profitOverviewAccessors = new GeneratedMessage.FieldAccessorTable(
                profitOverviewDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "YesterdayProfits", "MoneyPotRental", "CurrentMonthProfits", "TotalProfits", "WithdrawLimitationTip"});
        bankCardInfoDescriptor = getFileDescriptor().getMessageTypes().get(16);
        bankCardInfoAccessors = new GeneratedMessage.FieldAccessorTable(
                bankCardInfoDescriptor,
                new String[]{"Base", "CardNo", "Province", "City", "Mobile", "BankCode", "ClientIp"});
        smsVerifyStatusDescriptor = getFileDescriptor().getMessageTypes().get(17);
        smsVerifyStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                smsVerifyStatusDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "Ticket"});
        smsVerifyRequestDescriptor = getFileDescriptor().getMessageTypes().get(18);
        smsVerifyRequestAccessors = new GeneratedMessage.FieldAccessorTable(
                smsVerifyRequestDescriptor,
                new String[]{"Base", "Ticket", "SmsCode", "ClientIp"});
        payRedirectDescriptor = getFileDescriptor().getMessageTypes().get(19);
        payRedirectAccessors = new GeneratedMessage.FieldAccessorTable(
                payRedirectDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "RedirectUrl", "Referer"});
        tradeRecordQueryDescriptor = getFileDescriptor().getMessageTypes().get(20);
        tradeRecordQueryAccessors = new GeneratedMessage.FieldAccessorTable(
                tradeRecordQueryDescriptor,
                new String[]{"Base", "Type", "PageNumber", "ResultPerPage", "OrderTime"});
        rechargeRecordStatusDescriptor = getFileDescriptor().getMessageTypes().get(21);
        rechargeRecordStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                rechargeRecordStatusDescriptor,
                new String[]{"Base", "State", "RechargeInfoMessage", "RechargeTotalCountNow", "OrderTime"});
        tradeDetailDescriptor = getFileDescriptor().getMessageTypes().get(22);
        tradeDetailAccessors = new GeneratedMessage.FieldAccessorTable(
                tradeDetailDescriptor,
                new String[]{"", "TradeNo", "PayerIp", "MemberId", "Status", "RechargeAmount", "AvailableMoney", "PayMethod", "Summary", "CardNo", "Image", "Type", "Direction", "CreatedDate", "CardName", "StatusMsg"});
        tradeListQueryDescriptor = getFileDescriptor().getMessageTypes().get(23);
        tradeListQueryAccessors = new GeneratedMessage.FieldAccessorTable(
                tradeListQueryDescriptor,
                new String[]{"Base", "Type", "PageNumber", "PageSize", "OrderTime"});
        tradeRecordStatusDescriptor = getFileDescriptor().getMessageTypes().get(24);
        tradeRecordStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                tradeRecordStatusDescriptor,
                new String[]{"Base", "State", "TradeRecordInfo", "TotalCount", "OrderTime"});
        billDetailDescriptor = getFileDescriptor().getMessageTypes().get(25);
        billDetailAccessors = new GeneratedMessage.FieldAccessorTable(
                billDetailDescriptor,
                new String[]{"", "Type", "ImageUrl", "TradeAmount", "TradeAmountDirection", "Balance", "TradeStatus", "TradeStatusMsg", "TradeStatusMsgEx", "CreatedDate", "BankName"});
        bankCardNumberDescriptor = getFileDescriptor().getMessageTypes().get(26);
        bankCardNumberAccessors = new GeneratedMessage.FieldAccessorTable(
                bankCardNumberDescriptor,
                new String[]{"Base", "CardNo"});
        bankCardStatusDescriptor = getFileDescriptor().getMessageTypes().get(27);
        bankCardStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                bankCardStatusDescriptor,
                new String[]{"Base", "State", "BankCardInfoMessage"});
        bankIconListDescriptor = getFileDescriptor().getMessageTypes().get(28);
        bankIconListAccessors = new GeneratedMessage.FieldAccessorTable(
                bankIconListDescriptor,
                new String[]{"BankName", "BankCode", "BankIcon"});
        bankBaseDescriptor = getFileDescriptor().getMessageTypes().get(29);
        bankBaseAccessors = new GeneratedMessage.FieldAccessorTable(
                bankBaseDescriptor,
                new String[]{"Base"});
        bankCardInfoStatusDescriptor = getFileDescriptor().getMessageTypes().get(30);
        bankCardInfoStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                bankCardInfoStatusDescriptor,
                new String[]{"Base", "State", "BankCardInfoMessage"});
        bankLimitQueryDescriptor = getFileDescriptor().getMessageTypes().get(31);
        bankLimitQueryAccessors = new GeneratedMessage.FieldAccessorTable(
                bankLimitQueryDescriptor,
                new String[]{"Base", "PageNumber", "ResultPerPage"});
        bankLimitStatusDescriptor = getFileDescriptor().getMessageTypes().get(32);
        bankLimitStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                bankLimitStatusDescriptor,
                new String[]{"Base", "State", "BankLimitInfoMessage"});
        bankLimitListDescriptor = getFileDescriptor().getMessageTypes().get(33);
        bankLimitListAccessors = new GeneratedMessage.FieldAccessorTable(
                bankLimitListDescriptor,
                new String[]{"BankIcon", "BankName", "SingleLimit", "DailyLimit"});
        fundBaseDescriptor = getFileDescriptor().getMessageTypes().get(34);
        fundBaseAccessors = new GeneratedMessage.FieldAccessorTable(
                fundBaseDescriptor,
                new String[]{"Base"});
        bindBankStatusDescriptor = getFileDescriptor().getMessageTypes().get(35);
        bindBankStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                bindBankStatusDescriptor,
                new String[]{"Base", "State", "BindBankCardInfoMessage"});
        bindBankInfoDescriptor = getFileDescriptor().getMessageTypes().get(36);
        bindBankInfoAccessors = new GeneratedMessage.FieldAccessorTable(
                bindBankInfoDescriptor,
                new String[]{"BankName", "BankCode", "BankIcon", "BankAccountNo"});
        fundTypeQueryDescriptor = getFileDescriptor().getMessageTypes().get(37);
        fundTypeQueryAccessors = new GeneratedMessage.FieldAccessorTable(
                fundTypeQueryDescriptor,
                new String[]{"Base", "Type"});
        fundYieldQueryDescriptor = getFileDescriptor().getMessageTypes().get(38);
        fundYieldQueryAccessors = new GeneratedMessage.FieldAccessorTable(
                fundYieldQueryDescriptor,
                new String[]{"Base", "State", "QueryFundYieldInfo", "", "AverageNetWorth", "Section"});
        fundNetWorthDescriptor = getFileDescriptor().getMessageTypes().get(39);
        fundNetWorthAccessors = new GeneratedMessage.FieldAccessorTable(
                fundNetWorthDescriptor,
                new String[]{"CreatedDate", "AnnualizedYield", "MillionCopiesNetWorth"});
        fundBaseInfoDescriptor = getFileDescriptor().getMessageTypes().get(40);
        fundBaseInfoAccessors = new GeneratedMessage.FieldAccessorTable(
                fundBaseInfoDescriptor,
                new String[]{"Base"});
        redirectStatusDescriptor = getFileDescriptor().getMessageTypes().get(41);
        redirectStatusAccessors = new GeneratedMessage.FieldAccessorTable(
                redirectStatusDescriptor,
                new String[]{"Base", "State", "ResponseMessage", "RedirectUrl", "Referer"});
        baseRequestDescriptor = getFileDescriptor().getMessageTypes().get(42);
        baseRequestAccessors = new GeneratedMessage.FieldAccessorTable(
                baseRequestDescriptor,
                new String[]{"Base"});
        redirectRequestDescriptor = getFileDescriptor().getMessageTypes().get(43);
        redirectRequestAccessors = new GeneratedMessage.FieldAccessorTable(
                redirectRequestDescriptor,
                new String[]{"Base", "State", "ResponseMessage", "RedirectUrl", "Referer"});
        MessageProto.getDescriptor();

    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
