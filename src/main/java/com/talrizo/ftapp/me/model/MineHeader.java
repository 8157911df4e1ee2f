/*
 * Header data for the mine page, held as two parts: the user status in data and the letter flag in
 * info. Each part is set on its own, so either one can be present without the other.
 */
package com.talrizo.ftapp.me.model;

import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.library.common.bean.ListEntity;

/**
 * 我的页面头部：营期/会员状态和信件状态，未登录或出错时为空
 */
public class MineHeader extends ListEntity {
    private UserInfoStatus data;
    private LetterFlag info;

    public UserInfoStatus getData() {
        return data;
    }

    public void setData(UserInfoStatus data) {
        this.data = data;
    }

    public LetterFlag getInfo() {
        return info;
    }

    public void setInfo(LetterFlag info) {
        this.info = info;
    }
}
