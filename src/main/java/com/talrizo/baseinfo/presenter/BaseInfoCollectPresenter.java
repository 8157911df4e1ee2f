/*
 * Bridges the base-info screen and the network layer. Each call builds a SimpleSubscriber bound to
 * the view, passes it with the request arguments to the FitAppHttpMethod singleton, and hands the
 * returned subscription to addSubscribe. When a response arrives, onNext compares its retcode with
 * HttpCode.SUCCESS and routes to the view's success or error callback, passing retdesc on failure.
 * baseView is read when each subscriber is built and again in onNext, so a view has to be attached
 * before either call.
 */
package com.talrizo.baseinfo.presenter;

import com.talrizo.baseinfo.presenter.contract.BaseInfoCollectContract;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

public class BaseInfoCollectPresenter extends BaseMvpPresenter<BaseInfoCollectContract.IView>
        implements BaseInfoCollectContract.Presenter {
    /**
     * 查询基础信息
     *
     * @param token
     * @param memberId
     */
    @Override
    public void queryBaseInfo(String token, String memberId) {
        // On success the PersonBaseInfo object goes to handBaseInfoResult; any other retcode sends
        // retdesc to handBaseInfoError.
        addSubscribe(FitAppHttpMethod.getInstance().queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
            @Override
            public void onNext(HttpResult<PersonBaseInfo> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    PersonBaseInfo object = result.getObject();
                    baseView.handBaseInfoResult(object);
                } else {
                    baseView.handBaseInfoError(result.getRetdesc());
                }
            }

        }, token, memberId));
    }

    /**
     * 保存基本信息
     *
     * @param token
     * @param memberId
     * @param age
     * @param height
     * @param weight
     * @param characterType
     * @param babyBirth
     * @param feedWay
     * @param dueDate
     * @param gender
     * @param babys
     * @param pregnancyDays
     */
    @Override
    public void saveBaseInfo(String token, String memberId, int age, int height, String weight, int characterType, String babyBirth, int feedWay, String dueDate, int gender, String babys, int pregnancyDays) {
        // A raw HttpResult is enough here because the save response body is not read; only retcode
        // decides between handSaveResult and handSaveError.
        addSubscribe(FitAppHttpMethod.getInstance().saveBaseInfo(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handSaveResult();
                } else {
                    baseView.handSaveError(result.getRetdesc());
                }
            }

        }, token, memberId, age, height, weight, characterType, babyBirth, feedWay, dueDate, gender, babys, pregnancyDays));

    }
}
