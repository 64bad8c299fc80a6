package com.app.destination;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

/**
 * Read-only view of a message with memberId, requestNo, accountNo and signature. Each one can be
 * read as a String or as its bytes.
 */
public interface SinaPayFieldsOrBuilder extends

 MessageOrBuilder {

 /**
  * This returns the memberId as a String. getMemberIdBytes returns the same value as bytes.
  */
 String getMemberId();

 /**
 * @return The bytes for memberId.
 */
 ByteString
 getMemberIdBytes();

 /**
 * @return The string.
 */
 String getRequestNo();

 /**
 * @return The bytes for requestNo.
 */
 ByteString
 getRequestNoBytes();

 /**
 * @return The string.
 */
 String getAccountNo();

 /**
 * @return The bytes for accountNo.
 */
 ByteString
 getAccountNoBytes();

 /**
 * @return The string.
 */
 String getSignature();

 /**
 * @return The bytes for signature.
 */
 ByteString
 getSignatureBytes();
 }
