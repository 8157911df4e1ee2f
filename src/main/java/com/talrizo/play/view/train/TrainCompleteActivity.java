/*
 * Shows the post-training screen where the user rates how hard a session felt on a five-step scale
 * and submits that rating. start() packs the plan details into intent extras, and preInit()
 * unpacks them into fields. initContentView() wires the back button and the radio group, whose
 * listener stores the choice in checkIndex. Tapping commit logs a tracking event and hands
 * checkIndex and the plan ids to the presenter. On success handleDataResult() opens either the
 * questionnaire or the end-of-movement screen and closes this one; on error a toast is shown and
 * the screen stays.
 */
package com.talrizo.play.view.train;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.presenter.TrainCompletePresenter;
import com.talrizo.play.presenter.contract.TrainCompleteContract;
import com.talrizo.play.view.EndOfMovementActivity;
import com.talrizo.play.view.QuestionnaireActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class TrainCompleteActivity extends BaseMvpActivity<TrainCompletePresenter> implements TrainCompleteContract.IView {
    @BindView(R2.id.ttv_NavInfo)
    TitleView ttvNavInfo;
    @BindView(R2.id.rdg_EmoGroup)
    RadioGroup rdgEmoGroup;
    @BindView(R2.id.btn_Commit)
    Button btnCommit;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.tv_Name)
    TextView tvName;
    private String sportDate;
    private Long sportPlanId;
    private Long sportRuleId;
    private String sportPlanDate;
    private String sportPlanName;
    private String sportLevel;
    private Boolean needSelfIntensity;
    private Integer planType ;
    private ArrayList<FindRecordFeedbackQuestionV2> questionList;
    private String courseId;

    /**
     * Builds the launch intent. Each value goes under the bundle key that preInit() reads back, so
     * a key renamed here must also be renamed there.
     */
    public static void start(Context context, String sportTime, long planId, long rulesId, String sportPlanName,
                             String sportPlanDate, String sportLevel, Boolean needSelfIntensity, Integer planType,
                             ArrayList<FindRecordFeedbackQuestionV2> questionList, String courseId) {
        Intent intent = new Intent(context, TrainCompleteActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("sportDate", sportTime);
        bundle.putLong("sportPlanId", planId);
        bundle.putLong("sportRuleId", rulesId);
        bundle.putString("sportPlanDate", sportPlanName);
        bundle.putString("sportPlanName", sportPlanDate);
        bundle.putString("sportLevel", sportLevel);
        bundle.putBoolean("needSelfIntensity", needSelfIntensity);
        bundle.putInt("planType", planType);
        bundle.putString("courseId", courseId);
        bundle.putParcelableArrayList("questionList", questionList);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        // Without extras the method returns early and every field keeps its default of null.
        if (extras == null) {
            return;
        }
        questionList = extras.getParcelableArrayList("questionList");
        sportDate = extras.getString("sportDate");
        // Missing ids fall back to 0 and a missing planType to -1. A planType of -1 sends
        // handleDataResult() to the end-of-movement branch.
        sportPlanId = extras.getLong("sportPlanId", 0);
        sportPlanDate = extras.getString("sportPlanDate");
        sportRuleId = extras.getLong("sportRuleId", 0);
        sportPlanName = extras.getString("sportPlanName");
        sportLevel = extras.getString("sportLevel");
        needSelfIntensity = extras.getBoolean("needSelfIntensity");
        planType = extras.getInt("planType",-1);
        courseId = extras.getString("courseId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_train_complete;
    }

    @Override
    protected void createPresent() {
        basePresenter = new TrainCompletePresenter();

    }

    @Override
    protected void initContentView() {
        ttvNavInfo.setTitleColor(getResources().getColor(R.color.white));
        ttvNavInfo.setIvLeftBg(R.mipmap.ic_white_back);
        ttvNavInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The listener reads the checked id from the group and maps the five buttons, in order, to
        // the scores 1 through 5. Any change also enables the commit button.
        rdgEmoGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int radioButtonId = group.getCheckedRadioButtonId();
                btnCommit.setEnabled(true);
                if (radioButtonId == R.id.rdb_first) {
                    checkIndex = 1;
                } else if (radioButtonId == R.id.rdb_second) {
                    checkIndex = 2;
                } else if (radioButtonId == R.id.rdb_third) {
                    checkIndex = 3;
                } else if (radioButtonId == R.id.rdb_fourth) {
                    checkIndex = 4;
                } else if (radioButtonId == R.id.rdb_fiveth) {
                    checkIndex = 5;
                }
            }
        });
        // The plan id is appended after "DAY" in the heading, so an id of 3 reads
        // "专属运动计划DAY3训练完成".
        tvName.setText("专属运动计划DAY" + sportPlanId + "训练完成");
    }

    /**
     * Holds the selected intensity score, 1 to 5, from the radio group. It stays 0 until a button
     * is picked, and onClick() sends it unchanged.
     */
    int checkIndex = 0;


    @Override
    @OnClick({R2.id.btn_Commit})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_Commit) {
            // The tracking event is recorded before the presenter submission below, so it is
            // logged whether or not the submission succeeds.
            HashMap<String, Object> keyMap = new HashMap<>();
            keyMap.put("操作时间", DateConvertUtils.getCurDateStr(null));
            keyMap.put("user_id", mSession.getMemberId());
            keyMap.put("课程id", courseId);
            keyMap.put("运动类型", MMkvUtil.INSTANCE.getSportTheme());
            keyMap.put("自感强度标识", checkIndex);
            ActivityRecordBean activityRecordBean = new ActivityRecordBean(MMkvUtil.INSTANCE.getApplyId(), "训练课程的自感强度RPE情况", "部分课程跟随训练完成后会询问自感强度RPE的情况", keyMap);
            ActivityRecordUtils.INSTANCE.record(activityRecordBean);

            // Apply and term ids are turned into strings by concatenating them with "". The
            // presenter's reply comes back through handleDataResult() or handleDataError().
            basePresenter.submit(mSession.getToken(), MMkvUtil.INSTANCE.getApplyId()+"", mSession.getMemberId(), sportDate, checkIndex, MMkvUtil.INSTANCE.getTermId()+"", sportPlanId, sportRuleId);

        }
    }

    @Override
    public void handleDataResult(Object result) {
        // Only planType 1 opens the questionnaire, which receives today's date from the current
        // clock. Any other value, including the -1 default, opens the end-of-movement screen with
        // the ids as strings. finish() then removes this screen, so pressing back does not return
        // to it.
        if (planType == 1){
            QuestionnaireActivity.start(TrainCompleteActivity.this, questionList, DateConvertUtils.longToDate(System.currentTimeMillis()), sportPlanId, sportRuleId, sportPlanDate, sportPlanName, sportLevel);
       } else {
            EndOfMovementActivity.start(TrainCompleteActivity.this, sportDate, sportPlanId + "", sportPlanDate, sportPlanName, sportRuleId + "", sportLevel);
        }
        finish();
    }

    @Override
    public void handleDataError(String errorMsg) {
        // On failure the screen stays open with the same selection, so the user can tap commit
        // again.
        showToast(errorMsg);
    }

    @Override
    public void onLoading(boolean isLoading) {
        // Routes the presenter's loading flag to showLoading() and hideLoading(), which switch the
        // EmptyLayout overlay.
        if (isLoading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }
}
