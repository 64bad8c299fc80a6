package com.app.settings;

import com.account.proto.MessageProto;
import com.b.c.cd;
import com.b.c.be.a_2;
import com.b.c.be.g;
import com.b.c.cu.h;

public final class Descriptors
{
    public static void registerAllExtensions(cd registry)
    {
    }

    public static g getDescriptor()
    {
        return descriptor;
    }

    static g descriptor;
    static a_2 bankType;
    static h bankTypeFields;
    static a_2 bankLimitType;
    static h bankLimitFields;
    static a_2 questionType;
    static h questionFields;
    static a_2 bindCardType;
    static h bindCardFields;
    static a_2 statusResultType;
    static h statusResultFields;
    static a_2 verifyCodeType;
    static h verifyCodeFields;
    static a_2 operationStatusType;
    static h operationStatusFields;
    static a_2 baseType;
    static h baseFields;
    static a_2 questionResultType;
    static h questionResultFields;
    static a_2 selectionsType;
    static h selectionsFields;
    static a_2 riskGradeType;
    static h riskGradeFields;
    static a_2 baseOnlyType;
    static h baseOnlyFields;
    static a_2 bankQueryType;
    static h bankQueryFields;
    static a_2 cardNoType;
    static h cardNoFields;
    static a_2 bankStateType;
    static h bankStateFields;
    static a_2 pagedRequestType;
    static h pagedRequestFields;
    static a_2 bankLimitInfoType;
    static h bankLimitInfoFields;
    static a_2 passwordType;
    static h passwordFields;
    static a_2 passwordStatusType;
    static h passwordStatusFields;
    static a_2 changePasswordType;
    static h changePasswordFields;
    static a_2 setPasswordStatusType;
    static h setPasswordStatusFields;
    static a_2 mobileType;
    static h mobileFields;
    static a_2 statusType;
    static h statusFields;
    static a_2 identityVerifyType;
    static h identityVerifyFields;
    static a_2 ackStatusType;
    static h ackStatusFields;
    static a_2 newPasswordType;
    static h newPasswordFields;
    static a_2 confirmStatusType;
    static h confirmStatusFields;

    static
    {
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
        ContextCaptureHandler assigner = new ContextCaptureHandler();
        g.a(descriptorData, new g[]
            {
                MessageProto.getDescriptor()
            }, assigner);
        bankType = (a_2)getDescriptor().g().get(0);
        bankTypeFields = new h(bankType, new java.lang.String[]
            {
                "Code", "Name", "Icon"
            });
        bankLimitType = (a_2)getDescriptor().g().get(1);
        bankLimitFields = new h(bankLimitType, new java.lang.String[]
            {
                "BankIcon", "BankName", "SingleLimit", "DailyLimit"
            });
        questionType = (a_2)getDescriptor().g().get(2);
        questionFields = new h(questionType, new java.lang.String[]
            {
                "Question", "Choice"
            });
        bindCardType = (a_2)getDescriptor().g().get(3);
        bindCardFields = new h(bindCardType, new java.lang.String[]
            {
                "Base", "BankCode", "PaymentNo", "AccountName", "IdentityNo", "Phone"
            });
        statusResultType = (a_2)getDescriptor().g().get(4);
        statusResultFields = new h(statusResultType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        verifyCodeType = (a_2)getDescriptor().g().get(5);
        verifyCodeFields = new h(verifyCodeType, new java.lang.String[]
            {
                "Base", "VerifyCode"
            });
        operationStatusType = (a_2)getDescriptor().g().get(6);
        operationStatusFields = new h(operationStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        baseType = (a_2)getDescriptor().g().get(7);
        baseFields = new h(baseType, new java.lang.String[]
            {
                "Base"
            });
        questionResultType = (a_2)getDescriptor().g().get(8);
        questionResultFields = new h(questionResultType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo", "Question"
            });
        selectionsType = (a_2)getDescriptor().g().get(9);
        selectionsFields = new h(selectionsType, new java.lang.String[]
            {
                "Base", "Selections"
            });
        riskGradeType = (a_2)getDescriptor().g().get(10);
        riskGradeFields = new h(riskGradeType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo", "RiskGrade", "RiskGradeDesc"
            });
        baseOnlyType = (a_2)getDescriptor().g().get(11);
        baseOnlyFields = new h(baseOnlyType, new java.lang.String[]
            {
                "Base"
            });
        bankQueryType = (a_2)getDescriptor().g().get(12);
        bankQueryFields = new h(bankQueryType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo", "Bank"
            });
        cardNoType = (a_2)getDescriptor().g().get(13);
        cardNoFields = new h(cardNoType, new java.lang.String[]
            {
                "Base", "CardNo"
            });
        bankStateType = (a_2)getDescriptor().g().get(14);
        bankStateFields = new h(bankStateType, new java.lang.String[]
            {
                "Base", "State", "Bank"
            });
        pagedRequestType = (a_2)getDescriptor().g().get(15);
        pagedRequestFields = new h(pagedRequestType, new java.lang.String[]
            {
                "Base", "PageNumber", "ResultPerPage"
            });
        bankLimitInfoType = (a_2)getDescriptor().g().get(16);
        bankLimitInfoFields = new h(bankLimitInfoType, new java.lang.String[]
            {
                "Base", "State", "BankLimitInfoMessage"
            });
        passwordType = (a_2)getDescriptor().g().get(17);
        passwordFields = new h(passwordType, new java.lang.String[]
            {
                "Base", "Password"
            });
        passwordStatusType = (a_2)getDescriptor().g().get(18);
        passwordStatusFields = new h(passwordStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        changePasswordType = (a_2)getDescriptor().g().get(19);
        changePasswordFields = new h(changePasswordType, new java.lang.String[]
            {
                "Base", "Password", "OldPassword", "ConfirmPassword"
            });
        setPasswordStatusType = (a_2)getDescriptor().g().get(20);
        setPasswordStatusFields = new h(setPasswordStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        mobileType = (a_2)getDescriptor().g().get(21);
        mobileFields = new h(mobileType, new java.lang.String[]
            {
                "Base", "Mobile"
            });
        statusType = (a_2)getDescriptor().g().get(22);
        statusFields = new h(statusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        identityVerifyType = (a_2)getDescriptor().g().get(23);
        identityVerifyFields = new h(identityVerifyType, new java.lang.String[]
            {
                "Base", "AccountName", "IdentityNo", "Mobile", "Code"
            });
        ackStatusType = (a_2)getDescriptor().g().get(24);
        ackStatusFields = new h(ackStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        newPasswordType = (a_2)getDescriptor().g().get(25);
        newPasswordFields = new h(newPasswordType, new java.lang.String[]
            {
                "Base", "NewPassword", "ConfirmPassword"
            });
        confirmStatusType = (a_2)getDescriptor().g().get(26);
        confirmStatusFields = new h(confirmStatusType, new java.lang.String[]
            {
                "Base", "State", "ErrorInfo"
            });
        MessageProto.getDescriptor();
    }

    private Descriptors()
    {
    }
}
