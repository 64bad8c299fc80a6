package com.c.b.i.options;

import com.b.c.cu;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class TimeUtil {
   static  Descriptors.FileDescriptor fileDescriptor;
   static  Descriptors.Descriptor nameInfoDescriptor;
   static  cu.h nameInfoAccessor;
   static  Descriptors.Descriptor baseDescriptor;
   static  cu.h baseAccessor;
   static  Descriptors.Descriptor memberInfoStateDescriptor;
   static  cu.h memberInfoStateAccessor;
   static  Descriptors.Descriptor avatarDescriptor;
   static  cu.h avatarAccessor;
   static  Descriptors.Descriptor stateDescriptor;
   static  cu.h stateAccessor;
   static  Descriptors.Descriptor baseOnlyDescriptor;
   static  cu.h baseOnlyAccessor;
   static  Descriptors.Descriptor newMemberDescriptor;
   static  cu.h newMemberAccessor;
   static  Descriptors.Descriptor baseMemberInfoDescriptor;
   static  cu.h baseMemberInfoAccessor;
   static  Descriptors.Descriptor baseStateDescriptor;
   static  cu.h baseStateAccessor;

      public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] temp = new String[]{"","","","","",""};
      DescriptorCallback assigner = new DescriptorCallback();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(temp,new Descriptors.FileDescriptor[] {com.account.proto.MessageProto.getDescriptor()}, assigner);
      TimeUtil.nameInfoDescriptor = getDescriptor().g().get(0);
      nameInfoAccessor = new cu.h(nameInfoDescriptor, new String[]{"", "Name", "Mobile", "", "Avatar", "RealName", "CardNo"});
      TimeUtil.baseDescriptor = getDescriptor().g().get(1);
      baseAccessor = new cu.h(baseDescriptor, new String[]{"Base"});
      TimeUtil.memberInfoStateDescriptor = getDescriptor().g().get(2);
      memberInfoStateAccessor = new cu.h(memberInfoStateDescriptor, new String[]{"Base", "MemberInfo", "State"});
      TimeUtil.avatarDescriptor = getDescriptor().g().get(3);
      avatarAccessor = new cu.h(avatarDescriptor, new String[]{"Base", "Avatar"});
      TimeUtil.stateDescriptor = getDescriptor().g().get(4);
      stateAccessor = new cu.h(stateDescriptor, new String[]{"Base", "State"});
      TimeUtil.baseOnlyDescriptor = getDescriptor().g().get(5);
      baseOnlyAccessor = new cu.h(baseOnlyDescriptor, new String[]{"Base"});
      TimeUtil.newMemberDescriptor = getDescriptor().g().get(6);
      newMemberAccessor = new cu.h(newMemberDescriptor, new String[]{"Base", "State", "IsNewMember"});
      TimeUtil.baseMemberInfoDescriptor = getDescriptor().g().get(7);
      baseMemberInfoAccessor = new cu.h(baseMemberInfoDescriptor, new String[]{"Base", "MemberInfo"});
      TimeUtil.baseStateDescriptor = getDescriptor().g().get(8);
      baseStateAccessor = new cu.h(baseStateDescriptor, new String[]{"Base", "State"});
      com.account.proto.MessageProto.getDescriptor();
   }
   private TimeUtil() {
   }
}
