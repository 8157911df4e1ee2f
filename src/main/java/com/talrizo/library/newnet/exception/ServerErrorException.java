/*
 * BaseException subtype built from a code and a detail message.
 */
package com.talrizo.library.newnet.exception;

public class ServerErrorException extends BaseException {
    public ServerErrorException(int code, String detailMessage) {
        super(code, detailMessage);
    }
}
