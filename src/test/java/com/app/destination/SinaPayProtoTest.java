package com.app.destination;

import static org.junit.Assert.assertEquals;

import com.peltemex.user.testing.LoopbackServer;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class SinaPayProtoTest {

    @Test
    @SuppressWarnings("unchecked")
    public void queryBankCardInfoCarriesTheCardNumberAndTheBank() throws Exception {
        final String[] received = new String[1];
        SinaPayProto.AsyncService impl = (SinaPayProto.AsyncService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{SinaPayProto.AsyncService.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("queryBankCardInfo")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    received[0] = ((QueryBankCardInfoRequest) args[0]).getCardNumber();
                    StreamObserver<QueryBankCardInfoResponse> observer = (StreamObserver<QueryBankCardInfoResponse>) args[1];
                    observer.onNext(QueryBankCardInfoResponse.newBuilder()
                            .setStatus(QueryBankCardInfoResponse.Status.SUCCESS)
                            .setPage(BankItem.newBuilder().setBankName("ICBC").setBankCode("0102").build())
                            .build());
                    observer.onCompleted();
                    return null;
                });
        try (LoopbackServer server = new LoopbackServer(SinaPayProto.bindService(impl))) {
            QueryBankCardInfoResponse response = SinaPayProto.newBlockingStub(server.channel)
                    .queryBankCardInfo(QueryBankCardInfoRequest.newBuilder().setCardNumber("6222020000000000").build());
            assertEquals(QueryBankCardInfoResponse.Status.SUCCESS, response.getStatus());
            assertEquals("ICBC", response.getPage().getBankName());
            assertEquals("0102", response.getPage().getBankCode());
        }
        assertEquals("6222020000000000", received[0]);
    }
}
