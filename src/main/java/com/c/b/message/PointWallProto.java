/*
 * Builds the protobuf file descriptor for this package's messages once, at class load, and exposes
 * the per-message descriptors and reflection tables that the message classes read. The static
 * block hands the encoded descriptor and its one dependency to protobuf, which calls
 * DescriptorAssigner to store the result; only after that can message types be pulled out by
 * index.
 */
package com.c.b.message;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class PointWallProto {
  private PointWallProto() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.FileDescriptor
      descriptor;
  static Descriptors.Descriptor
    baseDescriptor;
  static
    GeneratedMessageV3.FieldAccessorTable
      baseFieldAccessorTable;
  static Descriptors.Descriptor
    idfaResponseDescriptor;
  static
    GeneratedMessageV3.FieldAccessorTable
      idfaResponseFieldAccessorTable;
  static Descriptors.Descriptor
    advertisementDescriptor;
  static
    GeneratedMessageV3.FieldAccessorTable
      advertisementFieldAccessorTable;
  static Descriptors.Descriptor
    statusDescriptor;
  static
    GeneratedMessageV3.FieldAccessorTable
      statusFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    String[] descriptorData = {

      "" +

      "",

      "" +

      "",

      ""
    };
    
    // Builds the descriptor against MessageProto's file; DescriptorAssigner sets descriptor during
    // this call, so getDescriptor is non-null on the next line.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor
        []{
        MessageProto.getDescriptor()
        },
        new DescriptorAssigner());
    // Message types are taken by position in the descriptor, and each name array lists the
    // camel-case field names that the accessor table binds to getters and setters, in field order.
    baseDescriptor =
      getDescriptor().getMessageTypes().get(0);
    baseFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        baseDescriptor,
        new String[] { "Base", "" });
    idfaResponseDescriptor =
      getDescriptor().getMessageTypes().get(1);
    idfaResponseFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        idfaResponseDescriptor,
        new String[] { "Base", "State" });
    advertisementDescriptor =
      getDescriptor().getMessageTypes().get(2);
    advertisementFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        advertisementDescriptor,
        new String[] { "Base" });
    statusDescriptor =
      getDescriptor().getMessageTypes().get(3);
    statusFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        statusDescriptor,
        new String[] { "Base", "State", "Status" });
    MessageProto.getDescriptor();
  }

}
