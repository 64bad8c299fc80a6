package com.c.b.response;

import com.account.proto.MessageProto;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class MessagePushProto {
    static cu.h messageAccessorTable;
    static cu.h pageAccessorTable;
    static cu.h pushAccessorTable;
    static cu.h stateAccessorTable;
    static cu.h templateAccessorTable;
    static be.g fileDescriptor;
    static be.a_2 messageDescriptor;
    static be.a_2 pageDescriptor;
    static be.a_2 pushDescriptor;
    static be.a_2 stateDescriptor;
    static be.a_2 templateDescriptor;

    private MessagePushProto() {
    }

    public static void registerAllExtensions(cd extensionregistry) {
    }

    public static be.g getDescriptor() {
        return fileDescriptor;
    }

    static {
        String as[] = {"",
                "",
                ""};
        DescriptorAssigner dassigner = new DescriptorAssigner();
        be.g.a(
                as, new be.g[]{MessageProto.getDescriptor()}, dassigner);
        messageDescriptor = (be.a_2) getDescriptor().g().get(0);
        messageAccessorTable = new cu.h(messageDescriptor, new String[]{"", "Title", "Content", "Status", "Sender", "CreateDate", "Creator"});
        pageDescriptor = (be.a_2) getDescriptor().g().get(1);
        pageAccessorTable = new cu.h(pageDescriptor, new String[]{"Base", "PageNumber", "ResultPerPage"});
        pushDescriptor = (be.a_2) getDescriptor().g().get(2);
        pushAccessorTable = new cu.h(pushDescriptor, new String[]{"Base", "MessagePush", "State"});
        templateDescriptor = (be.a_2) getDescriptor().g().get(3);
        templateAccessorTable = new cu.h(templateDescriptor, new String[]{"Base", "Title", "Content"});
        stateDescriptor = (be.a_2) getDescriptor().g().get(4);
        stateAccessorTable = new cu.h(stateDescriptor, new String[]{"Base", "State"});
        MessageProto.getDescriptor();
    }
}
