// Stand-in for Umeng share (com.umeng.umsdk:share-core/share-wx, not served: the registry has no
// socialize artifacts). The platforms the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("微信"),
    WEIXIN_CIRCLE("微信朋友圈");

    private final String showWord;

    SHARE_MEDIA(String showWord) {
        this.showWord = showWord;
    }

    /** The name the share board shows. */
    public String getShowWord() {
        return showWord;
    }
}
