package com.app.cache.config;

import com.account.proto.MessageProto;
import com.b.c.cd;
import com.b.c.cu;

public final class RepeatInvestSchema {

	private RepeatInvestSchema() {}

	public static void handleResponse(cd paramExtensionRegistry) {

	}

	public static com.b.c.be.g getSession() {

		return session;
	}

	static com.b.c.be.g session;

	static com.b.c.be.a_2 baseDescriptor;
	static cu.h baseDescriptorFields;
	static com.b.c.be.a_2 repeatInvestStatus;
	static cu.h repeatInvestStatusFields;
	static com.b.c.be.a_2 repeatInvestSettings;
	static cu.h repeatInvestSettingsFields;
	static com.b.c.be.a_2 accountSummary;
	static cu.h accountSummaryFields;
	static com.b.c.be.a_2 repeatInvestList;
	static cu.h repeatInvestListFields;
	static com.b.c.be.a_2 repeatInvestOverview;
	static cu.h repeatInvestOverviewFields;
	static com.b.c.be.a_2 repeatInvestOrderItem;
	static cu.h repeatInvestOrderItemFields;
	static com.b.c.be.a_2 repeatInvestOrder;
	static cu.h repeatInvestOrderFields;
	static com.b.c.be.a_2 repeatInvestError;
	static cu.h repeatInvestErrorFields;
	static com.b.c.be.a_2 repeatInvestOrderRef;
	static cu.h repeatInvestOrderRefFields;
	static com.b.c.be.a_2 repeatInvestRequest;
	static cu.h repeatInvestRequestFields;
	static com.b.c.be.a_2 repeatInvestStateInfo;
	static cu.h repeatInvestStateInfoFields;
	static com.b.c.be.a_2 repeatInvestPageList;
	static cu.h repeatInvestPageListFields;
	static com.b.c.be.a_2 repeatInvestProducts;
	static cu.h repeatInvestProductsFields;
	static com.b.c.be.a_2 extraBaseDescriptor;
	static cu.h extraBaseDescriptorFields;
	static com.b.c.be.a_2 accountStatus;
	static cu.h accountStatusFields;

	// Builds the file descriptor, then the descriptor and field accessor table of each message type.
	static {
		String[] arrayOfString = new String[11];
		arrayOfString[0] = "";
		arrayOfString[1] = "";
		arrayOfString[2] = "";
		arrayOfString[3] = "";
		arrayOfString[4] = "";
		arrayOfString[5] = "";
		arrayOfString[6] = "";
		arrayOfString[7] = "";
		arrayOfString[8] = "";
		arrayOfString[9] = "";
		arrayOfString[10] = "";

		com.b.c.be.g.a_2 descriptorAssignerCallback = new RepeatInvestGroupCallback();
		com.b.c.be.g.a(arrayOfString,new com.b.c.be.g[]{MessageProto.getDescriptor()},descriptorAssignerCallback);

		baseDescriptor = (com.b.c.be.a_2)getSession().g().get(0);
		baseDescriptorFields = new cu.h(baseDescriptor, new String[] { "Base" });
		repeatInvestStatus = (com.b.c.be.a_2)getSession().g().get(1);
		repeatInvestStatusFields = new cu.h(repeatInvestStatus, new String[]{"Base", "State", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate", "TotalAccount", "RepeatInvestIntroduceUrl", "CanShutRepeatInvest"});
		repeatInvestSettings = (com.b.c.be.a_2)getSession().g().get(2);
		repeatInvestSettingsFields = new cu.h(repeatInvestSettings, new String[]{"Base", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate"});
		accountSummary = (com.b.c.be.a_2)getSession().g().get(3);
		accountSummaryFields = new cu.h(accountSummary, new String[]{"Base", "State", "TotalAccount"});
		repeatInvestList = (com.b.c.be.a_2)getSession().g().get(4);
		repeatInvestListFields = new cu.h(repeatInvestList, new String[]{"Base", "IsRepeatInvest", "PageNumber", "ResultPerPage"});
		repeatInvestOverview = (com.b.c.be.a_2)getSession().g().get(5);
		repeatInvestOverviewFields = new cu.h(repeatInvestOverview, new String[]{"Base", "State", "TotalAccount", "RepeatInvestProduct", "RepeatInvestTotalCount", "NotRepeatInvestTotalCount"});
		repeatInvestOrderItem = (com.b.c.be.a_2)getSession().g().get(6);
		repeatInvestOrderItemFields = new cu.h(repeatInvestOrderItem, new String[]{"", "Name", "Account", "ExpirationTime", "RepeatInvestTag", "OrderNo"});
		repeatInvestOrder = (com.b.c.be.a_2)getSession().g().get(7);
		repeatInvestOrderFields = new cu.h(repeatInvestOrder, new String[]{"Base", "ProductId", "OrderNo", "RepeatInvestTag"});
		repeatInvestError = (com.b.c.be.a_2)getSession().g().get(8);
		repeatInvestErrorFields = new cu.h(repeatInvestError, new String[]{"Base", "State", "ErrorInfo"});
		repeatInvestOrderRef = (com.b.c.be.a_2)getSession().g().get(9);
		repeatInvestOrderRefFields = new cu.h(repeatInvestOrderRef, new String[]{"ProductId", "OrderNo", "RepeatInvestTag"});
		repeatInvestRequest = (com.b.c.be.a_2)getSession().g().get(10);
		repeatInvestRequestFields = new cu.h(repeatInvestRequest, new String[]{"Base", "RepeatInvestRequestMessage"});
		repeatInvestStateInfo = (com.b.c.be.a_2)getSession().g().get(11);
		repeatInvestStateInfoFields = new cu.h(repeatInvestStateInfo, new String[]{"Base", "State"});
		repeatInvestPageList = (com.b.c.be.a_2)getSession().g().get(12);
		repeatInvestPageListFields = new cu.h(repeatInvestPageList, new String[]{"Base", "Type", "PageNumber", "ResultPerPage"});
		repeatInvestProducts = (com.b.c.be.a_2)getSession().g().get(13);
		repeatInvestProductsFields = new cu.h(repeatInvestProducts, new String[]{"Base", "State", "RepeatInvestProduct"});
		extraBaseDescriptor = (com.b.c.be.a_2)getSession().g().get(14);
		extraBaseDescriptorFields = new cu.h(extraBaseDescriptor, new String[]{ "Base" });
		accountStatus = (com.b.c.be.a_2)getSession().g().get(15);
		accountStatusFields = new cu.h(accountStatus, new String[]{"Base", "State", "TotalAccount"});
		MessageProto.getDescriptor();
	}
}
