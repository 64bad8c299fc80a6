package com.app.cache.proto2;

import com.app.settings.FundPortfolio;
import com.app.settings.FundPortfolioOrBuilder;
import com.app.settings.HotFund;
import com.app.settings.HotFundOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by SelectionProductListResponse and its builder.
 */
public interface SelectionProductListResponseOrBuilder extends MessageOrBuilder {

  List<HotFund> getOptionsList();

  List<? extends HotFundOrBuilder> getOptionsOrBuilderList();

  int getOptionsCount();

  List<FundPortfolio> getExtensionsList();

  List<? extends FundPortfolioOrBuilder> getExtensionsOrBuilderList();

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
  HallBanner getNestedTypes(int index);

  List<HallBanner> getNestedTypesList();

  int getNestedTypesCount();

  List<? extends HallBannerOrBuilder> getNestedTypesOrBuilderList();

  HallBannerOrBuilder getNestedTypesOrBuilder(int index);
  
  /**
   * Index must be within 0 to getOptionsCount() - 1.
   */
  HotFund getOptions(int index);
  
  HotFundOrBuilder getOptionsOrBuilder(int index);
  
  /**
   * Index must be within 0 to getExtensionsCount() - 1.
   */
  FundPortfolio getExtensions(int index);
  
  FundPortfolioOrBuilder getExtensionsOrBuilder(int index);
	
  boolean hasFeatures();
 
  com.account.proto.ResponseMessage getFeatures();
  
  com.account.proto.ResponseMessageOrBuilder getFeaturesOrBuilder();
	
  List<com.teldatro.product.Item> getFieldsList();

  List<? extends com.teldatro.product.ItemOrBuilder> getFieldsOrBuilderList();

  int getFieldsCount();

  int getKindValue();

  SelectionProductListResponse.Status getKind();

}
