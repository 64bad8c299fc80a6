/*
 * Builds one protobuf file descriptor when the class loads, then caches a descriptor and a
 * reflection table for each of its message types. The first static block gives protobuf the
 * embedded descriptor data plus four dependency file descriptors. Protobuf calls
 * DescriptorAssigner back before returning, and that callback fills fileDescriptor. The second
 * static block reads message types by position from that descriptor, pairs each with a
 * FieldAccessorTable of field names, and stores both in static fields. Java runs static blocks in
 * source order, so the second block always finds fileDescriptor already set.
 */
package com.app.cache.proto2;

import com.account.proto.MessageProto;
import com.teldatro.product.ProductDescriptor;
import com.app.settings.FundProto;
import com.app.client.trade.CacheProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only the private constructor could create an instance, so the class serves as a holder of static
 * state, and loading it triggers the whole descriptor build.
 */
public final class ProductDescriptors {

    // region Private Constructor
    // ==========================================================================
    private ProductDescriptors() {
    }
    // endregion Private Constructor

    // region Extension Registration
    // ==========================================================================
    public static void registerAllExtensions(ExtensionRegistry registry) {

    }
    // endregion Extension Registration

    // region Proto File Description
    // ==========================================================================
    static Descriptors.FileDescriptor fileDescriptor;

    static {
        // The serialized descriptor data is split over several string literals, which protobuf
        // joins before parsing it into one file descriptor.
        String descriptorDataArrays[] = {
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

        // The assigner is the only code shown that writes fileDescriptor. Without it,
        // getFileDescriptor would return null and the second static block would fail on its first
        // lookup.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new DescriptorAssigner();
        // Runs synchronously: before returning, protobuf hands the finished descriptor to
        // assigner.assignDescriptors. Calling getDescriptor or getRegistry on each dependency
        // while building this array forces those classes to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorDataArrays,
                new Descriptors.FileDescriptor[]{
                        MessageProto.getDescriptor(),
                        ProductDescriptor.getRegistry(),
                        FundProto.getDescriptor(),
                        CacheProto.getDescriptor()},
                assigner);
    }

    /**
     * Returns the descriptor stored by DescriptorAssigner; it is non-null once the first static
     * block has finished.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Each message type gets a descriptor and an accessor table, both written once by the static
     * block below. They are package-private so other classes in this package can read them.
     */
    static Descriptors.Descriptor sRateRangeDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sRateRangeFieldAccessorTable;
    static Descriptors.Descriptor sProductQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductQueryFieldAccessorTable;
    static Descriptors.Descriptor sProductStatsDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductStatsFieldAccessorTable;
    static Descriptors.Descriptor sThirdSourceInfoDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sThirdSourceInfoFieldAccessorTable;
    static Descriptors.Descriptor sProductStatusPanelDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductStatusPanelFieldAccessorTable;
    static Descriptors.Descriptor sLinkInfoPbDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sLinkInfoPbFieldAccessorTable;
    static Descriptors.Descriptor sHallBannersDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sHallBannersFieldAccessorTable;
    static Descriptors.Descriptor sProductDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductFieldAccessorTable;
    static Descriptors.Descriptor sProductCountDataDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductCountDataFieldAccessorTable;
    static Descriptors.Descriptor sPlatformPlanSummarizingDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sPlatformPlanSummarizingFieldAccessorTable;
    static Descriptors.Descriptor sProductPageRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductPageRequestFieldAccessorTable;
    static Descriptors.Descriptor sProductStateChangeNotifyOneDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductStateChangeNotifyOneFieldAccessorTable;
    static Descriptors.Descriptor sEmptyProtoDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sEmptyProtoFieldAccessorTable;
    static Descriptors.Descriptor sProductDetailRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable
            sProductDetailRequestFieldAccessorTable;

    static {
        // Scratch variables reused by every step below. Each step overwrites them and then copies
        // them into its own named fields before the next lookup, so reordering within a step would
        // pair fields wrongly.
        Descriptors.Descriptor descriptor;
        GeneratedMessageV3.FieldAccessorTable accessorTable;

        // getMessageTypes lists top-level messages in the order they are declared in the
        // descriptor data, so index 0 here must match that order. Inserting a message earlier in
        // the data would shift every later index.
        descriptor = getFileDescriptor().getMessageTypes().get( 0 );
        // The table pairs the i-th name with the i-th field of the descriptor, so the list must
        // have exactly as many entries as the message has fields. Protobuf turns each name into
        // accessor method names. For example, "ProdId" leads to getProdId on the message and
        // setProdId on the builder. These are resolved only later, when
        // ensureFieldAccessorsInitialized is called with the message and builder classes.
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "",
                        "ProdId",
                        "Start",
                        "End",
                        "ProfitRate",
                        "CommissionRate",
                });
        // Storing both values right after building keeps each descriptor paired with the table
        // made from it.
        sRateRangeDescriptor = descriptor;
        sRateRangeFieldAccessorTable = accessorTable;

        // The eight names must stay in the same order as this message's fields. Swapping two of
        // them would bind each field to the other's accessor methods.
        descriptor = getFileDescriptor().getMessageTypes().get( 1 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "ProductType",
                        "PeriodType",
                        "OrderType",
                        "PageNumber",
                        "ResultPerPage",
                        "ProductClassification",
                        "NewProductType",
                });
        sProductQueryDescriptor = descriptor;
        sProductQueryFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 2 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "Product",
                        "State",
                        "PlatformCumulativeInvestment",
                        "CumulativeUserBenefit",
                        "SoldOutNumber",
                        "PlayMoneyNumber",
                });
        sProductStatsDescriptor = descriptor;
        sProductStatsFieldAccessorTable = accessorTable;

        // This list has three entries, so message 3 must declare exactly three fields.
        descriptor = getFileDescriptor().getMessageTypes().get( 3 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "",
                        "ThirdSource",
                });
        sThirdSourceInfoDescriptor = descriptor;
        sThirdSourceInfoFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 4 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "Product",
                        "Status",
                        "ProductProfit",
                        "State",
                        "Active",
                        "ActiveMessage",
                        "ContractUrl",
                        "ShareMsg",
                });
        sProductStatusPanelDescriptor = descriptor;
        sProductStatusPanelFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 5 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "IconUrl",
                        "Title",
                        "Content",
                        "LinkUrl",
                });
        sLinkInfoPbDescriptor = descriptor;
        sLinkInfoPbFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 6 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "",
                        "BannerUrl",
                        "ActiveType",
                        "ActiveUrl",
                        "Status",
                        "Name",
                        "StartTime",
                        "EndTime",
                        "OrderNo",
                        "ShowType",
                        "ShowTimes",
                        "Description",
                });
        sHallBannersDescriptor = descriptor;
        sHallBannersFieldAccessorTable = accessorTable;

        // This table has a single entry, so message 7 must have exactly one field.
        descriptor = getFileDescriptor().getMessageTypes().get( 7 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "",
                });
        sProductDescriptor = descriptor;
        sProductFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 8 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                });
        sProductCountDataDescriptor = descriptor;
        sProductCountDataFieldAccessorTable = accessorTable;

        // The names repeat those of index 2 without "Product". The two tables are independent,
        // each bound only to its own descriptor.
        descriptor = getFileDescriptor().getMessageTypes().get( 9 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "State",
                        "PlatformCumulativeInvestment",
                        "CumulativeUserBenefit",
                        "SoldOutNumber",
                        "PlayMoneyNumber",
                });
        sPlatformPlanSummarizingDescriptor = descriptor;
        sPlatformPlanSummarizingFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 10 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "ProductType",
                        "PageNumber",
                        "ResultPerPage",
                });
        sProductPageRequestDescriptor = descriptor;
        sProductPageRequestFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 11 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "Product",
                        "State",
                });
        sProductStateChangeNotifyOneDescriptor = descriptor;
        sProductStateChangeNotifyOneFieldAccessorTable = accessorTable;

        descriptor = getFileDescriptor().getMessageTypes().get( 12 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                });
        sEmptyProtoDescriptor = descriptor;
        sEmptyProtoFieldAccessorTable = accessorTable;

        // The highest index used is 13, so the file must declare at least fourteen top-level
        // messages. Otherwise get throws IndexOutOfBoundsException and initialization of this
        // class fails.
        descriptor = getFileDescriptor().getMessageTypes().get( 13 );
        accessorTable = new GeneratedMessageV3.FieldAccessorTable(
                descriptor,
                new String[]{
                        "Base",
                        "Product",
                        "State",
                        "ActiveMessage",
                        "Fund",
                        "HotPortfolioList",
                        "SurveyImgUrl",
                        "IsSurvey",
                        "RiskGrade",
                        "RiskGradeDesc",
                });
        sProductDetailRequestDescriptor = descriptor;
        sProductDetailRequestFieldAccessorTable = accessorTable;

        // The results are discarded. These calls only reference each dependency again, which the
        // first static block already did while building the file descriptor.
        MessageProto.getDescriptor();
        ProductDescriptor.getRegistry();
        FundProto.getDescriptor();
        CacheProto.getDescriptor();
    }
    // endregion Proto File Description
}
