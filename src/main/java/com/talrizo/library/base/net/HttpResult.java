/*
 * Generic envelope for server responses. retcode is an Integer, so it stays null rather than 0
 * when never set.
 */
package com.talrizo.library.base.net;

/**
 * 服务端统一返回结构：retcode（200 成功）、retdesc（描述）、object（数据）。
 */
public class HttpResult<T> {

    private Integer retcode;
    private String retdesc;
    private T object;

    public Integer getRetcode() {
        return retcode;
    }

    public String getRetdesc() {
        return retdesc;
    }

    public T getObject() {
        return object;
    }
}
