/*
 * Presenter for a course details screen that makes four backend requests and hands each reply to
 * the bound view. Every method follows the same path: it builds a SimpleSubscriber tied to
 * baseView, passes it with the arguments to the matching FitAppHttpMethod call, and registers the
 * result with addSubscribe. In onNext, a retcode equal to HttpCode.SUCCESS sends the payload to a
 * success callback on the view. Any other code sends the server's retdesc text to the matching
 * error callback.
 */
package com.talrizo.play.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.sportplan.CourseSingle;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.play.presenter.contract.CourseDetailsContract;

public class CourseDetailsPresenter extends BaseMvpPresenter<CourseDetailsContract.IView> implements CourseDetailsContract.Presenter {
    @Override
    public void courseDetailsSingle(String courseId) {
        addSubscribe(FitAppHttpMethod.getInstance().courseSingle(new SimpleSubscriber<HttpResult<CourseSingle>>(baseView) {
            @Override
            public void onNext(HttpResult<CourseSingle> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    // The payload is passed on without a null check, so the view must cope with a
                    // null course even on success.
                    baseView.handCourseSingleData(result.getObject());
                } else {
                    baseView.handCourseSingleErro(result.getRetdesc());
                }
            }
        }, courseId));
    }

    @Override
    public void queryShopRecord(String userId) {
        // EndOfMovementPresenter.queryShopRecord calls this same getUserInfoStatus request with
        // the same argument shape. OpeningEvaluationPresenter sends userId and recordId in those
        // positions instead.
        addSubscribe(FitAppHttpMethod.getInstance().getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
            @Override
            public void onNext(HttpResult<UserInfoStatus> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handRecordData(result.getObject());
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        }, "", userId));
    }

    /**
     * 查询个人基本信息
     */
    @Override
    public void queryBaseInfo(String version) {
        // Only the version string is forwarded. OpeningEvaluationPresenter.queryBaseInfo calls the
        // same endpoint with a user id and record id in these slots.
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    PersonBaseInfo object = result.getObject();
                    baseView.handBaseInfoResult(object);
                } else {
                    baseView.handBaseInfoError(result.getRetdesc());
                }
            }
        }, "", version));
    }

    @Override
    public void commitExitReason(String recordId, int reason) {
        // The reply is a raw HttpResult and no payload is read. Success only triggers
        // handCommitSuccess.
        addSubscribe(FitAppHttpMethod.getInstance().commitExitReason(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode() == HttpCode.SUCCESS) {
                    baseView.handCommitSuccess();
                } else {
                    baseView.handCommitError(result.getRetdesc());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, recordId, reason));
    }
}
