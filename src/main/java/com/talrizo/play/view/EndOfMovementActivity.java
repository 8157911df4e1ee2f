/*
 * Shows the summary screen after a workout and offers to share a snapshot of it. preInit reads the
 * launch extras, and initContentView styles the page and calls loadData, which asks the presenter
 * for the member's record status. handRecordData uses that status to request either a past record
 * or the current result. handleDataResult then fills one of two layouts; for the detailed one it
 * captures a bitmap after the next layout pass and passes it to onDialog and shareDialog. The
 * loading and error callbacks all drive the same EmptyLayout through numeric types.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.play.ConcreteInfo;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.CommonShareViewUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.view.CircleImageView;
import com.talrizo.library.view.CurrencyDialog;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.calendarview.CalendarUtil;
import com.talrizo.library.view.listener.SingleClickListener;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.presenter.EndOfMovementPresenter;
import com.talrizo.play.presenter.contract.EndOfMovementContract;

import java.util.List;

/**
 * 运动结束结果页
 */
@Route(path = "/play/EndOfMovementActivity")
public class EndOfMovementActivity extends BaseMvpActivity<EndOfMovementPresenter> implements EndOfMovementContract.IView {

    @BindView(R2.id.btn_back)
    Button btnBack;
    @BindView(R2.id.ttv_NavInfo)
    TitleView ttv_NavInfo;
    @BindView(R2.id.ttv_NavInfo1)
    TitleView ttv_NavInfo1;


    @BindView(R2.id.ept_empty_layout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.tv_Title)
    TextView tvTitle;
    @BindView(R2.id.cir_header)
    CircleImageView cirHeader;
    @BindView(R2.id.tv_Name)
    TextView tvName;
    @BindView(R2.id.tv_Type)
    TextView tvType;
    @BindView(R2.id.tv_Type_img)
    ImageView tvTypeImg;
    @BindView(R2.id.tv_level_name)
    TextView tvLevelName;
    @BindView(R2.id.img_right)
    ImageView imgRight;
    @BindView(R2.id.rl_feel)
    RelativeLayout rlFeel;
    @BindView(R2.id.tv_Title1)
    TextView tvTitle1;
    @BindView(R2.id.tv_title2)
    TextView tvTitle2;
    @BindView(R2.id.tv_Date)
    TextView tvDate;
    @BindView(R2.id.tv_Time)
    TextView tvTime;
    @BindView(R2.id.tv_Calorie)
    TextView tvCalorie;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;
    @BindView(R2.id.tv_CompleteRate)
    TextView tvCompleteRate;
    @BindView(R2.id.ll_train_detail_desc)
    LinearLayout llTrainDetailDesc;
    @BindView(R2.id.ll_emotion)
    LinearLayout llEmotion;
    @BindView(R2.id.tvFirstTitle)
    TextView tvFirstTitle;
    @BindView(R2.id.tv_first_content)
    TextView tvFirstcontent;
    @BindView(R2.id.tv_second_title)
    TextView tvSecondTitle;
    @BindView(R2.id.tv_second_content)
    TextView tvSecondContent;
    @BindView(R2.id.tv_third_title)
    TextView tvThirdTitle;
    @BindView(R2.id.tv_third_content)
    TextView tvThirdContent;
    @BindView(R2.id.card_date_info)
    CardView cvDetailsButtom;

    @BindView(R2.id.tv_sport_days)
    TextView tvSportDays;
    @BindView(R2.id.tv_total_time)
    TextView tvTotalTime;

    @BindView(R2.id.tv_complete_total_time)
    TextView tvCompleteTotalTime;

    @BindView(R2.id.tv_complete_calorie)
    TextView tvCompleteCalorie;
    @BindView(R2.id.constraint_layout1)
    ConstraintLayout constraintLayout1;
    @BindView(R2.id.constraint_Layout)
    ConstraintLayout constraint_Layout;
    @BindView(R2.id.ll_scroll)
    LinearLayout llScroll;
    @BindView(R2.id.constraintlayout)
    ConstraintLayout constraintlayout;

    @BindView(R2.id.scroll_View)
    ScrollView scroLlView;

    /**
     * Launch values copied from the intent extras in preInit; they stay null when the activity is
     * opened without extras.
     */
    private String sportDate;
    private String sportPlanId;
    private String sportPlanDate;
    private String sportPlanName;
    private String sportRuleId;
    private String sportLevel;
    /**
     * When non-empty, the page works in history mode: handRecordData asks for a past record, the
     * back button is hidden and onDialog does nothing.
     */
    private String sportRecordId;
    private String restDayType;

    private String sportSelectedPlan;
    /**
     * Copied from the result before the feedback rows are filled, because fillFeedBack reads it to
     * decide whether every row reads "未填写".
     */
    private long feedbackStatus;
    boolean showDesc = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_result_of_movement;
    }

    @Override
    protected void createPresent() {
        basePresenter = new EndOfMovementPresenter();
    }

    /**
     * 打开界面
     *
     * @param context       上下文
     * @param sportDate     打卡日期
     * @param sportPlanId   运动计划Id
     * @param sportPlanDate 打卡时间
     * @param sportPlanName 训练计划名称
     * @param sportRuleId   训练基础规则ID
     * @param sportLevel    运动等级
     */
    public static void start(Context context, String sportDate, String sportPlanId, String sportPlanDate, String sportPlanName, String sportRuleId, String sportLevel) {
        Intent intent = new Intent(context, EndOfMovementActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("sportDate", sportDate);
        bundle.putString("sportPlanId", sportPlanId);
        bundle.putString("sportPlanDate", sportPlanDate);
        bundle.putString("sportPlanName", sportPlanName);
        bundle.putString("sportRuleId", sportRuleId);
        bundle.putString("sportLevel", sportLevel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Starts with no extras, so preInit returns early and every launch field stays null.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, EndOfMovementActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        // With no bundle all fields keep their null defaults, and the later request in
        // handRecordData sends those nulls.
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        sportDate = bundle.getString("sportDate");
        sportPlanId = bundle.getString("sportPlanId");
        sportPlanDate = bundle.getString("sportPlanDate");
        sportPlanName = bundle.getString("sportPlanName");
        sportRuleId = bundle.getString("sportRuleId");
        sportLevel = bundle.getString("sportLevel");
        sportRecordId = bundle.getString("sportRecordId");
        restDayType = bundle.getString("restDayType");
    }

    @Override
    protected void initContentView() {
        StatusBarUtil.setImmersiveStatusBar(this, false);
        // The header shows a placeholder image chosen by login state; no user photo is loaded
        // here.
        if (mSession.isLogin()) {
            cirHeader.setImageResource(R.mipmap.pic_head_denglu);
        } else {
            cirHeader.setImageResource(R.mipmap.pic_head);
        }

        // Alpha 0 makes the title bar background fully transparent so the page background shows
        // through behind the white title and back icon.
        ttv_NavInfo.setBgColor(Color.argb(0, 255, 255, 255));
        ttv_NavInfo.setTitleColor(getResources().getColor(R.color.white));
        ttv_NavInfo.setIvLeftBg(R.mipmap.ic_white_back);
        ttv_NavInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The first load runs without showLoading; only the reload listener below switches the
        // empty layout to its loading type first.
        loadData();
        eptEmptyLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoading();
                loadData();
            }
        });
    }

    /**
     * First step of a two-request chain: handRecordData takes the record status for this member
     * and issues the second request.
     */
    private void loadData() {
        basePresenter.queryShopRecord(mSession.getMemberId());
    }

    @OnClick({R2.id.btn_back, R2.id.ttv_NavInfo})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both the back button and the title view finish the page; the two checks are separate
        // ifs, not else-if.
        if (id == R.id.btn_back) {
            finish();
        }
        if (id == R.id.ttv_NavInfo) {
            finish();
        }
    }

    @Override
    public void handleDataResult(ConcreteInfo data) {

        // A studentId of 0 selects the short layout: only the plan name, calories and duration are
        // shown, the scroll content is hidden, and no snapshot or share dialog follows.
        if (data.getStudentId() == 0) {
            ttv_NavInfo1.setBgColor(Color.argb(0, 255, 255, 255));
            ttv_NavInfo1.setTitleColor(getResources().getColor(R.color.white));
            ttv_NavInfo1.setIvLeftBg(R.mipmap.ic_white_back);
            ttv_NavInfo1.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
                @Override
                public void onIvLeftClicked() {
                    finish();
                }
            });
            constraintLayout1.setVisibility(View.VISIBLE);
            llScroll.setVisibility(View.GONE);
            tvTitle2.setText(data.getSportPlanName() + "训练完成");
            tvCompleteCalorie.setText(data.getSportCalorie() + "");
            tvCompleteTotalTime.setText(data.getSportTimeLength() + "");
            constraintLayout1.setBackgroundColor(getResources().getColor(R.color.color_212345));
            return;
        }
        String timeData = AppUtils.getTimeData(data.getSportDate());
        String week = CalendarUtil.getWeek(data.getSportDate());
        // A negative self-intensity value hides the mood row; any value of zero or more shows it,
        // with the icon chosen by ImageLoaderType.
        if (data.getSelfIntensityType() < 0) {
            llEmotion.setVisibility(View.GONE);
        } else {
            llEmotion.setVisibility(View.VISIBLE);
        }
        // Hides the feedback block unless status is 2, 3 or 4, but setupFeedBackInfo below makes
        // it visible again whenever the feedback list is non-null.
        if (data.getFeedbackCompletionStatus() != 2 && data.getFeedbackCompletionStatus() != 3 && data.getFeedbackCompletionStatus() != 4) {
            llTrainDetailDesc.setVisibility(View.GONE);
        }
        // Must be set before setupFeedBackInfo, since fillFeedBack checks it for the status 4
        // case.
        feedbackStatus = data.getFeedbackCompletionStatus();
        // Day 0 hides the secondary title and the bottom date card; otherwise the level line
        // reads, for level "3" named "B" on day 5, "3B,入营第5天".
        if (data.getCurDay() == 0) {
            tvTitle1.setVisibility(View.GONE);
            cvDetailsButtom.setVisibility(View.GONE);
        } else {
            tvLevelName.setText(data.getAthleticAbilityLevel()+data.getAthleticAbilityLevelName()+",入营第"+data.getCurDay()+"天");
        }

        tvName.setText(data.getUserName() + "(" + data.getStudentId() + ")");
        tvTitle.setText(data.getSportPlanName() + "(第" + data.getSportTrainCount() + "次训练)");
        tvDate.setText(timeData + " " + week);
        tvTime.setText(data.getSportTimeLength() + "");
        tvCalorie.setText(data.getSportCalorie() + "");
        tvCompleteRate.setText(data.getSportCompletion() + "%");
        setupFeedBackInfo(data.getFeedbackInfo());
        tvSportDays.setText(data.getWeekTrainCount() + "");
        tvTotalTime.setText(data.getWeekSportTimeLength() + "");
        tvTypeImg.setImageResource(ImageLoaderType(data.getSelfIntensityType()));
        // The snapshot waits for the next layout pass so that the text set above has been measured
        // and drawn into llScroll.
        shotPic(llScroll, new ShotCallback() {
            @Override
            public void onShotComplete(Bitmap bitmap) {
                onDialog(bitmap);
            }
        });
    }

    /**
     * Registers a one-shot layout listener on view; it removes itself on the first callback, so
     * each call of shotPic yields at most one bitmap.
     */
    private void shotPic(View view, ShotCallback shotCallback) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Uses removeOnGlobalLayoutListener from API 16 and the older
                // removeGlobalOnLayoutListener below that level.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    view.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                // The bitmap is always taken from llScroll, whatever view was passed in.
                Bitmap bitmap = AppUtils.getViewImage(llScroll);
                if (null != shotCallback) {
                    Log.i("www", "onGlobalLayout: 截取 成功");
                    shotCallback.onShotComplete(bitmap);
                }
            }
        });
    }

    /**
     * Fills up to three fixed title/content row pairs from the list; entries past index 2 match no
     * case and are not shown, and a list of one shows only the first pair.
     */
    private void setupFeedBackInfo(List<ConcreteInfo.FeedbackInfoDTO> feedbackInfo) {
        if (feedbackInfo != null) {
            showDesc = true;
            llTrainDetailDesc.setVisibility(View.VISIBLE);
            ConcreteInfo.FeedbackInfoDTO feedbackInfoDTO;
            // The index also gives the visible number, so entry 0 is labelled "[关键动作1]".
            for (int i = 0; i < feedbackInfo.size(); i++) {
                feedbackInfoDTO = feedbackInfo.get(i);
                switch (i) {
                    case 0:
                        fillFeedBack(tvFirstTitle, tvFirstcontent, i + 1, feedbackInfoDTO);
                        tvFirstTitle.setVisibility(View.VISIBLE);
                        tvFirstcontent.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        fillFeedBack(tvSecondTitle, tvSecondContent, i + 1, feedbackInfoDTO);
                        tvSecondTitle.setVisibility(View.VISIBLE);
                        tvSecondContent.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        fillFeedBack(tvThirdTitle, tvThirdContent, i + 1, feedbackInfoDTO);
                        tvThirdTitle.setVisibility(View.VISIBLE);
                        tvThirdContent.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } else {
            // A null list hides the block even if handleDataResult left it visible.
            showDesc = false;
            llTrainDetailDesc.setVisibility(View.GONE);
        }
    }

    /**
     * 填充动作标题
     */
    private void fillFeedBack(TextView title, TextView context, int i, ConcreteInfo.FeedbackInfoDTO feedbackInfoDTO) {
        title.setText("[关键动作" + i + "]" + feedbackInfoDTO.getSportName());
        String subOptionText;
        String firstName;
        // Empty option texts become "", so a present sub-option is appended as " | sub" and a
        // missing one adds nothing.
        if (TextUtils.isEmpty(feedbackInfoDTO.getSubOptionText())) {
            subOptionText = "";
        } else {
            subOptionText = " | " + feedbackInfoDTO.getSubOptionText();
        }
        if (TextUtils.isEmpty(feedbackInfoDTO.getParentOptionText())) {
            firstName = "";
        } else {
            firstName = feedbackInfoDTO.getParentOptionText();
        }
        Drawable drawable;
        // Status 4 overrides every other field: each row shows "未填写" with the warning icon.
        if (feedbackStatus == 4) {
            context.setText("未填写");
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_warn);

        } else if (feedbackInfoDTO.getIsSkip() == 1) {
            // A skipped action with no parent text leaves the content view's text as it was.
            if (!TextUtils.isEmpty(firstName)) {
                context.setText("跳过" + " | " + firstName);
            }
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_warn);

        } else if (feedbackInfoDTO.getParentOptionTypeId() != 8 && feedbackInfoDTO.getParentOptionTypeId() != 9 && (feedbackInfoDTO.getParentOptionOrder() == 1 || feedbackInfoDTO.getParentOptionOrder() == 5)) {
            context.setText(firstName + "" + subOptionText);
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_error);

        } else if (feedbackInfoDTO.getParentOptionTypeId() == 8 && (feedbackInfoDTO.getParentOptionOrder() != 1 && feedbackInfoDTO.getParentOptionOrder() != 2)) {
            context.setText(firstName + "" + subOptionText);
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_error);

        } else if (feedbackInfoDTO.getParentOptionTypeId() == 9 && feedbackInfoDTO.getParentOptionOrder() != 1) {
            context.setText(firstName + "" + subOptionText);
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_error);

        } else {
            context.setText(firstName);
            drawable = mContext.getResources().getDrawable(R.mipmap.ic_success);
        }
        // setCompoundDrawables draws using the drawable's own bounds, so these 60×60 pixel bounds
        // set the icon size.
        drawable.setBounds(0, 0, 60, 60);
        title.setCompoundDrawables(drawable, null, null, null);

    }

    @Override
    public void handleDataError(String msg) {
        // A message is shown as a toast and leaves the empty layout as it is; only an empty
        // message switches it to type 1.
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        } else {
            eptEmptyLayout.setErrorType(1);
        }
    }

    @Override
    public void handRecordData(UserInfoStatus data) {
        // A value of -1 for the apply id or the term id falls back to the matching id of the most
        // recently ended camp.
        long applyId = data.getApplyId();
        if (applyId == -1) {
            applyId = data.getRecentEndCampApplyId();
        }
        long termId = data.getTermId();
        if (termId == -1) {
            termId = data.getRecentEndCampTermId();
        }
        int stage = data.getCurDay();
        // History mode hides the back button first, so shareDialog later takes its else branch and
        // passes null.
        if (!TextUtils.isEmpty(sportRecordId)) {
            btnBack.setVisibility(View.GONE);
            basePresenter.findRecordHistoryConCreteInfo(mSession.getToken(), applyId + "", mSession.getMemberId(), sportRecordId, sportDate, restDayType);
        } else {
            basePresenter.findRecordConcreteInfoV3(mSession.getToken(), applyId + "", mSession.getMemberId(), sportPlanId, sportPlanDate, termId + "", sportDate, stage + "", sportPlanName, sportRuleId, sportLevel, sportSelectedPlan);

        }

    }

    @Override
    public void handRecordErro(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        } else {
            eptEmptyLayout.setErrorType(1);
        }
    }

    /**
     * Maps the self-intensity value to a mood icon: 1, 2 and 3 each have their own icon, 4 and 5
     * share one, and any other value falls back to the icon used for 1.
     */
    public int ImageLoaderType(int intensityType) {
        switch (intensityType) {
            case 1:
                return R.mipmap.emo_first_p;
            case 2:
                return R.mipmap.emo_second_p;
            case 3:
                return R.mipmap.emo_third_p;
            case 4:
            case 5:
                return R.mipmap.emo_fiveth_p;

        }
        return R.mipmap.emo_first_p;
    }


    /**
     * Routes the presenter's loading flag to the two methods below; in this class, loading uses
     * empty-layout type 8 and finished uses type 4.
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

    /**
     * Any numeric error code gives the same empty-layout type 1; the code itself is not used.
     */
    @Override
    public void handError(int code) {
        eptEmptyLayout.setErrorType(1);
    }

    /**
     * Runs only outside history mode. A stored first-run marker decides whether the hint dialog
     * appears: on the first run the marker is written before the dialog opens, so the hint is
     * shown once and the share sheet opens after "知道了"; later runs go straight to sharing.
     */
    public void onDialog(Bitmap bitmap) {
        if (TextUtils.isEmpty(sportRecordId)) {
            if (TextUtils.isEmpty(MMkvUtil.INSTANCE.getFirst())) {
                MMkvUtil.INSTANCE.setFirst("EndOfMovementActivity");
                CurrencyDialog.getDefaultDialog(mContext, "将当前页面截屏发送到群中，获取管理师点评", "知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        shareDialog(bitmap);
                        dialog.dismiss();
                    }
                }).show();
            } else {
                shareDialog(bitmap);

            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void shareDialog(Bitmap bitmap) {

        // While the back button is visible, it is hidden and passed to the share builder's show;
        // otherwise show receives null.
        if (btnBack.getVisibility() == View.VISIBLE) {
            btnBack.setVisibility(View.GONE);
            new CommonShareViewUtils.Builder()
                    .with(this)
                    .shareType(1)
                    .shareBitmap(bitmap)
                    .show(btnBack);
        } else {
            new CommonShareViewUtils.Builder()
                    .with(this)
                    .shareType(1)
                    .shareBitmap(bitmap)
                    .show(null);
        }
    }

    /**
     * Callback through which shotPic hands over the bitmap captured from llScroll.
     */
    public interface ShotCallback {

        void onShotComplete(Bitmap bitmap);
    }

}
