package com.app.cache.page;

import com.account.proto.MessageProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class PaymentProto {
    static be.g fileDescriptor;
    static be.a_2 bankCardRequest;
    static cu.h bankCardRequestAccessor;
    static be.a_2 payResultRequest;
    static cu.h payResultRequestAccessor;
    static be.a_2 channelMessage;
    static cu.h channelMessageAccessor;
    static be.a_2 statusMessage;
    static cu.h statusMessageAccessor;
    static be.a_2 bankCardResponse;
    static cu.h bankCardResponseAccessor;
    static be.a_2 payResultResponse;
    static cu.h payResultResponseAccessor;

    private PaymentProto() {
    }

    public static void registerAllExtensions(cd extensionRegistry) {
    }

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
                ""};
        DescriptorHolder descriptorHolder = new DescriptorHolder();
        // Builds the file descriptor; the callback stores it in fileDescriptor
        be.g.a(descriptorData, new be.g[]{
                MessageProto.getDescriptor()
        }, descriptorHolder);
        bankCardRequest = (be.a_2) getFileDescriptor().g().get(0);
        bankCardRequestAccessor = new cu.h(bankCardRequest, new String[]{"Base", "BankId", "BankName", "CardNo", "Amount", "HongbaoId"});
        payResultRequest = (be.a_2) getFileDescriptor().g().get(1);
        payResultRequestAccessor = new cu.h(payResultRequest, new String[]{"Base", "State", "PayType", "PayTypeList", "ErrorInfo"});
        channelMessage = (be.a_2) getFileDescriptor().g().get(2);
        channelMessageAccessor = new cu.h(channelMessage, new String[]{"Base", "ChannelNo"});
        statusMessage = (be.a_2) getFileDescriptor().g().get(3);
        statusMessageAccessor = new cu.h(statusMessage, new String[]{"Base", "State"});
        bankCardResponse = (be.a_2) getFileDescriptor().g().get(4);
        bankCardResponseAccessor = new cu.h(bankCardResponse, new String[]{"Base", "BankId", "BankName", "CardNo", "Amount", "HongbaoId"});
        payResultResponse = (be.a_2) getFileDescriptor().g().get(5);
        payResultResponseAccessor = new cu.h(payResultResponse, new String[]{"Base", "State", "PayType", "PayTypeList", "ErrorInfo"});
        MessageProto.getDescriptor();
    }
}
