/*
 * Builds the protobuf file descriptor for a set of account-settings messages, such as bank, card
 * binding, question, password, mobile and identity messages, from serialized data in the static
 * initializer, with MessageProto's file as the only dependency. The initializer builds the file
 * first, then takes each message type by its position in the file and pairs it with a field
 * accessor table that names its fields. The results are kept in package-private static fields so
 * other classes in this package can read them, and getDescriptor exposes the built file. Java runs
 * the initializer during class initialization, so all fields are set before any static member of
 * this class can be used from outside.
 */
package com.app.settings;

import com.account.proto.MessageProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Descriptors
{
    /**
     * Adds nothing to the registry, so calling it is harmless and leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Returns the cached file descriptor as stored and does not build it again.
     */
    public static FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Non-final because it gets its value during the static initializer's build call rather than
     * in a declaration.
     */
    static FileDescriptor descriptor;
    /**
     * Each Descriptor and FieldAccessorTable pair below is set in the static block from one
     * message index, from 0 for bankType to 26 for confirmStatusType. Each stays null until that
     * block finishes.
     */
    static Descriptor bankType;
    static FieldAccessorTable bankTypeFields;
    static Descriptor bankLimitType;
    static FieldAccessorTable bankLimitFields;
    static Descriptor questionType;
    static FieldAccessorTable questionFields;
    static Descriptor bindCardType;
    static FieldAccessorTable bindCardFields;
    static Descriptor statusResultType;
    static FieldAccessorTable statusResultFields;
    static Descriptor verifyCodeType;
    static FieldAccessorTable verifyCodeFields;
    static Descriptor operationStatusType;
    static FieldAccessorTable operationStatusFields;
    static Descriptor baseType;
    static FieldAccessorTable baseFields;
    static Descriptor questionResultType;
    static FieldAccessorTable questionResultFields;
    static Descriptor selectionsType;
    static FieldAccessorTable selectionsFields;
    static Descriptor riskGradeType;
    static FieldAccessorTable riskGradeFields;
    static Descriptor baseOnlyType;
    static FieldAccessorTable baseOnlyFields;
    static Descriptor bankQueryType;
    static FieldAccessorTable bankQueryFields;
    static Descriptor cardNoType;
    static FieldAccessorTable cardNoFields;
    static Descriptor bankStateType;
    static FieldAccessorTable bankStateFields;
    static Descriptor pagedRequestType;
    static FieldAccessorTable pagedRequestFields;
    static Descriptor bankLimitInfoType;
    static FieldAccessorTable bankLimitInfoFields;
    static Descriptor passwordType;
    static FieldAccessorTable passwordFields;
    static Descriptor passwordStatusType;
    static FieldAccessorTable passwordStatusFields;
    static Descriptor changePasswordType;
    static FieldAccessorTable changePasswordFields;
    static Descriptor setPasswordStatusType;
    static FieldAccessorTable setPasswordStatusFields;
    static Descriptor mobileType;
    static FieldAccessorTable mobileFields;
    static Descriptor statusType;
    static FieldAccessorTable statusFields;
    static Descriptor identityVerifyType;
    static FieldAccessorTable identityVerifyFields;
    static Descriptor ackStatusType;
    static FieldAccessorTable ackStatusFields;
    static Descriptor newPasswordType;
    static FieldAccessorTable newPasswordFields;
    static Descriptor confirmStatusType;
    static FieldAccessorTable confirmStatusFields;

    static
    {
        // The library joins these pieces in order and parses them as one serialized file
        // descriptor, so their order matters.
        java.lang.String[] descriptorData = {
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
            ""
        };
        // The build call takes this object as its assigner callback.
        ContextCaptureHandler assigner = new ContextCaptureHandler();
        // The dependency array must supply every file that the parsed data imports, and building
        // throws if one is missing. The lookups below go through getDescriptor(), so they need
        // descriptor to be set when this call returns, and nothing else in this class assigns it.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]
            {
                MessageProto.getDescriptor()
            }, assigner);
        // Message types are indexed in declaration order. Reordering or inserting a message in the
        // file shifts every index below, and each Descriptor then points at the wrong type.
        bankType = getDescriptor().getMessageTypes().get(0);
        // The table gives one name per field, in field order, and accessors are built later from
        // names such as "Code", which becomes getCode, setCode and similar methods on the message
        // and builder. If the count does not match the type's field count, the error surfaces when
        // the accessors are initialized.
        bankTypeFields = new FieldAccessorTable(bankType, new java.lang.String[]
            {
                "Code", "Name", "Icon"
            });
        bankLimitType = getDescriptor().getMessageTypes().get(1);
        bankLimitFields = new FieldAccessorTable(bankLimitType, new java.lang.String[]
            {
                "BankIcon", "BankName", "SingleLimit", "DailyLimit"
            });
        questionType = getDescriptor().getMessageTypes().get(2);
        questionFields = new FieldAccessorTable(questionType, new java.lang.String[]
            {
                "Question", "Choice"
            });
        bindCardType = getDescriptor().getMessageTypes().get(3);
        // Six names must line up one-to-one with the six fields of message type 3.
        bindCardFields = new FieldAccessorTable(bindCardType, new java.lang.String[]
            {
                "Base", "BankCode", "PaymentNo", "AccountName", "IdentityNo", "Phone"
            });
        // The Base, State, ErrorInfo shape appears on several types (indexes 4, 6, 18, 20, 22, 24
        // and 26). They are still separate message types, told apart only by index.
        statusResultType = getDescriptor().getMessageTypes().get(4);
        statusResultFields = new FieldAccessorTable(statusResultType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        verifyCodeType = getDescriptor().getMessageTypes().get(5);
        verifyCodeFields = new FieldAccessorTable(verifyCodeType, new java.lang.String[]
            {
                "Base", "VerifyCode"
            });
        operationStatusType = getDescriptor().getMessageTypes().get(6);
        operationStatusFields = new FieldAccessorTable(operationStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        // This table has the same single-field layout as the one at index 11, but it stays a
        // distinct type with its own table.
        baseType = getDescriptor().getMessageTypes().get(7);
        baseFields = new FieldAccessorTable(baseType, new java.lang.String[]
            {
                "Base"
            });
        questionResultType = getDescriptor().getMessageTypes().get(8);
        questionResultFields = new FieldAccessorTable(questionResultType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo", "Question"
            });
        selectionsType = getDescriptor().getMessageTypes().get(9);
        selectionsFields = new FieldAccessorTable(selectionsType, new java.lang.String[]
            {
                "Base", "Selections"
            });
        riskGradeType = getDescriptor().getMessageTypes().get(10);
        riskGradeFields = new FieldAccessorTable(riskGradeType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo", "RiskGrade", "RiskGradeDesc"
            });
        baseOnlyType = getDescriptor().getMessageTypes().get(11);
        baseOnlyFields = new FieldAccessorTable(baseOnlyType, new java.lang.String[]
            {
                "Base"
            });
        // Both this type and the one at index 14 carry a Bank field.
        bankQueryType = getDescriptor().getMessageTypes().get(12);
        bankQueryFields = new FieldAccessorTable(bankQueryType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo", "Bank"
            });
        cardNoType = getDescriptor().getMessageTypes().get(13);
        cardNoFields = new FieldAccessorTable(cardNoType, new java.lang.String[]
            {
                "Base", "CardNo"
            });
        bankStateType = getDescriptor().getMessageTypes().get(14);
        bankStateFields = new FieldAccessorTable(bankStateType, new java.lang.String[]
            {
                "Base", "State", "Bank"
            });
        // PageNumber and ResultPerPage are looked up like any other field, and the table does not
        // check their values.
        pagedRequestType = getDescriptor().getMessageTypes().get(15);
        pagedRequestFields = new FieldAccessorTable(pagedRequestType, new java.lang.String[]
            {
                "Base", "PageNumber", "ResultPerPage"
            });
        bankLimitInfoType = getDescriptor().getMessageTypes().get(16);
        bankLimitInfoFields = new FieldAccessorTable(bankLimitInfoType, new java.lang.String[]
            {
                "Base", "State", "BankLimitInfoMessage"
            });
        passwordType = getDescriptor().getMessageTypes().get(17);
        passwordFields = new FieldAccessorTable(passwordType, new java.lang.String[]
            {
                "Base", "Password"
            });
        passwordStatusType = getDescriptor().getMessageTypes().get(18);
        passwordStatusFields = new FieldAccessorTable(passwordStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        changePasswordType = getDescriptor().getMessageTypes().get(19);
        changePasswordFields = new FieldAccessorTable(changePasswordType, new java.lang.String[]
            {
                "Base", "Password", "OldPassword", "ConfirmPassword"
            });
        setPasswordStatusType = getDescriptor().getMessageTypes().get(20);
        setPasswordStatusFields = new FieldAccessorTable(setPasswordStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        mobileType = getDescriptor().getMessageTypes().get(21);
        mobileFields = new FieldAccessorTable(mobileType, new java.lang.String[]
            {
                "Base", "Mobile"
            });
        statusType = getDescriptor().getMessageTypes().get(22);
        statusFields = new FieldAccessorTable(statusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        identityVerifyType = getDescriptor().getMessageTypes().get(23);
        // The five names must follow the declared field order of message type 23, because a swap
        // would bind the getters to the wrong fields.
        identityVerifyFields = new FieldAccessorTable(identityVerifyType, new java.lang.String[]
            {
                "Base", "AccountName", "IdentityNo", "Mobile", "Code"
            });
        ackStatusType = getDescriptor().getMessageTypes().get(24);
        ackStatusFields = new FieldAccessorTable(ackStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        newPasswordType = getDescriptor().getMessageTypes().get(25);
        newPasswordFields = new FieldAccessorTable(newPasswordType, new java.lang.String[]
            {
                "Base", "NewPassword", "ConfirmPassword"
            });
        // This is the last index, 26. A new message type added at the end of the file would take
        // index 27.
        confirmStatusType = getDescriptor().getMessageTypes().get(26);
        confirmStatusFields = new FieldAccessorTable(confirmStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        // The return value is ignored, so the call only makes sure MessageProto's descriptor has
        // been built before this initializer finishes.
        MessageProto.getDescriptor();
    }

    /**
     * The private constructor blocks instantiation, because every member of the class is static.
     */
    private Descriptors()
    {
    }
}
