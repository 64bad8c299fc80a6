// The backend stand-in's LoginVerifyService: SMS codes, code login/registration, password login, login password and logout over the Store.
package com.peltemex.backend;

import com.app.auth.AuthResult;
import com.app.auth.CheckResponse;
import com.app.auth.LoginResponse;
import com.app.auth.LoginVerifyGrpc;
import com.app.auth.LogoutRequest;
import com.app.auth.SendMobileVerifyCodeRequest;
import com.app.auth.VerifyMobileCodeRequest;
import com.app.auth.SetPasswordRequest;
import com.app.auth.PushResponse;
import com.app.auth.LoginRequest;
import com.app.auth.AddPushTokenRequest;
import com.app.auth.StatusResponse;
import com.app.auth.VerifyMobileCodeResponse;
import com.account.proto.ResponseMessage;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

class LoginService implements LoginVerifyGrpc.AsyncApi {
    static final int MIN_PASSWORD_LENGTH = 6;

    private final Store store;

    LoginService(Store store) {
        this.store = store;
    }

    /** label = mobile. */
    @Override
    public void sendMobileVerifyCode(SendMobileVerifyCodeRequest request, StreamObserver<CheckResponse> responseObserver) {
        String mobile = request.getLabel();
        CheckResponse.CheckCode code;
        if (mobile.isEmpty()) {
            code = CheckResponse.CheckCode.MOBILE_CANNOT_EMPTY;
        } else if (!Store.isMobile(mobile)) {
            code = CheckResponse.CheckCode.MOBILE_NOT_CORRECT;
        } else if (store.sendLoginCode(mobile) == null) {
            code = CheckResponse.CheckCode.SMS_PRE_MINUTE_ABOVE;
        } else {
            code = CheckResponse.CheckCode.SUCCESS;
        }
        responseObserver.onNext(CheckResponse.newBuilder().setInfo(Store.ok()).setCode(code).build());
        responseObserver.onCompleted();
    }

    /** name = mobile, value = code. A right code logs the member in, registering a new mobile. */
    @Override
    public void verifyMobileCode(VerifyMobileCodeRequest request, StreamObserver<VerifyMobileCodeResponse> responseObserver) {
        String mobile = request.getName();
        VerifyMobileCodeResponse.Builder reply = VerifyMobileCodeResponse.newBuilder().setInfo(Store.ok());
        if (mobile.isEmpty()) {
            reply.setType(VerifyMobileCodeResponse.ResultCode.MOBILE_CANNOT_EMPTY);
        } else if (!Store.isMobile(mobile)) {
            reply.setType(VerifyMobileCodeResponse.ResultCode.MOBILE_NOT_CORRECT);
        } else if (request.getValue().isEmpty()) {
            reply.setType(VerifyMobileCodeResponse.ResultCode.CODE_CANNOT_EMPTY);
        } else {
            Store.CodeCheck check = store.useCode(mobile, request.getValue());
            if (check == Store.CodeCheck.NOT_SENT) {
                reply.setType(VerifyMobileCodeResponse.ResultCode.VERIFY_CODE_NOT_EXISTS);
            } else if (check == Store.CodeCheck.OUT_OF_DATE) {
                reply.setType(VerifyMobileCodeResponse.ResultCode.VERIFY_CODE_OUT_OF_DATE);
            } else if (check == Store.CodeCheck.WRONG) {
                reply.setType(VerifyMobileCodeResponse.ResultCode.VERIFY_CODE_ERROR);
            } else {
                Store.Account account = store.register(mobile);
                // LoginActivity.showUserInfo reads: mobile = sid, deviceInfo = token, pushToken = card number,
                // code = bank name, verified = fund account, needRetry = trade password, channel = member type.
                reply.setType(VerifyMobileCodeResponse.ResultCode.SUCCESS)
                        .setMobile(account.mobile)
                        .setDeviceInfo(store.openSession(account))
                        .setPushToken(account.bankCardNo)
                        .setCode(account.bankName)
                        .setVerified(account.fundAccount)
                        .setNeedRetry(account.tradePassword)
                        .setChannel(account.memberType);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The client header's session (model = sid, release = token) ends. */
    @Override
    public void logout(LogoutRequest request, StreamObserver<StatusResponse> responseObserver) {
        boolean closed = store.closeSession(request.getAuthInfo());
        responseObserver.onNext(StatusResponse.newBuilder()
                .setToken(closed ? Store.ok() : Store.fail(ResponseMessage.ResponseState.TOKEN_ERROR))
                .setStatus(closed ? StatusResponse.StatusCode.SUCCESS : StatusResponse.StatusCode.DEFAULT)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void addPushToken(AddPushTokenRequest request, StreamObserver<PushResponse> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(LoginVerifyGrpc.addPushTokenMethod, responseObserver);
    }

    /** title = mobile, url = password. */
    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
        String mobile = request.getTitle();
        String password = request.getUrl();
        Store.Account account = store.account(mobile);
        LoginResponse.Builder reply = LoginResponse.newBuilder().setHeader(Store.ok());
        if (mobile.isEmpty()) {
            reply.setStatus(LoginResponse.ResultCode.MOBILE_CANNOT_EMPTY);
        } else if (password.isEmpty()) {
            reply.setStatus(LoginResponse.ResultCode.PASSWORD_CANNOT_EMPTY);
        } else if (account == null || account.password == null) {
            reply.setStatus(LoginResponse.ResultCode.MOBILE_NOT_CORRECT);
        } else if (!account.password.equals(password)) {
            reply.setStatus(LoginResponse.ResultCode.PASSWORD_INCORRECT);
        } else {
            // LoginActivity.showStatus reads: account = sid, token, sessionId = card number, deviceId = bank
            // name, enabled = fund account, verified = trade password, attempts = member type.
            reply.setStatus(LoginResponse.ResultCode.SUCCESS)
                    .setAccount(account.mobile)
                    .setToken(store.openSession(account))
                    .setSessionId(account.bankCardNo)
                    .setDeviceId(account.bankName)
                    .setEnabled(account.fundAccount)
                    .setVerified(account.tradePassword)
                    .setAttempts(account.memberType);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** customerName = mobile, note = SMS code, couponCode = the new password (SetLoginPasswordActivity). */
    @Override
    public void setPassword(SetPasswordRequest request, StreamObserver<AuthResult> responseObserver) {
        String mobile = request.getCustomerName();
        String code = request.getNote();
        String password = request.getCouponCode();
        AuthResult.ResultCode result;
        if (mobile.isEmpty()) {
            result = AuthResult.ResultCode.MOBILE_CANNOT_EMPTY;
        } else if (!Store.isMobile(mobile)) {
            result = AuthResult.ResultCode.MOBILE_NOT_CORRECT;
        } else if (code.isEmpty()) {
            result = AuthResult.ResultCode.CODE_CANNOT_EMPTY;
        } else if (password.isEmpty()) {
            result = AuthResult.ResultCode.PASSWORD_CANNOT_EMPTY;
        } else if (password.length() < MIN_PASSWORD_LENGTH) {
            result = AuthResult.ResultCode.PASSWORD_LENGTH_SHORT;
        } else if (store.account(mobile) == null) {
            result = AuthResult.ResultCode.MOBILE_NOT_EXISTS;
        } else {
            Store.CodeCheck check = store.useCode(mobile, code);
            if (check == Store.CodeCheck.NOT_SENT) {
                result = AuthResult.ResultCode.VERIFY_CODE_NOT_EXISTS;
            } else if (check == Store.CodeCheck.OUT_OF_DATE) {
                result = AuthResult.ResultCode.VERIFY_CODE_OUT_OF_DATE;
            } else if (check == Store.CodeCheck.WRONG) {
                result = AuthResult.ResultCode.VERIFY_CODE_ERROR;
            } else {
                store.setPassword(mobile, password);
                result = AuthResult.ResultCode.SUCCESS;
            }
        }
        responseObserver.onNext(AuthResult.newBuilder().setData(Store.ok()).setCode(result).build());
        responseObserver.onCompleted();
    }
}
