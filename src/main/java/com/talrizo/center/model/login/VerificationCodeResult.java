package com.talrizo.center.model.login;

/**
 * 验证码: the id the login call sends back with the code.
 */
public class VerificationCodeResult {

    private String verifyCodeId;

    public String getVerifyCodeId() {
        return verifyCodeId;
    }

    public void setVerifyCodeId(String verifyCodeId) {
        this.verifyCodeId = verifyCodeId;
    }

}
