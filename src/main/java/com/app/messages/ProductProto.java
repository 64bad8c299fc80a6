package com.app.messages;

import com.account.proto.MessageProto;
import com.teldatro.product.ProductDescriptor;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class ProductProto {

    private ProductProto() {}
    public static void registerAllExtensions(
            cd registry) {
    }

    static be.g descriptor;
    public static  be.g
    getDescriptor() {
        return descriptor;
    }
    static  be.a_2
            internal_static_ProductSource_descriptor;
    static
    cu.h
            internal_static_ProductSource_fieldAccessorTable;
    static  be.a_2
            internal_static_ProductSourceResult_descriptor;
    static
    cu.h
            internal_static_ProductSourceResult_fieldAccessorTable;
    static  be.a_2
            internal_static_ListRequest_descriptor;
    static
    cu.h
            internal_static_ListRequest_fieldAccessorTable;
    static  be.a_2
            internal_static_StatusResponse_descriptor;
    static
    cu.h
            internal_static_StatusResponse_fieldAccessorTable;
    static  be.a_2
            internal_static_SendRequest_descriptor;
    static
    cu.h
            internal_static_SendRequest_fieldAccessorTable;
    static  be.a_2
            internal_static_SendResponse_descriptor;
    static
    cu.h
            internal_static_SendResponse_fieldAccessorTable;
    static  be.a_2
            internal_static_GrabRequest_descriptor;
    static
    cu.h
            internal_static_GrabRequest_fieldAccessorTable;
    static  be.a_2
            internal_static_PayResponse_descriptor;
    static
    cu.h
            internal_static_PayResponse_fieldAccessorTable;
    static  be.a_2
            internal_static_HistoryRequest_descriptor;
    static
    cu.h
            internal_static_HistoryRequest_fieldAccessorTable;
    static  be.a_2
            internal_static_ResultResponse_descriptor;
    static
    cu.h
            internal_static_ResultResponse_fieldAccessorTable;
    static  be.a_2
            internal_static_DetailRequest_descriptor;
    static
    cu.h
            internal_static_DetailRequest_fieldAccessorTable;
    static  be.a_2
            internal_static_DetailResponse_descriptor;
    static
    cu.h
            internal_static_DetailResponse_fieldAccessorTable;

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
                ""
        };

        be.g.a(
                descriptorData,
                new be.g[] {
                        MessageProto.getDescriptor(), ProductDescriptor.getRegistry()},
                new DescriptorAssigner());
        internal_static_ProductSource_descriptor =
                getDescriptor().g().get(0);
        internal_static_ProductSource_fieldAccessorTable = new
                cu.h(
                internal_static_ProductSource_descriptor,
                new String[] { "", "Name", "Description", "StartDate", "ValidDate", "Type", "Status", "Function", "ProductId", "HongbaoTypeValue", "HongbaoValue", "HongbaoLimitValue", "HongbaoProduct", });
        internal_static_ProductSourceResult_descriptor =
                getDescriptor().g().get(1);
        internal_static_ProductSourceResult_fieldAccessorTable = new
                cu.h(
                internal_static_ProductSourceResult_descriptor,
                new String[] { "ProductId", "ThirdSource", });
        internal_static_ListRequest_descriptor =
                getDescriptor().g().get(2);
        internal_static_ListRequest_fieldAccessorTable = new
                cu.h(
                internal_static_ListRequest_descriptor,
                new String[] { "Base", "Type", "ProductId", "PageNumber", "ResultPerPage", "Amount", });
        internal_static_StatusResponse_descriptor =
                getDescriptor().g().get(3);
        internal_static_StatusResponse_fieldAccessorTable = new
                cu.h(
                internal_static_StatusResponse_descriptor,
                new String[] { "Base", "State", "HongbaoMessage", "HognbaoTotalCountNow", "HognbaoTotalCountHistory", });
        internal_static_SendRequest_descriptor =
                getDescriptor().g().get(4);
        internal_static_SendRequest_fieldAccessorTable = new
                cu.h(
                internal_static_SendRequest_descriptor,
                new String[] { "Base", "ProductId", "Amount", });
        internal_static_SendResponse_descriptor =
                getDescriptor().g().get(5);
        internal_static_SendResponse_fieldAccessorTable = new
                cu.h(
                internal_static_SendResponse_descriptor,
                new String[] { "Base", "State", "HongbaoMessage", });
        internal_static_GrabRequest_descriptor =
                getDescriptor().g().get(6);
        internal_static_GrabRequest_fieldAccessorTable = new
                cu.h(
                internal_static_GrabRequest_descriptor,
                new String[] { "Base", "ProductId", "Amount", "HongbaoId", });
        internal_static_PayResponse_descriptor =
                getDescriptor().g().get(7);
        internal_static_PayResponse_fieldAccessorTable = new
                cu.h(
                internal_static_PayResponse_descriptor,
                new String[] { "Base", "State", "PayAmount", "HongbaoAmount", "HongbaoLimit", });
        internal_static_HistoryRequest_descriptor =
                getDescriptor().g().get(8);
        internal_static_HistoryRequest_fieldAccessorTable = new
                cu.h(
                internal_static_HistoryRequest_descriptor,
                new String[] { "Base", });
        internal_static_ResultResponse_descriptor =
                getDescriptor().g().get(9);
        internal_static_ResultResponse_fieldAccessorTable = new
                cu.h(
                internal_static_ResultResponse_descriptor,
                new String[] { "Base", "State", "Code", });
        internal_static_DetailRequest_descriptor =
                getDescriptor().g().get(10);
        internal_static_DetailRequest_fieldAccessorTable = new
                cu.h(
                internal_static_DetailRequest_descriptor,
                new String[] { "Base", "HongbaoId", "PageNumber", "ResultPerPage", });
        internal_static_DetailResponse_descriptor =
                getDescriptor().g().get(11);
        internal_static_DetailResponse_fieldAccessorTable = new
                cu.h(
                internal_static_DetailResponse_descriptor,
                new String[] { "Base", "State", "Product", });
        MessageProto.getDescriptor();
        ProductDescriptor.getRegistry();
    }


}
