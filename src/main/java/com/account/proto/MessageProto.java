package com.account.proto;

import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class MessageProto {
  private MessageProto() {}
  public static void registerAllExtensions(
      cd registry) {
  }

  static be.a_2
    requestDescriptor;
  static
      cu.h requestFieldAccessorTable;
  static be.a_2
    responseDescriptor;
  static
      cu.h responseFieldAccessorTable;

  public static be.g
      getDescriptor() {
    return descriptor;
  }
  // set by FileDescriptorAssigner while the file descriptor is built
  static be.g
      descriptor;
  static {
    String[] descriptorData = {
      "",
      "",
      ""
    };
    FileDescriptorAssigner assigner = new FileDescriptorAssigner();
    be.g
        .a(descriptorData,
          new be.g[0], assigner);
    requestDescriptor =
      (be.a_2) getDescriptor().g().get(0);
    requestFieldAccessorTable = new
      cu.h(
        requestDescriptor,
        new String[] { "DeviceType", "DeviceInfo", "AppVersion", "Imei", "", "Token", "MemberId", "SourceType", "AgentId", });
    responseDescriptor =
      (be.a_2) getDescriptor().g().get(1);
    responseFieldAccessorTable = new
      cu.h(
        responseDescriptor,
        new String[] { "ResponseState", "ResponseInfo", "ResponseRedirectUrl", });
  }

}
