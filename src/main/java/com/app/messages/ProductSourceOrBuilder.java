/*
 * Read accessors for the two int32 fields, shared by ProductSource and its Builder.
 */
package com.app.messages;

import com.google.protobuf.MessageOrBuilder;

public interface ProductSourceOrBuilder extends MessageOrBuilder {

    int getProductId();

    int getThirdSource();
}
