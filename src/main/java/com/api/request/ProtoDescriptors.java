package com.api.request;

import com.account.proto.MessageProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class ProtoDescriptors {
	private ProtoDescriptors() {}
	public static void registerAllExtensions(
			cd registry) {
	}
	public static be.g
	getDescriptor() {
		return fileDescriptor;
	}
	// Set by DescriptorAssigner while the file descriptor is built
	static be.g
	fileDescriptor;
	static be.a_2
	cardPurchaseType;
	static cu.h cardPurchaseFields;
	static be.a_2
	payResultType;
	static cu.h payResultFields;
	static be.a_2
	verifyCodeType;
	static cu.h verifyCodeFields;
	static be.a_2
	activeResultType;
	static cu.h activeResultFields;
	static be.a_2
	activeInfoType;
	static cu.h activeInfoFields;
	static be.a_2
	orderRefType;
	static cu.h orderRefFields;
	static be.a_2
	stateReplyType;
	static cu.h stateReplyFields;
	static be.a_2
	productRefType;
	static cu.h productRefFields;
	static be.a_2
	balanceReplyType;
	static cu.h balanceReplyFields;
	static be.a_2
	cardPurchaseAltType;
	static cu.h cardPurchaseAltFields;
	static be.a_2
	payResultAltType;
	static cu.h payResultAltFields;
	static be.a_2
	verifyCodeAltType;
	static cu.h verifyCodeAltFields;
	static be.a_2
	activeResultAltType;
	static cu.h activeResultAltFields;
	static {
		String[] descriptorData = {"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""};
		DescriptorAssigner assigner = new DescriptorAssigner();
		be.g.a(descriptorData,
				new be.g[]{
						MessageProto.getDescriptor(),
				}, assigner);
		cardPurchaseType = (be.a_2) getDescriptor().g().get(0);
		cardPurchaseFields = new cu.h(cardPurchaseType,
				new String[]{"Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId",});
		payResultType = (be.a_2)
				getDescriptor().g().get(1);
		payResultFields = new cu.h(payResultType,
				new String[]{"Base", "State", "ErrorInfo", "OrderNo", "PayAmount",});
		verifyCodeType = (be.a_2)
				getDescriptor().g().get(2);
		verifyCodeFields = new cu.h(verifyCodeType,
				new String[]{"Base", "OrderNo", "Code",});
		activeResultType = (be.a_2)
				getDescriptor().g().get(3);
		activeResultFields = new cu.h(activeResultType,
				new String[]{"Base", "State", "ErrorInfo", "ActiveMessages",});
		activeInfoType = (be.a_2) getDescriptor().g().get(4);
		activeInfoFields = new cu.h(activeInfoType,
				new String[]{"", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description",});
		orderRefType = (be.a_2) getDescriptor().g().get(5);
		orderRefFields = new cu.h(orderRefType,
				new String[]{"Base", "OrderNo",});
		stateReplyType = (be.a_2)
				getDescriptor().g().get(6);
		stateReplyFields = new cu.h(stateReplyType,
				new String[]{"Base", "State",});
		productRefType = (be.a_2)
				getDescriptor().g().get(7);
		productRefFields = new cu.h(productRefType,
				new String[]{"Base", "ProductId",});
		balanceReplyType = (be.a_2)
				getDescriptor().g().get(8);
		balanceReplyFields = new cu.h(balanceReplyType,
				new String[]{"Base", "AvailableMoney", "State",});
		cardPurchaseAltType = (be.a_2)
				getDescriptor().g().get(9);
		cardPurchaseAltFields = new cu.h(cardPurchaseAltType,
				new String[]{"Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId",});
		payResultAltType = (be.a_2)
				getDescriptor().g().get(10);
		payResultAltFields = new cu.h(payResultAltType,
				new String[]{"Base", "State", "ErrorInfo", "OrderNo", "PayAmount",});
		verifyCodeAltType = (be.a_2)
				getDescriptor().g().get(11);
		verifyCodeAltFields = new cu.h(verifyCodeAltType,
				new String[]{"Base", "OrderNo", "Code",});
		activeResultAltType = (be.a_2)
				getDescriptor().g().get(12);
		activeResultAltFields = new cu.h(activeResultAltType,
				new String[]{"Base", "State", "ErrorInfo", "ActiveMessages",});
		MessageProto.getDescriptor();
	}
}
