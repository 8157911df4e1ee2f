/*
 * Presenter for course search. options loads the filter option lists, and courseList sends the
 * chosen filters and a name to the course list endpoint. Both methods register a SimpleSubscriber
 * through addSubscribe and route the reply by retcode to the view's data or error callback.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.sportplan.Options;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.CourseSearchContract;

import java.util.List;

public class CourseSearchPresenter extends BaseMvpPresenter<CourseSearchContract.IView> implements CourseSearchContract.Presenter {
    @Override
    public void options() {
        addSubscribe(FitAppHttpMethod.getInstance().courseOptionsList(new SimpleSubscriber<HttpResult<List<Options>>>(baseView) {

            @Override
            public void onNext(HttpResult<List<Options>> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handOptionsData(result.getObject());
                } else {
                    baseView.handOptionsErro(result.getRetdesc());
                }
            }
        }));
    }

    @Override
    public void courseList(String category, String difficulty, String bodyPart, String duration, String device, String name, boolean isReload) {
        // isReload is never sent to the server. The anonymous subscriber captures it and returns
        // it to the view with this request's result. Filter strings go through unchecked, null
        // included, and the last argument is always the literal "20".
        addSubscribe(FitAppHttpMethod.getInstance().courseList(new SimpleSubscriber<HttpResult<SearchCourseList>>(baseView) {

            @Override
            public void onNext(HttpResult<SearchCourseList> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handCourseListData(result.getObject(), isReload);
                } else {
                    baseView.handCourseListErro(result.getRetdesc());
                }
            }
        }, category, difficulty, bodyPart, duration, device, name, "20"));
    }
}
