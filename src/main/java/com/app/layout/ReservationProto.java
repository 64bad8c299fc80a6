package com.app.layout;

import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class ReservationProto {
  private ReservationProto() {}
  public static void registerAllExtensions(
      cd registry) {
  }

  public static be.g getDescriptor() {
    return descriptor;
  }
  static be.g
      descriptor;
  static be.a_2
    records_Descriptor;
  static cu.h
    recordFieldAccessorTable;
  static be.a_2
    records_grpc_message_Descriptor;
  static cu.h
    recordsGrpcAccessor_fieldAccessorTable;
  static be.a_2
    state_reply_Descriptor;
  static cu.h
    state_replyFieldAccessorTable;
  static be.a_2
    reservationId_Descriptor;
  static cu.h
    reservationId_fieldAccessorTable;
  static be.a_2
    stateResponseDescriptor;
  static cu.h
    stateResponseAccessorTable;
  static be.a_2
    records_replyDescriptor;
  static cu.h
    records_replyFieldAccessorTable;
  static be.a_2
    state_request_message_Descriptor;
  static cu.h
    state_request_messageFieldAccessorTable;
  static be.a_2
    records_request_Descriptor;
  static cu.h
    records_requestFieldAccessorTable;
  static be.a_2
    total_count_Descriptor;
  static cu.h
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
    be.g.a(
      descriptorData,
      new be.g[] {
        com.account.proto.MessageProto.getDescriptor(),
        com.teldatro.product.ProductDescriptor.getRegistry(),
      }, new DescriptorAssigner());
    records_Descriptor = (be.a_2)
        getDescriptor().g().get(0);
    recordFieldAccessorTable = new
      cu.h(
        records_Descriptor,
        new String[] { "", "MemberId", "ProductId", "Amount", "PaymentTime", "ReservationTime", "ReservationStatus", "IsDelete", "ProductMessage", });
    records_grpc_message_Descriptor = (be.a_2)
        getDescriptor().g().get(1);
    recordsGrpcAccessor_fieldAccessorTable = new
      cu.h(
        records_grpc_message_Descriptor,
        new String[] { "Base", "ReservationRecordsGrpc", });
    state_reply_Descriptor = (be.a_2)
        getDescriptor().g().get(2);
    state_replyFieldAccessorTable = new
      cu.h(
        state_reply_Descriptor,
        new String[] { "Base", "State", });
    reservationId_Descriptor = (be.a_2)
        getDescriptor().g().get(3);
    reservationId_fieldAccessorTable = new
      cu.h(
        reservationId_Descriptor,
        new String[] { "Base", "ReservationId", "ReservationRecordsGrpc", });
    stateResponseDescriptor = (be.a_2)
        getDescriptor().g().get(4);
    stateResponseAccessorTable = new
      cu.h(
        stateResponseDescriptor,
        new String[] { "Base", "State", });
    records_replyDescriptor = (be.a_2)
        getDescriptor().g().get(5);
    records_replyFieldAccessorTable = new
      cu.h(
        records_replyDescriptor,
        new String[] { "Base", "ReservationId", });
    state_request_message_Descriptor = (be.a_2)
        getDescriptor().g().get(6);
    state_request_messageFieldAccessorTable = new
      cu.h(
        state_request_message_Descriptor,
        new String[] { "Base", "State", "ReservationRecordsGrpc", });
    records_request_Descriptor = (be.a_2)
        getDescriptor().g().get(7);
    records_requestFieldAccessorTable = new
      cu.h(
        records_request_Descriptor,
        new String[] { "Base", "MemberId", "StartTime", "EndTime", "IsDelete", "Status", "PageNumber", "ResultPerPage", });
    total_count_Descriptor = (be.a_2)
        getDescriptor().g().get(8);
    total_countFieldAccessorTable = new
      cu.h(
        total_count_Descriptor,
        new String[] { "Base", "State", "ReservationRecordsGrpc", "ReservationTotalCountGoing", "ReservationTotalCountSuccess", "ReservationTotalCountFail", });
    com.account.proto.MessageProto.getDescriptor();
    com.teldatro.product.ProductDescriptor.getRegistry();
  }
}
