package com.c.b.lookup;

import com.account.proto.MessageProto;
import com.teldatro.product.ProductDescriptor;
import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;

public final class CollectionProto
{
    static be.g descriptor;
    static be.a_2 collectProductRequestDescriptor;
    static cu.h collectProductRequestAccessors;
    static be.a_2 collectProductResponseDescriptor;
    static cu.h collectProductResponseAccessors;
    static be.a_2 viewMyCollectionRequestDescriptor;
    static cu.h viewMyCollectionRequestAccessors;
    static be.a_2 viewMyCollectionResponseDescriptor;
    static cu.h viewMyCollectionResponseAccessors;
    static be.a_2 cancelCollectProductRequestDescriptor;
    static cu.h cancelCollectProductRequestAccessors;
    static be.a_2 cancelCollectProductResponseDescriptor;
    static cu.h cancelCollectProductResponseAccessors;

    private CollectionProto()
    {
    }

    public static void registerAllExtensions(cd extensionregistry)
    {
    }

    public static be.g getDescriptor()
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
        be.g.a(descriptorData, new be.g[] {
            MessageProto.getDescriptor(), ProductDescriptor.getRegistry()
        }, descriptorassigner);
        collectProductRequestDescriptor = (be.a_2)getDescriptor().g().get(0);
        collectProductRequestAccessors = new cu.h(collectProductRequestDescriptor, (new String[] {
            "Base", "ProductId"
        }));
        collectProductResponseDescriptor = (be.a_2)getDescriptor().g().get(1);
        collectProductResponseAccessors = new cu.h(collectProductResponseDescriptor, (new String[] {
            "Base", "State"
        }));
        viewMyCollectionRequestDescriptor = (be.a_2)getDescriptor().g().get(2);
        viewMyCollectionRequestAccessors = new cu.h(viewMyCollectionRequestDescriptor, (new String[] {
            "Base", "PageNumber", "ResultPerPage"
        }));
        viewMyCollectionResponseDescriptor = (be.a_2)getDescriptor().g().get(3);
        viewMyCollectionResponseAccessors = new cu.h(viewMyCollectionResponseDescriptor, (new String[] {
            "Base", "State", "Product"
        }));
        cancelCollectProductRequestDescriptor = (be.a_2)getDescriptor().g().get(4);
        cancelCollectProductRequestAccessors = new cu.h(cancelCollectProductRequestDescriptor, (new String[] {
            "Base", "ProductId"
        }));
        cancelCollectProductResponseDescriptor = (be.a_2)getDescriptor().g().get(5);
        cancelCollectProductResponseAccessors = new cu.h(cancelCollectProductResponseDescriptor, (new String[] {
            "Base", "State"
        }));
        MessageProto.getDescriptor();
        ProductDescriptor.getRegistry();
    }
}
