/*
 * Builds the protobuf file descriptor for five message types when the class loads, and exposes
 * through package fields each type's descriptor and a reflection table mapping field names to
 * accessors. The descriptor depends on MessageProto's file descriptor. DescriptorAssigner writes
 * the built descriptor back into fileDescriptor while it is being built, and MessagePush reads
 * messageDescriptor and messageAccessorTable.
 */
package com.c.b.response;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class MessagePushProto {
    static GeneratedMessageV3.FieldAccessorTable messageAccessorTable;
    static GeneratedMessageV3.FieldAccessorTable pageAccessorTable;
    static GeneratedMessageV3.FieldAccessorTable pushAccessorTable;
    static GeneratedMessageV3.FieldAccessorTable stateAccessorTable;
    static GeneratedMessageV3.FieldAccessorTable templateAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;
    static Descriptors.Descriptor messageDescriptor;
    static Descriptors.Descriptor pageDescriptor;
    static Descriptors.Descriptor pushDescriptor;
    static Descriptors.Descriptor stateDescriptor;
    static Descriptors.Descriptor templateDescriptor;

    private MessagePushProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String as[] = {"",
                "",
                ""};
        DescriptorAssigner dassigner = new DescriptorAssigner();
        // The assigner runs during this call and sets fileDescriptor, so getDescriptor returns the
        // built descriptor only after it; the lines below depend on this order.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                as, new Descriptors.FileDescriptor[]{MessageProto.getDescriptor()}, dassigner);
        // Message types are taken by index in declared order; the template type sits at index 3
        // and the state type at index 4, so the indexes must follow the descriptor, not the order
        // of the fields above.
        messageDescriptor = getDescriptor().getMessageTypes().get(0);
        messageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"", "Title", "Content", "Status", "Sender", "CreateDate", "Creator"});
        pageDescriptor = getDescriptor().getMessageTypes().get(1);
        pageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageDescriptor, new String[]{"Base", "PageNumber", "ResultPerPage"});
        pushDescriptor = getDescriptor().getMessageTypes().get(2);
        pushAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pushDescriptor, new String[]{"Base", "MessagePush", "State"});
        templateDescriptor = getDescriptor().getMessageTypes().get(3);
        templateAccessorTable = new GeneratedMessageV3.FieldAccessorTable(templateDescriptor, new String[]{"Base", "Title", "Content"});
        stateDescriptor = getDescriptor().getMessageTypes().get(4);
        stateAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stateDescriptor, new String[]{"Base", "State"});
        MessageProto.getDescriptor();
    }
}
