/*
 * Fetches a course column's header and its item list over the network, passes each successful
 * result to the bound view, and posts two tracking records. Each request is wrapped in a
 * SimpleSubscriber built with baseView and registered through addSubscribe, so the base presenter
 * keeps hold of the subscription. The view sets the order: it calls loadData first, then calls
 * loadDetailList from its header callback once a header arrives.
 */
package com.talrizo.sport.presenter;

import com.talrizo.center.model.CommonListDataRootResult;
import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.sport.presenter.contract.SportCourseInfoContract;

import java.util.ArrayList;

public class SportCourseInfoPresenter extends BaseMvpPresenter<SportCourseInfoContract.IView> implements SportCourseInfoContract.Presenter{

    @Override
    public void loadData(String token, String specialColumnId) {
        // The second argument is sent as the column id, and the activity passes the id it was
        // launched with.
        addSubscribe(FitAppHttpMethod.getInstance().loadSpClmDetail(new SimpleSubscriber<HttpResult<SpecialColumnDetailHeader>>(baseView) {
            @Override
            public void onNext(HttpResult<SpecialColumnDetailHeader> httpResult) {
                if (httpResult.getRetcode()==HttpCode.SUCCESS){
                    SpecialColumnDetailHeader detailHeader = httpResult.getObject();
                    baseView.handDetailHeader(detailHeader);
                } else {
                    // Any non-success return code is reported as error type 5, and the server's
                    // description is not passed on.
                    baseView.handError(5);
                }
            }
        },token,specialColumnId));
    }

    @Override
    public void loadDetailList(String columnId, int currentPage, String memberId) {
        addSubscribe(FitAppHttpMethod.getInstance().loadSportClmDetailList(new SimpleSubscriber<HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>>>(baseView) {
            @Override
            public void onNext(HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>> httpResult) {
                if (httpResult.getRetcode() == HttpCode.SUCCESS){
                    CommonListDataRootResult<SpecialColumnDetailListItem> listResult = httpResult.getObject();
                    // Only the list inside the wrapper reaches the view. A null or empty list is
                    // passed as is, and the view treats it as nothing to append.
                    ArrayList<SpecialColumnDetailListItem> listItems = listResult.getList();
                    baseView.handDetailList(listItems);
                } else {
                    baseView.handError(5);
                }
            }
        },columnId,currentPage,memberId));
    }

    @Override
    public void uploadRecord(String token, String memberId, String type, String timestamp) {
        // onNext is empty, so the response code is never checked and the view gets no callback for
        // this upload.
        addSubscribe(FitAppHttpMethod.getInstance().uploadRecord(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult httpResult) {
            }
        },token,memberId,type,timestamp));
    }

    @Override
    public void uploadBrowseRecord(String token, String type, String timestamp) {
        // As with uploadRecord, the response is not examined.
        addSubscribe(FitAppHttpMethod.getInstance().uploadBrowseRecord(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult httpResult) {
            }
        },token,type,timestamp));
    }
}
