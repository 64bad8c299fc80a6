/*
 * Stores the built file descriptor in PaymentProto.descriptor during initialization; returning
 * null means no extension registry is supplied.
 */
package com.pay.order.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class DescriptorAssigner
    implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor descriptor) {
    PaymentProto.descriptor = descriptor;
    return null;
  }
}
