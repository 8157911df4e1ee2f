/*
 * Checks usernames against a pattern of 1 to 15 characters; null input gives false instead of
 * throwing.
 */
package com.talrizo.library.common;

import java.util.regex.Pattern;

/**
 * 输入格式校验
 */
public class RegexUtils {

    //用户名：1~15 个中文、英文或数字
    private static final String REGEX_USERNAME = "^[\\u4e00-\\u9fa5a-zA-Z0-9]{1,15}$";

    public static boolean isUsername(String input) {
        return input != null && Pattern.matches(REGEX_USERNAME, input);
    }
}
