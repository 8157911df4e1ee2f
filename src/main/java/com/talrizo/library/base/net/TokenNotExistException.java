/*
 * Unchecked exception without a message that SimpleSubscriber handles as a token failure, as it
 * does TokenInvalidException.
 */
package com.talrizo.library.base.net;

public class TokenNotExistException extends RuntimeException {

    public TokenNotExistException() {

    }

}
