/*
 * Builds one protobuf file descriptor when the class loads and exposes it through getDescriptor.
 * It also exposes a message descriptor and a field accessor table for each of its thirteen message
 * types, held in package-private static fields. The static initializer first hands the serialized
 * descriptor data and the MessageProto file to the protobuf runtime, whose callback stores the
 * result in fileDescriptor. Only after that can getDescriptor serve the index lookups that fill
 * the remaining fields, so the order of steps in the initializer matters.
 */
package com.api.request;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ProtoDescriptors {
	private ProtoDescriptors() {}
	/**
	 * Registers nothing: the body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Returns null if called inside the static initializer before the build step's callback has
	 * run; once class initialization has finished it returns the built file.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return fileDescriptor;
	}
	// Set by DescriptorAssigner while the file descriptor is built
	static Descriptors.FileDescriptor
	fileDescriptor;
	/**
	 * Each Type field holds the message descriptor at a fixed position in the file, and the Fields
	 * field after it holds the accessor table built from that descriptor.
	 */
	static Descriptors.Descriptor
	cardPurchaseType;
	static GeneratedMessageV3.FieldAccessorTable cardPurchaseFields;
	static Descriptors.Descriptor
	payResultType;
	static GeneratedMessageV3.FieldAccessorTable payResultFields;
	static Descriptors.Descriptor
	verifyCodeType;
	static GeneratedMessageV3.FieldAccessorTable verifyCodeFields;
	static Descriptors.Descriptor
	activeResultType;
	static GeneratedMessageV3.FieldAccessorTable activeResultFields;
	static Descriptors.Descriptor
	activeInfoType;
	static GeneratedMessageV3.FieldAccessorTable activeInfoFields;
	static Descriptors.Descriptor
	orderRefType;
	static GeneratedMessageV3.FieldAccessorTable orderRefFields;
	static Descriptors.Descriptor
	stateReplyType;
	static GeneratedMessageV3.FieldAccessorTable stateReplyFields;
	static Descriptors.Descriptor
	productRefType;
	static GeneratedMessageV3.FieldAccessorTable productRefFields;
	static Descriptors.Descriptor
	balanceReplyType;
	static GeneratedMessageV3.FieldAccessorTable balanceReplyFields;
	static Descriptors.Descriptor
	cardPurchaseAltType;
	static GeneratedMessageV3.FieldAccessorTable cardPurchaseAltFields;
	static Descriptors.Descriptor
	payResultAltType;
	static GeneratedMessageV3.FieldAccessorTable payResultAltFields;
	static Descriptors.Descriptor
	verifyCodeAltType;
	static GeneratedMessageV3.FieldAccessorTable verifyCodeAltFields;
	static Descriptors.Descriptor
	activeResultAltType;
	static GeneratedMessageV3.FieldAccessorTable activeResultAltFields;
	static {
		// Serialized descriptor content, passed as string pieces that the runtime joins before
		// parsing.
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
		// The runtime invokes this callback with the built descriptor, and it must set
		// fileDescriptor before the lookups below run.
		DescriptorRegistrar assigner = new DescriptorRegistrar();
		// The dependency array supplies MessageProto's file descriptor, so names the data imports
		// from that file can be resolved during the build.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{
						MessageProto.getDescriptor(),
				}, assigner);
		// Indices follow the order in which message types are declared in the descriptor data, so
		// index 0 is the first message. Inserting a message shifts every later index and
		// mismatches the Type fields.
		cardPurchaseType = getDescriptor().getMessageTypes().get(0);
		// The name array lists field names in field order. This two-argument constructor only
		// records them, and the reflective accessors are bound later, when the table is
		// initialized against the message and builder classes.
		cardPurchaseFields = new GeneratedMessageV3.FieldAccessorTable(cardPurchaseType,
				new String[]{"Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId",});
		payResultType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(1);
		payResultFields = new GeneratedMessageV3.FieldAccessorTable(payResultType,
				new String[]{"Base", "State", "ErrorInfo", "OrderNo", "PayAmount",});
		verifyCodeType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(2);
		verifyCodeFields = new GeneratedMessageV3.FieldAccessorTable(verifyCodeType,
				new String[]{"Base", "OrderNo", "Code",});
		activeResultType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(3);
		activeResultFields = new GeneratedMessageV3.FieldAccessorTable(activeResultType,
				new String[]{"Base", "State", "ErrorInfo", "ActiveMessages",});
		activeInfoType = getDescriptor().getMessageTypes().get(4);
		activeInfoFields = new GeneratedMessageV3.FieldAccessorTable(activeInfoType,
				new String[]{"", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description",});
		orderRefType = getDescriptor().getMessageTypes().get(5);
		orderRefFields = new GeneratedMessageV3.FieldAccessorTable(orderRefType,
				new String[]{"Base", "OrderNo",});
		stateReplyType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(6);
		stateReplyFields = new GeneratedMessageV3.FieldAccessorTable(stateReplyType,
				new String[]{"Base", "State",});
		productRefType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(7);
		productRefFields = new GeneratedMessageV3.FieldAccessorTable(productRefType,
				new String[]{"Base", "ProductId",});
		balanceReplyType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(8);
		balanceReplyFields = new GeneratedMessageV3.FieldAccessorTable(balanceReplyType,
				new String[]{"Base", "AvailableMoney", "State",});
		// Types 9 to 12 use the same field name lists as types 0 to 3. Each list still has to
		// match its own message's fields, and that match is checked when its accessors are
		// initialized.
		cardPurchaseAltType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(9);
		cardPurchaseAltFields = new GeneratedMessageV3.FieldAccessorTable(cardPurchaseAltType,
				new String[]{"Base", "ProductId", "Amount", "CardNo", "Name", "", "Mobile", "HongbaoId",});
		payResultAltType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(10);
		payResultAltFields = new GeneratedMessageV3.FieldAccessorTable(payResultAltType,
				new String[]{"Base", "State", "ErrorInfo", "OrderNo", "PayAmount",});
		verifyCodeAltType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(11);
		verifyCodeAltFields = new GeneratedMessageV3.FieldAccessorTable(verifyCodeAltType,
				new String[]{"Base", "OrderNo", "Code",});
		activeResultAltType = (Descriptors.Descriptor)
				getDescriptor().getMessageTypes().get(12);
		activeResultAltFields = new GeneratedMessageV3.FieldAccessorTable(activeResultAltType,
				new String[]{"Base", "State", "ErrorInfo", "ActiveMessages",});
		// Calling MessageProto.getDescriptor again makes sure that class's static initialization
		// has completed before this initializer returns.
		MessageProto.getDescriptor();
	}
}
