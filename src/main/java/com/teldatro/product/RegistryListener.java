package com.teldatro.product;

import com.b.c.be;
import com.b.c.cd;

final class RegistryListener
  implements be.g.a_2
{
  @Override
  public cd a(be.g registry)
  {
    ProductDescriptor.registry = registry;
    return null;
  }
}
