package com.app.settings;

import com.account.proto.ResponseMessage;
import com.account.proto.ResponseMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import java.util.List;

/**
 * Read accessors for a cache response with many repeated Settings lists, an embedded query, a
 * count, a Code and a path.
 */
public interface CacheResponseOrBuilder extends MessageOrBuilder {
  List<? extends
      SettingsOrBuilder2>
      getFirstsList();

  int getFirstsCount();

  java.util.List<Settings3> 
      getSecondsList();

  java.util.List<? extends SettingsOrBuilder2>
      getThirdsList();

  int getThirdsCount();

  java.util.List<Settings3> 
      getFourthsList();

  java.util.List<? extends SettingsOrBuilder2>
      getFifthsList();

  int getFifthsCount();

  /**
   * Index-based getters read one list element; an index outside 0 to count - 1 is expected to
   * throw as list access does.
   */
  Settings3 getSecond(int index);

  SettingsOrBuilder2 getFirst(
      int index);

  Settings3 getThird(int index);

  SettingsOrBuilder2 getFourth(
      int index);

  Settings3 getFifth(int index);

  SettingsOrBuilder2 getSixth(
      int index);

  int getSixthsCount();

  java.util.List<? extends
      SettingsOrBuilder2>
      getSixthsList();

  java.util.List<Settings3> 
      getSeventhsList();

  Settings3 getSeventh(int index);

  SettingsOrBuilder2 getEighth(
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

  java.util.List<Settings3> 
      getNinthsList();
}
