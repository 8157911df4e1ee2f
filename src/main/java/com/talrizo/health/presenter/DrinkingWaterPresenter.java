/*
 * Handles the water intake screen's server calls: loading a date's records within a time range,
 * submitting an intake record, and deleting one by id. Each call wraps the reply in a
 * SimpleSubscriber bound to baseView. When the return code equals HttpCode.SUCCESS it sends the
 * payload to the matching view handler, and otherwise it sends the return description to the error
 * handler. Every request is registered through addSubscribe, and no state is kept between calls.
 */
package com.talrizo.health.presenter;

import com.talrizo.center.model.health.DrinkingWater;
import com.talrizo.center.model.health.DrinkingWaterHitCardRecord;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.net.FitAppHttpMethod;
import com.talrizo.health.presenter.contract.DrinkingWaterContract;
import com.talrizo.library.base.BaseMvpPresenter;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;

import java.util.List;

public class DrinkingWaterPresenter extends BaseMvpPresenter<DrinkingWaterContract.IView> implements DrinkingWaterContract.Presenter{

    @Override
    public void getDrinkingWaterHitCardRecord(String userId, String token, String recordDate,String beginTime,String endTime ){
        // recordDate, beginTime and endTime are forwarded as given; no formatting or range check
        // happens here.
        SimpleSubscriber<HttpResult<DrinkingWaterHitCardRecord>> subscriber = new SimpleSubscriber<HttpResult<DrinkingWaterHitCardRecord>>(baseView) {
            @Override
            public void onNext(HttpResult<DrinkingWaterHitCardRecord> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handRecordData(result.getObject());
                } else {
                    baseView.handRecordErro(result.getRetdesc());
                }
            }
        };
        addSubscribe(FitAppHttpMethod.getInstance().getDrinkingWaterHitCardRecord(subscriber, userId,token,recordDate,beginTime,endTime));
    }


    @Override
    public void submitHitCardRecordForWater(String userId, String token, String recordDate, String mealCategory, String recordId, String amount, String unit, String recordTime, List<DrinkingWater>  foooditems){
        // Intake uses the same submission shape as meals, with category, record id, amount, unit,
        // record time and the drinking items list, and the reply is a MealRecordResult.
        SimpleSubscriber<HttpResult<MealRecordResult>> subscriber = new SimpleSubscriber<HttpResult<MealRecordResult>>(baseView) {
            @Override
            public void onNext(HttpResult<MealRecordResult> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handsubmitHitCardRecord(result.getObject());
                } else {
                    baseView.handsubmitHitCardRecordErro(result.getRetdesc());
                }
            }
        };
        // water records are sent with an empty meal content
        addSubscribe(FitAppHttpMethod.getInstance().submitHitCardRecordForWater(subscriber, userId,token,recordDate,mealCategory,recordId,amount,"",unit,recordTime,foooditems));
    }

    @Override
    public void delDrinkingWaterDetail(String userId, String token, long recordId){
        // The Boolean reply is passed on as is, so on a successful return code the view still has
        // to handle a false value.
        SimpleSubscriber<HttpResult<Boolean>> subscriber = new SimpleSubscriber<HttpResult<Boolean>>(baseView) {
            @Override
            public void onNext(HttpResult<Boolean> result) {
                if (result.getRetcode().intValue() == HttpCode.SUCCESS) {
                    baseView.handdelDrinkingWaterDetailRecord(result.getObject());
                } else {
                    baseView.handdelDrinkingWaterDetailErro(result.getRetdesc());
                }
            }
        };
        // recordId is a long here, while the submit call takes the record id as a String.
        addSubscribe(FitAppHttpMethod.getInstance().delDrinkingWaterDetail(subscriber, userId,token,recordId));
    }

}
