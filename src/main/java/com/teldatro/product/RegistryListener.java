/*
 * Callback that stores the built file descriptor in ProductDescriptor.registry and returns null,
 * so no extension registry is applied.
 */
package com.teldatro.product;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class RegistryListener
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor registry)
  {
    ProductDescriptor.registry = registry;
    return null;
  }
}
