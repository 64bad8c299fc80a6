/*
 * Builds a protobuf file descriptor when the class loads and prepares a field accessor table for
 * the first message type in that file. The first static block passes a RegistryListener to the
 * builder, and the listener stores the built descriptor in the package-private registry field. The
 * second block then reads that descriptor through getRegistry. Both blocks must stay in this
 * textual order, or getRegistry returns null when the second block runs.
 */
package com.teldatro.product;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ProductDescriptor
{
  /**
   * Set by RegistryListener during class initialization; it stays null until the first static
   * block has finished.
   */
  static Descriptors.FileDescriptor registry;
  static Descriptors.Descriptor fieldDescriptor;
  static GeneratedMessageV3.FieldAccessorTable columnDescriptor;
  
  private ProductDescriptor() {}
  
  // Builds the file descriptor; the listener stores it in registry.
  static
  {
    String[] table = { "", "", "", "", "", "" };
    RegistryListener descriptorListener = new RegistryListener();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(table, new Descriptors.FileDescriptor[0], descriptorListener);
  }
  
  public static void handleResult(ExtensionRegistry registry) {}
  
  public static Descriptors.FileDescriptor getRegistry()
  {
    return registry;
  }
  
  // Field accessors of the first message type, by field name.
  static
  {
    // Index 0 is the first message type declared in the built file.
    fieldDescriptor = getRegistry().getMessageTypes().get(0);
    // Names are matched to the message's fields by position, so the array needs one name per field
    // in declaration order. Adding or reordering fields needs the same change here.
    columnDescriptor = new GeneratedMessageV3.FieldAccessorTable(fieldDescriptor, new String[] { "", "Name", "ProspectiveProfitRate", "FloatRate", "Period", "Threshold", "ProdType", "Progress", "Status", "Classification", "Selected", "Tag", "RaiseFullTime", "PublishTime", "Industry", "PayType", "RaiseScale", "Highlights", "Measure", "CaptialFlows", "OrganizationName", "AccountName", "AccountNo", "BankName", "UploadFile", "RiskLevel", "ProductLevel", "GuaranteeAgency", "SubscriptionAmountYield", "PayTypeName", "ProdTypeName", "StatusName", "ClassificationName", "SelectedName", "TagName", "Prodtag2", "Prodtag3", "Peodshare", "Reservationtag", "Prodtag2Name", "ReservationNo", "ProdSaleStatus", "External", "ExternalUrl", "PayPrincialIntertestType", "PeriodType", "InvestmentAgreement", "IncreasMoney", "MonthNum", "NumPersonBuy", "AvailableMoney", "ResidualMoney", "IsUseCoupons", "InterestCountStartDay", "ExpireDay", "ActiveIds", "ActiveUrl", "TagColor", "IsSecKill", "SecKillTime", "Prodtag4", "ProdContriveTagName", "ProductActiveTag", "NeedEnterMoney", "ProductHeadlinesUrl", "ContractUrl", "Source", "ThirdSource", "TagRecommend", "RaiseDescribe", "Supplement", "FondType", "ManagementFee", "Structure", "RevenueSharing", "FondCompany", "InvestIdea", "TeamPerformance", "InsuranceCategory", "BasicPremium", "PaymentYear", "InsuranceAge", "LowestSecurityMoney", "InsuranceRestriction", "FundPurpose", "FinancePart", "GuaranteePart", "MortgageSituation", "RepaymentFrom" });
  }
}
