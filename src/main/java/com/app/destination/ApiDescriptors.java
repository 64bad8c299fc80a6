/*
 * Builds one protobuf file descriptor when the class is initialized, with MessageProto's
 * descriptor as its dependency. For each of 44 message types it exposes a message descriptor and a
 * field accessor table. The static initializer passes string parts and that dependency to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. That call's assigner callback stores
 * the built file in the shared fileDescriptor field. The statements after it read the field
 * through getFileDescriptor() and pick each message type by its position in getMessageTypes().
 * Each type is paired with a FieldAccessorTable that lists its field names in order, and all of
 * this static state is assigned inside the static initializer.
 */
package com.app.destination;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder with only static members: being final, it cannot be subclassed, and the private
 * constructor below keeps it from being instantiated.
 */
public final class ApiDescriptors {
    /**
     * Private and empty, so no instance can be created from outside; every member is reached
     * statically.
     */
    private ApiDescriptors() {
    }

    /**
     * Leaves the given registry untouched because no extensions are added here. The argument is
     * never read, so passing null does not fail.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    /**
     * Assigned by the assigner callback inside the build call in the static initializer. It is
     * null until that callback runs, so it must not be read earlier in the initializer.
     */
    static Descriptors.FileDescriptor fileDescriptor;

    /**
     * Descriptor for message type 0. This pair is public, while every other descriptor and table
     * pair below is package-private and visible only inside com.app.destination.
     */
    public static Descriptors.Descriptor redPacketSendDescriptor;
    /**
     * The names in this table are matched to the message's fields by position. That matching
     * happens once the table's accessors are initialized with concrete message and builder
     * classes, not at construction.
     */
    public static GeneratedMessageV3.FieldAccessorTable redPacketSendAccessors;
    static Descriptors.Descriptor redPacketStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable redPacketStatusAccessors;
    static Descriptors.Descriptor transferSendDescriptor;
    static GeneratedMessageV3.FieldAccessorTable transferSendAccessors;
    static Descriptors.Descriptor transferStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable transferStatusAccessors;
    static Descriptors.Descriptor withdrawApplyDescriptor;
    static GeneratedMessageV3.FieldAccessorTable withdrawApplyAccessors;
    static Descriptors.Descriptor withdrawStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable withdrawStatusAccessors;
    static Descriptors.Descriptor rechargeApplyDescriptor;
    static GeneratedMessageV3.FieldAccessorTable rechargeApplyAccessors;
    static Descriptors.Descriptor rechargeStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable rechargeStatusAccessors;
    static Descriptors.Descriptor cardBindRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable cardBindRequestAccessors;
    static Descriptors.Descriptor cardBindStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable cardBindStatusAccessors;
    static Descriptors.Descriptor cardBindDetailDescriptor;
    static GeneratedMessageV3.FieldAccessorTable cardBindDetailAccessors;
    static Descriptors.Descriptor identityVerifyStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable identityVerifyStatusAccessors;
    static Descriptors.Descriptor identityVerifyRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable identityVerifyRequestAccessors;
    static Descriptors.Descriptor identityVerifyResultDescriptor;
    static GeneratedMessageV3.FieldAccessorTable identityVerifyResultAccessors;
    static Descriptors.Descriptor accountBaseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable accountBaseAccessors;
    static Descriptors.Descriptor profitOverviewDescriptor;
    static GeneratedMessageV3.FieldAccessorTable profitOverviewAccessors;
    static Descriptors.Descriptor bankCardInfoDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankCardInfoAccessors;
    static Descriptors.Descriptor smsVerifyStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable smsVerifyStatusAccessors;
    static Descriptors.Descriptor smsVerifyRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable smsVerifyRequestAccessors;
    static Descriptors.Descriptor payRedirectDescriptor;
    static GeneratedMessageV3.FieldAccessorTable payRedirectAccessors;
    static Descriptors.Descriptor tradeRecordQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable tradeRecordQueryAccessors;
    static Descriptors.Descriptor rechargeRecordStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable rechargeRecordStatusAccessors;
    static Descriptors.Descriptor tradeDetailDescriptor;
    static GeneratedMessageV3.FieldAccessorTable tradeDetailAccessors;
    static Descriptors.Descriptor tradeListQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable tradeListQueryAccessors;
    static Descriptors.Descriptor tradeRecordStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable tradeRecordStatusAccessors;
    static Descriptors.Descriptor billDetailDescriptor;
    static GeneratedMessageV3.FieldAccessorTable billDetailAccessors;
    static Descriptors.Descriptor bankCardNumberDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankCardNumberAccessors;
    static Descriptors.Descriptor bankCardStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankCardStatusAccessors;
    static Descriptors.Descriptor bankIconListDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankIconListAccessors;
    static Descriptors.Descriptor bankBaseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankBaseAccessors;
    static Descriptors.Descriptor bankCardInfoStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankCardInfoStatusAccessors;
    static Descriptors.Descriptor bankLimitQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankLimitQueryAccessors;
    static Descriptors.Descriptor bankLimitStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankLimitStatusAccessors;
    static Descriptors.Descriptor bankLimitListDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bankLimitListAccessors;
    static Descriptors.Descriptor fundBaseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fundBaseAccessors;
    static Descriptors.Descriptor bindBankStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bindBankStatusAccessors;
    static Descriptors.Descriptor bindBankInfoDescriptor;
    static GeneratedMessageV3.FieldAccessorTable bindBankInfoAccessors;
    static Descriptors.Descriptor fundTypeQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fundTypeQueryAccessors;
    static Descriptors.Descriptor fundYieldQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fundYieldQueryAccessors;
    static Descriptors.Descriptor fundNetWorthDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fundNetWorthAccessors;
    static Descriptors.Descriptor fundBaseInfoDescriptor;
    static GeneratedMessageV3.FieldAccessorTable fundBaseInfoAccessors;
    static Descriptors.Descriptor redirectStatusDescriptor;
    static GeneratedMessageV3.FieldAccessorTable redirectStatusAccessors;
    static Descriptors.Descriptor baseRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable baseRequestAccessors;
    static Descriptors.Descriptor redirectRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable redirectRequestAccessors;

    static {

        // Descriptor data parts for the build call below. The library joins them in array order
        // into a single string before parsing, so the order of the elements matters.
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
            // The builder invokes this with the finished, cross-linked file descriptor before
            // internalBuildGeneratedFileFrom returns.
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Every getFileDescriptor() call after the build relies on this assignment having
                // already happened, because that method only returns the field.
                fileDescriptor = root;
                // Returning null gives the builder no extension registry to apply, which matches
                // registerAllExtensions registering none.
                return null;
            }
        };
        // Parses the joined parts and links them against MessageProto's descriptor, the only
        // dependency. If the library throws, the static initializer fails with an
        // ExceptionInInitializerError, and later uses of the class fail as well.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                strArr, new Descriptors.FileDescriptor[]{
                        MessageProto.getDescriptor()
                }, r);

        // Message descriptors and their field accessor tables, by message index.
        redPacketSendDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // The i-th name is paired with the i-th field of the descriptor, and protobuf derives
        // accessor method names from it. For example, "Amount" at position 1 ties field 1 to
        // getAmount on the message and setAmount on its builder.
        redPacketSendAccessors = new GeneratedMessageV3.FieldAccessorTable(
                redPacketSendDescriptor,
                new String[]{"Base", "Amount", "PayerIp", "ProductId", "HongbaoId", "HcfHongbaoVal", "", "SourceType", "CommissionRate", "HcfHongbaoName", ""});
        // Each get(i) depends on the order of messages inside the file. Inserting or reordering a
        // message shifts every later index and would bind descriptors and name lists to the wrong
        // types.
        redPacketStatusDescriptor = getFileDescriptor().getMessageTypes().get(1);
        redPacketStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                redPacketStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "", "Result"});
        // Index 2 has three names. The names are read one per field in order, so the list needs an
        // entry for every field of the message.
        transferSendDescriptor = getFileDescriptor().getMessageTypes().get(2);
        transferSendAccessors = new GeneratedMessageV3.FieldAccessorTable(
                transferSendDescriptor,
                new String[]{"Base", "Amount", "PayerIp"});
        // Worked case: with Base, State, ErrorInfo, Result, field 2 of message 3 is read through
        // getErrorInfo and field 3 through getResult.
        transferStatusDescriptor = getFileDescriptor().getMessageTypes().get(3);
        transferStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                transferStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "Result"});
        withdrawApplyDescriptor = getFileDescriptor().getMessageTypes().get(4);
        withdrawApplyAccessors = new GeneratedMessageV3.FieldAccessorTable(
                withdrawApplyDescriptor,
                new String[]{"Base", "Amount", "PayerIp", "SourceType"});
        withdrawStatusDescriptor = getFileDescriptor().getMessageTypes().get(5);
        withdrawStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                withdrawStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "Result", "Referer"});
        // Indices 4 and 6 use the same four names. The tables stay separate because each is bound
        // to its own descriptor and, later, to its own message classes.
        rechargeApplyDescriptor = getFileDescriptor().getMessageTypes().get(6);
        rechargeApplyAccessors = new GeneratedMessageV3.FieldAccessorTable(
                rechargeApplyDescriptor,
                new String[]{"Base", "Amount", "PayerIp", "SourceType"});
        rechargeStatusDescriptor = getFileDescriptor().getMessageTypes().get(7);
        rechargeStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                rechargeStatusDescriptor,
                new String[]{"Base", "State", "ErrorInfo", "Result"});
        // Index 8 maps field 1 to IdentityId and field 2 to ClientIp, following the same position
        // rule.
        cardBindRequestDescriptor = getFileDescriptor().getMessageTypes().get(8);
        cardBindRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(
                cardBindRequestDescriptor,
                new String[]{"Base", "IdentityId", "ClientIp"});
        cardBindStatusDescriptor = getFileDescriptor().getMessageTypes().get(9);
        cardBindStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                cardBindStatusDescriptor,
                new String[]{"Base", "State"});
        cardBindDetailDescriptor = getFileDescriptor().getMessageTypes().get(10);
        cardBindDetailAccessors = new GeneratedMessageV3.FieldAccessorTable(
                cardBindDetailDescriptor,
                new String[]{"Base", "ClientIp", "RealName", "", "CardNo", "Province", "City", "Mobile", "BankCode"});
        identityVerifyStatusDescriptor = getFileDescriptor().getMessageTypes().get(11);
        identityVerifyStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                identityVerifyStatusDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "Ticket"});
        identityVerifyRequestDescriptor = getFileDescriptor().getMessageTypes().get(12);
        identityVerifyRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(
                identityVerifyRequestDescriptor,
                new String[]{"Base", "RealName", "", "ClientIp"});
        identityVerifyResultDescriptor = getFileDescriptor().getMessageTypes().get(13);
        identityVerifyResultAccessors = new GeneratedMessageV3.FieldAccessorTable(
                identityVerifyResultDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage"});
        // Lists the single name Base. The same one-name table recurs at indices 29, 34, 40 and 42,
        // each bound to its own descriptor.
        accountBaseDescriptor = getFileDescriptor().getMessageTypes().get(14);
        accountBaseAccessors = new GeneratedMessageV3.FieldAccessorTable(
                accountBaseDescriptor,
                new String[]{"Base"});
        // Index 15 carries nine names. The first four repeat the Base, State, ResponseCode,
        // ResponseMessage sequence also used at 11, 13, 17 and 19.
        profitOverviewDescriptor = getFileDescriptor().getMessageTypes().get(15);
        profitOverviewAccessors = new GeneratedMessageV3.FieldAccessorTable(
                profitOverviewDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "YesterdayProfits", "MoneyPotRental", "CurrentMonthProfits", "TotalProfits", "WithdrawLimitationTip"});
        bankCardInfoDescriptor = getFileDescriptor().getMessageTypes().get(16);
        bankCardInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankCardInfoDescriptor,
                new String[]{"Base", "CardNo", "Province", "City", "Mobile", "BankCode", "ClientIp"});
        // Same five names as index 11, ending in Ticket. Index 18 below also starts with Base,
        // Ticket, so its getTicket reads field 1 rather than field 4.
        smsVerifyStatusDescriptor = getFileDescriptor().getMessageTypes().get(17);
        smsVerifyStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                smsVerifyStatusDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "Ticket"});
        smsVerifyRequestDescriptor = getFileDescriptor().getMessageTypes().get(18);
        smsVerifyRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(
                smsVerifyRequestDescriptor,
                new String[]{"Base", "Ticket", "SmsCode", "ClientIp"});
        payRedirectDescriptor = getFileDescriptor().getMessageTypes().get(19);
        payRedirectAccessors = new GeneratedMessageV3.FieldAccessorTable(
                payRedirectDescriptor,
                new String[]{"Base", "State", "ResponseCode", "ResponseMessage", "RedirectUrl", "Referer"});
        // Index 20 lists paging names at positions 2 and 3, PageNumber and ResultPerPage, followed
        // by OrderTime at position 4.
        tradeRecordQueryDescriptor = getFileDescriptor().getMessageTypes().get(20);
        tradeRecordQueryAccessors = new GeneratedMessageV3.FieldAccessorTable(
                tradeRecordQueryDescriptor,
                new String[]{"Base", "Type", "PageNumber", "ResultPerPage", "OrderTime"});
        rechargeRecordStatusDescriptor = getFileDescriptor().getMessageTypes().get(21);
        rechargeRecordStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                rechargeRecordStatusDescriptor,
                new String[]{"Base", "State", "RechargeInfoMessage", "RechargeTotalCountNow", "OrderTime"});
        tradeDetailDescriptor = getFileDescriptor().getMessageTypes().get(22);
        tradeDetailAccessors = new GeneratedMessageV3.FieldAccessorTable(
                tradeDetailDescriptor,
                new String[]{"", "TradeNo", "PayerIp", "MemberId", "Status", "RechargeAmount", "AvailableMoney", "PayMethod", "Summary", "CardNo", "Image", "Type", "Direction", "CreatedDate", "CardName", "StatusMsg"});
        // Differs from index 20 only at position 3, where the name is PageSize instead of
        // ResultPerPage, so the accessor for that field has a different name.
        tradeListQueryDescriptor = getFileDescriptor().getMessageTypes().get(23);
        tradeListQueryAccessors = new GeneratedMessageV3.FieldAccessorTable(
                tradeListQueryDescriptor,
                new String[]{"Base", "Type", "PageNumber", "PageSize", "OrderTime"});
        // Same position layout as index 21: Base, State, then a payload name at 2, a count at 3
        // and OrderTime at 4.
        tradeRecordStatusDescriptor = getFileDescriptor().getMessageTypes().get(24);
        tradeRecordStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                tradeRecordStatusDescriptor,
                new String[]{"Base", "State", "TradeRecordInfo", "TotalCount", "OrderTime"});
        billDetailDescriptor = getFileDescriptor().getMessageTypes().get(25);
        billDetailAccessors = new GeneratedMessageV3.FieldAccessorTable(
                billDetailDescriptor,
                new String[]{"", "Type", "ImageUrl", "TradeAmount", "TradeAmountDirection", "Balance", "TradeStatus", "TradeStatusMsg", "TradeStatusMsgEx", "CreatedDate", "BankName"});
        bankCardNumberDescriptor = getFileDescriptor().getMessageTypes().get(26);
        bankCardNumberAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankCardNumberDescriptor,
                new String[]{"Base", "CardNo"});
        bankCardStatusDescriptor = getFileDescriptor().getMessageTypes().get(27);
        bankCardStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankCardStatusDescriptor,
                new String[]{"Base", "State", "BankCardInfoMessage"});
        // Index 28 has no Base entry in its names, and neither do indices 33, 36 and 39. Their
        // first field is therefore reached by another name.
        bankIconListDescriptor = getFileDescriptor().getMessageTypes().get(28);
        bankIconListAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankIconListDescriptor,
                new String[]{"BankName", "BankCode", "BankIcon"});
        bankBaseDescriptor = getFileDescriptor().getMessageTypes().get(29);
        bankBaseAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankBaseDescriptor,
                new String[]{"Base"});
        // Same three names as index 27. The two remain distinct message types because each takes
        // its own slot in getMessageTypes().
        bankCardInfoStatusDescriptor = getFileDescriptor().getMessageTypes().get(30);
        bankCardInfoStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankCardInfoStatusDescriptor,
                new String[]{"Base", "State", "BankCardInfoMessage"});
        // Index 31 reuses PageNumber and ResultPerPage, placed at positions 1 and 2 here rather
        // than 2 and 3 as in index 20.
        bankLimitQueryDescriptor = getFileDescriptor().getMessageTypes().get(31);
        bankLimitQueryAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankLimitQueryDescriptor,
                new String[]{"Base", "PageNumber", "ResultPerPage"});
        bankLimitStatusDescriptor = getFileDescriptor().getMessageTypes().get(32);
        bankLimitStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankLimitStatusDescriptor,
                new String[]{"Base", "State", "BankLimitInfoMessage"});
        bankLimitListDescriptor = getFileDescriptor().getMessageTypes().get(33);
        bankLimitListAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bankLimitListDescriptor,
                new String[]{"BankIcon", "BankName", "SingleLimit", "DailyLimit"});
        fundBaseDescriptor = getFileDescriptor().getMessageTypes().get(34);
        fundBaseAccessors = new GeneratedMessageV3.FieldAccessorTable(
                fundBaseDescriptor,
                new String[]{"Base"});
        bindBankStatusDescriptor = getFileDescriptor().getMessageTypes().get(35);
        bindBankStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bindBankStatusDescriptor,
                new String[]{"Base", "State", "BindBankCardInfoMessage"});
        bindBankInfoDescriptor = getFileDescriptor().getMessageTypes().get(36);
        bindBankInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(
                bindBankInfoDescriptor,
                new String[]{"BankName", "BankCode", "BankIcon", "BankAccountNo"});
        fundTypeQueryDescriptor = getFileDescriptor().getMessageTypes().get(37);
        fundTypeQueryAccessors = new GeneratedMessageV3.FieldAccessorTable(
                fundTypeQueryDescriptor,
                new String[]{"Base", "Type"});
        // Index 38 has six names. Section, the last one, sits at position 5, so the message needs
        // at least six fields for the list to line up.
        fundYieldQueryDescriptor = getFileDescriptor().getMessageTypes().get(38);
        fundYieldQueryAccessors = new GeneratedMessageV3.FieldAccessorTable(
                fundYieldQueryDescriptor,
                new String[]{"Base", "State", "QueryFundYieldInfo", "", "AverageNetWorth", "Section"});
        // Index 39 has three names, so CreatedDate is field 0, AnnualizedYield is field 1 and
        // MillionCopiesNetWorth is field 2.
        fundNetWorthDescriptor = getFileDescriptor().getMessageTypes().get(39);
        fundNetWorthAccessors = new GeneratedMessageV3.FieldAccessorTable(
                fundNetWorthDescriptor,
                new String[]{"CreatedDate", "AnnualizedYield", "MillionCopiesNetWorth"});
        fundBaseInfoDescriptor = getFileDescriptor().getMessageTypes().get(40);
        fundBaseInfoAccessors = new GeneratedMessageV3.FieldAccessorTable(
                fundBaseInfoDescriptor,
                new String[]{"Base"});
        // Index 41 is the first of two tables with the names Base, State, ResponseMessage,
        // RedirectUrl, Referer. The second is index 43 below.
        redirectStatusDescriptor = getFileDescriptor().getMessageTypes().get(41);
        redirectStatusAccessors = new GeneratedMessageV3.FieldAccessorTable(
                redirectStatusDescriptor,
                new String[]{"Base", "State", "ResponseMessage", "RedirectUrl", "Referer"});
        baseRequestDescriptor = getFileDescriptor().getMessageTypes().get(42);
        baseRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(
                baseRequestDescriptor,
                new String[]{"Base"});
        // Index 43 is the last message type read. It shares index 41's five names but keeps its
        // own descriptor and table.
        redirectRequestDescriptor = getFileDescriptor().getMessageTypes().get(43);
        redirectRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(
                redirectRequestDescriptor,
                new String[]{"Base", "State", "ResponseMessage", "RedirectUrl", "Referer"});
        MessageProto.getDescriptor();

    }

    /**
     * Returns whatever the assigner stored. Callers outside the class cause initialization to
     * finish first, so they receive the built descriptor, while the initializer itself calls this
     * only after the build call.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }
}
