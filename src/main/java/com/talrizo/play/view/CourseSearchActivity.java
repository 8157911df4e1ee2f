/*
 * Shows a course browsing screen with filter groups above a paged course list, both inside one
 * scroll view. Filter groups arrive through handOptionsData and are copied so that every value
 * starts unselected, then rendered by the first adapter. When a filter is toggled, onPlanClick
 * rebuilds the comma-joined id strings and the header title, then reloads page 1. Course pages
 * arrive through handCourseListData, which either replaces or appends results depending on the
 * refresh flag. More pages are requested by tapping the load-more text or by scrolling to the
 * bottom, and both paths advance the shared page counter before calling the presenter.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.sportplan.CourseList;
import com.talrizo.center.model.sportplan.Options;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.center.model.sportplan.Value;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.ObservableScrollView;
import com.talrizo.library.common.ScrollViewListener;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.common.UiUtil;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.presenter.CourseSearchPresenter;
import com.talrizo.play.presenter.contract.CourseSearchContract;
import com.talrizo.play.view.itemview.ScreenListProvider;
import com.talrizo.play.view.itemview.ScreenViewProvider;
import com.talrizo.play.view.itemview.SearchListProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the presenter's view and as the click listener for both row providers, so filter toggles
 * and course taps all come back here.
 */
@Route(path = "/play/CourseSearchActivity")
public class CourseSearchActivity extends BaseMvpActivity<CourseSearchPresenter> implements CourseSearchContract.IView, ScreenListProvider.OnPlanClickListener, SearchListProvider.OnSearchClickListener{
    @BindView(R2.id.rcy_Search)
    RecyclerView rcySearch;
    @BindView(R2.id.rcy_SearchList)
    RecyclerView rcySearchList;
    @BindView(R2.id.tv_Head_Title)
    TextView tvHeadTitle;
    @BindView(R2.id.scroll_CSView)
    ObservableScrollView scrollCSView;
    @BindView(R2.id.constraint_CSView)
    ConstraintLayout constraintView;
    @BindView(R2.id.crl_Search)
    ConstraintLayout crlSearch;
    @BindView(R2.id.tvLoad)
    TextView tvLoad;
    @BindView(R2.id.rel_EmptyLay)
    ConstraintLayout relEmptyLay;
    /**
     * Adapter for the filter groups; its item list is the same mPlans instance, so changing mPlans
     * and notifying is enough to redraw it.
     */
    private DynamicRecyclerAdapter adpPlan;
    private DynamicRecyclerAdapter adpPlan1;
    /**
     * Filter groups together with the selection state of each value, which setHeadTitle reads
     * back.
     */
    private List<Options> mPlans;
    private ScreenViewProvider screenView;
    /**
     * Scroll distance in pixels beyond which the back-to-top view appears; scrollViewListener
     * replaces this value with 160dp converted to pixels.
     */
    private int height = 200;
    /**
     * Course results accumulated across every loaded page.
     */
    private List<CourseList> mPlans1;
    /**
     * Names of the selected filter values, rebuilt on every filter change.
     */
    private List<String> list = new ArrayList<>();
    private String headTitle = "";
    /**
     * Ends up true when more than three names are selected, which appends an ellipsis to the
     * title.
     */
    private boolean isText;
    /**
     * Selected ids for each filter type, each built as a comma-prefixed list such as ",3,5" and
     * passed unchanged to the presenter.
     */
    private String courseType = "";
    private String bodyPart = "";
    private String fitnessEquipment = "";
    private String courseIntensity = "";
    /**
     * One-based number of the last requested course page.
     */
    private int page = 1;
    /**
     * Counts consecutive bottom-reached scroll callbacks so that only the first one of a run
     * triggers a load.
     */
    private int _calCount=0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_search;
    }

    @Override
    protected void createPresent() {
        basePresenter = new CourseSearchPresenter();
    }

    @Override
    protected void initContentView() {
        // Views and adapters are prepared before the presenter requests because the data handlers
        // write straight into mPlans, mPlans1 and their adapters.
        scrollViewListener();
        initecyclerView();
        basePresenter.options();
        loadData(true);
    }


    /**
     * Requests the current page with the four filter strings, and refresh tells the result handler
     * to replace rather than append; the first argument is always empty here.
     */
    private void loadData(boolean refresh){
        basePresenter.courseList("", courseType, bodyPart, fitnessEquipment, courseIntensity, String.valueOf(page),refresh);
    }

    /**
     * Builds two independent adapter setups: filter groups in rcySearch drawn by screenView, and
     * course rows in rcySearchList drawn by SearchListProvider, each reporting clicks to this
     * activity.
     */
    private void initecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcySearch.setLayoutManager(layoutManager);
        screenView = new ScreenViewProvider(this);
        screenView.setOnPlanClickListener(this);
        pool.register(Options.class, screenView);
        adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(pool);
        mPlans = new ArrayList<>();
        adpPlan.setItems(mPlans);
        rcySearch.setAdapter(adpPlan);
        rcySearch.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);// 滑动到头不显示阴影


        DynamicAdpTypePool pool1 = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        rcySearchList.setLayoutManager(layoutManager1);
        SearchListProvider searchListProvider = new SearchListProvider(this);
        searchListProvider.setOnSearchClickListener(this);
        pool1.register(CourseList.class, searchListProvider);
        adpPlan1 = new DynamicRecyclerAdapter();
        adpPlan1.registerAll(pool1);
        mPlans1 = new ArrayList<>();
        adpPlan1.setItems(mPlans1);
        // The outer scroll view drives scrolling here, and its position is what the load-more
        // check reads.
        rcySearchList.setNestedScrollingEnabled(false);
        rcySearchList.setAdapter(adpPlan1);
        rcySearchList.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);

    }

    private void scrollViewListener() {
        // 沉浸title
        immerseTitle();
        height = UiUtil.dip2px(this, 160);
        scrollCSView.setScrollViewListener(new ScrollViewListener() {
            @Override
            public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
                // Shows the back-to-top view only past height: a y from 0 up to height hides it, a
                // larger y shows it, and a negative y also shows it.
                if (y == 0) {
                    constraintView.setVisibility(View.GONE);
                } else if (y > 0) {
                    if (y <= height) {
                        constraintView.setVisibility(View.GONE);
                    } else {
                        constraintView.setVisibility(View.VISIBLE);
                    }
                } else {
                    constraintView.setVisibility(View.VISIBLE);
                }
            }
        });

        // Bottom-triggered paging is registered only on API 23 and later, where
        // View.OnScrollChangeListener exists; older devices page only by tapping tvLoad.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scrollCSView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View scrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    View contentView = scrollCSView.getChildAt(0);
                    //在底部会执行两次
                    if (scrollCSView.getHeight() + scrollCSView.getScrollY() == contentView.getHeight()) {
                        // This point is reached when the visible height plus the scroll offset
                        // equals the content height, for example 800 + 1200 against 2000; only the
                        // first hit of a run advances page and loads.
                        _calCount++;
                        if(_calCount==1){
                            //加载
                            page++;
                            loadData(false);
                        }
                    } else {
                        // Leaving the bottom re-arms the trigger for the next time it is reached.
                        _calCount = 0;
                    }

                }
            });
        }
    }

    @Override
    @OnClick({R2.id.constraint_CSView, R2.id.iv_CSleft_Back, R2.id.edt_Search_Course_Bg,R2.id.tvLoad})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.constraint_CSView) {
            // The floating view only appears after scrolling down, so tapping it returns the
            // scroll view to the top.
            scrollCSView.fullScroll(View.FOCUS_UP);
        } else if (id == R.id.iv_CSleft_Back) {
            finish();
        } else if (id == R.id.edt_Search_Course_Bg) {
            ARouter.getInstance()
                    .build("/play/CourseSearchListActivity")
                    .navigation();
        } else if (id == R.id.tvLoad) {
            //加载更多
            page ++;
            // Appends the next page; if the load fails, handCourseListErro steps page back.
            loadData(false);
        }
    }


    /**
     * Called by the filter provider after a selection changes; setting the same list again and
     * notifying redraws the filter rows before the query is rebuilt.
     */
    @Override
    public void onPlanClick() {
        if (adpPlan != null) {
            adpPlan.setItems(mPlans);
            adpPlan.notifyDataSetChanged();
        }
        setHeadTitle();
    }

    /**
     * Rebuilds every filter-derived value from scratch using the agree flags in mPlans, then
     * reloads page 1 with refresh so results are replaced. Example: selecting A (id 3) and B (id
     * 5) under courseType and C (id 7) under bodyPart gives courseType ",3,5", bodyPart ",7" and
     * the title "A·B·C". Values of types other than the four known ones add their names to the
     * title but no ids.
     */
    public void setHeadTitle() {
        list.clear();
        tvHeadTitle.setText("");
        headTitle = "";
        courseType = "";
        bodyPart = "";
        fitnessEquipment = "";
        courseIntensity = "";
        if(mPlans!=null) {
            for (int i = 0; i < mPlans.size(); i++) {
                List<Value> lists = mPlans.get(i).getValue();
                String type = mPlans.get(i).getType();
                for (int j = 0; j < lists.size(); j++) {
                    if (lists.get(j).isAgree()) {
                        list.add(lists.get(j).getName());
                        if (type.equals("courseType")) {
                            courseType = courseType + "," + lists.get(j).getId();
                        } else if (type.equals("bodyPart")) {
                            bodyPart = bodyPart + "," + lists.get(j).getId();
                        } else if (type.equals("fitnessEquipment")) {
                            fitnessEquipment = fitnessEquipment + "," + lists.get(j).getId();
                        } else if (type.equals("courseIntensity")) {
                            courseIntensity = courseIntensity + "," + lists.get(j).getId();
                        }
                    }
                }
            }
        }
        if(list!=null&&list.size()>0){
            // Only the first three names are shown, joined by a middle dot, and a dot follows a
            // name unless it is the last or the third. The last index decides isText, so it ends
            // true exactly when a fourth name exists: A,B,C,D gives "A·B·C..." while A,B gives
            // "A·B".
            for (int i = 0; i < list.size(); i++) {
                    if (i <= 2) {
                        if(i != list.size()-1 && i != 2)
                            headTitle = headTitle + list.get(i) + "·";
                        else
                            headTitle = headTitle + list.get(i);
                        isText =false;
                    } else {
                        isText=true;

                    }
            }
            if(isText)
                headTitle=headTitle+"...";
            tvHeadTitle.setText(headTitle);
        }

        // The filters changed, so paging restarts at the first page.
        page = 1;
        loadData(true);
    }

    // 沉浸title
    public void immerseTitle() {
        // Pushes the back button down by the status bar height so the header content clears the
        // status bar, editing crlSearch's constraints through a cloned ConstraintSet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager wmManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dmMetrics = new DisplayMetrics();
            wmManager.getDefaultDisplay().getMetrics(dmMetrics);
            int realWindowt = dmMetrics.widthPixels;
            //获取状态栏高度
            int statusHt = SystemBarTintManager.getStatusBarHeight(this);
            ConstraintSet set = new ConstraintSet();
            set.clone(crlSearch);
            set.setMargin(R.id.iv_CSleft_Back, ConstraintSet.TOP, statusHt);
            set.applyTo(crlSearch);
        }
    }

    /**
     * Copies each group into new Value objects with agree set to false, so every filter starts
     * unselected, and drops groups whose values are null or empty. A null or empty input leaves
     * the current groups untouched.
     */
    @Override
    public void handOptionsData(List<Options> optionslist) {
        if (optionslist != null && optionslist.size() > 0) {
            mPlans.clear();
            for (int i = 0; i < optionslist.size(); i++) {
                List<Value> values = optionslist.get(i).getValue();
                if (values != null && values.size() > 0) {
                    List<Value> mValue = new ArrayList<>();
                    for (int j = 0; j < values.size(); j++) {
                        mValue.add(new Value(values.get(j).getId(), values.get(j).getName(), false));
                    }
                    mPlans.add(new Options(optionslist.get(i).getDesc(), optionslist.get(i).getType(), mValue));
                }

            }
            adpPlan.notifyDataSetChanged();
        }
    }

    @Override
    public void handOptionsErro(String msg) {

    }

    /**
     * A refresh clears old rows first, and non-empty results are appended and show the load-more
     * text. An empty refresh shows the empty layout, while an empty load-more keeps the rows and
     * shows the no-more-courses text. A null result always shows the empty layout.
     */
    @Override
    public void handCourseListData(SearchCourseList courselist,boolean refresh) {
        if (courselist != null ) {
            if(refresh){
                mPlans1.clear();
            }
            if(courselist.getList() != null && courselist.getList().size()>0) {
                mPlans1.addAll(courselist.getList());
                adpPlan1.notifyDataSetChanged();
                tvLoad.setText("加载更多");
                tvLoad.setVisibility(View.VISIBLE);
                rcySearchList.setVisibility(View.VISIBLE);
                relEmptyLay.setVisibility(View.GONE);
            } else{
                //无数据
                if(refresh){
                    tvLoad.setVisibility(View.GONE);
                    rcySearchList.setVisibility(View.GONE);
                    relEmptyLay.setVisibility(View.VISIBLE);
                    mPlans1.clear();
                    adpPlan1.notifyDataSetChanged();
                }else{
                    tvLoad.setText("没有更多课程了");
                    tvLoad.setVisibility(View.VISIBLE);
                    rcySearchList.setVisibility(View.VISIBLE);
                    relEmptyLay.setVisibility(View.GONE);
                }
            }

        }else{
            tvLoad.setVisibility(View.GONE);
            rcySearchList.setVisibility(View.GONE);
            relEmptyLay.setVisibility(View.VISIBLE);
            mPlans1.clear();
            adpPlan1.notifyDataSetChanged();
        }
    }


    /**
     * A failed first-page load leaves page at 1.
     */
    @Override
    public void handCourseListErro(String msg) {
        // A failed load-more keeps its page number, so the next attempt requests the same page.
        if (page > 1) {
            page--;
        }
    }

    /**
     * Course details require login; when logged out, the tap routes to the login screen instead
     * and nothing is tracked.
     */
    @Override
    public void onSearchItemClick(String id) {
        if (!mSession.isLogin()) {//需要登录才可以查看课程详情
            RouterManager.INSTANCE.mainToLogin();
        } else {
            ARouter.getInstance()
                    .build("/play/CourseDetailsActivity").withString("id",id)
                    .navigation();
            // Records a tracking event with the member id, apply id, current time, user type and
            // course id.
            ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看课程详情", "user_id", Session.get(mContext).getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType(),"课程id", id,"入口","全部课程 ");
        }
    }

    /**
     * Opens the series page for the id and records a tracking event, without the login check that
     * onSearchItemClick makes.
     */
    @Override
    public void onSearchItemTvClick(String id) {
        ARouter.getInstance()
                .build("/sport/SportCourseInfolActivity").withString("id", id)
                .navigation();
        ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看录播课系列课", "user_id", Session.get(mContext).getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()), "操作日期", DateConvertUtils.currentDateHHmmss(), "user_type", MMkvUtil.INSTANCE.getUserType(), "专栏id", id);
    }
}
