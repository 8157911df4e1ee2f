/*
 * Unchecked exception without a message; SimpleSubscriber handles it as a token failure.
 */
package com.talrizo.library.base.net;

public class TokenInvalidException extends RuntimeException{

    public TokenInvalidException() {

    }

}
