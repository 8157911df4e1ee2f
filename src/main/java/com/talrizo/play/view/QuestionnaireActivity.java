/*
 * Shows a feedback questionnaire one question at a time and submits the answers. start packs the
 * question list and sport identifiers into an Intent, preInit reads them back, and initContentView
 * asks the presenter for the questionnaire, which arrives in handleDataResult. The full option
 * list is kept in data, while list holds at most the one entry at indicatorIndex, so the adapter
 * renders a single question. The buttons change indicatorIndex, and setIndicatorIndex then
 * refreshes list, the button labels and the button visibility. Answer state is stored in Session
 * per position and is checked in onEvent, which enables or disables the forward buttons. A
 * successful submit opens EndOfMovementActivity and closes this screen.
 */
package com.talrizo.play.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.model.QuestionnaireEvent;
import com.talrizo.play.presenter.QuestionnairePresenter;
import com.talrizo.play.presenter.contract.QuestionnaireContract;
import com.talrizo.play.view.itemview.QuestionnaireItemProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, which receives load and submit results, and as the item provider's
 * listener, whose onListSelect submits straight away.
 */
public class QuestionnaireActivity extends BaseMvpActivity<QuestionnairePresenter> implements QuestionnaireContract.IView, QuestionnaireItemProvider.OnListSelectListener {

    @BindView(R.id.ttv_NavInfo)
    TitleView ttvNavInfo;
    @BindView(R.id.rcy_questionnaire)
    RecyclerView rcy;
    @BindView(R.id.btn_switch1)
    Button btnSwitch1;
    @BindView(R.id.btn_switch2)
    Button btnSwitch2;
    @BindView(R.id.btn_Commit)
    Button btnCommit;
    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    /**
     * Replaced with a new adapter every time a non-empty questionnaire loads.
     */
    private DynamicRecyclerAdapter adpPlan;
    /**
     * The adapter's backing list. It is refilled in place so the adapter keeps the same reference,
     * and it holds at most one entry.
     */
    public ArrayList<Questionnaire.SportOptionsInfoDTO> list = new ArrayList<>();
    private QuestionnaireItemProvider questionnaireItemProvider;

    /**
     * The full option list from the last non-empty result. It stays null until such a result
     * arrives, and setIndicatorIndex skips its list update while it is null.
     */
    private List<Questionnaire.SportOptionsInfoDTO> data;
    /**
     * Zero-based index of the shown question. The provider, Session and events get indicatorIndex
     * + 1, so they use one-based positions; for example, index 2 becomes position 3.
     */
    private int indicatorIndex = 0;

    private ArrayList<FindRecordFeedbackQuestionV2> questionList;
    private String sportDate,  sportPlanName, sportLevel,sportPlanDate;
    private Long sportPlanId, sportRuleId;

    /**
     * Supplies the sport record id and isOpt flag for submission. Both submit paths do nothing
     * while it is null.
     */
    private Questionnaire mInfo;

    /**
     * The question list goes into a Bundle added with putExtras, which is why preInit reads it
     * through getExtras.
     */
    public static void start(Context context, ArrayList<FindRecordFeedbackQuestionV2> questionnaireList, String sportDate, long sportPlanId, Long sportRuleId, String sportPlanDate, String sportPlanName, String sportLevel) {
        Intent starter = new Intent(context, QuestionnaireActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("questionList", questionnaireList);
        starter.putExtras(bundle);
        starter.putExtra("sportDate", sportDate);
        starter.putExtra("sportPlanId", sportPlanId);
        starter.putExtra("sportRuleId", sportRuleId);
        starter.putExtra("sportPlanDate", sportPlanDate);
        starter.putExtra("sportPlanName", sportPlanName);
        starter.putExtra("sportLevel", sportLevel);
        context.startActivity(starter);
    }

    @Override
    protected void preInit(Intent intent) {
        questionList = intent.getExtras().getParcelableArrayList("questionList");
        sportDate = intent.getStringExtra("sportDate");
        // A missing id reads as 0 because of the getLongExtra default.
        sportPlanId = intent.getLongExtra("sportPlanId", 0);
        sportRuleId = intent.getLongExtra("sportRuleId", 0);
        sportPlanDate = intent.getStringExtra("sportPlanDate");
        sportPlanName = intent.getStringExtra("sportPlanName");
        sportLevel = intent.getStringExtra("sportLevel");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_questionnaire;
    }

    @Override
    protected void createPresent() {
        basePresenter = new QuestionnairePresenter();
    }

    @Override
    protected void initContentView() {
        ttvNavInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // EventBus rejects a subscriber registered twice, so the check keeps a repeated call from
        // failing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        // The apply id becomes a String by concatenation. The result comes back through
        // handleDataResult, or through handleDataError, which only shows a toast.
        basePresenter.findRecordFeedbackQuestionV2(mSession.getToken(), MMkvUtil.INSTANCE.getApplyId() + "", mSession.getMemberId(), sportPlanId, sportDate, sportRuleId, questionList);
    }

    /**
     * Called after a submit succeeds. The numeric ids are passed on as Strings.
     */
    @Override
    public void handleDataResultSuccess(Object object) {
        EndOfMovementActivity.start(QuestionnaireActivity.this, sportDate, sportPlanId + "", sportPlanDate, sportPlanName, sportRuleId + "", sportLevel);
        finish();
    }

    @Override
    public void handleDataResult(Questionnaire data) {
        // A null or empty result leaves the screen as it is.
        if (null != data && null !=data.getSportOptionsInfo() && !data.getSportOptionsInfo().isEmpty()) {
            this.mInfo = data;
            this.data = data.getSportOptionsInfo();
            // The question count is passed as kinds, so the new provider knows how many questions
            // exist.
            initDescRecyclerView(this.data.size());
            if (this.data.size() >= 1) {
                if (null != questionnaireItemProvider) {
                    // The provider was just created by initDescRecyclerView. The stored Session
                    // positions of every question are cleared.
                    questionnaireItemProvider.setPositions(indicatorIndex + 1);
                    questionnaireItemProvider.setIsOpt(data.getIsOpt());
                    Session.get(BaseApplication.mInstance).onDataPositionClear(QuestionnaireActivity.this, indicatorIndex + 1);
                }
                list.clear();
                // Only the current question goes into the adapter's list.
                list.addAll(Collections.singleton(this.data.get(indicatorIndex)));
                adpPlan.notifyDataSetChanged();
            }

            if (this.data.size() == 0) {
                btnSwitch1.setVisibility(View.GONE);
                btnSwitch2.setVisibility(View.GONE);
                btnCommit.setVisibility(View.GONE);
            } else if (this.data.size() == 1) {
                btnSwitch1.setVisibility(View.GONE);
                btnSwitch2.setVisibility(View.VISIBLE);
                btnCommit.setVisibility(View.VISIBLE);
                btnSwitch2.setEnabled(false);
            } else {
                btnSwitch1.setVisibility(View.VISIBLE);
                btnSwitch2.setVisibility(View.GONE);
                btnCommit.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handleDataError(String msg) {
        showToast(msg);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }


    /**
     * btn_switch1 moves forward and btn_switch2 moves back. btn_Commit either submits or moves
     * forward, depending on its current label.
     */
    @OnClick({R.id.btn_switch1, R.id.btn_switch2, R.id.btn_Commit})
    @Override
    public void onClick(View view) {

        int id1 = view.getId();
        if (id1 == R.id.btn_switch1) {
            indicatorIndex++;
            setIndicatorIndex();
        }
        if (id1 == R.id.btn_switch2) {
            indicatorIndex--;
            setIndicatorIndex();
        }
        if (id1 == R.id.btn_Commit) {
            // On the last question the button submits, otherwise it moves to the next one
            if (btnCommit.getText().toString().trim().equals("\u63d0\u4ea4")) {
                if (null != questionnaireItemProvider) {
                    List feedbackList = questionnaireItemProvider.getFeedbackList();

                    // The record id and isOpt flag come from the loaded questionnaire, and the
                    // answers come from the provider.
                    if (mInfo != null && basePresenter != null) {
                        basePresenter.submitRecordFeedbackAnswer(mSession.getToken(),MMkvUtil.INSTANCE.getApplyId()+"",mSession.getMemberId(),mInfo.getSportRecordId(),feedbackList, mInfo.getIsOpt(),sportDate, sportRuleId);

                    }
                }
            } else {

                indicatorIndex++;
                setIndicatorIndex();

            }
        }
    }



    /**
     * Wires one provider for SportOptionsInfoDTO items into a fresh adapter and gives it the
     * question count and the current one-based position. The layout manager blocks vertical
     * scrolling, so moving between questions happens through the buttons only.
     */
    private void initDescRecyclerView(int kinds) {

        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rcy.setLayoutManager(gridLayoutManager);
        questionnaireItemProvider = new QuestionnaireItemProvider(this, kinds);
        questionnaireItemProvider.setPositions(indicatorIndex + 1);
        questionnaireItemProvider.setOnFlagSelectListener(this);
        pool.register(Questionnaire.SportOptionsInfoDTO.class, questionnaireItemProvider);
        adpPlan = new DynamicRecyclerAdapter<>();
        adpPlan.registerAll(pool);
        // The adapter holds the list reference, so a later clear, addAll and notifyDataSetChanged
        // updates what it shows.
        adpPlan.setItems(list);
        rcy.setAdapter(adpPlan);
    }

    /**
     * Index 0 shows only the forward button, and any other index shows back and commit. The commit
     * label depends on the last index: with 3 questions, index 2 gets the submit label and index 1
     * gets the next label.
     */
    private void setIndicatorIndex() {
        if (indicatorIndex == 0) {
            btnSwitch1.setVisibility(View.VISIBLE);
            btnSwitch2.setVisibility(View.GONE);
            btnCommit.setVisibility(View.GONE);
        } else {
            btnSwitch1.setVisibility(View.GONE);
            btnSwitch2.setVisibility(View.VISIBLE);
            btnCommit.setVisibility(View.VISIBLE);
        }
        if (null != data && !data.isEmpty() && data.size() >= 1) {
            if ((data.size() - 1) == indicatorIndex)
                btnCommit.setText("\u63d0\u4ea4");
            else btnCommit.setText("\u4e0b\u4e00\u4e2a");

            if (null != questionnaireItemProvider
            )
                questionnaireItemProvider.setPositions(indicatorIndex + 1);
            list.clear();
            // Leaves the list empty when indicatorIndex is past the end of data.
            if (data.size() > indicatorIndex)
                list.addAll(Collections.singleton(this.data.get(indicatorIndex)));
            adpPlan.notifyDataSetChanged();
        }

        // The event is handled by onEvent on the main thread, which sets the button state from the
        // Session entry for the new position.
        EventBus.getDefault().post(new QuestionnaireEvent(true, indicatorIndex + 1, false));

    }

    /**
     * Called by the provider through OnListSelectListener. It submits the current feedback with
     * the same arguments as the commit button.
     */
    @Override
    public void onListSelect(int position) {

        btnCommit.getText().toString().trim();

        if (null != questionnaireItemProvider) {
            List feedbackList = questionnaireItemProvider.getFeedbackList();
            if (mInfo != null && basePresenter != null) {
                basePresenter.submitRecordFeedbackAnswer(mSession.getToken(),MMkvUtil.INSTANCE.getApplyId()+"",mSession.getMemberId(),mInfo.getSportRecordId(),feedbackList, mInfo.getIsOpt(), sportDate, sportRuleId);

            }
        }

    }

    /**
     * A value of -1 from Session is treated as nothing chosen. When isEvent is true, the forward
     * buttons need a first-level choice, and also a second-level choice when secondLevel is
     * flagged. When isEvent is false, only the second-level choice decides. For example, with a
     * first-level choice of 0, a second-level choice of -1 and secondLevel true, the buttons are
     * disabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(QuestionnaireEvent eventMessage) {
        AppLogger.debug(" \u63a5\u6536\u5230\u7684\u6d88\u606f  onEvent: " + eventMessage.isEvent() + "---postion:" + eventMessage.getPostion() + "----secondLevel:" + eventMessage.isSecondLevel());

        if (eventMessage.isEvent()) {

            int position = Session.get(BaseApplication.mInstance).getDataPosition(QuestionnaireActivity.this, eventMessage.getPostion());
            int secondLevelPosition = Session.get(BaseApplication.mInstance).getDataSecondLevelPosition(QuestionnaireActivity.this, eventMessage.getPostion());
            if (position != -1) {
                setEnabled(true);
                if (eventMessage.isSecondLevel() ) {
                  if (secondLevelPosition != -1){
                    setEnabled(true);}
                    else {
                        setEnabled(false);
                      }
                }

            } else {
                setEnabled(false);
            }

        } else if (!eventMessage.isEvent()) {
            int secondLevelPosition = Session.get(BaseApplication.mInstance).getDataSecondLevelPosition(QuestionnaireActivity.this, eventMessage.getPostion());
            if (secondLevelPosition != -1) {
                setEnabled(true);
            } else {
                setEnabled(false);
            }
        }
    }

    /**
     * Going back stays possible past the first question, answered or not.
     */
    public void setEnabled(boolean b) {

        btnSwitch2.setEnabled(indicatorIndex > 0);
        // The flag enables or disables the forward button and commit together.
        if (b){
            btnSwitch1.setEnabled(true);
            btnCommit.setEnabled(true);
        }else {
            btnSwitch1.setEnabled(false);
            btnCommit.setEnabled(false);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in initContentView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * The presenter toggles loading through this method, and each state maps to an EmptyLayout
     * error type.
     */
    @Override
    public void onLoading(boolean isLoading) {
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
