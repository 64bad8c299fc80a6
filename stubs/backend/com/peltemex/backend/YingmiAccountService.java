// The backend stand-in's YingmiProtoService: opening a fund account with a bank card, bank limits, the risk questionnaire and the fund trading password over the Store.
package com.peltemex.backend;

import com.account.proto.ResponseMessage;
import com.app.pageinfo.Payload;
import com.app.settings.AccountResponse;
import com.app.settings.AccountResult;
import com.app.settings.Bounds;
import com.app.settings.ChoiceResult;
import com.app.settings.ConfigEntry;
import com.app.settings.Envelope;
import com.app.settings.ForgetPasswordRequest;
import com.app.settings.PageEntry;
import com.app.settings.QueryBankCardInfoRequest;
import com.app.settings.PageList;
import com.app.settings.PageResponse;
import com.app.settings.Pager;
import com.app.settings.PasswordResponse;
import com.app.settings.PasswordResult;
import com.app.settings.PaymentCheckResult;
import com.app.settings.ResetPasswordRequest;
import com.app.settings.Reply;
import com.app.settings.Request;
import com.app.settings.Response;
import com.app.settings.ConfirmAccountResponse;
import com.app.settings.FundSurveyResponse;
import com.app.settings.Route;
import com.app.settings.ServiceConfig;
import com.app.settings.SessionOptions;
import com.app.settings.SmsResponse;
import com.app.settings.TextTriple;
import com.app.settings.Wrapper;
import com.app.settings.YingmiProtoService;

import io.grpc.stub.StreamObserver;

class YingmiAccountService implements YingmiProtoService.AsyncService {
    static final String ID_NUMBER = "\\d{17}[\\dXx]";

    private final Store store;

    YingmiAccountService(Store store) {
        this.store = store;
    }

    static boolean isTradePassword(String password) {
        return password.matches("\\d{6}");
    }

    private static ResponseMessage refused(String message) {
        return Store.refused(ResponseMessage.ResponseState.FAIL, message);
    }

    private static ResponseMessage notLoggedIn() {
        return Store.refused(ResponseMessage.ResponseState.TOKEN_ERROR, "请先登录");
    }

    // ---- Opening the fund account ----

    /** The banks a fund account may use (FundOpenAccountActivity's list): firstName = code, lastName = name, name = icon. */
    @Override
    public void banks(Envelope request, StreamObserver<Response> responseObserver) {
        Response.Builder reply = Response.newBuilder().setMetadata(Store.ok()).setStatus(Response.Status.SUCCESS);
        for (Store.Bank b : store.data.banks) {
            reply.addItems(bank(b));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static TextTriple bank(Store.Bank b) {
        return TextTriple.newBuilder().setPrimary(b.code).setSecondary(b.name).setTertiary("").build();
    }

    /** name = a card number (FundOpenAccountBankCardWatcher): header = its bank. */
    @Override
    public void queryBankCardInfo(QueryBankCardInfoRequest request, StreamObserver<Reply> responseObserver) {
        Reply.Builder reply = Reply.newBuilder();
        Store.Bank b = store.bankOfCard(request.getName());
        if (b == null) {
            reply.setPage(refused("不支持该银行卡")).setStatus(Reply.Status.DEFAULT);
        } else {
            reply.setPage(Store.ok()).setStatus(Reply.Status.SUCCESS).setHeader(bank(b));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** FundBankLimitActivity, pages from 1: min = page, max = page size. label = icon, alias = name, tag = single limit, note = day limit. */
    @Override
    public void queryBankCardLimitList(Bounds request, StreamObserver<PageResponse> responseObserver) {
        PageResponse.Builder reply = PageResponse.newBuilder().setLabel(Store.ok()).setStatus(PageResponse.Status.SUCCESS);
        for (Store.Bank b : YingmiFundService.page(store.data.banks, request.getMin(), request.getMax())) {
            reply.addPages(ServiceConfig.newBuilder().setLabel("").setAlias(b.name).setTag(b.singleLimit + "元").setNote(b.dayLimit + "元").build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * FundOpenAccountActivity's "get code": name = bank code, path = card number, summary = name, detail = ID number,
     * notes = mobile. Checks them and sends the SMS code that confirmAccount takes.
     */
    @Override
    public void prepareAccount(ConfigEntry request, StreamObserver<PaymentCheckResult> responseObserver) {
        PaymentCheckResult.Builder reply = PaymentCheckResult.newBuilder();
        Store.Account member = store.member(request.getClient());
        Store.Bank bank = store.bank(request.getName());
        Store.Bank ofCard = store.bankOfCard(request.getPath());
        PaymentCheckResult.ResultCode code = null;
        String message = null;
        if (member == null) {
            reply.setAccount(notLoggedIn()).setMessage("请先登录");
        } else if (request.getName().isEmpty() || bank == null) {
            code = PaymentCheckResult.ResultCode.BANK_CANNOT_EMPTY;
            message = "请选择银行";
        } else if (request.getPath().isEmpty()) {
            code = PaymentCheckResult.ResultCode.CARD_NO_CANNOT_EMPTY;
            message = "银行卡号不能为空";
        } else if (!request.getPath().matches("\\d{16,19}") || ofCard != null && ofCard != bank) {
            code = PaymentCheckResult.ResultCode.CARD_NO_CANNOT_CORRECT;
            message = "银行卡号不正确";
        } else if (request.getSummary().trim().isEmpty()) {
            code = PaymentCheckResult.ResultCode.NAME_CANNOT_EMPTY;
            message = "姓名不能为空";
        } else if (request.getDetail().isEmpty()) {
            code = PaymentCheckResult.ResultCode.ACCID_CANNOT_EMPTY;
            message = "身份证号不能为空";
        } else if (!request.getDetail().matches(ID_NUMBER)) {
            code = PaymentCheckResult.ResultCode.IDENTITY_NO_CHECK_FAILED;
            message = "身份证号不正确";
        } else if (request.getNotes().isEmpty()) {
            code = PaymentCheckResult.ResultCode.MOBILE_CANNOT_EMPTY;
            message = "手机号不能为空";
        } else if (!Store.isMobile(request.getNotes())) {
            code = PaymentCheckResult.ResultCode.MOBILE_VERIFY_ERROR;
            message = "手机号不正确";
        } else if (store.sendCode(request.getNotes()) == null) {
            code = PaymentCheckResult.ResultCode.APPLICATION_VERIFICATION_CODE_TOO_FREQUENT;
            message = "验证码发送过于频繁，请稍后再试";
        } else {
            Store.Opening opening = new Store.Opening();
            opening.bank = bank;
            opening.cardNo = request.getPath();
            opening.realName = request.getSummary().trim();
            opening.idNumber = request.getDetail();
            opening.mobile = request.getNotes();
            synchronized (store) {
                store.fundAccount(member).opening = opening;
            }
            reply.setAccount(Store.ok()).setCode(PaymentCheckResult.ResultCode.SUCCESS);
        }
        if (code != null) {
            reply.setAccount(refused(message)).setCode(code).setMessage(message);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** FundOpenAccountActivity's confirm: verifyCode = the SMS code. Opens the account with the prepared card. */
    @Override
    public void confirmAccount(PageEntry request, StreamObserver<ConfirmAccountResponse> responseObserver) {
        ConfirmAccountResponse.Builder reply = ConfirmAccountResponse.newBuilder();
        Store.Account member = store.member(request.getClient());
        Store.FundAccount f = member == null ? null : store.fundAccount(member);
        Store.Opening opening = f == null ? null : f.opening;
        ConfirmAccountResponse.ResultCode code = null;
        String message = null;
        if (member == null) {
            reply.setIdentity(notLoggedIn()).setMessage("请先登录");
        } else if (request.getVerifyCode().isEmpty()) {
            code = ConfirmAccountResponse.ResultCode.CODE_CANNOT_EMPTY;
            message = "验证码不能为空";
        } else if (opening == null) {
            code = ConfirmAccountResponse.ResultCode.ACCOUNT_NOT_EXIST;
            message = "请先获取验证码";
        } else {
            Store.CodeCheck check = store.useCode(opening.mobile, request.getVerifyCode());
            if (check == Store.CodeCheck.OUT_OF_DATE) {
                code = ConfirmAccountResponse.ResultCode.VERIFICATION_CODE_EXPIRE;
                message = "验证码已过期";
            } else if (check != Store.CodeCheck.OK) {
                code = ConfirmAccountResponse.ResultCode.CODE_NOT_CORRECT;
                message = "验证码错误";
            } else {
                synchronized (store) {
                    f.opened = true;
                    f.bank = opening.bank;
                    f.cardNo = opening.cardNo;
                    f.realName = opening.realName;
                    f.idNumber = opening.idNumber;
                    f.mobile = opening.mobile;
                    f.opening = null;
                    member.fundAccount = true;
                    member.bankName = opening.bank.name;
                    member.bankCardNo = opening.cardNo;
                }
                reply.setIdentity(Store.ok()).setResultCode(ConfirmAccountResponse.ResultCode.SUCCESS);
            }
        }
        if (code != null) {
            reply.setIdentity(refused(message)).setResultCode(code).setMessage(message);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    // ---- The risk questionnaire ----

    /** RiskAssessmentActivity: each question's name and its options' texts. */
    @Override
    public void fundSurvey(Wrapper request, StreamObserver<FundSurveyResponse> responseObserver) {
        FundSurveyResponse.Builder reply = FundSurveyResponse.newBuilder().setHeader(Store.ok()).setCode(FundSurveyResponse.Code.SUCCESS);
        for (Store.Question q : store.data.questionnaire) {
            PageList.Builder page = PageList.newBuilder().setName(q.question);
            for (Store.Choice c : q.options) {
                page.addPages(c.text);
            }
            reply.addItems(page.build());
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * name = the chosen option of each question, in order and counted from 1 (RiskOptionClickListener), e.g. "1,3,2". The score is the options' sum; it gives the
     * member's risk level. RiskAssessmentResultActivity: remark = the level, comment = what it means, with the score.
     */
    @Override
    public void answerSurvey(Pager request, StreamObserver<ChoiceResult> responseObserver) {
        ChoiceResult.Builder reply = ChoiceResult.newBuilder();
        Store.Account member = store.member(request.getPage());
        String[] answers = request.getName().isEmpty() ? new String[0] : request.getName().split(",");
        int score = 0;
        String wrong = null;
        for (int i = 0; i < store.data.questionnaire.size() && wrong == null; i++) {
            Store.Question q = store.data.questionnaire.get(i);
            int chosen = -1;
            try {
                chosen = i < answers.length ? Integer.parseInt(answers[i].trim()) - 1 : -1;
            } catch (NumberFormatException e) {
                chosen = -1;
            }
            if (chosen < 0 || chosen >= q.options.size()) {
                wrong = "请回答第" + (i + 1) + "题";
            } else {
                score += q.options.get(chosen).score;
            }
        }
        if (member == null) {
            reply.setSelection(notLoggedIn()).setLabel("请先登录");
        } else if (request.getName().isEmpty()) {
            reply.setSelection(refused("请回答问卷")).setCode(ChoiceResult.Mode.SELECTIONS_CANNOT_EMPTY).setLabel("请回答问卷");
        } else if (wrong != null || answers.length != store.data.questionnaire.size()) {
            String message = wrong != null ? wrong : "答案个数不正确";
            reply.setSelection(refused(message)).setCode(ChoiceResult.Mode.ILLEGAL_ANSWER_SELECTION).setLabel(message);
        } else {
            int level = 0;
            for (int i = 0; i < store.data.riskLevels.size(); i++) {
                if (score >= store.data.riskLevels.get(i).minScore) {
                    level = i;
                }
            }
            Store.RiskLevel risk = store.data.riskLevels.get(level);
            synchronized (store) {
                Store.FundAccount f = store.fundAccount(member);
                f.riskScore = score;
                f.riskLevel = level + 1;
            }
            reply.setSelection(Store.ok()).setCode(ChoiceResult.Mode.SUCCESS).setRemark(risk.name)
                    .setComment(riskComment(score, risk));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static String riskComment(int score, Store.RiskLevel risk) {
        return "您的风险评估得分为" + score + "分。" + risk.description;
    }

    /**
     * MyAssetFragment's risk entry, from the member's last answers: assessed, riskLevel = the level, riskScore = the
     * result's text with the score (RiskAssessmentResultActivity shows it under the level). Not assessed: empty.
     */
    static Payload riskPayload(Store store, Store.FundAccount f) {
        if (f.riskLevel == 0) {
            return Payload.getDefaultInstance();
        }
        Store.RiskLevel risk = store.data.riskLevels.get(f.riskLevel - 1);
        return Payload.newBuilder().setAssessed(true).setRiskLevel(risk.name).setRiskScore(riskComment(f.riskScore, risk)).build();
    }

    // ---- The fund trading password ----

    /** SetTradingPasswordActivity: name = the new password (six digits), set once the account is opened. */
    @Override
    public void setPassword(SessionOptions request, StreamObserver<AccountResponse> responseObserver) {
        AccountResponse.AccountResponseBuilder reply = AccountResponse.newBuilder();
        Store.Account member = store.member(request.getAddress());
        String password = request.getName();
        synchronized (store) {
            Store.FundAccount f = member == null ? null : store.fundAccount(member);
            if (member == null) {
                reply.setProfile(notLoggedIn()).setMessage("请先登录");
            } else if (!f.opened) {
                reply.setProfile(Store.refused(ResponseMessage.ResponseState.NOT_CREATE_YINGMI_ACCOUNT, "请先开通基金账户"))
                        .setMessage("请先开通基金账户");
            } else if (password.isEmpty()) {
                reply.setProfile(refused("交易密码不能为空")).setCode(AccountResponse.Code.PASSWORD_CANNOT_EMPTY).setMessage("交易密码不能为空");
            } else if (!isTradePassword(password)) {
                reply.setProfile(refused("交易密码须为6位数字")).setCode(AccountResponse.Code.SYSTEM_ERROR).setMessage("交易密码须为6位数字");
            } else if (f.tradePassword != null) {
                reply.setProfile(refused("交易密码已设置")).setCode(AccountResponse.Code.SYSTEM_ERROR).setMessage("交易密码已设置");
            } else {
                f.tradePassword = password;
                f.wrongTries = 0;
                member.tradePassword = true;
                reply.setProfile(Store.ok()).setCode(AccountResponse.Code.SUCCESS);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** UpdateFundTradePsdActivity: title = the old password, summary = the new one. A wrong old one counts as a wrong try. */
    @Override
    public void resetPassword(ResetPasswordRequest request, StreamObserver<PasswordResult> responseObserver) {
        PasswordResult.Builder reply = PasswordResult.newBuilder();
        Store.Account member = store.member(request.getLocation());
        String old = request.getTitle();
        String password = request.getSummary();
        synchronized (store) {
            Store.Refusal refusal;
            if (old.isEmpty()) {
                refuse(reply, PasswordResult.ResultCode.OLD_PASSWORD_CANNOT_EMPTY, "原交易密码不能为空");
            } else if (password.isEmpty()) {
                refuse(reply, PasswordResult.ResultCode.PASSWORD_CANNOT_EMPTY, "新交易密码不能为空");
            } else if (!isTradePassword(password)) {
                refuse(reply, PasswordResult.ResultCode.SYSTEM_ERROR, "交易密码须为6位数字");
            } else if ((refusal = store.tradeRefusal(member, old)) != null) {
                reply.setInfo(refusal.header()).setMessage(refusal.message).setResultCode(refusal.passwordWrong
                        ? PasswordResult.ResultCode.OLD_PASSWORD_NOT_CORRECT : PasswordResult.ResultCode.SYSTEM_ERROR);
            } else {
                store.fundAccount(member).tradePassword = password;
                reply.setInfo(Store.ok()).setResultCode(PasswordResult.ResultCode.SUCCESS);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static void refuse(PasswordResult.Builder reply, PasswordResult.ResultCode code, String message) {
        reply.setInfo(refused(message)).setResultCode(code).setMessage(message);
    }

    /** ForgetTradePsdActivity's "get code": name = the mobile the fund account was opened with. */
    @Override
    public void sendForgetPasswordVerifyCode(Request request, StreamObserver<SmsResponse> responseObserver) {
        SmsResponse.Builder reply = SmsResponse.newBuilder();
        Store.Account member = store.member(request.getChild());
        String mobile = request.getName();
        SmsResponse.MsgCode code;
        String message;
        if (member == null) {
            code = SmsResponse.MsgCode.DEFAULT;
            message = "请先登录";
        } else if (mobile.isEmpty()) {
            code = SmsResponse.MsgCode.MOBILE_CANNOT_EMPTY;
            message = "手机号不能为空";
        } else if (!Store.isMobile(mobile)) {
            code = SmsResponse.MsgCode.MOBILE_NOT_CORRECT;
            message = "手机号不正确";
        } else if (!store.fundAccount(member).opened || !mobile.equals(store.fundAccount(member).mobile)) {
            code = SmsResponse.MsgCode.MOBILE_NOT_YOURS;
            message = "手机号与开户手机号不一致";
        } else if (store.sendCode(mobile) == null) {
            code = SmsResponse.MsgCode.SMS_PRE_MINUTE_ABOVE;
            message = "验证码发送过于频繁，请稍后再试";
        } else {
            code = SmsResponse.MsgCode.SUCCESS;
            message = "";
        }
        reply.setItem(code == SmsResponse.MsgCode.SUCCESS ? Store.ok() : member == null ? notLoggedIn() : refused(message))
                .setCode(code).setMessage(message);
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** ForgetTradePsdActivity's next step: the account's name, ID number, mobile and the SMS code; a match lets updatePassword set a new password. */
    @Override
    public void forgetPassword(ForgetPasswordRequest request, StreamObserver<AccountResult> responseObserver) {
        AccountResult.Builder reply = AccountResult.newBuilder();
        Store.Account member = store.member(request.getClient());
        Store.FundAccount f = member == null ? null : store.fundAccount(member);
        AccountResult.ResultCode code = null;
        String message = null;
        if (member == null) {
            reply.setHeader(notLoggedIn()).setMessage("请先登录");
        } else if (request.getAccountName().trim().isEmpty()) {
            code = AccountResult.ResultCode.NAME_CANNOT_EMPTY;
            message = "姓名不能为空";
        } else if (request.getIdentityNo().isEmpty()) {
            code = AccountResult.ResultCode.ACCID_CANNOT_EMPTY;
            message = "身份证号不能为空";
        } else if (request.getMobile().isEmpty()) {
            code = AccountResult.ResultCode.MOBILE_CANNOT_EMPTY;
            message = "手机号不能为空";
        } else if (request.getCode().isEmpty()) {
            code = AccountResult.ResultCode.VERIFY_CODE_CANNOT_EMPTY;
            message = "验证码不能为空";
        } else if (!f.opened || !f.realName.equals(request.getAccountName().trim())) {
            code = AccountResult.ResultCode.NAME_NOT_CORRECT;
            message = "姓名与开户信息不一致";
        } else if (!f.idNumber.equalsIgnoreCase(request.getIdentityNo())) {
            code = AccountResult.ResultCode.ACCID_NOT_CORRECT;
            message = "身份证号与开户信息不一致";
        } else if (!f.mobile.equals(request.getMobile())) {
            code = AccountResult.ResultCode.MOBILE_NOT_YOURS;
            message = "手机号与开户手机号不一致";
        } else {
            Store.CodeCheck check = store.useCode(request.getMobile(), request.getCode());
            if (check == Store.CodeCheck.NOT_SENT) {
                code = AccountResult.ResultCode.VERIFY_CODE_NOT_EXISTS;
                message = "请先获取验证码";
            } else if (check == Store.CodeCheck.OUT_OF_DATE) {
                code = AccountResult.ResultCode.VERIFY_CODE_OUT_OF_DATE;
                message = "验证码已过期";
            } else if (check == Store.CodeCheck.WRONG) {
                code = AccountResult.ResultCode.VERIFY_CODE_ERROR;
                message = "验证码错误";
            } else {
                synchronized (store) {
                    f.resetAllowed = true;
                }
                reply.setHeader(Store.ok()).setCode(AccountResult.ResultCode.SUCCESS);
            }
        }
        if (code != null) {
            reply.setHeader(refused(message)).setCode(code).setMessage(message);
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** ChangeTradingPsdActivity, after forgetPassword: name = the new password. It unlocks the password and clears the wrong tries. */
    @Override
    public void updatePassword(Route request, StreamObserver<PasswordResponse> responseObserver) {
        PasswordResponse.Builder reply = PasswordResponse.newBuilder();
        Store.Account member = store.member(request.getEndpoint());
        String password = request.getName();
        synchronized (store) {
            Store.FundAccount f = member == null ? null : store.fundAccount(member);
            if (member == null) {
                reply.setInfo(notLoggedIn()).setMessage("请先登录");
            } else if (password.isEmpty()) {
                reply.setInfo(refused("新交易密码不能为空")).setStatus(PasswordResponse.Status.NEW_PASSWORD_CANNOT_EMPTY).setMessage("新交易密码不能为空");
            } else if (!isTradePassword(password)) {
                reply.setInfo(refused("交易密码须为6位数字")).setStatus(PasswordResponse.Status.SYSTEM_ERROR).setMessage("交易密码须为6位数字");
            } else if (!f.resetAllowed) {
                reply.setInfo(refused("请先验证身份信息")).setStatus(PasswordResponse.Status.SYSTEM_ERROR).setMessage("请先验证身份信息");
            } else {
                f.tradePassword = password;
                f.wrongTries = 0;
                f.resetAllowed = false;
                member.tradePassword = true;
                reply.setInfo(Store.ok()).setStatus(PasswordResponse.Status.SUCCESS);
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }
}
