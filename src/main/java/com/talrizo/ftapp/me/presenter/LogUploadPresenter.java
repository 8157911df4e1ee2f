package com.talrizo.ftapp.me.presenter;

import com.talrizo.ftapp.me.presenter.contract.LogUploadContract;
import com.talrizo.library.base.BaseMvpPresenter;

/**
 * 日志上传由 LoganUtils 完成，这里没有请求
 */
public class LogUploadPresenter extends BaseMvpPresenter<LogUploadContract.IView>
        implements LogUploadContract.Presenter {

}
