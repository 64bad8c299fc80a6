package com.app.destination;

import com.b.c.ec;
import com.b.c.v;

/**
 * Read-only view of a message with memberId, requestNo, accountNo and signature. Each one can be
 * read as a String or as its bytes.
 */
public interface SinaPayFieldsOrBuilder extends

 ec {

 /**
  * This returns the memberId as a String. getMemberIdBytes returns the same value as bytes.
  */
 String getMemberId();

 /**
 * @return The bytes for memberId.
 */
 v
 getMemberIdBytes();

 /**
 * @return The string.
 */
 String getRequestNo();

 /**
 * @return The bytes for requestNo.
 */
 v
 getRequestNoBytes();

 /**
 * @return The string.
 */
 String getAccountNo();

 /**
 * @return The bytes for accountNo.
 */
 v
 getAccountNoBytes();

 /**
 * @return The string.
 */
 String getSignature();

 /**
 * @return The bytes for signature.
 */
 v
 getSignatureBytes();
 }
