/*
 * Builds and caches the descriptors of the proto file whose messages this package uses. The static
 * block builds the file descriptor from embedded data, with MessageProto's file as a dependency.
 * Only after that build does getDescriptor return it, so the lookups that follow must stay after
 * it. Those lookups take message types 0 and 1 and pair each one with a field accessor table for
 * the generated classes.
 */
package com.dorraro.proto;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class FenDaProtos {
   static Descriptors.Descriptor baseDescriptor;
   static GeneratedMessageV3.FieldAccessorTable baseFieldAccessorTable;
   static Descriptors.Descriptor indexPageDescriptor;
   static GeneratedMessageV3.FieldAccessorTable indexPageFieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   private FenDaProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
   static {
      String[] descriptorData = new String[]{"", ""};
      DescriptorAssigner assigner = new DescriptorAssigner();
      // the assigner callback stores the built file descriptor
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MessageProto.getDescriptor()}, assigner);
      baseDescriptor = getDescriptor().getMessageTypes().get(0);
      baseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(baseDescriptor, new String[]{"Base"});
      indexPageDescriptor = getDescriptor().getMessageTypes().get(1);
      // Field names are given in camel case and in field order; the table finds matching accessors
      // once classes are bound to it.
      indexPageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(indexPageDescriptor, new String[]{"Base", "State", "ErrorInfo", "IndexUrl", "MyselfUrl"});
      MessageProto.getDescriptor();
   }
}
