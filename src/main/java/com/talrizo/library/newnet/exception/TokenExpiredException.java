/*
 * BaseException subtype for an expired token, passing code and message straight up.
 */
package com.talrizo.library.newnet.exception;

public class TokenExpiredException extends BaseException {
    public TokenExpiredException(int code, String msg) {
        super(code, msg);
    }
}
