/*
 * Fetches one page of the full column list and reports it to a view: a SUCCESS retcode hands the
 * payload to handleListData, and any other retcode hands the server's retdesc text to
 * handleErrorData.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.SpecialColumnListContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

/**
 * 全部专栏，每页10条
 */
public class SpecialColumnListPresenter extends BaseMvpPresenter<SpecialColumnListContract.IView>
        implements SpecialColumnListContract.Presenter {

    /**
     * Results go to the view passed in as an argument rather than to baseView, unlike the other
     * presenters here, so the caller picks which view receives this page; the subscription is
     * handed to addSubscribe from the base presenter.
     */
    @Override
    public void loadData(int pageNum, SpecialColumnListContract.IView view) {
        addSubscribe(FitAppHttpMethod.getInstance().loadHomeData(
                new SimpleSubscriber<HttpResult<SpeClolListDataRootResult>>(view) {
                    @Override
                    public void onNext(HttpResult<SpeClolListDataRootResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            view.handleListData(result.getObject());
                        } else {
                            view.handleErrorData(result.getRetdesc());
                        }
                    }
                }, pageNum, 10, ""));
    }
}
