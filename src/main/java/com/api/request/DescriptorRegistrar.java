package com.api.request;

import com.b.c.be;
import com.b.c.cd;

/**
 * Stores the built file descriptor for the message types to read; returning null adds no
 * extensions.
 */
final class DescriptorRegistrar implements be.g.a_2 {
  @Override
  public cd a(be.g holder) {
    ProtoDescriptors.fileDescriptor= holder;
    return null;
  }
}
