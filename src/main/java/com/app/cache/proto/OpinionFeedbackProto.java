/*
 * Holds the file descriptor and, for its two message types, their descriptors and reflective
 * accessor tables: index 0 for the request, index 1 for FeedbackResponse. The static initializer
 * builds the file descriptor from embedded data with the descriptor of MessageProto as its
 * dependency. Then it reads the message types from it.
 */
package com.app.cache.proto;

import com.account.proto.MessageProto;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class OpinionFeedbackProto {
    private OpinionFeedbackProto() {
    }

    static Descriptors.FileDescriptor
            descriptor;
    static Descriptors.Descriptor
            requestDescriptor;

    static GeneratedMessageV3.FieldAccessorTable
            requestFieldAccessorTable;
    static Descriptors.Descriptor
            responseDescriptor;

    static GeneratedMessageV3.FieldAccessorTable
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
        // During this call the assigner stores the built root in descriptor, which is why
        // getDescriptor() below already returns it.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        MessageProto.getDescriptor(),
                }, assigner);
        requestDescriptor =
                getDescriptor().getMessageTypes().get(0);
        requestFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                requestDescriptor,
                new String[] { "Base", "Content", });
        responseDescriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names Base and State are resolved later against getBase, getState and their setters
        // in FeedbackResponse and its builder, so they must match those method names.
        responseFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                responseDescriptor,
                new String[] { "Base", "State", });
        MessageProto.getDescriptor();
    }
}
