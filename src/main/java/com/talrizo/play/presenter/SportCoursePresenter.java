/*
 * Loads a sport course's detail for the SportCourseContract view and sends two tracking uploads
 * about page actions and browsing. Only loadData reports back to the view. The two upload methods
 * subscribe with an empty onNext, so their responses are dropped. Because they do not override
 * onError, their failures still go to SimpleSubscriber's default handling.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.SportCourseContract;

public class SportCoursePresenter extends BaseMvpPresenter<SportCourseContract.IView> implements
    SportCourseContract.Presenter {

    @Override
    public void loadData(String token,String courseId){

        // On SUCCESS, handleDataResult receives getObject() exactly as returned, with no null
        // check, so the view must cope with null; any other retcode passes retdesc to
        // handleDataError.
        addSubscribe(FitAppHttpMethod.getInstance().getPlayDetail(new SimpleSubscriber<HttpResult<SportCourseDetailResult>>(baseView){
            @Override
            public void onNext(HttpResult<SportCourseDetailResult> registerResultHttpResult) {

                if(registerResultHttpResult.getRetcode() == HttpCode.SUCCESS){
                    SportCourseDetailResult object = registerResultHttpResult.getObject();
                    baseView.handleDataResult(object);
                }else {
                    baseView.handleDataError(registerResultHttpResult.getRetdesc());
                }
            }
        },token,courseId));
    }

    @Override
    public void uploadRecord(String page, String pageAction, String courseId, String token) {
        // page and pageAction fill the first two slots of the same FitAppHttpMethod.uploadRecord
        // call that RecordPlayTrainPresenter.getUserRecord fills with type and value.
        addSubscribe(FitAppHttpMethod.getInstance().uploadRecord(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {

            }

        }, page, pageAction, courseId, token));
    }

    @Override
    public void uploadBrowseRecord(String recordId, String token, String pauseTime) {
        // pauseTime travels as a String alongside recordId; no conversion or check happens here.
        addSubscribe(FitAppHttpMethod.getInstance().uploadBrowseRecord(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {

            }

        }, recordId, token, pauseTime));
    }
}
