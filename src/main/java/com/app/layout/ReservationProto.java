/*
 * Holds the protobuf file descriptor for the reservation messages, plus one message descriptor and
 * one field-accessor table per message type, all set once in the static initializer. The
 * initializer builds the file descriptor from serialized data and two dependency descriptors, and
 * DescriptorAssigner writes the result back into the descriptor field. It then takes message types
 * 0 through 8 by position and pairs each with the field names that reflection uses. Message
 * classes such as StateReply read these static fields for their descriptor and accessor table, so
 * this class must be initialised before they are used.
 */
package com.app.layout;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ReservationProto {
  /**
   * The class only holds static state, so it is never instantiated.
   */
  private ReservationProto() {}
  /**
   * No extensions are declared here, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Null until DescriptorAssigner runs during the static initializer.
   */
  static Descriptors.FileDescriptor
      descriptor;
  static Descriptors.Descriptor
    recordDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    recordFieldAccessorTable;
  static Descriptors.Descriptor
    recordsGrpcDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    recordsGrpcAccessorTable;
  static Descriptors.Descriptor
    stateDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    stateAccessorTable;
  static Descriptors.Descriptor
    reservationIdDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    reservationIdAccessorTable;
  static Descriptors.Descriptor
    stateResponseDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    stateResponseAccessorTable;
  static Descriptors.Descriptor
    reservationIdRequestDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    reservationIdRequestAccessorTable;
  static Descriptors.Descriptor
    recordsRequestDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    recordsRequestAccessorTable;
  static Descriptors.Descriptor
    recordsPageDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    recordsPageAccessorTable;
  static Descriptors.Descriptor
    totalCountDescriptor;
  static GeneratedMessageV3.FieldAccessorTable
    totalCountAccessorTable;
  static {
    // Serialized descriptor chunks that the protobuf runtime joins and parses into the file
    // descriptor.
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
    // Message types are fetched by position, so each index must match the order of declaration in
    // the descriptor data.
    recordDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    // One name per field in field order; reflection derives accessor names from each entry, for
    // example getMemberId from MemberId.
    recordFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        recordDescriptor,
        new String[] { "", "MemberId", "ProductId", "Amount", "PaymentTime", "ReservationTime", "ReservationStatus", "IsDelete", "ProductMessage", });
    recordsGrpcDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(1);
    recordsGrpcAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        recordsGrpcDescriptor,
        new String[] { "Base", "ReservationRecordsGrpc", });
    stateDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(2);
    stateAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        stateDescriptor,
        new String[] { "Base", "State", });
    reservationIdDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(3);
    reservationIdAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        reservationIdDescriptor,
        new String[] { "Base", "ReservationId", "ReservationRecordsGrpc", });
    // StateReply uses this descriptor and table (type 4), not the ones named state.
    stateResponseDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(4);
    stateResponseAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        stateResponseDescriptor,
        new String[] { "Base", "State", });
    reservationIdRequestDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(5);
    reservationIdRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        reservationIdRequestDescriptor,
        new String[] { "Base", "ReservationId", });
    recordsRequestDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(6);
    recordsRequestAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        recordsRequestDescriptor,
        new String[] { "Base", "State", "ReservationRecordsGrpc", });
    recordsPageDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(7);
    recordsPageAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        recordsPageDescriptor,
        new String[] { "Base", "MemberId", "StartTime", "EndTime", "IsDelete", "Status", "PageNumber", "ResultPerPage", });
    totalCountDescriptor = (Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(8);
    totalCountAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        totalCountDescriptor,
        new String[] { "Base", "State", "ReservationRecordsGrpc", "ReservationTotalCountGoing", "ReservationTotalCountSuccess", "ReservationTotalCountFail", });
    // Touching the dependency classes again ensures their static initializers have run.
    com.account.proto.MessageProto.getDescriptor();
    com.teldatro.product.ProductDescriptor.getRegistry();
  }
}
