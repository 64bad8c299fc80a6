package com.app.client.trade;
import com.app.client.trade.CacheProto;

public final class ClientCapturingCallback
    implements com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
  // Keeps the built file descriptor; no extensions need registering.
  @Override
  public com.google.protobuf.ExtensionRegistry assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor p) {
    // CacheProto.descriptor stays unset until protobuf builds this file and calls back here.
    CacheProto.descriptor = p;
    return null;
  }
}
