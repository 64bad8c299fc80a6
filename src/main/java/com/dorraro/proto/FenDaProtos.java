package com.dorraro.proto;

import com.account.proto.MessageProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class FenDaProtos {
   static be.a_2 baseDescriptor;
   static cu.h baseFieldAccessorTable;
   static be.a_2 indexPageDescriptor;
   static cu.h indexPageFieldAccessorTable;
   static be.g descriptor;

   private FenDaProtos() {
   }

   public static void registerAllExtensions(cd registry) {
   }

   public static be.g getDescriptor() {
      return descriptor;
   }
   static {
      String[] descriptorData = new String[]{"", ""};
      DescriptorAssigner assigner = new DescriptorAssigner();
      // the assigner callback stores the built file descriptor
      be.g.a(descriptorData, new be.g[]{MessageProto.getDescriptor()}, assigner);
      baseDescriptor = (be.a_2)getDescriptor().g().get(0);
      baseFieldAccessorTable = new cu.h(baseDescriptor, new String[]{"Base"});
      indexPageDescriptor = (be.a_2)getDescriptor().g().get(1);
      indexPageFieldAccessorTable = new cu.h(indexPageDescriptor, new String[]{"Base", "State", "ErrorInfo", "IndexUrl", "MyselfUrl"});
      MessageProto.getDescriptor();
   }
}
