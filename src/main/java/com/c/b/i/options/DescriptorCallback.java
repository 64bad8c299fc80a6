/*
 * Stores the root file descriptor in MemberProfileProto's static field when protobuf builds it,
 * and registers no extensions.
 */
package com.c.b.i.options;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

//回调 描述器 赋值
final  class DescriptorCallback implements Descriptors.FileDescriptor.InternalDescriptorAssigner{
   @Override
   public  ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        MemberProfileProto.fileDescriptor = root;
      return null;
   }
}
