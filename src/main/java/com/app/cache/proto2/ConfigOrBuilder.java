package com.app.cache.proto2;

import com.app.cache.settings.Child;
import com.app.cache.settings.ChildOrBuilder;
import com.app.settings.Settings2;
import com.app.settings.SettingsOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Config and its builder.
 */
public interface ConfigOrBuilder extends MessageOrBuilder {

  List<Settings2> getItemsList();

  List<? extends SettingsOrBuilder> getItemsOrBuilderList();

  int getItemsCount();

  List<Child> getChildrenList();

  List<? extends ChildOrBuilder> getChildrenOrBuilderList();

  int getChildrenCount();

  String getName();

  /**
   * Bytes form of the name; getName gives the same value as a String.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * Tells an unset title apart from one that is set, which getTitle alone cannot show.
   */
  boolean hasTitle();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  String getLabel();

  com.google.protobuf.ByteString getLabelBytes();

  /**
   * Index must be within 0 to getRuleCount() - 1.
   */
  com.teldatro.product.Item getRule(int index);

  com.teldatro.product.ProductDetail getSubRule(int index);

  /**
   * Index must be within 0 to getSubItemsCount() - 1.
   */
  CacheEntry getSubItem(int index);

  List<CacheEntry> getSubItemsList();

  int getSubItemsCount();

  List<? extends CacheEntryOrBuilder> getSubItemsOrBuilderList();

  CacheEntryOrBuilder getSubItemOrBuilder(int index);
  
  /**
   * Index must be within 0 to getItemsCount() - 1.
   */
  Settings2 getItem(int index);
  
  SettingsOrBuilder getItemOrBuilder(int index);
  
  /**
   * Index must be within 0 to getChildrenCount() - 1.
   */
  Child getChild(int index);
  
  ChildOrBuilder getChildOrBuilder(int index);
	
  boolean hasOptions();
 
  com.account.proto.ResponseMessage getOptions();
  
  com.account.proto.ResponseMessageOrBuilder getOptionsOrBuilder();
	
  List<com.teldatro.product.Item> getRuleList();

  List<? extends com.teldatro.product.ProductDetail> getRuleOrBuilderList();

  int getRuleCount();

  int getChildCount();

  Config.Status getKind();

}
