/*
 * Holds the integer codes that views receive through handError and that SimpleRxUtils compares
 * server return codes against, plus a lookup of display text for those codes.
 */
package com.talrizo.library.base.net;

/**
 * http请求码
 * <br />
 */
public class HttpCode {

    public static final int SUCCESS = 200;
    public static final int NO_PARAMETER = 1;
    public static final int NET_ERRRO = 4;
    public static final int LOAD_FAILD = 5;

    public static final int LOGIN_EXPIRE = 6;

    public static final int DELETE_FAILD = 8;

    public static final int LOGIN_FAILD = 7;

    public static final int TOKEN_INVALID=401;

    public static final int REFRESH_TOKEN_EXPIRED=404;


    public static final int SERVER_ERROR = 500;

    public static String getErrorMessage(int errorCode){
        return getErrorMessage(errorCode, "");
    }

    /**
     * Only LOAD_FAILD maps to text; every other code, including SUCCESS, returns null.
     */
    public static String getErrorMessage(int errorCode, String plusInfo){
        String errorMessage = null;
        switch (errorCode) {

            case LOAD_FAILD:
                errorMessage = "加载失败";
                break;
        }

        return errorMessage;
    }

}
