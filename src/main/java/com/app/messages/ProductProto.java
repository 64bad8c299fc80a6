/*
 * Builds the protobuf file descriptor for twelve message types once, during class initialization,
 * and publishes one descriptor and one reflection accessor table per type in package-private
 * static fields. The static block hands the descriptor data and two dependency descriptors to the
 * protobuf runtime. The runtime calls back into DescriptorAssigner, which stores the result in
 * descriptor before the block continues. Each message type is then taken by its position in the
 * file and paired with its field names. Message classes such as ProductSource read these fields,
 * and their first read runs this initialization.
 */
package com.app.messages;

import com.account.proto.MessageProto;
import com.teldatro.product.ProductDescriptor;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ProductProto {

    /**
     * Holds only static state, so no instances are made.
     */
    private ProductProto() {}
    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Written by DescriptorAssigner from inside internalBuildGeneratedFileFrom, and null until
     * that call in the static block reaches the assigner.
     */
    static Descriptors.FileDescriptor descriptor;
    /**
     * A call from another class first runs the static block below, which sets descriptor before
     * this returns it.
     */
    public static  Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Each Descriptor field holds one message type looked up by position in the static block, and
     * the FieldAccessorTable after it maps that type's field names to reflection accessors.
     */
    static  Descriptors.Descriptor
            internal_static_Product_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Product_fieldAccessorTable;
    /**
     * ProductSource uses this pair for its own descriptor and accessor table, so that class is
     * message type 1 of this file.
     */
    static  Descriptors.Descriptor
            internal_static_ProductSourceResult_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ProductSourceResult_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_ListRequest_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ListRequest_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_StatusResponse_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_StatusResponse_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_SendRequest_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SendRequest_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_SendResponse_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_SendResponse_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_GrabRequest_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GrabRequest_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_PayResponse_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_PayResponse_fieldAccessorTable;
    /**
     * Filled from message type 8, whose only field name is Base.
     */
    static  Descriptors.Descriptor
            pageRequestDescriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            pageRequestFieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_ResultResponse_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ResultResponse_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_DetailRequest_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DetailRequest_fieldAccessorTable;
    static  Descriptors.Descriptor
            internal_static_DetailResponse_descriptor;
    static
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DetailResponse_fieldAccessorTable;

    static {
        // The runtime joins these strings in order and parses the result as the serialized file
        // descriptor, so their order matters.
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

        // The dependency array supplies the descriptors this file refers to, and cross-file type
        // references are resolved against them. The assigner receives the built descriptor before
        // this call returns, which is why getDescriptor() below already returns it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        MessageProto.getDescriptor(), ProductDescriptor.getRegistry()},
                new DescriptorAssigner());
        // get(n) follows the order in which messages are declared in the file descriptor.
        // Reordering them there shifts every index below and would bind a descriptor and its field
        // names to the wrong type.
        internal_static_Product_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names. ensureFieldAccessorsInitialized later resolves each to
        // accessor methods such as getName on the message and builder classes, so the array must
        // follow that message's fields in order.
        internal_static_Product_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Product_descriptor,
                new String[] { "", "Name", "Description", "StartDate", "ValidDate", "Type", "Status", "Function", "ProductId", "HongbaoTypeValue", "HongbaoValue", "HongbaoLimitValue", "HongbaoProduct", });
        internal_static_ProductSourceResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, matching ProductSource's getProductId and getThirdSource accessors.
        internal_static_ProductSourceResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ProductSourceResult_descriptor,
                new String[] { "ProductId", "ThirdSource", });
        internal_static_ListRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ListRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ListRequest_descriptor,
                new String[] { "Base", "Type", "ProductId", "PageNumber", "ResultPerPage", "Amount", });
        internal_static_StatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_StatusResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StatusResponse_descriptor,
                new String[] { "Base", "State", "HongbaoMessage", "HognbaoTotalCountNow", "HognbaoTotalCountHistory", });
        internal_static_SendRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_SendRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SendRequest_descriptor,
                new String[] { "Base", "ProductId", "Amount", });
        internal_static_SendResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_SendResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SendResponse_descriptor,
                new String[] { "Base", "State", "HongbaoMessage", });
        internal_static_GrabRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_GrabRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrabRequest_descriptor,
                new String[] { "Base", "ProductId", "Amount", "HongbaoId", });
        internal_static_PayResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_PayResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_PayResponse_descriptor,
                new String[] { "Base", "State", "PayAmount", "HongbaoAmount", "HongbaoLimit", });
        pageRequestDescriptor =
                getDescriptor().getMessageTypes().get(8);
        pageRequestFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                pageRequestDescriptor,
                new String[] { "Base", });
        internal_static_ResultResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_ResultResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ResultResponse_descriptor,
                new String[] { "Base", "State", "Code", });
        internal_static_DetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_DetailRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetailRequest_descriptor,
                new String[] { "Base", "HongbaoId", "PageNumber", "ResultPerPage", });
        // Type 11 is the last; a message added to the file needs its own descriptor and table pair
        // here with the next index.
        internal_static_DetailResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_DetailResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DetailResponse_descriptor,
                new String[] { "Base", "State", "Product", });
        MessageProto.getDescriptor();
        ProductDescriptor.getRegistry();
    }


}
