package com.c.b.message;

import com.account.proto.MessageProto;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistry;
import com.b.c.cu;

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
    cu.FieldAccessorTable
      baseFieldAccessorTable;
  static Descriptors.Descriptor
    idfaResponseDescriptor;
  static
    cu.FieldAccessorTable
      idfaResponseFieldAccessorTable;
  static Descriptors.Descriptor
    advertisementDescriptor;
  static
    cu.FieldAccessorTable
      advertisementFieldAccessorTable;
  static Descriptors.Descriptor
    statusDescriptor;
  static
    cu.FieldAccessorTable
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
    
    Descriptors.FileDescriptor.a(descriptorData,
      new Descriptors.FileDescriptor
        []{
        MessageProto.getDescriptor()
        },
        new DescriptorAssigner());
    baseDescriptor =
      getDescriptor().g().get(0);
    baseFieldAccessorTable = new
      cu.FieldAccessorTable(
        baseDescriptor,
        new String[] { "Base", "" });
    idfaResponseDescriptor =
      getDescriptor().g().get(1);
    idfaResponseFieldAccessorTable = new
      cu.FieldAccessorTable(
        idfaResponseDescriptor,
        new String[] { "Base", "State" });
    advertisementDescriptor =
      getDescriptor().g().get(2);
    advertisementFieldAccessorTable = new
      cu.FieldAccessorTable(
        advertisementDescriptor,
        new String[] { "Base" });
    statusDescriptor =
      getDescriptor().g().get(3);
    statusFieldAccessorTable = new
      cu.FieldAccessorTable(
        statusDescriptor,
        new String[] { "Base", "State", "Status" });
    MessageProto.getDescriptor();
  }

}
