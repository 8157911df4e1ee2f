/*
 * Loads one column's detail page as two separate requests, one for the header and one for a page
 * of list items, each registered with addSubscribe and resolved in onNext. Nothing in the code
 * makes one request wait for the other, so the caller sets the order. Both report any failed
 * retcode as handError(0).
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.center.model.CommonListDataRootResult;
import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.ftapp.home.presenter.contract.SpecialColumnDetailContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.ArrayList;

/**
 * 专栏详情：先取头部，再取课程列表
 */
public class SpecialColumnDetailPresenter extends BaseMvpPresenter<SpecialColumnDetailContract.IView>
        implements SpecialColumnDetailContract.Presenter {

    @Override
    public void loadData(String token, String columnId) {
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadSpClmDetail(new SimpleSubscriber<HttpResult<SpecialColumnDetailHeader>>(baseView) {
                    @Override
                    public void onNext(HttpResult<SpecialColumnDetailHeader> result) {
                        // On success the header object is passed on even when it is null.
                        if (result.getRetcode() == HttpCode.SUCCESS) {
                            baseView.handDetailHeader(result.getObject());
                        } else {
                            baseView.handError(0);
                        }
                    }
                }, token, columnId));
    }

    @Override
    public void loadDetailList(String token, String columnId, int pageNo, String memberId) {
        // pageNo and memberId go straight into the request; no page size is set here.
        addSubscribe(FitAppHttpMethod.getInstance()
                .loadSpClmDetailList(new SimpleSubscriber<HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>>>(baseView) {
                    @Override
                    public void onNext(HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>> result) {
                        // A success without an object counts as a failure.
                        if (result.getRetcode() == HttpCode.SUCCESS && result.getObject() != null) {
                            // Copying into a new list means handDetailList always gets a non-null
                            // list, which is empty when the server sent none.
                            ArrayList<SpecialColumnDetailListItem> list = new ArrayList<>();
                            if (result.getObject().getList() != null) {
                                list.addAll(result.getObject().getList());
                            }
                            baseView.handDetailList(list);
                        } else {
                            baseView.handError(0);
                        }
                    }
                }, token, columnId, pageNo, memberId));
    }
}
