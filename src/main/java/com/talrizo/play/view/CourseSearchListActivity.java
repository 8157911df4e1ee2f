/*
 * Searches courses as the user types and shows the results in one RecyclerView. Its backing list,
 * mPlans, holds either an EmptyData placeholder or one SearchCourseList row per loaded page. A
 * text change resets page to 1 and calls loadData(true), while reaching the list bottom or tapping
 * tvLoad increments page and calls loadData(false). The presenter answers through
 * handCourseListData or handCourseListErro, which clear isLoading and then replace rows, append
 * rows or roll page back. Taps on items are passed back by SearchCourseListProvider to
 * onSearchItemClick and onSearchItemTvClick, which navigate by route and send a tracking event.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.model.health.EmptyData;
import com.talrizo.center.model.sportplan.Options;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.center.router.RouterManager;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.Session;
import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.presenter.CourseSearchPresenter;
import com.talrizo.play.presenter.contract.CourseSearchContract;
import com.talrizo.play.view.itemview.CourseSearchEmptyItemProvider;
import com.talrizo.play.view.itemview.SearchCourseListProvider;
import com.talrizo.play.view.itemview.SearchListProvider;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/play/CourseSearchListActivity")
public class CourseSearchListActivity extends BaseMvpActivity<CourseSearchPresenter> implements CourseSearchContract.IView, SearchListProvider.OnSearchClickListener {

    @BindView(R2.id.iv_left_Back)
    ImageView ivLeftBack;
    @BindView(R2.id.edt_Search_Course)
    AutoClearEditText edtSearchCourse;
    @BindView(R2.id.crl_Search_list)
    ConstraintLayout crlSearchlist;
    @BindView(R2.id.rcy_SearchList)
    RecyclerView rcySearchList;
    @BindView(R2.id.tvLoad)
    TextView tvLoad;
    /**
     * Built in initPlanRecyclerView together with mPlans, so neither can be used before that call.
     */
    private DynamicRecyclerAdapter adpPlan;
    /**
     * List shared with adpPlan; each entry is either an EmptyData placeholder or a
     * SearchCourseList wrapping one page of results.
     */
    private ArrayList<ListEntity> mPlans;
    /**
     * 1-based page number passed to the presenter; set back to 1 for every new query.
     */
    private int page=1;
    /**
     * Current query with spaces removed; while it is empty, scrolling to the bottom requests
     * nothing.
     */
    private String mText="";
    /**
     * True while a course list request is in flight.
     */
    private boolean isLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_search_list;
    }

    @Override
    protected void createPresent() {
        basePresenter = new CourseSearchPresenter();
    }

    @Override
    protected void initContentView() {
        immerseTitle();
        // Must run before the next lines, because it creates both mPlans and adpPlan.
        initPlanRecyclerView();
        // Shows the placeholder before any search has been made.
        mPlans.add(new EmptyData());
        adpPlan.setItems(mPlans);
        adpPlan.notifyDataSetChanged();

        edtSearchCourse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trims, then drops every space character, so typing "a b" searches "ab" and a
                // field holding only spaces counts as empty.
                String s1 = s.toString().trim().replace(" ", "");
                if (!TextUtils.isEmpty(s1)) {
                    // A new query restarts at page 1 and passes isSearch=true, so the response
                    // replaces the old rows instead of appending to them.
                    page = 1;
                    mText = s1;
                    loadData(true);
                } else {
                    // Clearing the field restores the placeholder locally without calling the
                    // presenter.
                    mText = "";
                    mPlans.clear();
                    mPlans.add(new EmptyData());
                    adpPlan.setItems(mPlans);
                    adpPlan.notifyDataSetChanged();
                }

                // Fires on every text change, including clears, when mText is sent as an empty
                // string.
                ZhugeIoTrack.INSTANCE.onTrack(mContext, "运动课程搜索行为",
                        "user_id", Session.get(mContext).getMemberId(),
                        "操作日期", DateConvertUtils.currentDateHHmmss(),
                        "搜索词条内容",mText
                );
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        rcySearchList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                manager.findFirstCompletelyVisibleItemPosition();
                // Paging triggers only when the last fully visible item is the adapter's final
                // item.
                int last = manager.findLastCompletelyVisibleItemPosition();
                //判断滚动到底部,last是最后一个可见的view
                if (last == manager.getItemCount() - 1 && !isLoading && !TextUtils.isEmpty(mText)
                        && !mPlans.isEmpty() && !(mPlans.get(mPlans.size() - 1) instanceof EmptyData)) {
                    page++;
                    loadData(false);
                }
            }
        });
    }

    private void loadData(boolean isSearch) {
        // Only handCourseListData, handCourseListErro and handError set this back to false.
        isLoading = true;
        // The blank arguments leave the presenter's other filters unset; only the query, the page
        // and the replace-or-append flag vary.
        basePresenter.courseList(mText, "", "", "", "", String.valueOf(page),isSearch);
    }

    @Override
    @OnClick({R2.id.iv_left_Back, R2.id.tvLoad})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_left_Back) {
            finish();
        } else if (viewId == R.id.tvLoad) {
            // Requests the next page in the same way that scrolling to the bottom does.
            page++;
            loadData(false);
        }
    }

    private void initPlanRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rcySearchList.setLayoutManager(manager);
        SearchCourseListProvider courseListProvider = new SearchCourseListProvider(this);
        courseListProvider.setOnSearchClickListener(this);
        pool.register(SearchCourseList.class, courseListProvider);
        pool.register(com.talrizo.center.model.health.EmptyData.class, new CourseSearchEmptyItemProvider());
        adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(pool);
        mPlans = new ArrayList<>();
        rcySearchList.setAdapter(adpPlan);
        rcySearchList.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    //沉浸式标题栏
    public void immerseTitle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            int width = outMetrics.widthPixels;
            // Status bar height in pixels, used as the back button's top margin so the button sits
            // below the status bar.
            int height = SystemBarTintManager.getStatusBarHeight(this);
            ConstraintSet constraintSet = new ConstraintSet();
            // Copies the layout's current constraints, so only the back button's top margin
            // changes when the set is applied.
            constraintSet.clone(crlSearchlist);
            constraintSet.setMargin(R.id.iv_left_Back, ConstraintSet.TOP, height);
            constraintSet.applyTo(crlSearchlist);
        }
    }

    @Override
    public void handOptionsData(List<Options> options) {

    }

    @Override
    public void handOptionsErro(String erro) {

    }

    @Override
    public void handCourseListData(SearchCourseList data, boolean isSearch) {
        // Cleared first, so that later scrolls can page again whatever this response holds.
        isLoading = false;
        if (data != null) {
            if (isSearch) {
                // A new query drops the earlier results.
                mPlans.clear();
            }
            if (data.getList() != null && data.getList().size() > 0) {
                // Each non-empty page appends one more row holding that page's items, so after
                // pages 1 and 2 the list holds two SearchCourseList rows.
                mPlans.add(new SearchCourseList(data.getList(), 0, 0, 0, 0));
                tvLoad.setText("加载更多");
            } else {
                // A new query with no hits shows the placeholder, which also blocks scroll paging;
                // an empty load-more keeps the existing rows and only changes the tvLoad text.
                if (isSearch) {
                    tvLoad.setVisibility(View.VISIBLE);
                    mPlans.clear();
                    mPlans.add(new EmptyData());
                } else {
                    tvLoad.setText("没有更多课程了");
                }
            }
        } else {
            // A null response replaces every row with the placeholder, even during a load-more.
            mPlans.clear();
            mPlans.add(new EmptyData());
        }
        adpPlan.setItems(mPlans);
        adpPlan.notifyDataSetChanged();

    }

    @Override
    public void handCourseListErro(String erro) {
        // Unlike a null response, a failure leaves the rows on screen unchanged.
        isLoading = false;
        // A failed load-more keeps its page number, so the next attempt requests the same page.
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void handError(int code) {
        isLoading = false;
        super.handError(code);
    }

    @Override
    public void onSearchItemClick(String mId) {
        // Logged-out users are sent to login, and the tracking event below is still sent in either
        // case.
        if (!mSession.isLogin()) {
            RouterManager.INSTANCE.mainToLogin();
        } else {
            ARouter.getInstance().build("/play/CourseDetailsActivity").withString("id", mId).navigation();
        }
        //课程详情 埋点
        ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看课程详情",
                "user_id", Session.get(mContext).getMemberId(),
                "apply_id",String.valueOf( MMkvUtil.INSTANCE.getApplyId()),
                "操作日期", DateConvertUtils.currentDateHHmmss(),
                "user_type", MMkvUtil.INSTANCE.getUserType(),
                "课程id", mId,
                "入口", "搜索 "
        );

    }

    @Override
    public void onSearchItemTvClick(String mId) {
        // Opens a different route from onSearchItemClick and does not check login first.
        ARouter.getInstance().build("/sport/SportCourseInfolActivity").withString("id", mId).navigation();

        //查看课程详情 埋点
        ZhugeIoTrack.INSTANCE.onTrack(mContext, "查看课程详情",
                "user_id", Session.get(mContext).getMemberId(),
                "apply_id",String.valueOf( MMkvUtil.INSTANCE.getApplyId()),
                "操作日期", DateConvertUtils.currentDateHHmmss(),
                "user_type", MMkvUtil.INSTANCE.getUserType(),
                "课程id", mId,
                "入口", "全部课程 "
        );
    }


}
