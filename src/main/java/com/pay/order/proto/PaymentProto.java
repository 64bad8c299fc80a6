package com.pay.order.proto;

import com.b.c.cd;

public final class PaymentProto {
  private PaymentProto() {}
  public static void registerAllExtensions(
      cd registry) {
  }

  static com.b.c.be.a_2
    paymentRequestDescriptor;
  static
    com.b.c.cu.h
      paymentRequestAccessors;
  static com.b.c.be.a_2
    paymentResultDescriptor;
  static
    com.b.c.cu.h
      paymentResultAccessors;
  static com.b.c.be.a_2
    firstMessageDescriptor;
  static
    com.b.c.cu.h
      firstMessageAccessors;
  static com.b.c.be.a_2
    orderCodeDescriptor;
  static
    com.b.c.cu.h
      orderCodeAccessors;
  static com.b.c.be.a_2
    activeMessagesDescriptor;
  static
    com.b.c.cu.h
      activeMessagesAccessors;
  static com.b.c.be.a_2
    orderRequestDescriptor;
  static
    com.b.c.cu.h
      orderRequestAccessors;
  static com.b.c.be.a_2
    orderResultDescriptor;
  static
    com.b.c.cu.h
      orderResultAccessors;

  public static com.b.c.be.g
      getDescriptor() {
    return descriptor;
  }
  // Set by PaymentProtoAssigner once the file descriptor has been built.
  static com.b.c.be.g
      descriptor;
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
      "",
      "",
      "",
      "",
      "",
      ""
    };

    PaymentProtoAssigner assigner = new PaymentProtoAssigner();
    com.b.c.be.g.a(descriptorData,
      new com.b.c.be.g[]{
        com.account.proto.MessageProto.getDescriptor(),
        com.api.request.ProtoDescriptors.getDescriptor(),
      }, assigner);
    firstMessageDescriptor =
      getDescriptor().g().get(0);
    firstMessageAccessors = new
      com.b.c.cu.h(
        firstMessageDescriptor,
        new String[] { "", "", "", "", "", "", "", "", });
    paymentRequestDescriptor =
      getDescriptor().g().get(1);
    paymentRequestAccessors = new
      com.b.c.cu.h(
        paymentRequestDescriptor,
        new String[] { "Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId", });
    paymentResultDescriptor =
      getDescriptor().g().get(2);
    paymentResultAccessors = new
      com.b.c.cu.h(
        paymentResultDescriptor,
        new String[] { "Base", "State", "ErrorInfo", "Fuyoupay", });
    orderCodeDescriptor =
      getDescriptor().g().get(3);
    orderCodeAccessors = new
      com.b.c.cu.h(
        orderCodeDescriptor,
        new String[] { "Base", "OrderNo", "Code", });
    activeMessagesDescriptor =
      getDescriptor().g().get(4);
    activeMessagesAccessors = new
      com.b.c.cu.h(
        activeMessagesDescriptor,
        new String[] { "Base", "State", "ErrorInfo", "ActiveMessages", });
    orderRequestDescriptor =
      getDescriptor().g().get(5);
    orderRequestAccessors = new
      com.b.c.cu.h(
        orderRequestDescriptor,
        new String[] { "Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId", "OrderNo", });
    orderResultDescriptor =
      getDescriptor().g().get(6);
    orderResultAccessors = new
      com.b.c.cu.h(
        orderResultDescriptor,
        new String[] { "Base", "State", "ErrorInfo", "OrderNo", "PayAmount", "PayChannelType", "PayChannelName", "PayChannelLogo", });
    com.account.proto.MessageProto.getDescriptor();
    com.api.request.ProtoDescriptors.getDescriptor();
  }
}
