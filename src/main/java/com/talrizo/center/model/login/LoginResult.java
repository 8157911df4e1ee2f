/*
 * Holds the answer of a login call: the access and refresh tokens with their lifetime, the user
 * id, two existence flags and a few profile fields. The tokens are plain strings, and nothing here
 * tracks when they expire.
 */
package com.talrizo.center.model.login;

/**
 * 登录结果: tokens and the user's basic profile.
 */
public class LoginResult {

    private String accessToken;
    private String refreshToken;
    /**
     * A boxed Long, so it is null when the answer omits it and must be checked before being added
     * to a clock value.
     */
    private Long expiresIn;
    private String userId;
    /**
     * Both flags are primitives, so a missing flag reads false rather than null, and absent data
     * looks the same as a no.
     */
    private boolean phonenumExists;
    private boolean profileExists;
    /**
     * Boxed, so gender may be null.
     */
    private Integer gender;
    private String nickName;
    private String phonenum;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isPhonenumExists() {
        return phonenumExists;
    }

    public void setPhonenumExists(boolean phonenumExists) {
        this.phonenumExists = phonenumExists;
    }

    public boolean isProfileExists() {
        return profileExists;
    }

    public void setProfileExists(boolean profileExists) {
        this.profileExists = profileExists;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public void setPhonenum(String phonenum) {
        this.phonenum = phonenum;
    }

}
