/*
 * Adapts ResultCode.forNumber to the protobuf EnumLiteMap interface, returning null for any number
 * the enum does not list.
 */
package com.app.destination;

final class ResultCodeConverter 
 implements
com.google.protobuf.Internal.EnumLiteMap{
@Override
 public com.google.protobuf.Internal.EnumLite findValueByNumber(int value) {
   return forNumber(value);
 }

 public HongbaoResponse.ResultCode forNumber(int value) {
   HongbaoResponse.ResultCode result = HongbaoResponse.ResultCode.forNumber(value);
   return result;
 }
}
