package com.teldatro.product;

import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class ProductDescriptor
{
  static be.g registry;
  static be.a_2 fieldDescriptor;
  static cu.h columnDescriptor;
  
  private ProductDescriptor() {}
  
  // Builds the file descriptor; the listener stores it in registry.
  static
  {
    String[] table = { "", "", "", "", "", "" };
    RegistryListener descriptorListener = new RegistryListener();
    be.g.a(table, new be.g[0], descriptorListener);
  }
  
  public static void handleResult(cd registry) {}
  
  public static be.g getRegistry()
  {
    return registry;
  }
  
  // Field accessors of the first message type, by field name.
  static
  {
    fieldDescriptor = (be.a_2)getRegistry().g().get(0);
    columnDescriptor = new cu.h(fieldDescriptor, new String[] { "", "Name", "ProspectiveProfitRate", "FloatRate", "Period", "Threshold", "ProdType", "Progress", "Status", "Classification", "Selected", "Tag", "RaiseFullTime", "PublishTime", "Industry", "PayType", "RaiseScale", "Highlights", "Measure", "CaptialFlows", "OrganizationName", "AccountName", "AccountNo", "BankName", "UploadFile", "RiskLevel", "ProductLevel", "GuaranteeAgency", "SubscriptionAmountYield", "PayTypeName", "ProdTypeName", "StatusName", "ClassificationName", "SelectedName", "TagName", "Prodtag2", "Prodtag3", "Peodshare", "Reservationtag", "Prodtag2Name", "ReservationNo", "ProdSaleStatus", "External", "ExternalUrl", "PayPrincialIntertestType", "PeriodType", "InvestmentAgreement", "IncreasMoney", "MonthNum", "NumPersonBuy", "AvailableMoney", "ResidualMoney", "IsUseCoupons", "InterestCountStartDay", "ExpireDay", "ActiveIds", "ActiveUrl", "TagColor", "IsSecKill", "SecKillTime", "Prodtag4", "ProdContriveTagName", "ProductActiveTag", "NeedEnterMoney", "ProductHeadlinesUrl", "ContractUrl", "Source", "ThirdSource", "TagRecommend", "RaiseDescribe", "Supplement", "FondType", "ManagementFee", "Structure", "RevenueSharing", "FondCompany", "InvestIdea", "TeamPerformance", "InsuranceCategory", "BasicPremium", "PaymentYear", "InsuranceAge", "LowestSecurityMoney", "InsuranceRestriction", "FundPurpose", "FinancePart", "GuaranteePart", "MortgageSituation", "RepaymentFrom" });
  }
}
