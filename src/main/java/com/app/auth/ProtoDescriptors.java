package com.app.auth;

import com.account.proto.MessageProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class ProtoDescriptors {
    private ProtoDescriptors() {
    }

    public static void registerExtensions(cd registry) {
    }

    static be.g fileDescriptor;
    static be.a_2 descriptor0;
    static cu.h accessorTable0;
    static be.a_2 descriptor1;
    static cu.h accessorTable1;
    static be.a_2 descriptor2;
    static cu.h accessorTable2;
    static be.a_2 descriptor3;
    static cu.h accessorTable3;
    static be.a_2 descriptor4;
    static cu.h accessorTable4;
    static be.a_2 descriptor5;
    static cu.h accessorTable5;
    static be.a_2 descriptor6;
    static cu.h accessorTable6;
    static be.a_2 descriptor7;
    static cu.h accessorTable7;
    static be.a_2 descriptor8;
    static cu.h accessorTable8;
    static be.a_2 descriptor9;
    static cu.h accessorTable9;
    static be.a_2 descriptor10;
    static cu.h accessorTable10;
    static be.a_2 descriptor11;
    static cu.h accessorTable11;

    public static be.g getFileDescriptor() {
        return fileDescriptor;
    }

    // Builds the file descriptor, then the descriptor and field accessor table of each message type.
    static {
        String[] message = {"",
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
        FileDescriptorAssigner callback = new FileDescriptorAssigner();
        be.g.a(message, new be.g[] {MessageProto.getDescriptor(), }, callback);
        be.a_2 descriptor = (be.a_2) getFileDescriptor().g().get(0);
        descriptor0 = descriptor;
        cu.h table = new cu.h(descriptor0, new String[]{"Base", "Mobile"});
        accessorTable0 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(1);
        descriptor1 = descriptor;
        table = new cu.h(descriptor1, new String[]{"Base", "State", "ErrorInfo"});
        accessorTable1 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(2);
        descriptor2 = descriptor;
        table = new cu.h(descriptor2, new String[]{"Base", "Mobile", "Code", "PushToken", "ChannelNo"});
        accessorTable2 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(3);
        descriptor3 = descriptor;
        table = new cu.h(descriptor3, new String[]{"Base", "State", "", "", "Token", "MemberType", "YingMiBankName", "YingMiBankCardNo",
                "IsSetYingmiPassword", "IsCreateYingmiAccount"});
        accessorTable3 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(4);
        descriptor4 = descriptor;
        table = new cu.h(descriptor4, new String[]{"Base", "PushToken"});
        accessorTable4 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(5);
        descriptor5 = descriptor;
        table = new cu.h(descriptor5, new String[]{"Base", "State"});
        accessorTable5 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(6);
        descriptor6 = descriptor;
        table = new cu.h(descriptor6, new String[]{"Base", "PushToken"});
        accessorTable6 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(7);
        descriptor7 = descriptor;
        table = new cu.h(descriptor7, new String[]{"Base", "State"});
        accessorTable7 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(8);
        descriptor8 = descriptor;
        table = new cu.h(descriptor8, new String[]{"Base", "Mobile", "Code", "PushToken", "ChannelNo", ""});
        accessorTable8 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(9);
        descriptor9 = descriptor;
        table = new cu.h(descriptor9, new String[]{"Base", "State", "", "", "Token", "MemberType", "YingMiBankName", "YingMiBankCardNo",
                "IsSetYingmiPassword", "IsCreateYingmiAccount"});
        accessorTable9 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(10);
        descriptor10 = descriptor;
        table = new cu.h(descriptor10, new String[]{"Base", "Mobile", "Code", ""});
        accessorTable10 = table;
        descriptor = (be.a_2) getFileDescriptor().g().get(11);
        descriptor11 = descriptor;
        table = new cu.h(descriptor11, new String[]{"Base", "State"});
        accessorTable11 = table;
        MessageProto.getDescriptor();
    }


}
