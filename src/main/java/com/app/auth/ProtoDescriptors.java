/*
 * Builds, when the class loads, a protobuf file descriptor from embedded descriptor data that
 * depends on MessageProto's descriptor. During the build, FileDescriptorAssigner stores the result
 * in fileDescriptor. The initializer then reads it back to fill twelve descriptor and
 * accessor-table pairs. Each pair at index N is taken from message type N of the file. Class
 * loading runs all of this once, before getFileDescriptor or any of the fields can be read from
 * outside.
 */
package com.app.auth;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static state; the private constructor keeps the class from being instantiated.
 */
public final class ProtoDescriptors {
    private ProtoDescriptors() {
    }

    public static void registerExtensions(ExtensionRegistry registry) {
    }

    /**
     * Null until the assigner callback runs inside internalBuildGeneratedFileFrom during the
     * static initializer.
     */
    static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Each descriptorN and accessorTableN pair belongs to message type N in declaration order; for
     * example, descriptor3 is the fourth top-level message.
     */
    static Descriptors.Descriptor descriptor0;
    static GeneratedMessageV3.FieldAccessorTable accessorTable0;
    static Descriptors.Descriptor descriptor1;
    static GeneratedMessageV3.FieldAccessorTable accessorTable1;
    static Descriptors.Descriptor descriptor2;
    static GeneratedMessageV3.FieldAccessorTable accessorTable2;
    static Descriptors.Descriptor descriptor3;
    static GeneratedMessageV3.FieldAccessorTable accessorTable3;
    static Descriptors.Descriptor descriptor4;
    static GeneratedMessageV3.FieldAccessorTable accessorTable4;
    static Descriptors.Descriptor descriptor5;
    static GeneratedMessageV3.FieldAccessorTable accessorTable5;
    static Descriptors.Descriptor descriptor6;
    static GeneratedMessageV3.FieldAccessorTable accessorTable6;
    static Descriptors.Descriptor descriptor7;
    static GeneratedMessageV3.FieldAccessorTable accessorTable7;
    static Descriptors.Descriptor descriptor8;
    static GeneratedMessageV3.FieldAccessorTable accessorTable8;
    static Descriptors.Descriptor descriptor9;
    static GeneratedMessageV3.FieldAccessorTable accessorTable9;
    static Descriptors.Descriptor descriptor10;
    static GeneratedMessageV3.FieldAccessorTable accessorTable10;
    static Descriptors.Descriptor descriptor11;
    static GeneratedMessageV3.FieldAccessorTable accessorTable11;

    /**
     * Returns the value the callback stored; because the static initializer runs on first use of
     * the class, outside callers see the built descriptor.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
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
        // The dependency array makes types from MessageProto resolvable while the descriptor data
        // is parsed.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(message, new Descriptors.FileDescriptor[] {MessageProto.getDescriptor(), }, callback);
        // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
        // message declared.
        Descriptors.Descriptor descriptor = getFileDescriptor().getMessageTypes().get(0);
        descriptor0 = descriptor;
        // The names are camel-case field names in field order; accessors are only created later by
        // ensureFieldAccessorsInitialized with the message classes. Message 0 has two names here,
        // Base and Mobile.
        GeneratedMessageV3.FieldAccessorTable table = new GeneratedMessageV3.FieldAccessorTable(descriptor0, new String[]{"Base", "Mobile"});
        accessorTable0 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(1);
        descriptor1 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor1, new String[]{"Base", "State", "ErrorInfo"});
        accessorTable1 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(2);
        descriptor2 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"Base", "Mobile", "Code", "PushToken", "ChannelNo"});
        accessorTable2 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(3);
        descriptor3 = descriptor;
        // Ten names, one per field of message 3, in the same order as its fields.
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Base", "State", "", "", "Token", "MemberType", "YingMiBankName", "YingMiBankCardNo",
                "IsSetYingmiPassword", "IsCreateYingmiAccount"});
        accessorTable3 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(4);
        descriptor4 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor4, new String[]{"Base", "PushToken"});
        accessorTable4 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(5);
        descriptor5 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor5, new String[]{"Base", "State"});
        accessorTable5 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(6);
        descriptor6 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor6, new String[]{"Base", "PushToken"});
        accessorTable6 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(7);
        descriptor7 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor7, new String[]{"Base", "State"});
        accessorTable7 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(8);
        descriptor8 = descriptor;
        // Six names for message 8; the count has to match that message's fields.
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor8, new String[]{"Base", "Mobile", "Code", "PushToken", "ChannelNo", ""});
        accessorTable8 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(9);
        descriptor9 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor9, new String[]{"Base", "State", "", "", "Token", "MemberType", "YingMiBankName", "YingMiBankCardNo",
                "IsSetYingmiPassword", "IsCreateYingmiAccount"});
        accessorTable9 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(10);
        descriptor10 = descriptor;
        // Four names for message 10.
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor10, new String[]{"Base", "Mobile", "Code", ""});
        accessorTable10 = table;
        descriptor = getFileDescriptor().getMessageTypes().get(11);
        descriptor11 = descriptor;
        table = new GeneratedMessageV3.FieldAccessorTable(descriptor11, new String[]{"Base", "State"});
        accessorTable11 = table;
        // Touches MessageProto's descriptor so that class is initialized; the returned value is
        // not used.
        MessageProto.getDescriptor();
    }


}
