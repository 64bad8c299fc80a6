/*
 * Builds the file descriptor once, in the static initializer, along with descriptors and
 * reflection accessor tables for two message types. The protobuf runtime calls DescriptorAssigner
 * to store the result in descriptor. Only after that can getDescriptor() and the lookups that
 * follow it run. StartPageResponse reads responseDescriptor and responseFieldAccessorTable from
 * here.
 */
package com.app.proto.startpage;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.account.proto.MessageProto;

public final class StartPageProto {
    private StartPageProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static Descriptors.Descriptor
            baseMessageDescriptor;
    static
    GeneratedMessageV3.FieldAccessorTable baseMessageFieldAccessorTable;
    static Descriptors.Descriptor
            responseDescriptor;
    static
    GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"",
                ""};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        MessageProto.getDescriptor(),
                }, assigner);
        // Message types are picked by their position in the file. Index 0 feeds the base table and
        // index 1 the response table.
        baseMessageDescriptor =
                getDescriptor().getMessageTypes().get(0);
        baseMessageFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(baseMessageDescriptor,
                new String[]{"Base",});
        responseDescriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are listed in field-number order (1 Base, 2 State, 3 Url, 4 AdvertisementUrl) so
        // reflection binds each field to its getX and setX methods.
        responseFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(responseDescriptor,
                new String[]{"Base", "State", "Url", "AdvertisementUrl",});
        MessageProto.getDescriptor();
    }
}
