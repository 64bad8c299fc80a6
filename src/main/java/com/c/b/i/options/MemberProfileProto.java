package com.c.b.i.options;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class MemberProfileProto {
   static  Descriptors.FileDescriptor fileDescriptor;
   static  Descriptors.Descriptor nameInfoDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable nameInfoAccessor;
   static  Descriptors.Descriptor baseDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable baseAccessor;
   static  Descriptors.Descriptor memberInfoStateDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable memberInfoStateAccessor;
   static  Descriptors.Descriptor avatarDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable avatarAccessor;
   static  Descriptors.Descriptor stateDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable stateAccessor;
   static  Descriptors.Descriptor baseOnlyDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable baseOnlyAccessor;
   static  Descriptors.Descriptor newMemberDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable newMemberAccessor;
   static  Descriptors.Descriptor baseMemberInfoDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable baseMemberInfoAccessor;
   static  Descriptors.Descriptor baseStateDescriptor;
   static  GeneratedMessageV3.FieldAccessorTable baseStateAccessor;

      public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] temp = new String[]{"","","","","",""};
      DescriptorCallback assigner = new DescriptorCallback();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(temp,new Descriptors.FileDescriptor[] {com.account.proto.MessageProto.getDescriptor()}, assigner);
      MemberProfileProto.nameInfoDescriptor = getDescriptor().getMessageTypes().get(0);
      nameInfoAccessor = new GeneratedMessageV3.FieldAccessorTable(nameInfoDescriptor, new String[]{"", "Name", "Mobile", "", "Avatar", "RealName", "CardNo"});
      MemberProfileProto.baseDescriptor = getDescriptor().getMessageTypes().get(1);
      baseAccessor = new GeneratedMessageV3.FieldAccessorTable(baseDescriptor, new String[]{"Base"});
      MemberProfileProto.memberInfoStateDescriptor = getDescriptor().getMessageTypes().get(2);
      memberInfoStateAccessor = new GeneratedMessageV3.FieldAccessorTable(memberInfoStateDescriptor, new String[]{"Base", "MemberInfo", "State"});
      MemberProfileProto.avatarDescriptor = getDescriptor().getMessageTypes().get(3);
      avatarAccessor = new GeneratedMessageV3.FieldAccessorTable(avatarDescriptor, new String[]{"Base", "Avatar"});
      MemberProfileProto.stateDescriptor = getDescriptor().getMessageTypes().get(4);
      stateAccessor = new GeneratedMessageV3.FieldAccessorTable(stateDescriptor, new String[]{"Base", "State"});
      MemberProfileProto.baseOnlyDescriptor = getDescriptor().getMessageTypes().get(5);
      baseOnlyAccessor = new GeneratedMessageV3.FieldAccessorTable(baseOnlyDescriptor, new String[]{"Base"});
      MemberProfileProto.newMemberDescriptor = getDescriptor().getMessageTypes().get(6);
      newMemberAccessor = new GeneratedMessageV3.FieldAccessorTable(newMemberDescriptor, new String[]{"Base", "State", "IsNewMember"});
      MemberProfileProto.baseMemberInfoDescriptor = getDescriptor().getMessageTypes().get(7);
      baseMemberInfoAccessor = new GeneratedMessageV3.FieldAccessorTable(baseMemberInfoDescriptor, new String[]{"Base", "MemberInfo"});
      MemberProfileProto.baseStateDescriptor = getDescriptor().getMessageTypes().get(8);
      baseStateAccessor = new GeneratedMessageV3.FieldAccessorTable(baseStateDescriptor, new String[]{"Base", "State"});
      com.account.proto.MessageProto.getDescriptor();
   }
   private MemberProfileProto() {
   }
}
