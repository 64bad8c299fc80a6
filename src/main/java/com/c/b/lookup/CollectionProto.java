/*
 * Builds the protobuf file descriptor for the collection messages once, when the class loads, from
 * embedded serialized descriptor data and two dependency descriptors. It then caches a message
 * descriptor and a field accessor table for each of the six message types. The message classes
 * read these static fields for reflection and builder support, so this class must finish
 * initialising before any of their descriptors are used. The DescriptorAssigner callback fills
 * descriptor during the build, and every later getMessageTypes().get(i) depends on that assignment
 * having happened.
 */
package com.c.b.lookup;

import com.account.proto.MessageProto;
import com.teldatro.product.ProductDescriptor;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class CollectionProto
{
    /**
     * Assigned only by DescriptorAssigner while internalBuildGeneratedFileFrom runs; it is null
     * until the static block has reached that call.
     */
    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor collectProductRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable collectProductRequestAccessors;
    static Descriptors.Descriptor collectProductResponseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable collectProductResponseAccessors;
    static Descriptors.Descriptor viewMyCollectionRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable viewMyCollectionRequestAccessors;
    static Descriptors.Descriptor viewMyCollectionResponseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable viewMyCollectionResponseAccessors;
    static Descriptors.Descriptor cancelCollectProductRequestDescriptor;
    static GeneratedMessageV3.FieldAccessorTable cancelCollectProductRequestAccessors;
    static Descriptors.Descriptor cancelCollectProductResponseDescriptor;
    static GeneratedMessageV3.FieldAccessorTable cancelCollectProductResponseAccessors;

    private CollectionProto()
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry)
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        String descriptorData[] = {
            "",
            "",
            "",
            ""
        };
        DescriptorAssigner descriptorassigner = new DescriptorAssigner();
        // The dependency descriptors are passed so that fields whose types come from the imported
        // files can be resolved while this file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            MessageProto.getDescriptor(), ProductDescriptor.getRegistry()
        }, descriptorassigner);
        // Message types are fetched by index in the order they are declared in the file, so
        // indexes 0 to 5 must match that order; reordering the messages would shift every lookup.
        // Each name array lists camel-case field names in field order, and the accessor table uses
        // them to find the matching getX/setX methods by reflection. For example, "Base" and
        // "ProductId" resolve to getBase and getProductId.
        collectProductRequestDescriptor = getDescriptor().getMessageTypes().get(0);
        collectProductRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(collectProductRequestDescriptor, (new String[] {
            "Base", "ProductId"
        }));
        collectProductResponseDescriptor = getDescriptor().getMessageTypes().get(1);
        collectProductResponseAccessors = new GeneratedMessageV3.FieldAccessorTable(collectProductResponseDescriptor, (new String[] {
            "Base", "State"
        }));
        viewMyCollectionRequestDescriptor = getDescriptor().getMessageTypes().get(2);
        viewMyCollectionRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(viewMyCollectionRequestDescriptor, (new String[] {
            "Base", "PageNumber", "ResultPerPage"
        }));
        viewMyCollectionResponseDescriptor = getDescriptor().getMessageTypes().get(3);
        viewMyCollectionResponseAccessors = new GeneratedMessageV3.FieldAccessorTable(viewMyCollectionResponseDescriptor, (new String[] {
            "Base", "State", "Product"
        }));
        cancelCollectProductRequestDescriptor = getDescriptor().getMessageTypes().get(4);
        cancelCollectProductRequestAccessors = new GeneratedMessageV3.FieldAccessorTable(cancelCollectProductRequestDescriptor, (new String[] {
            "Base", "ProductId"
        }));
        cancelCollectProductResponseDescriptor = getDescriptor().getMessageTypes().get(5);
        cancelCollectProductResponseAccessors = new GeneratedMessageV3.FieldAccessorTable(cancelCollectProductResponseDescriptor, (new String[] {
            "Base", "State"
        }));
        // Both results are discarded, so these calls matter only because they make sure the
        // dependency classes have been initialised.
        MessageProto.getDescriptor();
        ProductDescriptor.getRegistry();
    }
}
