/*
 * A mutable holder of fourteen user and account fields with no logic beyond reading and writing
 * them, apart from the member-type test in isNewbie. Many fields have several getters or setters,
 * so a write through any alias is seen by every reader of that field. Callers must pick accessors
 * by the field they touch, not by method name.
 */
package com.peltemex.user.model;

/**
 * The logged-in user, kept as JSON in the preferences by UserSessionHelper: the session (sid and
 * token sent in every request's client header), the real-name, SinaPay (money pot) and fund
 * account state, and the fund bank card. Login fills it from LoginResponse, the asset page
 * refreshes it from the member info.
 */
public class Profile {

    /**
     * Read through getSid and getUserId; written through setSid and setAccount.
     */
    private String sid;
    private String token;
    private String mobile;
    /**
     * Has no getter; only setAttempts writes it and only isNewbie reads it.
     */
    private int memberType;
    private String realName;
    private String idCard;
    private boolean realnameAuthed;
    private boolean sinaAccount;
    private int bankCardCount;
    /**
     * Four getters read it; setFundAccountOpened, setEnabled, setOpen and setHasExtra all write
     * it.
     */
    private boolean fundAccount;
    /**
     * Read by hasTradePassword, hasTradingPassword and hasFundTradePassword; written by
     * setHasTradePassword, setVerified, setHasRedeem and setHasTail.
     */
    private boolean tradePassword;
    /**
     * Only getBankName reads it; setDeviceId and setFundName write it.
     */
    private String bankName;
    /**
     * Read by getBankCardNo and getCardNumber; written by setSessionId and setFundPath.
     */
    private String bankCardNo;
    private int fundBankCardCount;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * Writes sid, so it replaces whatever setSid stored.
     */
    public void setAccount(String account) {
        this.sid = account;
    }

    public String getUserId() {
        return sid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhone() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * The push account is the user's mobile number.
     */
    public String getPushAccount() {
        return mobile;
    }

    /**
     * The argument becomes memberType, the value isNewbie tests.
     */
    public void setAttempts(int memberType) {
        this.memberType = memberType;
    }

    /**
     * Member type 0 is a new member.
     */
    public boolean isNewbie() {
        // memberType starts at the int default 0, so a new Profile reports true until setAttempts
        // passes a nonzero value, e.g. setAttempts(2) makes this false.
        return memberType == 0;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * Writes realName, the value getRealName returns.
     */
    public void setAssetKey(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getIdNumber() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Writes idCard, read by getIdCard and getIdNumber.
     */
    public void setAssetPath(String idCard) {
        this.idCard = idCard;
    }

    public boolean isRealnameAuthed() {
        return realnameAuthed;
    }

    public void setRealnameAuthed(boolean realnameAuthed) {
        this.realnameAuthed = realnameAuthed;
    }

    /**
     * Writes realnameAuthed, the flag isRealnameAuthed returns.
     */
    public void setAssetEnabled(boolean realnameAuthed) {
        this.realnameAuthed = realnameAuthed;
    }

    public boolean hasSinaAccount() {
        return sinaAccount;
    }

    public boolean isSinaAccountOpened() {
        return sinaAccount;
    }

    /**
     * Shares sinaAccount with setBindCard; the later of the two calls wins.
     */
    public void setMoneyPotEnabled(boolean sinaAccount) {
        this.sinaAccount = sinaAccount;
    }

    /**
     * Binding a card opens the SinaPay account.
     */
    public void setBindCard(boolean sinaAccount) {
        this.sinaAccount = sinaAccount;
    }

    public int getBankCardCount() {
        return bankCardCount;
    }

    public void setBankCardCount(int bankCardCount) {
        this.bankCardCount = bankCardCount;
    }

    public boolean hasFundAccount() {
        return fundAccount;
    }

    public boolean isFundAccountOpened() {
        return fundAccount;
    }

    public boolean hasOpenAccount() {
        return fundAccount;
    }

    public boolean isAccountOpen() {
        return fundAccount;
    }

    public void setFundAccountOpened(boolean fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setEnabled(boolean fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setOpen(boolean fundAccount) {
        this.fundAccount = fundAccount;
    }

    public void setHasExtra(boolean fundAccount) {
        this.fundAccount = fundAccount;
    }

    public boolean hasTradePassword() {
        return tradePassword;
    }

    public boolean hasTradingPassword() {
        return tradePassword;
    }

    public boolean hasFundTradePassword() {
        return tradePassword;
    }

    public void setHasTradePassword(boolean tradePassword) {
        this.tradePassword = tradePassword;
    }

    public void setVerified(boolean tradePassword) {
        this.tradePassword = tradePassword;
    }

    public void setHasRedeem(boolean tradePassword) {
        this.tradePassword = tradePassword;
    }

    public void setHasTail(boolean tradePassword) {
        this.tradePassword = tradePassword;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Writes bankName, so getBankName returns this argument.
     */
    public void setDeviceId(String bankName) {
        this.bankName = bankName;
    }

    public void setFundName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getCardNumber() {
        return bankCardNo;
    }

    /**
     * Writes bankCardNo, not sid; getSid and the session token are untouched.
     */
    public void setSessionId(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setFundPath(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public int getFundBankCardCount() {
        return fundBankCardCount;
    }

    /**
     * Separate from bankCardCount; writing one leaves the other as it was.
     */
    public void setFundBankCardCount(int fundBankCardCount) {
        this.fundBankCardCount = fundBankCardCount;
    }
}
