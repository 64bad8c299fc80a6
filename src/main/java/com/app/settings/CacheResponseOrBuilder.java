package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read accessors for a cache response with many repeated FundPortfolio lists, an embedded query, a
 * count, a Code and a path.
 */
public interface CacheResponseOrBuilder extends MessageOrBuilder {
  List<? extends
      FundNavPointOrBuilder>
      getFirstsList();

  int getFirstsCount();

  java.util.List<FundNavPoint> 
      getSecondsList();

  java.util.List<? extends FundNavPointOrBuilder>
      getThirdsList();

  int getThirdsCount();

  java.util.List<FundNavPoint> 
      getFourthsList();

  java.util.List<? extends FundNavPointOrBuilder>
      getFifthsList();

  int getFifthsCount();

  /**
   * Index-based getters read one list element; an index outside 0 to count - 1 is expected to
   * throw as list access does.
   */
  FundNavPoint getSecond(int index);

  FundNavPointOrBuilder getFirst(
      int index);

  FundNavPoint getThird(int index);

  FundNavPointOrBuilder getFourth(
      int index);

  FundNavPoint getFifth(int index);

  FundNavPointOrBuilder getSixth(
      int index);

  int getSixthsCount();

  java.util.List<? extends
      FundNavPointOrBuilder>
      getSixthsList();

  java.util.List<FundNavPoint> 
      getSeventhsList();

  FundNavPoint getSeventh(int index);

  FundNavPointOrBuilder getEighth(
      int index);

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  ResponseMessage getQuery();

  ResponseMessageOrBuilder getQueryOrBuilder();

  /**
   * A plain field, which need not equal the size of any of the lists above.
   */
  int getCount();

  /**
   * Returned as a Code; numbers are converted through the same Code.forNumber mapping that
   * PageTypeMap uses.
   */
  FundNavResponse.Code getMode();

  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  java.util.List<FundNavPoint> 
      getNinthsList();
}
