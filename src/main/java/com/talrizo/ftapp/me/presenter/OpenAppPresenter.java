package com.talrizo.ftapp.me.presenter;

import com.talrizo.ftapp.me.presenter.contract.OpenAppContract;
import com.talrizo.library.base.BaseMvpPresenter;

/**
 * 开屏视频页没有请求
 */
public class OpenAppPresenter extends BaseMvpPresenter<OpenAppContract.IView>
        implements OpenAppContract.Presenter {

}
