package com.app.destination;

/**
 * Lookup table handed out through internalGetValueMap; it defers to ResultCode.forNumber, so
 * unknown numbers give null.
 */
final class ResultCodeConverter 
 implements
com.b.c.dh.d_2{
@Override
 public com.b.c.dh.c_2 b(int value) {
   return forNumber(value);
 }

 public HongbaoResponse.ResultCode forNumber(int value) {
   HongbaoResponse.ResultCode result = HongbaoResponse.ResultCode.forNumber(value);
   return result;
 }
}
