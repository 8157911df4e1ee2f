/*
 * Lets a member open the camp evaluation web page for the current camp or, when the pastTimes
 * extra is set, for the most recently ended camp. initContentView fires two presenter queries, and
 * their callbacks cache the results in data and info, or reset them to null on error. A tap on the
 * save button validates the cached status and opens one of two pages through
 * X5CenterUtils.skipToWebView, chosen by term type. The screen closes on its back arrow or when
 * any string is posted on the onTab event channel.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.web.X5CenterUtils;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.presenter.OpeningEvaluationPresenter;
import com.talrizo.play.presenter.contract.OpeningEvaluationContract;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 开营评测
 */
@Route(path = "/play/OpeningEvaluationActivity")
public class OpeningEvaluationActivity extends BaseMvpActivity<OpeningEvaluationPresenter> implements OpeningEvaluationContract.IView {

    @BindView(R2.id.ttv_OETitle)
    TitleView ttvOETitle;

    /**
     * These come from the launching intent and are appended to the page address; a missing extra
     * is null and is appended as the text null.
     */
    private String source;
    private String termName;
    /**
     * Camp status from the last result; while it is null, a tap on the save button does nothing.
     */
    private UserInfoStatus data;
    /**
     * Profile used only for gender; while it is null, fatReduction requests it again instead of
     * opening a page.
     */
    private PersonBaseInfo info;
    // when set, the most recently ended camp is evaluated instead of the current one
    private boolean pastTimes;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_opening_evaluation;
    }

    @Override
    protected void createPresent() {
        basePresenter = new OpeningEvaluationPresenter();
    }

    @Override
    protected void preInit(Intent intent) {
        source = intent.getStringExtra("source");
        termName = intent.getStringExtra("termName");
        pastTimes = intent.getBooleanExtra("pastTimes", false);
    }

    @Override
    protected void initContentView() {
        ttvOETitle.bringToFront();
        ttvOETitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The two requests may answer in any order, and a tap before the status arrives is
        // ignored.
        basePresenter.queryShopRecord(mSession.getToken(), mSession.getMemberId());
        basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
        // The observer is bound to this activity's lifecycle; any value posted on onTab closes the
        // screen.
        LiveEventBus.get("onTab", String.class).observe(this, s -> finish());
    }

    @Override
    public void handleDataResult(UserInfoStatus data) {
        this.data = data;
    }

    @Override
    public void handleDataError(String msg) {
        this.data = null;
    }

    @Override
    public void handBaseInfoResult(PersonBaseInfo info) {
        this.info = info;
    }

    @Override
    public void handBaseInfoError(String msg) {
        this.info = null;
    }

    /**
     * Each check that fails shows a toast and stops: apply status 1 reports incomplete
     * registration, and camp id 0 reports that no manager is assigned. Term type 2 then opens the
     * evaluation list, and every other type goes to fatReduction. pastTimes switches every getter
     * to its RecentEndCamp counterpart, so the apply and term ids sent belong to the ended camp.
     */
    @OnClick({R2.id.btn_OESave})
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_OESave){
            if(null != data){
                if(pastTimes){
                    if(data.getRecentEndCampApplyStatus() == 1){
                        Toast.makeText(this, "您尚未完善报名信息，请联系客服～", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if(data.getRecentEndCampCampId() == 0){
                        Toast.makeText(this, "尚未分配管理师，请联系客服～", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }else{
                    if(data.getApplyStatus() == 1){
                        Toast.makeText(this, "您尚未完善报名信息，请联系客服～", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if(data.getCampId() == 0){
                        Toast.makeText(this, "尚未分配管理师，请联系客服～", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if(pastTimes){
                    if(data.getRecentEndCampTermType() == 2){
                        X5CenterUtils.skipToWebView("开营测评", "https://h5.example/evaluationList.html" + source + "&termName=" + termName, String.valueOf(data.getRecentEndCampApplyId()), String.valueOf(data.getRecentEndCampTermId()), this);
                    }else{
                        fatReduction();
                    }
                }else{
                    if(data.getTermType() == 2){
                        X5CenterUtils.skipToWebView("开营测评", "https://h5.example/evaluationList.html" + source + "&termName=" + termName, String.valueOf(data.getApplyId()), String.valueOf(data.getTermId()), this);
                    }else{
                        fatReduction();
                    }
                }
            }
        }
    }

    /**
     * Opens the fat evaluation page, with gender and term type added to the address, only for term
     * types 1, 4 and 5; a null gender is sent as 0. Term type 3, for example, arrives here from
     * onClick and opens nothing. Without a profile, the method only re-requests it, so the user
     * must tap again.
     */
    private void fatReduction() {
        if(null != info){
            Integer gender = info.getGender();
            if(null == gender){
                gender = 0;
            }
            if(pastTimes){
                if(data.getRecentEndCampTermType() == 1 || data.getRecentEndCampTermType() == 4 || data.getRecentEndCampTermType() == 5){
                    X5CenterUtils.skipToWebView("开营测评", "https://h5.example/fatEvaluationList.html" + source + "&termName=" + termName + "&gender=" + gender + "&termType=" + data.getRecentEndCampTermType(), String.valueOf(data.getRecentEndCampApplyId()), String.valueOf(data.getRecentEndCampTermId()), this);
                }
            }else{
                if(data.getTermType() == 1 || data.getTermType() == 4 || data.getTermType() == 5){
                    X5CenterUtils.skipToWebView("开营测评", "https://h5.example/fatEvaluationList.html" + source + "&termName=" + termName + "&gender=" + gender + "&termType=" + data.getTermType(), String.valueOf(data.getApplyId()), String.valueOf(data.getTermId()), this);
                }
            }
        }else{
            basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
        }
    }
}
