package com.app.cache.proto2;

import com.app.settings.Settings;
import com.app.settings.SettingsOrBuilder9;
import com.app.settings.Settings2;
import com.app.settings.SettingsOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Service and its builder.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

  List<Settings2> getOptionsList();

  List<? extends SettingsOrBuilder> getOptionsOrBuilderList();

  int getOptionsCount();

  List<Settings> getExtensionsList();

  List<? extends SettingsOrBuilder9> getExtensionsOrBuilderList();

  int getExtensionsCount();

  String getName();

  /**
   * Bytes form of the name; getName gives the same value as a String.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * Field 8, a flag that reads false when it is not set.
   */
  boolean getDeprecated();

  String getSourceFile();

  com.google.protobuf.ByteString getSourceFileBytes();

  String getComment();

  com.google.protobuf.ByteString getCommentBytes();

  /**
   * Index must be within 0 to getFieldsCount() - 1.
   */
  com.teldatro.product.Item getFields(int index);

  com.teldatro.product.ItemOrBuilder getFieldsOrBuilder(int index);

  /**
   * Index must be within 0 to getNestedTypesCount() - 1.
   */
  CacheEntry getNestedTypes(int index);

  List<CacheEntry> getNestedTypesList();

  int getNestedTypesCount();

  List<? extends CacheEntryOrBuilder> getNestedTypesOrBuilderList();

  CacheEntryOrBuilder getNestedTypesOrBuilder(int index);
  
  /**
   * Index must be within 0 to getOptionsCount() - 1.
   */
  Settings2 getOptions(int index);
  
  SettingsOrBuilder getOptionsOrBuilder(int index);
  
  /**
   * Index must be within 0 to getExtensionsCount() - 1.
   */
  Settings getExtensions(int index);
  
  SettingsOrBuilder9 getExtensionsOrBuilder(int index);
	
  boolean hasFeatures();
 
  com.account.proto.ResponseMessage getFeatures();
  
  com.account.proto.ResponseMessageOrBuilder getFeaturesOrBuilder();
	
  List<com.teldatro.product.Item> getFieldsList();

  List<? extends com.teldatro.product.ItemOrBuilder> getFieldsOrBuilderList();

  int getFieldsCount();

  int getKindValue();

  Service.Status getKind();

}
