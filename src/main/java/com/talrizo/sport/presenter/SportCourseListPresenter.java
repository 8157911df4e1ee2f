/*
 * Requests one page of course series for a member and passes the parsed result to the view when
 * the return code is success.
 */
package com.talrizo.sport.presenter;

import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.sport.presenter.contract.SportCourseListContract;

public class SportCourseListPresenter extends BaseMvpPresenter<SportCourseListContract.IView> implements SportCourseListContract.Presenter {
    @Override
    public void loadData(int pageNo, String memberId, String token) {
        // The page size is fixed at 10 and follows pageNo in the argument order, so callers choose
        // only the page number.
        addSubscribe(FitAppHttpMethod.getInstance().loadSeriesOfCourse(
                new SimpleSubscriber<HttpResult<SpeClolListDataRootResult>>(baseView) {
            @Override
            public void onNext(HttpResult<SpeClolListDataRootResult> speClolListDataRootResultHttpResult) {
                // A non-success code causes no callback at all; handleErrorData is not called from
                // here.
                if (speClolListDataRootResultHttpResult.getRetcode()==HttpCode.SUCCESS){
                    SpeClolListDataRootResult result = speClolListDataRootResultHttpResult.getObject();
                    baseView.handleListData(result);
                }
            }
        }, pageNo,10,memberId,token));
    }
}
