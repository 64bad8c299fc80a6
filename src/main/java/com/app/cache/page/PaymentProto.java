/*
 * Holds the protobuf descriptors and reflection accessor tables for six payment-related message
 * types. The static initializer builds the file descriptor from serialized data, with
 * MessageProto's descriptor as its one dependency. DescriptorHolder's callback writes the result
 * into fileDescriptor. Each message descriptor is then looked up by position and paired with a
 * FieldAccessorTable of its field names. All static fields are assigned once during class
 * initialization, so getFileDescriptor returns a value only after this class has loaded.
 */
package com.app.cache.page;

import com.account.proto.MessageProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class PaymentProto {
    static Descriptors.FileDescriptor fileDescriptor;
    static Descriptors.Descriptor bankCardRequest;
    static GeneratedMessageV3.FieldAccessorTable bankCardRequestAccessor;
    static Descriptors.Descriptor payResultRequest;
    static GeneratedMessageV3.FieldAccessorTable payResultRequestAccessor;
    static Descriptors.Descriptor channelMessage;
    static GeneratedMessageV3.FieldAccessorTable channelMessageAccessor;
    static Descriptors.Descriptor statusMessage;
    static GeneratedMessageV3.FieldAccessorTable statusMessageAccessor;
    static Descriptors.Descriptor bankCardResponse;
    static GeneratedMessageV3.FieldAccessorTable bankCardResponseAccessor;
    static Descriptors.Descriptor payResultResponse;
    static GeneratedMessageV3.FieldAccessorTable payResultResponseAccessor;

    private PaymentProto() {
    }

    /**
     * Empty body, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized descriptor content is split into string chunks, the form
        // internalBuildGeneratedFileFrom expects.
        String[] descriptorData = {
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
        DescriptorHolder descriptorHolder = new DescriptorHolder();
        // Builds the file descriptor; the callback stores it in fileDescriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                MessageProto.getDescriptor()
        }, descriptorHolder);
        // getMessageTypes lists messages in declaration order, so indexes 0 to 5 must match the
        // order of the messages in descriptorData.
        bankCardRequest = getFileDescriptor().getMessageTypes().get(0);
        // The name list must follow the message's fields in order, because the table maps each
        // name to a field by position.
        bankCardRequestAccessor = new GeneratedMessageV3.FieldAccessorTable(bankCardRequest, new String[]{"Base", "BankId", "BankName", "CardNo", "Amount", "HongbaoId"});
        payResultRequest = getFileDescriptor().getMessageTypes().get(1);
        payResultRequestAccessor = new GeneratedMessageV3.FieldAccessorTable(payResultRequest, new String[]{"Base", "State", "PayType", "PayTypeList", "ErrorInfo"});
        channelMessage = getFileDescriptor().getMessageTypes().get(2);
        channelMessageAccessor = new GeneratedMessageV3.FieldAccessorTable(channelMessage, new String[]{"Base", "ChannelNo"});
        statusMessage = getFileDescriptor().getMessageTypes().get(3);
        statusMessageAccessor = new GeneratedMessageV3.FieldAccessorTable(statusMessage, new String[]{"Base", "State"});
        bankCardResponse = getFileDescriptor().getMessageTypes().get(4);
        bankCardResponseAccessor = new GeneratedMessageV3.FieldAccessorTable(bankCardResponse, new String[]{"Base", "BankId", "BankName", "CardNo", "Amount", "HongbaoId"});
        payResultResponse = getFileDescriptor().getMessageTypes().get(5);
        payResultResponseAccessor = new GeneratedMessageV3.FieldAccessorTable(payResultResponse, new String[]{"Base", "State", "PayType", "PayTypeList", "ErrorInfo"});
        // Calling the dependency's descriptor getter once more forces MessageProto's class to be
        // initialized.
        MessageProto.getDescriptor();
    }
}
