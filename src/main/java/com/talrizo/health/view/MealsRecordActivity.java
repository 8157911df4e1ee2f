/*
 * Shows one day's diet record as a tab strip above a pager that cannot be swiped, holding four
 * meal pages and a water page. At start it requests the user status and copies the camp fields
 * into PayUserParams. It then loads that day's check-in records and marks each checked-in meal tab
 * with level 1. The pages are built only when one of these steps ends, whether it succeeds or
 * fails, so meal pages open with their checked-in state and the water page gets the apply id and
 * the camp flag. Later check-ins reported by the pages update the tab levels through
 * onStatusChange.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.model.TextTitle;
import com.talrizo.center.model.health.CheckinRecordsList;
import com.talrizo.center.model.health.MealCheckInFlagResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.OnCheckInStatusChangeListener;
import com.talrizo.health.presenter.MealRecordFlagPresenter;
import com.talrizo.health.presenter.contract.MealRecordFlagContract;
import com.talrizo.health.view.fragment.DrinkingWaterFragment;
import com.talrizo.health.view.fragment.MealDetailFragment;
import com.talrizo.health.view.itemview.MealFragmentPageAdapter;
import com.talrizo.health.view.itemview.MealsRecordTabItemProvider;
import com.talrizo.library.base.BaseFragment;
import com.talrizo.library.base.BaseMvpFragmentActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.NoCrashViewPager;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 饮食记录：早餐、午餐、晚餐、加餐四个餐页和饮水页
 */
@Route(path = "/health/MealsRecordActivity")
public class MealsRecordActivity extends BaseMvpFragmentActivity<MealRecordFlagPresenter> implements MealRecordFlagContract.IView, OnCheckInStatusChangeListener, MealsRecordTabItemProvider.OnTabSelecteListenr {
    @BindView(R2.id.ttv_MealRecordNav)
    TitleView ttvMealRecordNav;
    @BindView(R2.id.tab_ChannerTab)
    RecyclerView tabChannerTab;
    @BindView(R2.id.vpg_MealRecordContentView)
    NoCrashViewPager vpgMealRecordContentView;
    @BindView(R2.id.ept_MeaRecEmptyLayout)
    EmptyLayout eptMeaRecEmptyLayout;

    /**
     * The order of the titles fixes the page indexes. Index 4 is water, and the pager and
     * MEAL_TYPES follow the same order.
     */
    private static final String[] TABS = {"早餐", "午餐", "晚餐", "加餐", "饮水"};
    /**
     * Meal types in tab order, as the check-in records name them. Index 4 (water) has none.
     */
    private static final String[] MEAL_TYPES = {"BREAKFAST", "LUNCH", "DINNER", "SNACKFRUIT"};

    /**
     * Page to open: 0-3 is a meal and 4 is water. It is also the tab checked at start.
     */
    private int mealsType;
    /**
     * The day shown, as a string compared with each record's date. It defaults to today.
     */
    private String date;
    /**
     * Only the meal page at mealsType receives this flag as true.
     */
    private boolean autoLoadFoodPlan;
    /**
     * Apply id from the user status, or the one kept in PayUserParams if that request fails. Only
     * the water page receives it.
     */
    private String applyId;
    /**
     * Null until initPages runs. That null both stops the pages from being built twice and keeps
     * onActivityResult from forwarding too early.
     */
    private ArrayList<BaseFragment> mFragments;
    /**
     * One entry per tab. Level 1 marks a checked-in page and level 0 an unmarked one.
     */
    private List<TextTitle> tabItems;
    private DynamicRecyclerAdapter adpTab;
    private MealsRecordTabItemProvider tabItemProvider;

    /**
     * type 0-3 opens a meal page, 4 the water page. The keys are the ones the Flutter bridge puts
     * on the /health/MealsRecordActivity route.
     */
    public static void startActivity(Context context, int type, String date, boolean autoLoadFoodPlan) {
        Intent intent = new Intent(context, MealsRecordActivity.class);
        intent.putExtra("mealsType", type);
        intent.putExtra("date", date);
        intent.putExtra("autoLoadFoodPlan", autoLoadFoodPlan);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        mealsType = intent.getIntExtra("mealsType", 0);
        date = intent.getStringExtra("date");
        // Falls back to today, so the date.equals comparison in handCheckInResult never runs on
        // null.
        if (date == null) {
            date = DateConvertUtils.currentDate();
        }
        autoLoadFoodPlan = intent.getBooleanExtra("autoLoadFoodPlan", false);
    }

    @Override
    protected void createPresent() {
        basePresenter = new MealRecordFlagPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_meals_record;
    }

    @Override
    protected void initView() {
        ttvMealRecordNav.setTitle("饮食记录");
        ttvMealRecordNav.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The tab list exists before any data arrives, so handCheckInResult always has entries to
        // mark.
        initTabView();
        // Pages change only through the tab strip.
        vpgMealRecordContentView.setScrollable(false);
        // The loading layout stays until a result or error handler hides it.
        showLoading();
        // The user status gives the apply id, the check-in records then give the tab flags.
        basePresenter.queryShopRecord(mSession.getMemberId());
    }

    private void initTabView() {
        tabItems = new ArrayList<>();
        for (String tab : TABS) {
            TextTitle textTitle = new TextTitle();
            textTitle.setTitle(tab);
            textTitle.setLevel(0);
            tabItems.add(textTitle);
        }
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        tabChannerTab.setLayoutManager(lm);
        tabItemProvider = new MealsRecordTabItemProvider(this, mScreenWidth);
        // The strip starts checked at mealsType, so the opening tab is highlighted before the
        // pager has pages.
        tabItemProvider.setCheckIndex(mealsType);
        tabItemProvider.setOnTabSelecteListenr(this);
        pool.register(TextTitle.class, tabItemProvider);
        adpTab = new DynamicRecyclerAdapter();
        adpTab.registerAll(pool);
        adpTab.setItems(tabItems);
        tabChannerTab.setAdapter(adpTab);
    }

    /**
     * Builds the four meal pages and the water page once; a meal already checked in opens in its
     * checked-in state.
     */
    private void initPages() {
        // The record error, check-in result, check-in error and handError paths all call this. The
        // first call builds the pages and later calls return.
        if (mFragments != null) {
            return;
        }
        mFragments = new ArrayList<>();
        for (int i = 0; i < MEAL_TYPES.length; i++) {
            // The last argument is true when handCheckInResult has set the tab's level to 1. For
            // example, breakfast and dinner records for the date open pages 0 and 2 as checked in.
            MealDetailFragment fragment = MealDetailFragment.newInstance(i, autoLoadFoodPlan && i == mealsType, date, tabItems.get(i).getLevel() == 1);
            fragment.setOnCheckInStatusChange(this);
            mFragments.add(fragment);
        }
        // The water page gets index 4, the apply id and the camp flag instead of a checked-in
        // flag.
        DrinkingWaterFragment waterFragment = DrinkingWaterFragment.newInstance(4, applyId, date, isInCamp());
        waterFragment.setOnCheckInStatusChange(this);
        mFragments.add(waterFragment);
        MealFragmentPageAdapter adapter = new MealFragmentPageAdapter(this, TABS, mFragments);
        vpgMealRecordContentView.setAdapter(adapter);
        // Keeps all five pages alive, so each keeps its state when the user changes tabs.
        vpgMealRecordContentView.setOffscreenPageLimit(TABS.length);
        vpgMealRecordContentView.setCurrentItem(mealsType);
    }

    /**
     * Same rule as the meal page: status 2 is the fat-loss period, otherwise the day must be
     * inside an open camp.
     */
    private boolean isInCamp() {
        // Reads the camp dates from PayUserParams. handRecordData stores them first; if that
        // request failed, the values stored earlier apply.
        String start = PayUserParams.INSTANCE.getCampStartDate();
        String end = PayUserParams.INSTANCE.getCampEndDate();
        if (DateConvertUtils.getUserStatus(start, end, DateConvertUtils.strDateToLongTime(date)) == 2) {
            return true;
        }
        return DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(start, "yyyy-MM-dd"), DateConvertUtils.strDateToLongTime(date))
                && PayUserParams.INSTANCE.isGetOpenCamp();
    }

    @Override
    public void onTabSelect(int position, int level) {
        // The level is not used; the position alone sets both the strip's scroll target and the
        // pager page.
        tabChannerTab.smoothScrollToPosition(position);
        vpgMealRecordContentView.setCurrentItem(position);
        adpTab.notifyDataSetChanged();
    }

    @Override
    public void onStatusChange(int mealType, boolean checkedIn, boolean isSuccess) {
        // The water page's index 4 is also in range, so a water check-in marks the water tab too.
        if (mealType >= 0 && mealType < tabItems.size()) {
            // A call with checkedIn false sets the level back to 0 and clears the mark. Only that
            // one row is redrawn.
            tabItems.get(mealType).setLevel(checkedIn ? 1 : 0);
            adpTab.notifyItemChanged(mealType);
        }
    }

    @Override
    public void handRecordData(UserInfoStatus data) {
        applyId = String.valueOf(data.getApplyId());
        // The meal and water pages read the user's camp from here, as after the diet tab's load.
        PayUserParams.INSTANCE.setApplyId(applyId);
        PayUserParams.INSTANCE.setTermId(String.valueOf(data.getTermId()));
        PayUserParams.INSTANCE.setCampStartDate(data.getCampStartDate());
        PayUserParams.INSTANCE.setCampEndDate(data.getCampEndDate());
        PayUserParams.INSTANCE.setGetOpenCamp(data.isGetOpenCamp());
        PayUserParams.INSTANCE.setMemberStatus(data.getMemberStatus());
        // The check-in request waits for the status because it needs the apply id. Its handlers
        // then build the pages.
        basePresenter.loadCheckInRecord(mSession.getToken(), mSession.getMemberId(), applyId, date);
    }

    @Override
    public void handRecordErro(String msg) {
        hideLoading();
        showToast(msg);
        // On failure the apply id falls back to the last one kept in PayUserParams, and the pages
        // are built with no check-in marks.
        applyId = PayUserParams.INSTANCE.getApplyId();
        initPages();
    }

    @Override
    public void handCheckInResult(MealCheckInFlagResult data) {
        hideLoading();
        // A null result or list leaves every tab unmarked but still builds the pages.
        if (data != null && data.getList() != null) {
            // Only the records of the shown day flag a tab.
            for (CheckinRecordsList record : data.getList()) {
                for (int i = 0; i < MEAL_TYPES.length; i++) {
                    // A record needs both the meal type string and the shown date to match. For
                    // example, a LUNCH record dated the day before marks nothing.
                    if (MEAL_TYPES[i].equals(record.getType()) && date.equals(record.getDate())) {
                        tabItems.get(i).setLevel(1);
                    }
                }
            }
            // The tabs are refreshed before initPages, so the meal pages read the new levels.
            adpTab.notifyDataSetChanged();
        }
        initPages();
    }

    @Override
    public void handCheckInError(String msg) {
        hideLoading();
        showToast(msg);
        initPages();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards to the visible page, as the photo picker returns to the meal page.
        if (mFragments != null) {
            // getCurrentItem indexes mFragments directly, which works because the five pages are
            // added in TABS order.
            BaseFragment fragment = mFragments.get(vpgMealRecordContentView.getCurrentItem());
            if (null != fragment) {
                fragment.handActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void showLoading() {
        eptMeaRecEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        eptMeaRecEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handError(int code) {
        // A general error also hides the loading layout and builds the pages.
        hideLoading();
        initPages();
    }
}
