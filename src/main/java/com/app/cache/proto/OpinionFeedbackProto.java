package com.app.cache.proto;

import com.account.proto.MessageProto;
import com.b.c.cu;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class OpinionFeedbackProto {
    private OpinionFeedbackProto() {
    }

    static Descriptors.FileDescriptor
            descriptor;
    static Descriptors.Descriptor
            requestDescriptor;

    static cu.h
            requestFieldAccessorTable;
    static Descriptors.Descriptor
            responseDescriptor;

    static cu.h
            responseFieldAccessorTable;

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        String[] descriptorData = {"",
                ""};
        DescriptorAssigner assigner =
                new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        MessageProto.getDescriptor(),
                }, assigner);
        requestDescriptor =
                getDescriptor().g().get(0);
        requestFieldAccessorTable = new
                cu.h(
                requestDescriptor,
                new String[] { "Base", "Content", });
        responseDescriptor =
                getDescriptor().g().get(1);
        responseFieldAccessorTable = new
                cu.h(
                responseDescriptor,
                new String[] { "Base", "State", });
        MessageProto.getDescriptor();
    }
}
