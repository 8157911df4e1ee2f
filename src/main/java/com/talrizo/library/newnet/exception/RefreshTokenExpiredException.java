/*
 * BaseException subtype for an expired refresh token, passing code and message straight up.
 */
package com.talrizo.library.newnet.exception;

public class RefreshTokenExpiredException extends BaseException {
    public RefreshTokenExpiredException(int code, String msg) {
        super(code, msg);
    }
}
