/*
 * Loads home page data. Each method starts one FitAppHttpMethod request, registers it through
 * addSubscribe and, in onNext, routes the HttpResult to a view callback by comparing the retcode
 * with HttpCode.SUCCESS. The methods share no state besides PAGE_SIZE, can be called in any order,
 * and their results arrive independently. Only onNext is overridden, so errors and completion are
 * left to SimpleSubscriber.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.HomePercentResult;
import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.home.VersionInfoResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.HomeContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

/**
 * 首页数据：retcode 200 时把 getObject() 交给 view，其余交 getRetdesc()
 */
public class HomePresenter extends BaseMvpPresenter<HomeContract.IView>
        implements HomeContract.Presenter {

    /**
     * 首页专栏每页条数
     */
    private static final int PAGE_SIZE = 10;

    /**
     * On success the object goes to handVersionResult even when it is null; any other retcode
     * reports handError(0) without the server's description.
     */
    @Override
    public void queryVersion(String version) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryVersion(new SimpleSubscriber<HttpResult<VersionInfoResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<VersionInfoResult> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handVersionResult(result.getObject());
                        } else {
                            baseView.handError(0);
                        }
                    }
                }, version));
    }

    @Override
    public void queryBaseInfo(String token, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .queryBaseInfo(new SimpleSubscriber<HttpResult<PersonBaseInfo>>(baseView) {
                    @Override
                    public void onNext(HttpResult<PersonBaseInfo> result) {
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            if (result.getObject() != null) {
                                baseView.handBaseInfoResult(result.getObject());
                            } else {
                                baseView.handEmptyBaseInfo();//未填写资料
                            }
                        }
                    }
                }, token, memberId));
    }

    @Override
    public void queryUserApplyInfo(String token, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getUserInfoStatus(new SimpleSubscriber<HttpResult<UserInfoStatus>>(baseView) {
                    @Override
                    public void onNext(HttpResult<UserInfoStatus> result) {
                        // Anything short of success with a non-null object, including a failed
                        // retcode, ends in handLoginExpire.
                        if (result.getRetcode() == HttpCode.SUCCESS && result.getObject() != null) {
                            baseView.handRecordData(result.getObject());
                        } else {
                            // 没有营期信息时只加载身体数据
                            baseView.handLoginExpire();
                        }
                    }
                }, token, memberId));
    }

    @Override
    public void queryHomePercent(String token, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadHomePercent(new SimpleSubscriber<HttpResult<HomePercentResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<HomePercentResult> result) {
                        // handHomePercent is called for every result, with null for a failed
                        // retcode, so the view must accept null.
                        baseView.handHomePercent(result.getRetcode() == HttpCode.SUCCESS ? result.getObject() : null);
                    }
                }, token, memberId));
    }

    @Override
    public void loadHomeBodyData(String memberId, boolean isLogin) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadHomeBodyData(new SimpleSubscriber<HttpResult<ArrayList<KeyValueData>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ArrayList<KeyValueData>> result) {
                        // Success passes the list as is, so handBodyData may receive null; failure
                        // sends the server text to the same error callback that loadHomeData uses.
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handBodyData(result.getObject());
                        } else {
                            baseView.handHomeDataErro(result.getRetdesc());
                        }
                    }
                }, memberId, isLogin));
    }

    @Override
    public void loadHomeData(int pageNum, String type) {
        // pageNum and type pass straight through, and the page size is always PAGE_SIZE (10).
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadHomeData(new SimpleSubscriber<HttpResult<SpeClolListDataRootResult>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SpeClolListDataRootResult> result) {
                        // A success with no object is treated like a failure and reports
                        // getRetdesc.
                        if (result.getRetcode() == HttpCode.SUCCESS && result.getObject() != null) {
                            baseView.handHomeData(result.getObject());
                        } else {
                            baseView.handHomeDataErro(result.getRetdesc());
                        }
                    }
                }, pageNum, PAGE_SIZE, type));
    }

    @Override
    public void postLetterFlag(String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .postLetterFlag(new SimpleSubscriber<HttpResult<LetterFlag>>(baseView) {
                    @Override
                    public void onNext(HttpResult<LetterFlag> result) {
                        // Only a successful retcode reaches the view, and the memberId from the
                        // call is handed back together with the flag.
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handLetterData(result.getObject(), memberId);
                        }
                    }
                }, memberId));
    }
}
