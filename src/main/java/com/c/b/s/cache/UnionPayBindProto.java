/*
 * Holds the protobuf descriptors for the card-binding messages and builds them once in a static
 * initializer. The initializer hands the serialized descriptor strings and the MessageProto
 * dependency to FileDescriptor.internalBuildGeneratedFileFrom, whose DescriptorCallback stores the
 * result in fileDescriptor. Each message type is then taken by its position in that file and
 * paired with a FieldAccessorTable that names its fields. Reading any of these static fields
 * triggers the initializer first, so they are filled before they can be used.
 */
package com.c.b.s.cache;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class UnionPayBindProto {
	/**
	 * Private so the class is never instantiated; only its static state and methods are used.
	 */
	private UnionPayBindProto() {
	}

	/**
	 * Adds nothing to the registry passed in.
	 */
	public static void registerAllExtensions(

			ExtensionRegistry registry) {
	}

	/**
	 * Each Descriptor and FieldAccessorTable pair below is assigned exactly once in the static
	 * block and only read after that.
	 */
	static Descriptors.Descriptor queryCardInfoRequestDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			queryCardInfoRequestAccessor;
	static Descriptors.Descriptor bindCardListRequestDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			bindCardListRequestAccessor;
	static Descriptors.Descriptor cardInfoDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			cardInfoAccessor;
	static Descriptors.Descriptor bindCardDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			bindCardAccessor;
	static Descriptors.Descriptor accountTypeDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			accountTypeAccessor;
	static Descriptors.Descriptor bindCardInfoDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			bindCardInfoAccessor;
	static Descriptors.Descriptor unbindCardDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			unbindCardAccessor;
	static Descriptors.Descriptor updateSortDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			updateSortAccessor;
	static Descriptors.Descriptor queryBindCardDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			queryBindCardAccessor;
	static Descriptors.Descriptor bindStateDescriptor;
	static GeneratedMessageV3.FieldAccessorTable

			bindStateAccessor;
	/**
	 * Written by DescriptorCallback during internalBuildGeneratedFileFrom; getFileDescriptor
	 * relies on that callback having already run.
	 */
	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// Serialized descriptor content split into string chunks, which the builder concatenates
		// before parsing.
		String[] descriptorData = {

				"",

				"",

				"",

				"",

				"",

				"",

				"", };

		// Receives the built file descriptor and stores it in fileDescriptor
		DescriptorCallback descriptorCallback = new DescriptorCallback();

		// Builds the file descriptor with MessageProto's file as its dependency; the callback has
		// already stored the result when getFileDescriptor is called on the next statement.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,

				new Descriptors.FileDescriptor[] {

				MessageProto.getDescriptor(), }, descriptorCallback);

		// Indexes 0 through 9 follow the order in which messages are declared in the descriptor,
		// so adding or moving a message in the schema shifts every later index.
		queryCardInfoRequestDescriptor = getFileDescriptor().getMessageTypes()

				.get(0);

		// Field names are given in camel case and in field order; the accessor table uses them to
		// find the generated getters and setters reflectively, for example getCardNo for "CardNo".
		queryCardInfoRequestAccessor = new GeneratedMessageV3.FieldAccessorTable(queryCardInfoRequestDescriptor,

				new String[] { "Base", "CardNo", });

		bindCardListRequestDescriptor = getFileDescriptor().getMessageTypes()

				.get(1);

		bindCardListRequestAccessor = new GeneratedMessageV3.FieldAccessorTable(bindCardListRequestDescriptor,

				new String[] { "Base", "State", "CardInfoMessage", });

		cardInfoDescriptor = getFileDescriptor().getMessageTypes()

				.get(2);

		// This message has seven fields and no Base field, unlike the request types around it.
		cardInfoAccessor = new GeneratedMessageV3.FieldAccessorTable(cardInfoDescriptor,

				new String[] { "CardNo", "BankName", "BankId", "BankLogo", "CardType", "SingleLimit", "DailyLimit", });

		bindCardDescriptor = getFileDescriptor().getMessageTypes()

				.get(3);

		bindCardAccessor = new GeneratedMessageV3.FieldAccessorTable(bindCardDescriptor,

				new String[] { "CardNo", "BankName", "BankId", "BankLogo", "Name", "", "Mobile", "SingleLimit",
						"DailyLimit", });

		accountTypeDescriptor = getFileDescriptor().getMessageTypes()

				.get(4);

		accountTypeAccessor = new GeneratedMessageV3.FieldAccessorTable(accountTypeDescriptor,

				new String[] { "Base", "AccountType", });

		bindCardInfoDescriptor = getFileDescriptor().getMessageTypes()

				.get(5);

		bindCardInfoAccessor = new GeneratedMessageV3.FieldAccessorTable(bindCardInfoDescriptor,

				new String[] { "Base", "State", "BindCardInfoMessage", "BindCardInfoSupport", });

		unbindCardDescriptor = getFileDescriptor().getMessageTypes()

				.get(6);

		unbindCardAccessor = new GeneratedMessageV3.FieldAccessorTable(unbindCardDescriptor,

				new String[] { "Base", "CardNo", });

		updateSortDescriptor = getFileDescriptor().getMessageTypes()

				.get(7);

		updateSortAccessor = new GeneratedMessageV3.FieldAccessorTable(updateSortDescriptor,

				new String[] { "Base", "State", });

		queryBindCardDescriptor = getFileDescriptor().getMessageTypes()

				.get(8);

		queryBindCardAccessor = new GeneratedMessageV3.FieldAccessorTable(queryBindCardDescriptor,

				new String[] { "Base", "CardNo", });

		bindStateDescriptor = getFileDescriptor().getMessageTypes()

				.get(9);

		// Index 9 is the last message type read; it uses the same two field names as the
		// updateSort entry at index 7.
		bindStateAccessor = new GeneratedMessageV3.FieldAccessorTable(bindStateDescriptor,

				new String[] { "Base", "State", });

		// Calls MessageProto.getDescriptor again so the dependency's static initialization is
		// known to have completed before this class finishes loading.
		MessageProto.getDescriptor();
	}
}
