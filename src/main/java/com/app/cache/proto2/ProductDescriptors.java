package com.app.cache.proto2;

import com.account.proto.MessageProto;
import com.teldatro.product.ProductDescriptor;
import com.app.settings.FundProto;
import com.app.settings.TradeProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class ProductDescriptors {

    // region Private Constructor
    // ==========================================================================
    private ProductDescriptors() {
    }
    // endregion Private Constructor

    // region Extension Registration
    // ==========================================================================
    public static void registerAllExtensions(cd registry) {

    }
    // endregion Extension Registration

    // region Proto File Description
    // ==========================================================================
    static be.g fileDescriptor;

    static {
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

        be.g.a_2 assigner =
                new DescriptorAssigner();
        be.g.a(
                descriptorDataArrays,
                new be.g[]{
                        MessageProto.getDescriptor(),
                        ProductDescriptor.getRegistry(),
                        FundProto.getDescriptor(),
                        TradeProto.getDescriptor()},
                assigner);
    }

    public static be.g getFileDescriptor() {
        return fileDescriptor;
    }

    static be.a_2 sRateRangeDescriptor;
    static cu.h
            sRateRangeFieldAccessorTable;
    static be.a_2 sProductQueryDescriptor;
    static cu.h
            sProductQueryFieldAccessorTable;
    static be.a_2 sProductStatsDescriptor;
    static cu.h
            sProductStatsFieldAccessorTable;
    static be.a_2 sThirdSourceInfoDescriptor;
    static cu.h
            sThirdSourceInfoFieldAccessorTable;
    static be.a_2 sProductStatusPanelDescriptor;
    static cu.h
            sProductStatusPanelFieldAccessorTable;
    static be.a_2 sLinkInfoPbDescriptor;
    static cu.h
            sLinkInfoPbFieldAccessorTable;
    static be.a_2 sHallBannersDescriptor;
    static cu.h
            sHallBannersFieldAccessorTable;
    static be.a_2 sProductDescriptor;
    static cu.h
            sProductFieldAccessorTable;
    static be.a_2 sProductCountDataDescriptor;
    static cu.h
            sProductCountDataFieldAccessorTable;
    static be.a_2 sPlatformPlanSummarizingDescriptor;
    static cu.h
            sPlatformPlanSummarizingFieldAccessorTable;
    static be.a_2 sProductPageRequestDescriptor;
    static cu.h
            sProductPageRequestFieldAccessorTable;
    static be.a_2 sProductStateChangeNotifyOneDescriptor;
    static cu.h
            sProductStateChangeNotifyOneFieldAccessorTable;
    static be.a_2 sEmptyProtoDescriptor;
    static cu.h
            sEmptyProtoFieldAccessorTable;
    static be.a_2 sProductDetailRequestDescriptor;
    static cu.h
            sProductDetailRequestFieldAccessorTable;

    static {
        be.a_2 descriptor;
        cu.h accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 0 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "",
                        "ProdId",
                        "Start",
                        "End",
                        "ProfitRate",
                        "CommissionRate",
                });
        sRateRangeDescriptor = descriptor;
        sRateRangeFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 1 );
        accessorTable = new cu.h(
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

        descriptor = (be.a_2) getFileDescriptor().g().get( 2 );
        accessorTable = new cu.h(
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

        descriptor = (be.a_2) getFileDescriptor().g().get( 3 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "Base",
                        "",
                        "ThirdSource",
                });
        sThirdSourceInfoDescriptor = descriptor;
        sThirdSourceInfoFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 4 );
        accessorTable = new cu.h(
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

        descriptor = (be.a_2) getFileDescriptor().g().get( 5 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "IconUrl",
                        "Title",
                        "Content",
                        "LinkUrl",
                });
        sLinkInfoPbDescriptor = descriptor;
        sLinkInfoPbFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 6 );
        accessorTable = new cu.h(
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

        descriptor = (be.a_2) getFileDescriptor().g().get( 7 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "",
                });
        sProductDescriptor = descriptor;
        sProductFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 8 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "Base",
                });
        sProductCountDataDescriptor = descriptor;
        sProductCountDataFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 9 );
        accessorTable = new cu.h(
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

        descriptor = (be.a_2) getFileDescriptor().g().get( 10 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "Base",
                        "ProductType",
                        "PageNumber",
                        "ResultPerPage",
                });
        sProductPageRequestDescriptor = descriptor;
        sProductPageRequestFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 11 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "Base",
                        "Product",
                        "State",
                });
        sProductStateChangeNotifyOneDescriptor = descriptor;
        sProductStateChangeNotifyOneFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 12 );
        accessorTable = new cu.h(
                descriptor,
                new String[]{
                        "Base",
                });
        sEmptyProtoDescriptor = descriptor;
        sEmptyProtoFieldAccessorTable = accessorTable;

        descriptor = (be.a_2) getFileDescriptor().g().get( 13 );
        accessorTable = new cu.h(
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

        MessageProto.getDescriptor();
        ProductDescriptor.getRegistry();
        FundProto.getDescriptor();
        TradeProto.getDescriptor();
    }
    // endregion Proto File Description
}
