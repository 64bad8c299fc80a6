package com.app.proto.startpage;

import com.b.c.be;
import com.b.c.cd;
import com.b.c.cu;
import com.account.proto.MessageProto;

public final class StartPageProto {
    private StartPageProto() {
    }

    public static void registerAllExtensions(
            cd registry) {
    }

    static be.a_2
            baseMessageDescriptor;
    static
    cu.h baseMessageFieldAccessorTable;
    static be.a_2
            responseDescriptor;
    static
    cu.h responseFieldAccessorTable;

    public static be.g getDescriptor() {
        return descriptor;
    }

    static be.g descriptor;

    static {
        String[] descriptorData = {"",
                ""};
        DescriptorAssigner assigner = new DescriptorAssigner();
        be.g.a(descriptorData,
                new be.g[]{
                        MessageProto.getDescriptor(),
                }, assigner);
        baseMessageDescriptor =
                getDescriptor().g().get(0);
        baseMessageFieldAccessorTable = new
                cu.h(baseMessageDescriptor,
                new String[]{"Base",});
        responseDescriptor =
                getDescriptor().g().get(1);
        responseFieldAccessorTable = new
                cu.h(responseDescriptor,
                new String[]{"Base", "State", "Url", "AdvertisementUrl",});
        MessageProto.getDescriptor();
    }
}
