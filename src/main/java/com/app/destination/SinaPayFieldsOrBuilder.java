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
  * This returns the memberId as a String. getIconUrlBytes returns the same value as bytes.
  */
 String getIconUrl();

 /**
 * @return The bytes for memberId.
 */
 ByteString
 getIconUrlBytes();

 /**
 * @return The string.
 */
 String getBankName();

 /**
 * @return The bytes for requestNo.
 */
 ByteString
 getBankNameBytes();

 /**
 * @return The string.
 */
 String getSingleLimit();

 /**
 * @return The bytes for accountNo.
 */
 ByteString
 getSingleLimitBytes();

 /**
 * @return The string.
 */
 String getDailyLimit();

 /**
 * @return The bytes for signature.
 */
 ByteString
 getDailyLimitBytes();
 }
