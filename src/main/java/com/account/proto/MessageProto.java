/*
 * Builds the protobuf file descriptor once, in a static initializer, and exposes the request and
 * response message descriptors and their reflection accessor tables to the message classes. The
 * build passes a FileDescriptorAssigner that fills descriptor. Only after that do the message
 * types get looked up by position, so the order of steps in the static block matters.
 */
package com.account.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageProto {
  private MessageProto() {}
  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  static Descriptors.Descriptor
    requestDescriptor;
  static
      GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
  static Descriptors.Descriptor
    responseDescriptor;
  static
      GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // set by FileDescriptorAssigner while the file descriptor is built
  static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "",
      "",
      ""
    };
    FileDescriptorAssigner assigner = new FileDescriptorAssigner();
    // The runtime calls the assigner inside this call, so descriptor is set by the time the next
    // statement runs.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[0], assigner);
    // Index 0 is the first message type in the file; the response message is index 1.
    requestDescriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // Names are given in field order. The table is bound to concrete classes later, by
    // ensureFieldAccessorsInitialized.
    requestFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new String[] { "DeviceType", "DeviceInfo", "AppVersion", "Imei", "", "Token", "MemberId", "SourceType", "AgentId", });
    responseDescriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    responseFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        responseDescriptor,
        new String[] { "ResponseState", "ResponseInfo", "ResponseRedirectUrl", });
  }

}
