/*
 * Shows exercise totals for one plan term and a per-day list of sport records, and lets the user
 * switch terms or open a single day. preInit reads applyId, termId, termType, curDay and
 * termEndDate from the intent. initContentView then builds the non-scrolling list and the scroll
 * listener and asks the presenter for statistics, whose result arrives in handleDataResult and is
 * cached in mInfo. mInfo is shared by the scroll header, the term dialog and the result handler,
 * and stays null until the first result or after an error. Choosing a term in the dialog
 * overwrites the ids and reloads, and tapping a list item routes to MotionRecordingActivity with
 * the current ids.
 */
package com.talrizo.health.view;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.health.R;
import com.talrizo.health.common.BottomStatisticsListDialogFragment;
import com.talrizo.health.presenter.MotionStatisticsPresenter;
import com.talrizo.health.presenter.contract.MotionStatisticsContract;
import com.talrizo.health.view.itemview.MotionStatisticsItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.common.ScrollViewListener;
import com.talrizo.library.common.UiUtil;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/health/MotionStatisticsActivity")
public class MotionStatisticsActivity extends BaseMvpActivity<MotionStatisticsPresenter> implements MotionStatisticsContract.IView, MotionStatisticsItemProvider.OnFoodSelectListener {

    //title
    @BindView(R.id.ttv_Title)
    TitleView ttvDetail;
    @BindView(R.id.rcy_ListView)
    RecyclerView rcyListView;
    @BindView(R.id.tv_Title_Name)
    TextView tvTitleName;
    @BindView(R.id.tv_Title_Content)
    TextView tvTitleContent;
    @BindView(R.id.tv_Title_Content2)
    TextView tvTitleContent2;
    @BindView(R.id.tv_Consume)
    TextView tvConsume;
    @BindView(R.id.tv_Time)
    TextView tvTime;
    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;//空布局
    @BindView(R.id.img_ErroPic)
    ImageView imgErroPic;
    @BindView(R.id.tv_View)
    TextView tvView;
    /**
     * Header text that switches between a short title and a full summary as scrollCSView moves;
     * see scrollViewListener.
     */
    @BindView(R.id.tv_Title1)
    TextView tvTitle1;
    @BindView(R.id.scroll_CSView)
    ObservableScrollView scrollCSView;

    private DynamicRecyclerAdapter adpData;
    /**
     * Term currently shown. It starts from the intent and is replaced whenever a term is chosen in
     * the dialog.
     */
    private long applyId;

    private BottomStatisticsListDialogFragment typeOfMotionListDialog;
    /**
     * Passed to the adapter once in initRecyclerView. Afterwards it is only cleared and refilled
     * in place, followed by notifyDataSetChanged.
     */
    private List<MotionStatistics.SportRecordsDTO> list = new ArrayList<>();
    private MotionStatisticsItemProvider motionRecordingItemProvider;
    private MotionStatistics mInfo;
    /**
     * Day number from the intent, or -1 when absent. A value of 0 is sent to the server as "1";
     * any other value, including -1, is sent as its own text.
     */
    private int curDay;
    /**
     * The term the screen was opened for. When the dialog picks this term again, curDay is reused
     * instead of a term-length default.
     */
    private long initApplyId;
    private long termId;
    private long termType;
    private String termEndDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_motion_statistics;
    }

    @Override
    protected void createPresent() {
        basePresenter = new MotionStatisticsPresenter();
    }

    @Override
    protected void preInit(Intent intent) {
        applyId = intent.getLongExtra("applyId", 0);
        termId = intent.getLongExtra("termId", 0);
        termType = intent.getLongExtra("termType", 0);
        curDay = intent.getIntExtra("currentDay", -1);
        termEndDate = intent.getStringExtra("termEndDate");
        // Copy taken before any dialog choice, so later reloads can tell whether the original term
        // was selected again.
        initApplyId = applyId;
    }

    @Override
    protected void initContentView() {
        initRecyclerView();
        scrollViewListener();

        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                MotionStatisticsActivity.this.finish();
            }
        });

        // All ids are sent as strings. For example, applyId 12, curDay 0 and termId 3 give "12",
        // "1" and "3".
        basePresenter.findSportStatisticsByApplyId(mSession.getToken(),applyId+"",mSession.getMemberId(),curDay==0?"1":curDay+"",termId+"");
    }

    /**
     * 初始化 adapter
     */
    private void initRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // RecyclerView 设置
        LinearLayoutManager ms = new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rcyListView.setLayoutManager(ms);
        // View 注册
        motionRecordingItemProvider = new MotionStatisticsItemProvider(this);
        motionRecordingItemProvider.setOnFoodSelectListener(this);
        // Every SportRecordsDTO item is drawn by this provider. Its select listener is this
        // activity, which receives onFoodSelect.
        pool.register(MotionStatistics.SportRecordsDTO.class, motionRecordingItemProvider);
        // Adapter 初始化
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        adpData.setItems(list);
        rcyListView.setAdapter(adpData);
    }

    private void scrollViewListener() {
        // 40 dp converted to pixels. Up to this scroll offset the header shows only the short
        // title.
        int heightStartShowTitle = UiUtil.dip2px(this, 40);
        scrollCSView.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldX, int oldY) {
                // Offsets from 0 to the threshold show the short title. Beyond it the totals are
                // appended, but only once mInfo is loaded; otherwise the text is left as it was.
                // If 40 dp is 80 px, y 80 stays short and y 81 switches to the long form.
                if (y == 0) {
                    tvTitle1.setText("总运动");
                } else if (y > 0 && y <= heightStartShowTitle) {
                    tvTitle1.setText("总运动");
                } else {
                    if (null != mInfo) {
                        tvTitle1.setText("总运动 " + AppUtils.FormatNumber(String.valueOf(mInfo.getSportTotalTime())) + "分钟      共消耗 " + AppUtils.FormatNumber(String.valueOf(mInfo.getSportTotalCalorie())) + " 千卡");
                    }
                }

            }
        });
    }

    @Override
    @OnClick({R.id.tv_Title_Name})
    public void onClick(View view) {
        // Only tv_Title_Name is routed here by the binding, so any other id falls through with no
        // action.
        switch (view.getId()) {
            case R.id.tv_Title_Name:
                typeOfMotionListDialog();
                break;
        }
    }

    private void typeOfMotionListDialog() {
        // Nothing opens before the first successful result, because the dialog is built from
        // mInfo's history term data.
        if (null != mInfo) {
            typeOfMotionListDialog = new BottomStatisticsListDialogFragment(this, mInfo.getHistoryTermData(),applyId);
            typeOfMotionListDialog.setCallback(new BottomStatisticsListDialogFragment.ListDialogCallback() {
                @Override
                public void onListItemChoose(String name, long applyId, long termId,long termType,String termEndDate) {
                    // The chosen term replaces the activity's ids, so later item taps route with
                    // the new term.
                    MotionStatisticsActivity.this.applyId =applyId;
                    MotionStatisticsActivity.this.termId =termId;
                    MotionStatisticsActivity.this.termType =termType;
                    MotionStatisticsActivity.this.termEndDate =termEndDate;
                    String daye;
                    // Picks the day to request. The original term keeps the intent's curDay, with
                    // 0 mapped to "1". Any other term asks for a fixed day by termType: 40 for
                    // type 2, 56 for type 5 and 28 otherwise, so picking a type-5 term sends "56".
                    if (initApplyId==applyId){
                        daye = curDay==0?"1":curDay+"";
                    }else {
                        if (termType == 2) {
                            daye = 40 + "";
                        } else if (termType == 5) {
                            daye = 56 + "";
                        } else {
                            daye = 28 + "";
                        }
                    }
                    basePresenter.findSportStatisticsByApplyId(mSession.getToken(), applyId+"", mSession.getMemberId(),daye,termId+"");
                    AppLogger.debug("A onListItemChoose: " + name);
                }
            });
            typeOfMotionListDialog.show(getFragmentManager(), "BottomListDialogFragment");
            // Runs the pending show transaction at once, so the dialog fragment is added before
            // this method returns.
            getFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public void handleDataResult(MotionStatistics info) {
        // A null result leaves both the screen and mInfo as they were.
        if (null != info) {
            mInfo = info;
            list.clear();
            tvTitleName.setText(info.getTermName());
            tvTitleContent.setText(AppUtils.FormatNumber(info.getSportTotalTime()+""));
            tvTitleContent2.setText("分钟，共消耗 "+AppUtils.FormatNumber(info.getSportTotalCalorie()+"")+" 千卡");
            tvConsume.setText(info.getSportCalorie()+"");
            tvTime.setText(info.getSportTime());
            List<MotionStatistics.SportRecordsDTO> sportRecords = info.getSportRecords();
            // Null or empty records show the error picture and text and set the provider's list
            // size to 0. In either branch, notifyDataSetChanged redraws from the refilled list.
            if (null != sportRecords&&sportRecords.size()>0){
                imgErroPic.setVisibility(View.GONE);
                tvView.setVisibility(View.GONE);
                list.addAll(sportRecords);
                motionRecordingItemProvider.setListSize(list.size());
            }else {
                motionRecordingItemProvider.setListSize(0);
                imgErroPic.setVisibility(View.VISIBLE);
                tvView.setVisibility(View.VISIBLE);
            }
            adpData.notifyDataSetChanged();
        }
    }

    @Override
    public void handleDataError(String errMsg) {
        // Only the cache is cleared and the views keep their last values. Without mInfo, the term
        // dialog will not open and the long scroll header is not written until new data arrives.
        mInfo = null;
    }

    @Override
    public void onLoading(boolean b) {
        if (b) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void showLoading() {
        // Loading is shown through the empty layout's error type rather than through a separate
        // progress view.
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    public void onFoodSelect(int id, String date) {
        // A record dated today, as AppUtils.getDate reports it, closes this screen instead of
        // opening another. Any other date opens MotionRecordingActivity with source 1 and the
        // current term's ids.
        if (AppUtils.getDate().equals(date)){
            finish();
            return;
        }
        ARouter.getInstance().build("/health/MotionRecordingActivity").withString("sportDate",date).withInt("source",1).withLong("applyId",applyId).withLong("termId",termId).withLong("termType",termType).withString("termEndDate",termEndDate).navigation();
    }
}
