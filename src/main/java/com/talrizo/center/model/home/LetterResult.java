/*
 * Holds a letter's text and two avatar image URLs, one labelled now and one after, with plain
 * accessors.
 */
package com.talrizo.center.model.home;

public class LetterResult {
    private String letterContent;

    public String getLetterContent() {
        return letterContent;
    }

    public void setLetterContent(String letterContent) {
        this.letterContent = letterContent;
    }

    public String getNowAvatarUrl() {
        return nowAvatarUrl;
    }

    public void setNowAvatarUrl(String nowAvatarUrl) {
        this.nowAvatarUrl = nowAvatarUrl;
    }

    public String getAfterAvatarUrl() {
        return afterAvatarUrl;
    }

    public void setAfterAvatarUrl(String afterAvatarUrl) {
        this.afterAvatarUrl = afterAvatarUrl;
    }

    /**
     * Declared below their accessors; both start null until set.
     */
    private String nowAvatarUrl;
    private String afterAvatarUrl;
}
