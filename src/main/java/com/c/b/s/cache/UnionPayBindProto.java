package com.c.b.s.cache;

import com.account.proto.MessageProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class UnionPayBindProto {
	private UnionPayBindProto() {
	}

	public static void registerAllExtensions(

			cd registry) {
	}

	static be.a_2 queryCardInfoRequestDescriptor;
	static cu.h

			queryCardInfoRequestAccessor;
	static be.a_2 bindCardListRequestDescriptor;
	static cu.h

			bindCardListRequestAccessor;
	static be.a_2 cardInfoDescriptor;
	static cu.h

			cardInfoAccessor;
	static be.a_2 bindCardDescriptor;
	static cu.h

			bindCardAccessor;
	static be.a_2 accountTypeDescriptor;
	static cu.h

			accountTypeAccessor;
	static be.a_2 bindCardInfoDescriptor;
	static cu.h

			bindCardInfoAccessor;
	static be.a_2 unbindCardDescriptor;
	static cu.h

			unbindCardAccessor;
	static be.a_2 updateSortDescriptor;
	static cu.h

			updateSortAccessor;
	static be.a_2 queryBindCardDescriptor;
	static cu.h

			queryBindCardAccessor;
	static be.a_2 bindStateDescriptor;
	static cu.h

			bindStateAccessor;
	static be.g fileDescriptor;

	public static be.g getFileDescriptor() {
		return fileDescriptor;
	}

	static {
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

		be.g.a(descriptorData,

				new be.g[] {

				MessageProto.getDescriptor(), }, descriptorCallback);

		queryCardInfoRequestDescriptor = (be.a_2) getFileDescriptor().g()

				.get(0);

		queryCardInfoRequestAccessor = new cu.h(queryCardInfoRequestDescriptor,

				new String[] { "Base", "CardNo", });

		bindCardListRequestDescriptor = (be.a_2) getFileDescriptor().g()

				.get(1);

		bindCardListRequestAccessor = new cu.h(bindCardListRequestDescriptor,

				new String[] { "Base", "State", "CardInfoMessage", });

		cardInfoDescriptor = (be.a_2) getFileDescriptor().g()

				.get(2);

		cardInfoAccessor = new cu.h(cardInfoDescriptor,

				new String[] { "CardNo", "BankName", "BankId", "BankLogo", "CardType", "SingleLimit", "DailyLimit", });

		bindCardDescriptor = (be.a_2) getFileDescriptor().g()

				.get(3);

		bindCardAccessor = new cu.h(bindCardDescriptor,

				new String[] { "CardNo", "BankName", "BankId", "BankLogo", "Name", "", "Mobile", "SingleLimit",
						"DailyLimit", });

		accountTypeDescriptor = (be.a_2) getFileDescriptor().g()

				.get(4);

		accountTypeAccessor = new cu.h(accountTypeDescriptor,

				new String[] { "Base", "AccountType", });

		bindCardInfoDescriptor = (be.a_2) getFileDescriptor().g()

				.get(5);

		bindCardInfoAccessor = new cu.h(bindCardInfoDescriptor,

				new String[] { "Base", "State", "BindCardInfoMessage", "BindCardInfoSupport", });

		unbindCardDescriptor = (be.a_2) getFileDescriptor().g()

				.get(6);

		unbindCardAccessor = new cu.h(unbindCardDescriptor,

				new String[] { "Base", "CardNo", });

		updateSortDescriptor = (be.a_2) getFileDescriptor().g()

				.get(7);

		updateSortAccessor = new cu.h(updateSortDescriptor,

				new String[] { "Base", "State", });

		queryBindCardDescriptor = (be.a_2) getFileDescriptor().g()

				.get(8);

		queryBindCardAccessor = new cu.h(queryBindCardDescriptor,

				new String[] { "Base", "CardNo", });

		bindStateDescriptor = (be.a_2) getFileDescriptor().g()

				.get(9);

		bindStateAccessor = new cu.h(bindStateDescriptor,

				new String[] { "Base", "State", });

		MessageProto.getDescriptor();
	}
}
