/*
 * Fetches a list of historical plan days for a user between startDate and endDate, with
 * queryModule forwarded to the request, and hands it to the view. The request goes through
 * FitAppHttpMethod with a SimpleSubscriber bound to baseView and is registered with addSubscribe.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.home.HistoryPlanDay;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.HistoryPlanContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

public class HIstoryPlanPresenter extends BaseMvpPresenter<HistoryPlanContract.IView>
        implements HistoryPlanContract.Presenter {

    @Override
    public void queryHistoryPlanRecord(String userId, String startDate, String endDate, String queryModule) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .getHistoryPlanRecord(new SimpleSubscriber<HttpResult<ArrayList<HistoryPlanDay>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ArrayList<HistoryPlanDay>> infoStatusHttpResult) {
                        // On HttpCode.SUCCESS the decoded ArrayList goes to handPlanRecord as it
                        // arrives; any other retcode sends retdesc to handPlanRecordError.
                        if (infoStatusHttpResult.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handPlanRecord(infoStatusHttpResult.getObject());
                        } else {
                            baseView.handPlanRecordError(infoStatusHttpResult.getRetdesc());
                        }
                    }
                }, userId, startDate, endDate, queryModule));
    }
}
