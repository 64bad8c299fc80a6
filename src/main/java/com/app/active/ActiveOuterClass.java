/*
 * Holds the shared protobuf descriptors and reflection accessor tables for the three message types
 * of this file, filled once by the static block. internalBuildGeneratedFileFrom links the file
 * against MessageProto's descriptor and passes the result to DescriptorCallback, which stores it
 * in fileDescriptor before getDescriptor is first used. ActiveCenterQuery and its builder read
 * centerQueryDescriptor and centerQueryAccessors from here.
 */
package com.app.active;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class ActiveOuterClass {

    static Descriptors.FileDescriptor fileDescriptor;
    static Descriptors.Descriptor activeDescriptor;
    static GeneratedMessageV3.FieldAccessorTable activeAccessors;
    static Descriptors.Descriptor centerQueryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable centerQueryAccessors;
    static Descriptors.Descriptor queryDescriptor;
    static GeneratedMessageV3.FieldAccessorTable queryAccessors;

    // Builds the file descriptor and the accessor tables of its three message types.
    static {
        String[] descriptorData = {"","","",};
        Descriptors.FileDescriptor.InternalDescriptorAssigner callback = new DescriptorCallback();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MessageProto.getDescriptor(),}, callback);
        // Message types are taken by declaration index, so 0, 1 and 2 must follow the order in
        // which the file declares them; index 1 is the type ActiveCenterQuery uses.
        activeDescriptor = getDescriptor().getMessageTypes().get(0);
        activeAccessors = new GeneratedMessageV3.FieldAccessorTable(activeDescriptor, new String[]{"", "BannerUrl", "ActiveType", "ActiveUrl", "Status", "Name", "StartTime", "EndTime", "OrderNo", "ShowType", "ShowTimes", "Description"});
        centerQueryDescriptor = getDescriptor().getMessageTypes().get(1);
        // Names follow field-number order and are matched to methods such as getBase and setActive
        // when ensureFieldAccessorsInitialized runs.
        centerQueryAccessors = new GeneratedMessageV3.FieldAccessorTable(centerQueryDescriptor, new String[]{"Base", "Active", "ResultPerPage", "ActiveCenterStatus"});
        queryDescriptor = getDescriptor().getMessageTypes().get(2);
        queryAccessors = new GeneratedMessageV3.FieldAccessorTable(queryDescriptor, new String[]{"Base", "ActiveGrpc", "State"});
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
