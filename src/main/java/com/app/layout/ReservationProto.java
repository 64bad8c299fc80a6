package com.app.layout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ReservationProto {
  private ReservationProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static Descriptors.Descriptor
    records_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    recordFieldAccessorTable;
  static Descriptors.Descriptor
    records_grpc_message_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    recordsGrpcAccessor_fieldAccessorTable;
  static Descriptors.Descriptor
    state_reply_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    state_replyFieldAccessorTable;
  static Descriptors.Descriptor
    reservationId_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    reservationId_fieldAccessorTable;
  static Descriptors.Descriptor
    stateResponseDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    stateResponseAccessorTable;
  static Descriptors.Descriptor
    records_replyDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    records_replyFieldAccessorTable;
  static Descriptors.Descriptor
    state_request_message_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    state_request_messageFieldAccessorTable;
  static Descriptors.Descriptor
    records_request_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    records_requestFieldAccessorTable;
  static Descriptors.Descriptor
    total_count_Descriptor;
  static GeneratedMessageV3.FieldAccessorTable
    total_countFieldAccessorTable;
  static {
    String[] descriptorData = {
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      ""
    };
    // The callback stores the built file descriptor in the field above.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData,
      new Descriptors.FileDescriptor[] {
        com.account.proto.MessageProto.getDescriptor(),
        com.teldatro.product.ProductDescriptor.getRegistry(),
      }, new DescriptorAssigner());
    records_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    recordFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        records_Descriptor,
        new String[] { "", "MemberId", "ProductId", "Amount", "PaymentTime", "ReservationTime", "ReservationStatus", "IsDelete", "ProductMessage", });
    records_grpc_message_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(1);
    recordsGrpcAccessor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        records_grpc_message_Descriptor,
        new String[] { "Base", "ReservationRecordsGrpc", });
    state_reply_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(2);
    state_replyFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        state_reply_Descriptor,
        new String[] { "Base", "State", });
    reservationId_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(3);
    reservationId_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        reservationId_Descriptor,
        new String[] { "Base", "ReservationId", "ReservationRecordsGrpc", });
    stateResponseDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(4);
    stateResponseAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        stateResponseDescriptor,
        new String[] { "Base", "State", });
    records_replyDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(5);
    records_replyFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        records_replyDescriptor,
        new String[] { "Base", "ReservationId", });
    state_request_message_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(6);
    state_request_messageFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        state_request_message_Descriptor,
        new String[] { "Base", "State", "ReservationRecordsGrpc", });
    records_request_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(7);
    records_requestFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        records_request_Descriptor,
        new String[] { "Base", "MemberId", "StartTime", "EndTime", "IsDelete", "Status", "PageNumber", "ResultPerPage", });
    total_count_Descriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(8);
    total_countFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        total_count_Descriptor,
        new String[] { "Base", "State", "ReservationRecordsGrpc", "ReservationTotalCountGoing", "ReservationTotalCountSuccess", "ReservationTotalCountFail", });
    com.account.proto.MessageProto.getDescriptor();
    com.teldatro.product.ProductDescriptor.getRegistry();
  }
}
