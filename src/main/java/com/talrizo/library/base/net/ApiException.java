/*
 * Unchecked exception that carries the server's result code alongside its description, which
 * becomes the exception message.
 */
package com.talrizo.library.base.net;

/**
 * retcode 不是 200 时抛出，带服务端的 code 与描述。
 */
public class ApiException extends RuntimeException {

    private final int code;

    public ApiException(int code, String desc) {
        super(desc);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
