package com.app.active;

import com.account.proto.MessageProto;
import com.b.c.Descriptors;
import com.b.c.ExtensionRegistry;
import com.b.c.cu;

public final class ActiveOuterClass {

    static Descriptors.FileDescriptor fileDescriptor;
    static Descriptors.Descriptor activeDescriptor;
    static cu.FieldAccessorTable activeAccessors;
    static Descriptors.Descriptor centerQueryDescriptor;
    static cu.FieldAccessorTable centerQueryAccessors;
    static Descriptors.Descriptor queryDescriptor;
    static cu.FieldAccessorTable queryAccessors;

    // Builds the file descriptor and the accessor tables of its three message types.
    static {
        String[] descriptorData = {"","","",};
        Descriptors.FileDescriptor.InternalDescriptorAssigner callback = new DescriptorCallback();
        Descriptors.FileDescriptor.a(descriptorData, new Descriptors.FileDescriptor[]{MessageProto.getDescriptor(),}, callback);
        activeDescriptor = getDescriptor().g().get(0);
        activeAccessors = new cu.FieldAccessorTable(activeDescriptor, new String[]{"", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description"});
        centerQueryDescriptor = getDescriptor().g().get(1);
        centerQueryAccessors = new cu.FieldAccessorTable(centerQueryDescriptor, new String[]{"Base", "Active", "ResultPerPage", "ActiveCenterStatus"});
        queryDescriptor = getDescriptor().g().get(2);
        queryAccessors = new cu.FieldAccessorTable(queryDescriptor, new String[]{"Base", "ActiveGrpc", "State"});
        MessageProto.getDescriptor();
    }

    private ActiveOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
