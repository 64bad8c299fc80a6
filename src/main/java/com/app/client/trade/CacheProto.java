/*
 * Holds protobuf descriptors for a set of trade, fund and portfolio messages and builds them once,
 * when the class is first initialized. The static block has the protobuf runtime parse the
 * embedded descriptor chunks against the MessageProto file descriptor, with a
 * ClientCapturingCallback receiving the built result. getDescriptor() then serves that result.
 * Each top-level message type is fetched by its position in the file and stored in a public static
 * descriptor field, paired with a FieldAccessorTable that names that message's fields for
 * reflective access. Every pair depends on getDescriptor() already returning the built file, so
 * the build must come before all index lookups.
 */
package com.app.client.trade;

public final class CacheProto
{

   /**
    * Returns the descriptor field as it stands and builds nothing itself. Outside callers get the
    * finished file because their first call runs the static block before this method returns.
    * Inside that block, the lookups from index 0 onward call this method and so rely on the build
    * having already stored a value. If no value was stored, the first getMessageTypes() call
    * throws a NullPointerException, and class initialization fails.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
   {
      return descriptor;
   }

    /**
     * Each message type gets a Type and Fields pair. The declaration order here differs from the
     * assignment order. pagedRequestType, declared first, is filled from index 10, while
     * purchaseRequestType, declared second, comes from index 0. So the index in the static block,
     * not this list, decides which message a field holds. Within this class, each of the 57 pairs
     * is assigned exactly once, in the static block.
     */
    public static com.google.protobuf.Descriptors.Descriptor pagedRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pagedRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor purchaseRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable purchaseRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeDetailType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeDetailFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeRecordItemType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeRecordItemFields;
    public static com.google.protobuf.Descriptors.Descriptor pagedQueryType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pagedQueryFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeRecordsResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeRecordsResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioSummaryType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioSummaryFields;
    public static com.google.protobuf.Descriptors.Descriptor adjustmentsResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable adjustmentsResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioDetailResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioDetailResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor fundDetailResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundDetailResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor customizedPortfolioResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable customizedPortfolioResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor pagedTradeRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pagedTradeRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor navChangeItemType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable navChangeItemFields;
    public static com.google.protobuf.Descriptors.Descriptor operationRateType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable operationRateFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeIdPasswordType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeIdPasswordFields;
    public static com.google.protobuf.Descriptors.Descriptor expectedConfirmType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable expectedConfirmFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeRecordListResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeRecordListResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor markValueType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable markValueFields;
    public static com.google.protobuf.Descriptors.Descriptor periodRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable periodRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioCardType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioCardFields;
    public static com.google.protobuf.Descriptors.Descriptor orderStateResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable orderStateResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor holdShareResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable holdShareResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor fundPurchaseRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundPurchaseRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor needFreshResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable needFreshResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeResultType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeResultFields;
    public static com.google.protobuf.Descriptors.Descriptor fundRatioChangeType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundRatioChangeFields;
    public static com.google.protobuf.Descriptors.Descriptor amountChangeItemType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable amountChangeItemFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioPagedRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioPagedRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioDetailFullType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioDetailFullFields;
    public static com.google.protobuf.Descriptors.Descriptor fundPagedRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundPagedRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor managerProfileType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable managerProfileFields;
    public static com.google.protobuf.Descriptors.Descriptor orderStatusItemType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable orderStatusItemFields;
    public static com.google.protobuf.Descriptors.Descriptor progressType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable progressFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeIdRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeIdRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor redeemInfoType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable redeemInfoFields;
    public static com.google.protobuf.Descriptors.Descriptor articleType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable articleFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioIdOnlyType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioIdOnlyFields;
    public static com.google.protobuf.Descriptors.Descriptor periodCurvesResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable periodCurvesResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor pagedRequest2Type;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable pagedRequest2Fields;
    public static com.google.protobuf.Descriptors.Descriptor bannerType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable bannerFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeRecordListReplyType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeRecordListReplyFields;
    public static com.google.protobuf.Descriptors.Descriptor fundRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor fundBannerType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundBannerFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeIdResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeIdResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor passwordRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable passwordRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor finalStateResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable finalStateResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioTradeRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioTradeRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioListResponseType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioListResponseFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor expectedItemType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable expectedItemFields;
    public static com.google.protobuf.Descriptors.Descriptor rebalanceReasonType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable rebalanceReasonFields;
    public static com.google.protobuf.Descriptors.Descriptor periodCurveType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable periodCurveFields;
    public static com.google.protobuf.Descriptors.Descriptor tradeItemType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable tradeItemFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioIdRequest2Type;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioIdRequest2Fields;
    public static com.google.protobuf.Descriptors.Descriptor fundPositionType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable fundPositionFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioIdRequestType;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioIdRequestFields;
    public static com.google.protobuf.Descriptors.Descriptor portfolioIdRequest3Type;
    public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable portfolioIdRequest3Fields;
    // Set by the descriptor assigner while the file descriptor is built.
    public static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Runs once, under the JVM's class-initialization lock, the first time any static member is
     * touched, so every later access sees the finished fields. If any step throws, the class is
     * marked erroneous, and each later use raises NoClassDefFoundError instead of retrying.
     */
    static
    {
        // The protobuf runtime joins these chunks in order and parses them as one serialized file
        // descriptor. The order of message definitions inside that data fixes the indices 0 to 56
        // used below, so reordering the messages there shifts every lookup.
        String[] descriptorData = new String[]
        {
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", "", "", "", 
            "", "", "", "", "", "", "", ""
        };
        // Passed to the build as the assigner that receives the finished file descriptor. The
        // lookups below read that result back through getDescriptor(), so they work only once this
        // callback has stored it.
        ClientCapturingCallback callback = new ClientCapturingCallback();
        // Parses the data, resolves type references against the listed dependency and then hands
        // the finished file to the callback. Evaluating MessageProto.getDescriptor() here
        // initializes that class first, so its descriptor exists before any reference into it is
        // resolved. Malformed data or an unresolvable reference makes the runtime throw, which
        // aborts this class's initialization.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.account.proto.MessageProto.getDescriptor()
        }, callback);
        // getMessageTypes() lists only top-level messages, in file order, so nested types never
        // take an index here. An index past the last message throws IndexOutOfBoundsException
        // during class initialization.
        purchaseRequestType = getDescriptor().getMessageTypes().get(0);
        // Names bind to the descriptor's fields by position: entry i is the CamelCase name for
        // field i. The runtime later derives accessor method names from each entry; for example,
        // "PortfolioId" on a singular field maps to getPortfolioId, setPortfolioId and
        // clearPortfolioId on the generated message and builder. The spelling must match those
        // methods exactly. Binding is lazy, so a wrong name, or a count that differs from the
        // field count, fails only at the first ensureFieldAccessorsInitialized call, not here.
        purchaseRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(purchaseRequestType, new String[] {
            "Base", "PortfolioId", "IsIgnoreRisk", "TradeAmount", "Password"
        });
        // Indices 1, 3 and 7 carry the same five field names, but they are three separate
        // descriptors. Each Fields table belongs to its own Type, so the pairs are not
        // interchangeable even though the names agree.
        orderStateResponseType = getDescriptor().getMessageTypes().get(1);
        orderStateResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(orderStateResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "FinalOrderState"
        });
        // Same names as index 0 without IsIgnoreRisk, so this message has four fields and its
        // names array must stay at four entries.
        portfolioTradeRequestType = getDescriptor().getMessageTypes().get(2);
        portfolioTradeRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioTradeRequestType, new String[] {
            "Base", "PortfolioId", "TradeAmount", "Password"
        });
        tradeResultType = getDescriptor().getMessageTypes().get(3);
        tradeResultFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeResultType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "FinalOrderState"
        });
        // Position 2 holds FundCode here, where index 0 holds IsIgnoreRisk. Because binding is
        // positional, the third field of this message is the one reached through the FundCode
        // accessors.
        fundPurchaseRequestType = getDescriptor().getMessageTypes().get(4);
        fundPurchaseRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundPurchaseRequestType, new String[] {
            "Base", "PortfolioId", "FundCode", "TradeAmount", "Password"
        });
        // Base, State and ErrorInfo lead most response types in this file, for example indices 5,
        // 11, 13 and 24, with the payload fields following them at positions 3 and up.
        tradeIdResponseType = getDescriptor().getMessageTypes().get(5);
        tradeIdResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeIdResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId"
        });
        passwordRequestType = getDescriptor().getMessageTypes().get(6);
        passwordRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(passwordRequestType, new String[] {
            "Base", "PortfolioId", "Password"
        });
        finalStateResponseType = getDescriptor().getMessageTypes().get(7);
        finalStateResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(finalStateResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "FinalOrderState"
        });
        // Same first four names as index 1, but the fifth field is CustomizedPortfolioId instead
        // of FinalOrderState.
        customizedPortfolioResponseType = getDescriptor().getMessageTypes().get(8);
        customizedPortfolioResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(customizedPortfolioResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "CustomizedPortfolioId"
        });
        // Ten fields with no Base, State or ErrorInfo, unlike the request and response types.
        // Indices 14, 21, 27 and 31 likewise start directly with content fields.
        portfolioSummaryType = getDescriptor().getMessageTypes().get(9);
        portfolioSummaryFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioSummaryType, new String[] {
            "Type", "FundCode", "PortfolioId", "Tags", "Name", "LastDayProfitOrLoss", "AccumulatedProfitOrLoss", "MarketValue", "PortfolioType", "LastUnfollowAdjustmentDate"
        });
        // Indices 10, 22, 23 and 48 share the names Base, PageNumber and ResultPerPage. Indices
        // 19, 38, 41, 51 and 53 share Base and PortfolioId. Each index is still its own message
        // type with its own pair of fields.
        pagedRequestType = getDescriptor().getMessageTypes().get(10);
        pagedRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pagedRequestType, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        holdShareResponseType = getDescriptor().getMessageTypes().get(11);
        holdShareResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(holdShareResponseType, new String[] {
            "Base", "State", "ErrorInfo", "HoldShareList"
        });
        fundRequestType = getDescriptor().getMessageTypes().get(12);
        fundRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundRequestType, new String[] {
            "Base", "FundCode"
        });
        fundDetailResponseType = getDescriptor().getMessageTypes().get(13);
        // The fourteen names form one array split over two source lines, and the break has no
        // effect. For example, the tenth name, Nav, binds to the field at index 9.
        fundDetailResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundDetailResponseType, new String[] {
            "Base", "State", "ErrorInfo", "FundCode", "Tags", "Name", "LastDayProfitOrLoss", "AccumulatedProfitOrLoss", "MarketValue", "Nav", 
            "ShareAmount", "TotalCost", "AvailableAmount", "AvailableMarketValue"
        });
        fundPositionType = getDescriptor().getMessageTypes().get(14);
        fundPositionFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundPositionType, new String[] {
            "FundCode", "Name", "Ratio", "AvailableShare", "Nav", "MarketValue"
        });
        fundRatioChangeType = getDescriptor().getMessageTypes().get(15);
        fundRatioChangeFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundRatioChangeType, new String[] {
            "FundCode", "Name", "OriginalRatio", "TargetRatio"
        });
        rebalanceReasonType = getDescriptor().getMessageTypes().get(16);
        // Compositions is the third name here and in index 18 but the fourth in index 52. Each
        // table resolves it against its own message class, so the positions need not agree.
        rebalanceReasonFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(rebalanceReasonType, new String[] {
            "Reason", "Time", "Compositions"
        });
        amountChangeItemType = getDescriptor().getMessageTypes().get(17);
        amountChangeItemFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(amountChangeItemType, new String[] {
            "Name", "AmountChange"
        });
        expectedConfirmType = getDescriptor().getMessageTypes().get(18);
        expectedConfirmFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(expectedConfirmType, new String[] {
            "TotalAmount", "ExpectedConfirmDate", "Compositions"
        });
        portfolioRequestType = getDescriptor().getMessageTypes().get(19);
        portfolioRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioRequestType, new String[] {
            "Base", "PortfolioId"
        });
        portfolioDetailResponseType = getDescriptor().getMessageTypes().get(20);
        // Sixteen positional names. Index 40 describes a larger portfolio detail with 24 names,
        // and the two lists share positions only for the first four names: Base, State, ErrorInfo
        // and PortfolioId.
        portfolioDetailResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioDetailResponseType, new String[] {
            "Base", "State", "ErrorInfo", "PortfolioId", "PortfolioType", "Tags", "Name", "LastDayProfitOrLoss", "AccumulatedProfitOrLoss", "MarketValue", 
            "Nav", "TotalCost", "CompositionFunds", "LastAdjustment", "AdjustmentDetail", "AvailableAmount"
        });
        // Twelve item fields. TradeId and TradeType come first here, as in index 31, but the two
        // lists diverge from the third name on, so they are different layouts.
        tradeRecordItemType = getDescriptor().getMessageTypes().get(21);
        tradeRecordItemFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeRecordItemType, new String[] {
            "TradeId", "TradeType", "AssetType", "FundCode", "PortfolioType", "Tags", "Name", "Amount", "Status", "StatusText", 
            "TradeTime", "SubName"
        });
        pagedQueryType = getDescriptor().getMessageTypes().get(22);
        pagedQueryFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pagedQueryType, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        pagedTradeRequestType = getDescriptor().getMessageTypes().get(23);
        pagedTradeRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pagedTradeRequestType, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        // If TradeRecords is a repeated field, the runtime resolves it to getTradeRecordsList,
        // getTradeRecordsCount and addTradeRecords rather than the singular get and set pair. The
        // field's descriptor, not the name, picks the accessor kind.
        tradeRecordsResponseType = getDescriptor().getMessageTypes().get(24);
        tradeRecordsResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeRecordsResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeRecords"
        });
        tradeIdRequestType = getDescriptor().getMessageTypes().get(25);
        tradeIdRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeIdRequestType, new String[] {
            "Base", "TradeId"
        });
        fundBannerType = getDescriptor().getMessageTypes().get(26);
        fundBannerFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundBannerType, new String[] {
            "FundName", "Description", "FundCode", "TextColor"
        });
        orderStatusItemType = getDescriptor().getMessageTypes().get(27);
        orderStatusItemFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(orderStatusItemType, new String[] {
            "", "Name", "Time", "OrderStatus"
        });
        progressType = getDescriptor().getMessageTypes().get(28);
        progressFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(progressType, new String[] {
            "CurrentIndex", "Phases"
        });
        // IsDisplayCancelButton is handled like any other name. Whether its accessor is singular,
        // repeated, message or enum comes from the field's descriptor, and the name only supplies
        // the method suffix.
        tradeDetailType = getDescriptor().getMessageTypes().get(29);
        tradeDetailFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeDetailType, new String[] {
            "Base", "State", "ErrorInfo", "TradeId", "TradeType", "AssetType", "FundCode", "PortfolioId", "Tags", "Name", 
            "SubName", "Amount", "TradeChannel", "TradeProcess", "IsDisplayCancelButton", "PortfolioType"
        });
        fundPagedRequestType = getDescriptor().getMessageTypes().get(30);
        fundPagedRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(fundPagedRequestType, new String[] {
            "Base", "FundCode", "PageNumber", "ResultPerPage"
        });
        tradeItemType = getDescriptor().getMessageTypes().get(31);
        tradeItemFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeItemType, new String[] {
            "TradeId", "TradeType", "Amount", "Nav", "Status", "StatusText", "Time", "SubName"
        });
        // Indices 32 and 34 have identical names. Which of the two a message class uses depends
        // only on the descriptor index it was generated against.
        tradeRecordListResponseType = getDescriptor().getMessageTypes().get(32);
        tradeRecordListResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeRecordListResponseType, new String[] {
            "Base", "State", "ErrorInfo", "TradeRecordList"
        });
        portfolioPagedRequestType = getDescriptor().getMessageTypes().get(33);
        portfolioPagedRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioPagedRequestType, new String[] {
            "Base", "PortfolioId", "PageNumber", "ResultPerPage"
        });
        tradeRecordListReplyType = getDescriptor().getMessageTypes().get(34);
        tradeRecordListReplyFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeRecordListReplyType, new String[] {
            "Base", "State", "ErrorInfo", "TradeRecordList"
        });
        managerProfileType = getDescriptor().getMessageTypes().get(35);
        managerProfileFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(managerProfileType, new String[] {
            "AvatarUrl", "Name", "Introduction", "InvestmentStrategy"
        });
        bannerType = getDescriptor().getMessageTypes().get(36);
        bannerFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(bannerType, new String[] {
            "ImageUrl", "Title", "Url", "ShareInfo"
        });
        markValueType = getDescriptor().getMessageTypes().get(37);
        markValueFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(markValueType, new String[] {
            "MarkValue", "CompositionFunds"
        });
        portfolioIdOnlyType = getDescriptor().getMessageTypes().get(38);
        portfolioIdOnlyFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioIdOnlyType, new String[] {
            "Base", "PortfolioId"
        });
        articleType = getDescriptor().getMessageTypes().get(39);
        articleFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(articleType, new String[] {
            "Title", "Detail", "ImageUrl", "Url"
        });
        portfolioDetailFullType = getDescriptor().getMessageTypes().get(40);
        // Twenty-four positional names over three source lines. ManagerInfo (15th), MiddleBanner
        // (16th) and HolderShare (20th) sit mid-list, so inserting a name that has no matching
        // field anywhere before them shifts their accessors onto the wrong fields.
        portfolioDetailFullFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioDetailFullType, new String[] {
            "Base", "State", "ErrorInfo", "PortfolioId", "Name", "Type", "LastNav", "LastTradeDay", "LastNavChangeRate", "AccumulateRevenueRate", 
            "BoughtCount", "RunningDuration", "NeedAdjust", "Tags", "ManagerInfo", "MiddleBanner", "CompositionFunds", "LastAdjustment", "AdjustmentDetail", "HolderShare", 
            "IsCreateYingmiAccount", "IsSetYingmiPassword", "MinimumAllotAmount", "ShareInfo"
        });
        portfolioIdRequestType = getDescriptor().getMessageTypes().get(41);
        portfolioIdRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioIdRequestType, new String[] {
            "Base", "PortfolioId"
        });
        adjustmentsResponseType = getDescriptor().getMessageTypes().get(42);
        adjustmentsResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(adjustmentsResponseType, new String[] {
            "Base", "State", "ErrorInfo", "Adjustments"
        });
        navChangeItemType = getDescriptor().getMessageTypes().get(43);
        navChangeItemFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(navChangeItemType, new String[] {
            "Date", "NavChange", "Hs300Change"
        });
        periodCurveType = getDescriptor().getMessageTypes().get(44);
        periodCurveFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(periodCurveType, new String[] {
            "Period", "MaxDrawback", "NavSeries"
        });
        periodRequestType = getDescriptor().getMessageTypes().get(45);
        periodRequestFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(periodRequestType, new String[] {
            "Base", "PortfolioId", "Period"
        });
        periodCurvesResponseType = getDescriptor().getMessageTypes().get(46);
        periodCurvesResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(periodCurvesResponseType, new String[] {
            "Base", "State", "ErrorInfo", "PeriodCurves"
        });
        portfolioCardType = getDescriptor().getMessageTypes().get(47);
        portfolioCardFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioCardType, new String[] {
            "PortfolioId", "Name", "Tags", "Nav", "OneYearReturn", "RunningDuration", "Description", "CoverImage"
        });
        pagedRequest2Type = getDescriptor().getMessageTypes().get(48);
        pagedRequest2Fields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pagedRequest2Type, new String[] {
            "Base", "PageNumber", "ResultPerPage"
        });
        portfolioListResponseType = getDescriptor().getMessageTypes().get(49);
        portfolioListResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioListResponseType, new String[] {
            "Base", "State", "ErrorInfo", "PortfolioList"
        });
        expectedItemType = getDescriptor().getMessageTypes().get(50);
        expectedItemFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(expectedItemType, new String[] {
            "Name", "ExpectedConfirmDate"
        });
        portfolioIdRequest2Type = getDescriptor().getMessageTypes().get(51);
        portfolioIdRequest2Fields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioIdRequest2Type, new String[] {
            "Base", "PortfolioId"
        });
        redeemInfoType = getDescriptor().getMessageTypes().get(52);
        redeemInfoFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(redeemInfoType, new String[] {
            "Base", "State", "ErrorInfo", "Compositions", "TargetBankCard", "MinimumRedeemAmount", "MaximumReddemAmount"
        });
        portfolioIdRequest3Type = getDescriptor().getMessageTypes().get(53);
        portfolioIdRequest3Fields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(portfolioIdRequest3Type, new String[] {
            "Base", "PortfolioId"
        });
        // MinimumAllotAmount also appears as the 23rd name of index 40. Each message gets its own
        // accessor for it, bound separately in its own table.
        operationRateType = getDescriptor().getMessageTypes().get(54);
        operationRateFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(operationRateType, new String[] {
            "Base", "State", "ErrorInfo", "OriginalOperationRate", "DiscountedOperationRate", "MinimumAllotAmount"
        });
        tradeIdPasswordType = getDescriptor().getMessageTypes().get(55);
        tradeIdPasswordFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(tradeIdPasswordType, new String[] {
            "Base", "TradeId", "Password"
        });
        // Index 56 is the last lookup. If the file holds fewer than 57 top-level messages, this
        // get or an earlier one throws. If it holds more, the extra messages get no field here and
        // are reachable only through getDescriptor().getMessageTypes().
        needFreshResponseType = getDescriptor().getMessageTypes().get(56);
        needFreshResponseFields = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(needFreshResponseType, new String[] {
            "Base", "State", "ErrorInfo", "NeedFresh"
        });
        // The returned descriptor is not stored. MessageProto was already initialized through the
        // dependency array above, so this call finds its descriptor ready.
        com.account.proto.MessageProto.getDescriptor();
    }

   /**
    * Private and empty, so the class cannot be instantiated from outside and serves only as a
    * holder of static descriptors.
    */
   private CacheProto()
   {
   }

   /**
    * The body is empty, so the given registry, even a null one, is left unchanged, and no
    * extensions are added from this class.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
   {
   }
}
