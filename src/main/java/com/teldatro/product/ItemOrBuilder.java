package com.teldatro.product;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.ByteString;

public interface ItemOrBuilder
  extends MessageOrBuilder
{
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getId();
  
  public abstract int getType();
  
  public abstract int getSubType();
  
  public abstract int getProductType();
  
  public abstract int getProductId();
  
  public abstract int getDetailType();
  
  public abstract String getAnnualRate();
  
  public abstract ByteString getAnnualRateBytes();
  
  public abstract int getReservationType();
  
  public abstract String getProfit();
  
  public abstract ByteString getProfitBytes();
  
  public abstract String getAmountText();
  
  public abstract ByteString getAmountTextBytes();
  
  public abstract String getThresholdText();
  
  public abstract ByteString getThresholdTextBytes();
  
  public abstract String getMinAmount();
  
  public abstract ByteString getMinAmountBytes();
  
  public abstract String getStartAmount();
  
  public abstract ByteString getStartAmountBytes();
  
  public abstract String getPeriodUnit();
  
  public abstract ByteString getPeriodUnitBytes();
  
  public abstract String getTags(int paramInt);
  
  public abstract ByteString getProgressBytes();
  
  public abstract int getPeriod();
  
  public abstract int getDuration();
  
  public abstract int getDurationUnit();
  
  public abstract ProtocolStringList getTags();
  
  public abstract int getTagsCount();
  
  public abstract int getStatus();
  
  public abstract int getSaleStatus();
  
  public abstract int getShelfStatus();
  
  public abstract String getProgress();
  
  public abstract ByteString getSaleProgressBytes();
  
  public abstract String getSaleProgress();
  
  public abstract ByteString getRaiseProgressBytes();
  
  public abstract String getRaiseProgress();
  
  public abstract ByteString getRaiseScaleBytes();
  
  public abstract String getRaiseScale();
  
  public abstract ByteString getTargetScaleBytes();
  
  public abstract String getTargetScale();
  
  public abstract ByteString getRemainAmountBytes();
  
  public abstract int getColorTag();
  
  public abstract int getCountdownFlag();
  
  public abstract String getRemainAmount();
  
  public abstract ByteString getPurchaseLimitBytes();
  
  public abstract String getPurchaseLimit();
  
  public abstract String getStartDate();
  
  public abstract ByteString getStartDateBytes();
  
  public abstract String getEndDate();
  
  public abstract ByteString getEndDateBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract int getCountdownSeconds();
  
  public abstract int getCountdownState();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract int getNewbieOnly();
  
  public abstract String getAttributeTag();
  
  public abstract ByteString getAttributeTagBytes();
  
  public abstract String getActiveTag();
  
  public abstract ByteString getActiveTagBytes();
  
  public abstract String getHighlights();
  
  public abstract ByteString getHighlightsBytes();
  
  public abstract String getInvestField();
  
  public abstract ByteString getInvestFieldBytes();
  
  public abstract ByteString getFundUsageBytes();
  
  public abstract String getFundUsage();
  
  public abstract ByteString getTagsBytes(int paramInt);
  
  public abstract int getPublishTime();
  
  public abstract String getRiskControl();
  
  public abstract ByteString getRiskControlBytes();
  
  public abstract String getAgreementName();
  
  public abstract ByteString getAgreementNameBytes();
  
  public abstract String getLuckyMoneyTips();
  
  public abstract ByteString getLuckyMoneyTipsBytes();
  
  public abstract String getLuckyMoneyUrl();
  
  public abstract ByteString getLuckyMoneyUrlBytes();
  
  public abstract String getRaiseExplain();
  
  public abstract ByteString getRaiseExplainBytes();
  
  public abstract String getSupplement();
  
  public abstract ByteString getSupplementBytes();
  
  public abstract String getFundType();
  
  public abstract ByteString getFundTypeBytes();
  
  public abstract String getManagementFee();
  
  public abstract ByteString getManagementFeeBytes();
  
  public abstract String getStructured();
  
  public abstract ByteString getStructuredBytes();
  
  public abstract String getProfitShare();
  
  public abstract ByteString getProfitShareBytes();
  
  public abstract String getFundCompany();
  
  public abstract ByteString getFundCompanyBytes();
  
  public abstract String getPhilosophy();
  
  public abstract ByteString getPhilosophyBytes();
  
  public abstract String getTeamAchievements();
  
  public abstract ByteString getTeamAchievementsBytes();
  
  public abstract int getBuyLimit();
  
  public abstract String getInsuranceType();
  
  public abstract ByteString getInsuranceTypeBytes();
  
  public abstract String getBasicPremium();
  
  public abstract ByteString getBasicPremiumBytes();
  
  public abstract String getPaymentMethod();
  
  public abstract ByteString getPaymentMethodBytes();
  
  public abstract String getPaymentYears();
  
  public abstract ByteString getPaymentYearsBytes();
  
  public abstract int getClassification();
  
  public abstract int getSelected();
  
  public abstract int getExternal();
  
  public abstract ProtocolStringList getActiveIdsList();
  
  public abstract int getActiveIdsCount();
  
  public abstract String getInsuredAge();
  
  public abstract ByteString getInsuredAgeBytes();
  
  public abstract String getMinGuarantee();
  
  public abstract ByteString getMinGuaranteeBytes();
  
  public abstract int getMonthNum();
  
  public abstract String getInsuranceLimit();
  
  public abstract ByteString getInsuranceLimitBytes();
  
  public abstract String getFundPurpose();
  
  public abstract ByteString getFundPurposeBytes();
  
  public abstract String getFinancingBody();
  
  public abstract ByteString getFinancingBodyBytes();
  
  public abstract String getActiveIds(int paramInt);
  
  public abstract ByteString getGuarantorBytes();
  
  public abstract String getGuarantor();
  
  public abstract ByteString getCollateralBytes();
  
  public abstract String getCollateral();
  
  public abstract ByteString getRepaymentSourceBytes();
  
  public abstract String getRepaymentSource();
  
  public abstract ByteString getInvestAreaBytes();
  
  public abstract String getInvestArea();
  
  public abstract ByteString getIssuerBytes();
  
  public abstract String getIssuer();
  
  public abstract String getFloatRate();
  
  public abstract ByteString getFloatRateBytes();
  
  public abstract ByteString getTagBytes();
  
  public abstract String getTag();
  
  public abstract int getNumPersonBuy();
  
  public abstract ByteString getRaiseFullTimeBytes();
  
  public abstract String getRaiseFullTime();
  
  public abstract String getIndustry();
  
  public abstract String getMeasure();
  
  public abstract ByteString getIndustryBytes();
  
  public abstract ByteString getMeasureBytes();
  
  public abstract String getAccountName();
  
  public abstract ByteString getAccountNameBytes();
  
  public abstract ByteString getActiveIdsBytes(int paramInt);
  
  public abstract int getIsUseCoupons();
  
  public abstract String getAccountNo();
  
  public abstract ByteString getAccountNoBytes();
  
  public abstract String getBankName();
  
  public abstract ByteString getBankNameBytes();
  
  public abstract String getRiskLevel();
  
  public abstract ByteString getRiskLevelBytes();
  
  public abstract int getPayPrincialIntertestType();
}
