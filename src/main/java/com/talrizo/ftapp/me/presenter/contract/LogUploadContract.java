/*
 * Declares a view with a loading callback and success and error callbacks for a record. The
 * presenter declares nothing beyond BasePresenter.
 */
package com.talrizo.ftapp.me.presenter.contract;

import com.talrizo.center.model.home.ApplyShopRecord;
import com.talrizo.library.base.BasePresenter;
import com.talrizo.library.base.BaseView;

/**
 * 日志上传
 */
public interface LogUploadContract {
    interface IView extends BaseView {
        void onLoading(boolean tag);

        void handRecordData(ApplyShopRecord applyShopRecordsData);

        void handRecordErro(String msg);
    }

    interface Presenter extends BasePresenter<IView> {
    }
}
