/*
 * Holds the protobuf descriptors for a schema file of sixteen message types, all built once in the
 * static initializer. The initializer passes serialized descriptor pieces and the MessageProto
 * dependency to protobuf's builder. The builder hands the finished file back through
 * RepeatInvestGroupCallback into descriptor. Each message type is then looked up by its position
 * and paired with a field accessor table. The per-message fields are package-private, so only code
 * in this package reads them, while getDescriptor exposes the file itself.
 */
package com.app.cache.config;

import com.account.proto.MessageProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class RepeatInvestSchema {

	private RepeatInvestSchema() {}

	/**
	 * Leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {

	}

	/**
	 * Returns the file set by the callback during static initialization; that initializer runs
	 * before any outside call reaches this method, so callers get the built file unless the build
	 * threw.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {

		return descriptor;
	}

	/**
	 * Written only by RepeatInvestGroupCallback.assignDescriptors, and null until
	 * internalBuildGeneratedFileFrom reaches that callback.
	 */
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Sixteen descriptor and accessor-table pairs, one per message type in declaration order, each
	 * set exactly once by the static initializer below.
	 */
	static com.google.protobuf.Descriptors.Descriptor baseDescriptor;
	static GeneratedMessageV3.FieldAccessorTable baseDescriptorFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestStatus;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestStatusFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestSettings;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestSettingsFields;
	static com.google.protobuf.Descriptors.Descriptor accountSummary;
	static GeneratedMessageV3.FieldAccessorTable accountSummaryFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestList;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestListFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestOverview;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestOverviewFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestOrderItem;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestOrderItemFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestOrder;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestOrderFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestError;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestErrorFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestOrderRef;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestOrderRefFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestRequest;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestRequestFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestStateInfo;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestStateInfoFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestPageList;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestPageListFields;
	static com.google.protobuf.Descriptors.Descriptor repeatInvestProducts;
	static GeneratedMessageV3.FieldAccessorTable repeatInvestProductsFields;
	static com.google.protobuf.Descriptors.Descriptor extraBaseDescriptor;
	static GeneratedMessageV3.FieldAccessorTable extraBaseDescriptorFields;
	static com.google.protobuf.Descriptors.Descriptor accountStatus;
	static GeneratedMessageV3.FieldAccessorTable accountStatusFields;

	// Builds the file descriptor, then the descriptor and field accessor table of each message type.
	static {
		// Pieces of the serialized file descriptor; the builder joins them in array order, so
		// their order and count must stay as they are.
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

		// The builder calls this callback once the file is built, and it is the only place
		// descriptor gets assigned, so every getDescriptor() call below depends on it having run
		// first.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner descriptorAssignerCallback = new RepeatInvestGroupCallback();
		// Builds and cross-links the file against MessageProto's descriptor, which is passed as
		// its dependency so that types referenced from that file can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arrayOfString,new com.google.protobuf.Descriptors.FileDescriptor[]{MessageProto.getDescriptor()},descriptorAssignerCallback);

		// getMessageTypes() lists top-level messages in declaration order, so indexes 0 through 15
		// must follow the schema's order, and inserting a message would shift every later index.
		// Each names array is matched to the descriptor's fields by position, and each name
		// becomes the suffix of accessors such as getBase.
		baseDescriptor = getDescriptor().getMessageTypes().get(0);
		baseDescriptorFields = new GeneratedMessageV3.FieldAccessorTable(baseDescriptor, new String[] { "Base" });
		repeatInvestStatus = getDescriptor().getMessageTypes().get(1);
		// For this message the eight names pair with its eight fields in order, so field 0 is Base
		// and field 7 is CanShutRepeatInvest; each array must list one name per field, in field
		// order.
		repeatInvestStatusFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestStatus, new String[]{"Base", "State", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate", "TotalAccount", "RepeatInvestIntroduceUrl", "CanShutRepeatInvest"});
		repeatInvestSettings = getDescriptor().getMessageTypes().get(2);
		repeatInvestSettingsFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestSettings, new String[]{"Base", "RepeatInvestState", "RepeatInvestPeriod", "RepeatInvestProfitRate"});
		accountSummary = getDescriptor().getMessageTypes().get(3);
		accountSummaryFields = new GeneratedMessageV3.FieldAccessorTable(accountSummary, new String[]{"Base", "State", "TotalAccount"});
		repeatInvestList = getDescriptor().getMessageTypes().get(4);
		repeatInvestListFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestList, new String[]{"Base", "IsRepeatInvest", "PageNumber", "ResultPerPage"});
		repeatInvestOverview = getDescriptor().getMessageTypes().get(5);
		repeatInvestOverviewFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestOverview, new String[]{"Base", "State", "TotalAccount", "RepeatInvestProduct", "RepeatInvestTotalCount", "NotRepeatInvestTotalCount"});
		repeatInvestOrderItem = getDescriptor().getMessageTypes().get(6);
		repeatInvestOrderItemFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestOrderItem, new String[]{"", "Name", "Account", "ExpirationTime", "RepeatInvestTag", "OrderNo"});
		repeatInvestOrder = getDescriptor().getMessageTypes().get(7);
		repeatInvestOrderFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestOrder, new String[]{"Base", "ProductId", "OrderNo", "RepeatInvestTag"});
		repeatInvestError = getDescriptor().getMessageTypes().get(8);
		repeatInvestErrorFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestError, new String[]{"Base", "State", "ErrorInfo"});
		repeatInvestOrderRef = getDescriptor().getMessageTypes().get(9);
		// Unlike its neighbours, this message has no leading Base field, so ProductId takes
		// position 0.
		repeatInvestOrderRefFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestOrderRef, new String[]{"ProductId", "OrderNo", "RepeatInvestTag"});
		repeatInvestRequest = getDescriptor().getMessageTypes().get(10);
		repeatInvestRequestFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestRequest, new String[]{"Base", "RepeatInvestRequestMessage"});
		repeatInvestStateInfo = getDescriptor().getMessageTypes().get(11);
		repeatInvestStateInfoFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestStateInfo, new String[]{"Base", "State"});
		repeatInvestPageList = getDescriptor().getMessageTypes().get(12);
		repeatInvestPageListFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestPageList, new String[]{"Base", "Type", "PageNumber", "ResultPerPage"});
		repeatInvestProducts = getDescriptor().getMessageTypes().get(13);
		repeatInvestProductsFields = new GeneratedMessageV3.FieldAccessorTable(repeatInvestProducts, new String[]{"Base", "State", "RepeatInvestProduct"});
		// Index 14 is a second message with a single Base field, set up the same way as index 0.
		extraBaseDescriptor = getDescriptor().getMessageTypes().get(14);
		extraBaseDescriptorFields = new GeneratedMessageV3.FieldAccessorTable(extraBaseDescriptor, new String[]{ "Base" });
		accountStatus = getDescriptor().getMessageTypes().get(15);
		accountStatusFields = new GeneratedMessageV3.FieldAccessorTable(accountStatus, new String[]{"Base", "State", "TotalAccount"});
		// The result is discarded; the call only touches the dependency's descriptor again after
		// all tables are set.
		MessageProto.getDescriptor();
	}
}
