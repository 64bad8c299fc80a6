/*
 * Builds a protobuf file descriptor when the class loads, then exposes the message descriptors and
 * reflection accessor tables for seven message types picked by position. The static initializer
 * parses the serialized descriptor data against two dependency descriptors. It then reads each
 * message type by index and pairs it with a table of field names. All fields start as null and are
 * assigned during class initialization.
 */
package com.pay.order.proto;

import com.google.protobuf.ExtensionRegistry;

public final class PaymentProto {
  private PaymentProto() {}
  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Each descriptor and accessor-table pair below is package-private and stays null until the
   * static initializer assigns it.
   */
  static com.google.protobuf.Descriptors.Descriptor
    paymentRequestDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      paymentRequestAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    paymentResultDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      paymentResultAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    firstMessageDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      firstMessageAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    orderCodeDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      orderCodeAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    activeMessagesDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      activeMessagesAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    orderRequestDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      orderRequestAccessors;
  static com.google.protobuf.Descriptors.Descriptor
    orderResultDescriptor;
  static
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      orderResultAccessors;

  /**
   * Returns whatever the static field holds. The initializer calls this right after the build
   * call, so the field must be set by then or the first getMessageTypes lookup throws a
   * NullPointerException.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Set by PaymentProtoAssigner once the file descriptor has been built.
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these chunks in order and parses them as one serialized file descriptor.
    String[] descriptorData = {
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
      ""
    };

    // The build call invokes this assigner with the finished file descriptor.
    DescriptorAssigner assigner = new DescriptorAssigner();
    // The dependency array must list the files the serialized data imports, in the order it
    // declares them. A mismatch makes the build fail during class initialization.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[]{
        com.account.proto.MessageProto.getDescriptor(),
        com.api.request.ProtoDescriptors.getDescriptor(),
      }, assigner);
    // Message types are fetched by their declaration position, so indexes 0 through 6 must match
    // the schema's order. Reordering the schema would pair a descriptor with the wrong field-name
    // table.
    firstMessageDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array needs one entry per field, in field order; this type has eight.
    firstMessageAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        firstMessageDescriptor,
        new String[] { "", "", "", "", "", "", "", "", });
    paymentRequestDescriptor =
      getDescriptor().getMessageTypes().get(1);
    paymentRequestAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        paymentRequestDescriptor,
        new String[] { "Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId", });
    paymentResultDescriptor =
      getDescriptor().getMessageTypes().get(2);
    paymentResultAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        paymentResultDescriptor,
        new String[] { "Base", "State", "ErrorInfo", "Fuyoupay", });
    orderCodeDescriptor =
      getDescriptor().getMessageTypes().get(3);
    orderCodeAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        orderCodeDescriptor,
        new String[] { "Base", "OrderNo", "Code", });
    activeMessagesDescriptor =
      getDescriptor().getMessageTypes().get(4);
    activeMessagesAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        activeMessagesDescriptor,
        new String[] { "Base", "State", "ErrorInfo", "ActiveMessages", });
    orderRequestDescriptor =
      getDescriptor().getMessageTypes().get(5);
    orderRequestAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        orderRequestDescriptor,
        new String[] { "Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId", "OrderNo", });
    orderResultDescriptor =
      getDescriptor().getMessageTypes().get(6);
    orderResultAccessors = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        orderResultDescriptor,
        new String[] { "Base", "State", "ErrorInfo", "OrderNo", "PayAmount", "PayChannelType", "PayChannelName", "PayChannelLogo", });
    // The return values are discarded; these calls only make sure both dependency classes are
    // initialized.
    com.account.proto.MessageProto.getDescriptor();
    com.api.request.ProtoDescriptors.getDescriptor();
  }
}
