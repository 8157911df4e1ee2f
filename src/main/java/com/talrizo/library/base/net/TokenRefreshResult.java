/*
 * Holds the two tokens from the token endpoint; the fields use the snake-case names of the
 * standard OAuth2 response keys.
 */
package com.talrizo.library.base.net;

/**
 * /gateway/oauth2/token 的返回（OAuth2 格式，不包在 HttpResult 里）。
 */
public class TokenRefreshResult {

    private String access_token;
    private String refresh_token;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
