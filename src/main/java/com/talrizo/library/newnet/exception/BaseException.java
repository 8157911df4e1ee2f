/*
 * Unchecked exception whose message comes from HttpCode for the given code; the raw detail is kept
 * as the cause, and getErrorCode exposes the code.
 */
package com.talrizo.library.newnet.exception;

import com.talrizo.library.base.net.HttpCode;

/**
 * 基础类抛出的异常；
 */
public class BaseException extends RuntimeException {

    protected final int errorCode;

    /**
     *
     * @param code  读取http返回的code
     * @param detailMessage
     */
    public BaseException(int code, String detailMessage) {
        super(HttpCode.getErrorMessage(code), new Throwable(detailMessage));
        errorCode = code;
    }
    public int getErrorCode() {
        return errorCode;
    }
}
