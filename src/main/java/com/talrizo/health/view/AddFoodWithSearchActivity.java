/*
 * Lets a user build the food plate for one meal on one date. The plate is then either submitted as
 * a meal record through the presenter or kept in a local per-meal cache, depending on the user's
 * camp status. Foods enter the plate from search results, the history list, the recommendation
 * list or an EventBus event; all but the event go through a quantity dialog whose callback ends in
 * addOrReplace or an in-place edit. platList holds the plate, while tempAddList and tempDeleteList
 * track additions and removals against the foods passed in at launch, and at completion these
 * lists decide the request's operation type and id strings. preInit must run before
 * initContentView, which reads the submit type, date and user status it sets.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.app.Fragment;
import android.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.aliyunoss.AddMealRecordEvent;
import com.talrizo.center.cache.PayUserParams;
import com.talrizo.center.cache.PlatFoodHistoryDBController;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealHistoryFoodBean;
import com.talrizo.center.model.health.MealRecommendFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.center.model.health.SearchFood;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.FoodCalculateDialogFragment;
import com.talrizo.health.common.SubmitType;
import com.talrizo.health.presenter.AddFoodWithSearchPresenter;
import com.talrizo.health.presenter.contract.AddFoodWithSearchContract;
import com.talrizo.health.view.itemview.AddPlateFoodItemProvider;
import com.talrizo.health.view.itemview.FoodRecommendItemProvider;
import com.talrizo.health.view.itemview.HistoryFoodItemProvider;
import com.talrizo.health.view.itemview.MealRecordSearchItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.WeakHandler;
import com.talrizo.library.impl.OnMenuValueChooseListener;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.MaxHeightRecyclerView;
import com.talrizo.library.view.TitleView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view and as the callback target for the three list item providers and
 * the calculation dialog, while the WeakHandler routes messages back to handleMessage.
 */
public class AddFoodWithSearchActivity extends BaseMvpActivity<AddFoodWithSearchPresenter> implements Handler.Callback, AddFoodWithSearchContract.IView,
        HistoryFoodItemProvider.OnFoodSelectListener, MealRecordSearchItemProvider.OnFoodSelectListener,
        FoodRecommendItemProvider.OnRecommendFoodSelectListener,FoodCalculateDialogFragment.DialogCallback
{

    @BindView(R2.id.ept_empty_layout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.edt_Search)
    AutoClearEditText edtSearch;
    @BindView(R2.id.rel_search)
    RelativeLayout relSearch;
    @BindView(R2.id.ept_searchEmptyLayout)
    EmptyLayout eptSearchEmptyLayout;
    @BindView(R2.id.rcy_Suggeset)
    RecyclerView rcySuggeset;
    @BindView(R2.id.fm_suggestRoot)
    FrameLayout fmSuggestRoot;
    @BindView(R2.id.ll_titleContainer)
    LinearLayout llTitleContainer;
    @BindView(R2.id.fm_searchRoot)
    FrameLayout fmSearchRoot;
    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;
    @BindView(R2.id.tvFoodNum)
    TextView tvFoodNum;
    @BindView(R2.id.iv_FoodCar)
    ImageView ivFoodCar;
    @BindView(R2.id.btn_Complete)
    Button btnComplete;
    @BindView(R2.id.tvMealName)
    TextView tvMealName;
    @BindView(R2.id.tvTotalCalorie)
    TextView tvTotalCalorie;
    @BindView(R2.id.rlBottomBehaviorView)
    LinearLayout rlBottomBehaviorView;
    @BindView(R2.id.rcy_FoodsList)
    MaxHeightRecyclerView rcyFoodsList;
    @BindView(R2.id.fm_ListContainer)
    FrameLayout fmListContainer;
    @BindView(R2.id.llTotalLayout)
    LinearLayout llTotalLayout;
    @BindView(R2.id.v_BlacBgView)
    View vBlacBgView;
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;

    //下拉列表适配器
    private DynamicRecyclerAdapter adpSuggest;
    //搜索适配器
    private DynamicRecyclerAdapter adpData;
    //真实饭品适配器
    private DynamicRecyclerAdapter adpFoodList;
    /**
     * Set while a search or a submit is pending; onTextChanged sends no search while it is true,
     * and showLoading and hideLoading also toggle it.
     */
    private boolean isLoading = false;
    /**
     * Space-stripped text of the last search sent; handleSearchResult compares it with the box to
     * detect typing that happened while the request was pending.
     */
    private String searchingText;
    //列表数据加载完成后,滚动时不收起软键盘
    private boolean isLoadData = false;
    //Activity传递数据参数
    private String date;
    /**
     * Backing list for the search adapter, created on the first result and cleared rather than
     * replaced afterwards.
     */
    private ArrayList<SearchFood> mSearchList;
    private String applyId;
    private String termId;
    /**
     * Carries message 1, holding the title bar height, from onResume to handleMessage.
     */
    private WeakHandler handler;
    private String source;
    private Boolean isCheckIn;
    /**
     * Controls the bottom sheet that shows the plate; togglePlate, the dim background tap and
     * deletions that empty the plate move it between collapsed and expanded.
     */
    private BottomSheetBehavior<LinearLayout> behavior;
    /**
     * The plate shown in the bottom sheet; it starts with the foods passed at launch and, for
     * users without editing rights, the foods restored from the local cache.
     */
    private ArrayList<MealFoodBean> platList;
    /**
     * Foods added in this session, including cached ones restored in initContentView; it decides
     * the add part of an update and what is written to the local cache.
     */
    private ArrayList<MealFoodBean> tempAddList;
    /**
     * Removed foods that were not in tempAddList, meaning they came with the launch list; used for
     * deletion requests and local cache removals.
     */
    private ArrayList<MealFoodBean> tempDeleteList;

    //提交的字段
    private MealRecordRequest recordRequest;
    /**
     * Last food tapped in the search results; read by the dialog callbacks when fromSearch is set.
     */
    private SearchFood selectFood;
    /**
     * Last food tapped in the history list; read by the dialog callbacks when neither flag is set
     * and userStatus is true.
     */
    private MealHistoryFoodBean selectListFood;
    /**
     * Last food tapped in the recommendation list; read by the dialog callbacks when neither flag
     * is set and userStatus is false.
     */
    private MealRecommendFoodBean selectRecommendFood;
    /**
     * Stays DEFAULT until preInit picks UPDATE or COMMIT; onClick switches an update to DELETE
     * when the plate has been emptied.
     */
    private SubmitType submitType = SubmitType.DEFAULT;
    /**
     * True while a plate food is being edited, so the dialog callbacks change selectPlateFood in
     * place instead of adding a food.
     */
    private boolean fromPlate = false;
    private MealFoodBean selectPlateFood;
    /**
     * Content list sent with the request, reused across taps of the complete button.
     */
    private ArrayList<MealFoodBean> commitList;

    /**
     * 1 when getUserStatus allowed editing, otherwise 0; passed to every local cache call and used
     * by onClick to choose between submitting and caching.
     */
    private Integer vipStatus = 1;
    //跳传递参数的变量
    private Boolean closedCamp;
    private Boolean userStatus;
    /**
     * Foods restored from the local cache for this meal and date; deletions check it to know
     * whether a cache entry must also be removed.
     */
    private List<MealFoodBean> dbHistoryFoodBeans;
    /**
     * Expected in 0 to 3; initContentView maps it to the meal type string that is sent in the
     * request and used as a cache key.
     */
    private int mealsType;
    /**
     * The date parsed to a long once in preInit, used as the date key of the local cache.
     */
    private long longDate;

    private FoodCalculateDialogFragment dialogFragment;

    /**
     * Packs the launch arguments under the keys preInit reads back. A non-empty contentList makes
     * the screen edit an existing record, while an empty or null one makes it a new submission.
     */
    public static void start(Context mContext, String paramDate, int mealsType, ArrayList<MealFoodBean> contentList, String paramSource, Boolean isCheckIn) {
        Intent intent = new Intent(mContext, AddFoodWithSearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("date", paramDate);
        bundle.putInt("mealsType", mealsType);
        bundle.putString("source", paramSource);
        bundle.putBoolean("isCheckIn", isCheckIn);
        bundle.putParcelableArrayList("contentList", contentList);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Decides whether the user may edit for the chosen date. When DateConvertUtils.getUserStatus
     * returns 2 the answer is true. Otherwise it is true only if both getIntoCamp, checked against
     * the camp start date, and the isGetOpenCamp flag hold.
     */
    private boolean getUserStatus() {
        int userStatusMode = DateConvertUtils.getUserStatus(PayUserParams.INSTANCE.getCampStartDate(), PayUserParams.INSTANCE.getCampEndDate(), DateConvertUtils.strDateToLongTime(date));
        //若开营时间和结营时间都有,说明已经买了，在允许用户编辑的时间内
        if (userStatusMode == 2) {
            //只要开营成功，选择的时间在营期内，就让编辑
            return true;
        } else {
            //营期外的
            boolean isCanOpenCampDay = DateConvertUtils.getIntoCamp(DateConvertUtils.dateToStamp(PayUserParams.INSTANCE.getCampStartDate(), "yyyy-MM-dd"), DateConvertUtils.strDateToLongTime(date));
            boolean isGetOpenCamp = PayUserParams.INSTANCE.isGetOpenCamp();
            if (isCanOpenCampDay && isGetOpenCamp) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Reads the launch extras and session values that the rest of the screen depends on, and
     * classifies the screen as an update or a new commit by whether any foods were passed in.
     */
    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        date = bundle.getString("date");
        source = bundle.getString("source");
        isCheckIn = bundle.getBoolean("isCheckIn");
        longDate = DateConvertUtils.strDateToLongTime(date);
        mealsType = bundle.getInt("mealsType");
        applyId = PayUserParams.INSTANCE.getApplyId();
        termId = PayUserParams.INSTANCE.getTermId();
        closedCamp = DateConvertUtils.getClosedCamp(PayUserParams.INSTANCE.getCampStartDate(), PayUserParams.INSTANCE.getCampEndDate(), longDate, PayUserParams.INSTANCE.getIntakeApplyId());
        userStatus = getUserStatus();
        if (userStatus) {
            vipStatus = 1;
        } else {
            vipStatus = 0;
        }
        ArrayList<MealFoodBean> plateFoods = bundle.getParcelableArrayList("contentList");

        tempAddList = new ArrayList<>();
        tempDeleteList = new ArrayList<>();
        platList = new ArrayList<>();
        //传递过来的饭品信息
        if (plateFoods != null && plateFoods.size() > 0) {
            platList.addAll(plateFoods);
            this.submitType = SubmitType.UPDATE;
            AppLogger.debug("判断是更新操作");
            for (MealFoodBean foodBean : platList) {
                // Snapshots each calorie into caloriCopy so that onClick can find foods whose
                // calories were edited, by comparing getCalorie with this copy.
                foodBean.setCaloriCopy(foodBean.getCalorie());
            }
        } else {
            //没有传递饭品,就是提交
            this.submitType = SubmitType.COMMIT;
            AppLogger.debug("判断是提交操作");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_food_search;
    }

    @Override
    protected void createPresent() {
        basePresenter = new AddFoodWithSearchPresenter();
    }

    @Override
    protected void initContentView() {

        // The guard keeps the subscriber from being registered twice, since EventBus rejects a
        // second register of the same object; onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        recordRequest = new MealRecordRequest();
        recordRequest.setApplyId(applyId);
        recordRequest.setDate(date);
        //根据餐次类型进行初始化
        switch (mealsType) {
            case 0:
                recordRequest.setType("BREAKFAST");
                ttvBaesInfo.setTitle("添加早餐");
                tvMealName.setText("早餐");
                break;
            case 1:
                recordRequest.setType("LUNCH");
                ttvBaesInfo.setTitle("添加午餐");
                tvMealName.setText("午餐");
                break;
            case 2:
                recordRequest.setType("DINNER");
                ttvBaesInfo.setTitle("添加晚餐");
                tvMealName.setText("晚餐");
                break;
            case 3:
                recordRequest.setType("SNACKFRUIT");
                ttvBaesInfo.setTitle("添加加餐");
                tvMealName.setText("加餐");
                break;
            default:
                break;
        }
        recordRequest.setUserId(mSession.getMemberId());
        recordRequest.setChoose("0");
        recordRequest.setStreakDayOneCount("-1");
        // A new record starts as operation 0 and an edit as operation 4; onClick may overwrite
        // this when an update is classified.
        if (submitType == SubmitType.COMMIT) {
            recordRequest.setOperationType(0);
        } else {
            recordRequest.setOperationType(4);
        }
        handler = new WeakHandler(this);
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });

        // Starts collapsed; the sheet only opens later through togglePlate.
        behavior = BottomSheetBehavior.from(rlBottomBehaviorView);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        //搜索联想列表框
        initSuggestList();
        //饭盘列表框
        initFoodPantList();
        //搜索结果列表框
        initSearchRecyclerView();

        // Users without editing rights get their unsent plate back from the local cache, keyed by
        // member, meal type, date and vipStatus. These foods also go into tempAddList, so deleting
        // one also removes it from the cache and the rest are written back on exit.
        if (!userStatus) {
            try {
                dbHistoryFoodBeans = PlatFoodHistoryDBController.getInstance().searchByMealType(mSession.getMemberId(), recordRequest.getType(), longDate, vipStatus);
                if (dbHistoryFoodBeans != null && dbHistoryFoodBeans.size() > 0) {
                    platList.addAll(dbHistoryFoodBeans);
                    tempAddList.addAll(dbHistoryFoodBeans);
                    updatePanData();
                }
            } catch (Exception e) {
                // A cache failure is only printed, and the screen continues with whatever platList
                // already held.
                e.printStackTrace();
            }
        }


        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String text = charSequence.toString().trim();
                // Inner spaces are removed too, so "ap ple" is searched as "apple".
                text = text.replace(" ", "");
                // While isLoading is true a keystroke sends no request; that keystroke takes the
                // else branch and clears isLoading, so the one after it can send a new search.
                // handleSearchResult also re-requests if the box changed while a search was
                // pending.
                if (!TextUtils.isEmpty(text) && !isLoading) {
                    fmSearchRoot.setVisibility(View.VISIBLE);
                    fmSuggestRoot.setVisibility(View.GONE);
                    isLoading = true;
                    searchingText = text;
                    basePresenter.searchMealFood(mSession.getToken(), mSession.getMemberId(), text);
                } else {
                    isLoading = false;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box empties the shown results and switches back from the search
                // area to the suggestion area.
                if (editable.length() == 0) {
                    if (mSearchList != null) {
                        mSearchList.clear();
                        adpData.setItems(mSearchList);
                        adpData.notifyDataSetChanged();
                    }
                    eptEmptyLayout.setErrorType(4);
                    fmSearchRoot.setVisibility(View.GONE);
                    fmSuggestRoot.setVisibility(View.VISIBLE);
                }
            }
        });

        // Scrolling caused by freshly loaded data leaves the keyboard open, because the result
        // handlers set isLoadData. A touch on the list clears the flag, so later scrolls by the
        // user hide the keyboard.
        rcySuggeset.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isLoadData) {
                    hideSofKeyBoard(rcySuggeset);
                }
            }
        });

        rcyRecomend.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isLoadData) {
                    hideSofKeyBoard(rcyRecomend);
                }
            }
        });

        rcySuggeset.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returns false so the touch still reaches the list's normal scrolling and item
                // clicks.
                isLoadData = false;
                return false;
            }
        });


        rcyRecomend.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                isLoadData = false;
                return false;
            }
        });
    }

    /**
     * For users without editing rights, leaving through back writes pending additions to the local
     * cache so initContentView can restore them next time. Removals of cached foods were already
     * applied when they happened.
     */
    @Override
    public void onBackPressed() {
        if (!userStatus) {
            if (tempAddList != null && tempAddList.size() > 0) {
                PlatFoodHistoryDBController.getInstance().insertAll(tempAddList, longDate, recordRequest.getType(), mSession.getMemberId(), vipStatus);
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The height is read in a posted runnable because the title is only measured after layout;
        // handleMessage uses it to place the plate list below the title.
        llTitleContainer.post(new Runnable() {
            @Override
            public void run() {
                int height = llTitleContainer.getHeight();
                Message message = handler.obtainMessage(1, height);
                handler.sendMessage(message);
            }
        });
        // Skipped while a request is pending, so the empty layout keeps the state set for that
        // request.
        if (!isLoading) {
            eptEmptyLayout.setErrorType(8);
        }

        // The lists reload on every resume: ingredient history for users with editing rights,
        // meal-type recommendations otherwise. Both fill adpSuggest.
        if (userStatus) {
            //调用历史列表的接口
            basePresenter.getHistoryList(mSession.getToken(), mSession.getMemberId(), "INGREDIENTS");
        } else {
            basePresenter.getHRecommendList(mSession.getToken(), mSession.getMemberId(), recordRequest.getType());
        }
    }

    /**
     * Search results are shown in rcyRecomend and rendered by MealRecordSearchItemProvider, whose
     * taps arrive in onFoodSelect(SearchFood).
     */
    private void initSearchRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcyRecomend.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_recyclerview));
        rcyRecomend.addItemDecoration(dividerItemDecoration);
        MealRecordSearchItemProvider searchItemProvider = new MealRecordSearchItemProvider(this);
        searchItemProvider.setOnFoodSelectListener(this);
        pool.register(SearchFood.class, searchItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        rcyRecomend.setAdapter(adpData);
    }

    /**
     * One list serves both history and recommendation beans: the adapter picks the provider by
     * item class, so either result set can be shown in the same RecyclerView.
     */
    private void initSuggestList() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcySuggeset.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_recyclerview));
        rcySuggeset.addItemDecoration(dividerItemDecoration);
        HistoryFoodItemProvider historyFoodItemProvider = new HistoryFoodItemProvider(this);
        historyFoodItemProvider.setOnFoodSelectListener(this);
        FoodRecommendItemProvider recommendItemProvider = new FoodRecommendItemProvider(this);
        recommendItemProvider.setOnFoodSelectListener(this);
        pool.register(MealHistoryFoodBean.class, historyFoodItemProvider);
        pool.register(MealRecommendFoodBean.class, recommendItemProvider);
        adpSuggest = new DynamicRecyclerAdapter();
        adpSuggest.registerAll(pool);
        rcySuggeset.setAdapter(adpSuggest);
        rcySuggeset.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * Sets up the plate list inside the bottom sheet; its item provider reports deletions and edit
     * requests through the listener below.
     */
    private void initFoodPantList() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcyFoodsList.setLayoutManager(layoutManager);
        AddPlateFoodItemProvider plateFoodItemProvider = new AddPlateFoodItemProvider(this);
        plateFoodItemProvider.setOnFoodActionListener(new AddPlateFoodItemProvider.OnFoodActionListener() {
            @Override
            public void onFoodDelete(MealFoodBean food) {
                //1.首先,我们判定下TempList中有没有
                if (tempAddList.contains(food)) {
                    // A food found in tempAddList was never sent, so it is only dropped from the
                    // pending adds and, if it came from the local cache, from the cache as well.
                    // Otherwise it belongs to the launch list and is queued in tempDeleteList.
                    // Both checks use the bean's equals.
                    tempAddList.remove(food);
                    if (!userStatus) {
                        if (dbHistoryFoodBeans != null && dbHistoryFoodBeans.contains(food)) {
                            PlatFoodHistoryDBController.getInstance().deleteCacheFood(recordRequest.getType(), food.getId(), longDate, mSession.getMemberId(), vipStatus);
                            dbHistoryFoodBeans.remove(food);
                        }
                    }
                } else {
                    tempDeleteList.add(food);
                }
                platList.remove(food);
                updatePanData();
                // An empty plate closes the sheet and the dim background, since onClick no longer
                // lets the cart icon toggle it.
                if (platList.size() == 0) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    vBlacBgView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFoodUpdate(MealFoodBean food) {
                //编辑饭品,首先获取饭品基本信息
                fromPlate = true;
                selectPlateFood = food;
                String foodName = food.getName();
                ArrayList< FoodUnitType> unitList = food.getUnitList();
                // Diet-menu foods get the portion dialog, whose choice goes to onMenuEditComplete.
                // Other foods get the unit calculator, preset to the food's current unit and count
                // truncated to an int.
                if (food.getDietMenu()) {
                    DialogHelper.getMenuFoodDialog(AddFoodWithSearchActivity.this, food.getName(), food.getCalorie(), food.getNum(), new OnMenuValueChooseListener() {
                        @Override
                        public void onValueChoose(String times, double calorie) {
                            onMenuEditComplete(String.valueOf(times), "份", calorie);
                        }
                    }).show();
                } else {
                    showDialog(foodName, unitList, food.getCalorie(), food.getUnit(), food.getNum().intValue());
                }
            }
        });
        pool.register(MealFoodBean.class, plateFoodItemProvider);
        adpFoodList = new DynamicRecyclerAdapter();
        adpFoodList.registerAll(pool);
        rcyFoodsList.setAdapter(adpFoodList);
        rcyFoodsList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        updatePanData();
    }

    /**
     * Recomputes the badge count and total calories from platList after every change. Calories are
     * summed as BigDecimal and rounded down, so "120.5" and "80.7" add to 201.2 and display as
     * 201. Empty calorie strings are skipped.
     */
    private void updatePanData() {
        if (platList != null && platList.size() > 0) {
            ivFoodCar.setImageResource(R.mipmap.ic_meishi);
            tvFoodNum.setText(String.valueOf(platList.size()));
            tvFoodNum.setVisibility(View.VISIBLE);
            //最终合计需要显示
            BigDecimal bigDecimal = new BigDecimal(0);
            for (MealFoodBean foodBean : platList) {
                String calorie = foodBean.getCalorie();
                if (!TextUtils.isEmpty(calorie)) {
                    bigDecimal = bigDecimal.add(new BigDecimal(calorie));
                }
            }
            String plainCal = bigDecimal.setScale(0, BigDecimal.ROUND_DOWN).toPlainString();
            tvTotalCalorie.setText(plainCal + "千卡");
            llTotalLayout.setVisibility(View.VISIBLE);
        } else {
            llTotalLayout.setVisibility(View.GONE);
            tvFoodNum.setVisibility(View.GONE);
            ivFoodCar.setImageResource(R.mipmap.ic_meishi_d);
        }
        // The adapter is refreshed in both branches, so an emptied plate also clears the list.
        adpFoodList.setItems(platList);
        adpFoodList.notifyDataSetChanged();

    }

    @Override
    public void onFoodSelect(MealHistoryFoodBean foodBean) {
        AppLogger.debug("点击选择了" + foodBean.getName());
        // Clearing both flags sends the dialog result to the history branch of onEditComplete,
        // which uses selectListFood while userStatus is true.
        fromPlate = false;
        fromSearch = false;
        selectListFood = foodBean;
        showDialog(foodBean.getName(), foodBean.getUnits(), foodBean.getCalorie(), foodBean.getUnit(), foodBean.getNum().intValue());
    }
    /**
     * Removes any open calculator dialog and shows a new one in the same transaction. The
     * transaction goes on the back stack, so back closes the dialog first. The result returns
     * through onEditComplete, which reads the selection flags set before this call.
     */
    public  void showDialog(String name,ArrayList< FoodUnitType>foodUnitArr,String calories,String baseUnit, Integer nums) {
        AppLogger.debug("显示食物编辑弹窗：" + name);
        FragmentTransaction ft = getFragmentManager().beginTransaction(); //Fragment管理类
        Fragment prev = getFragmentManager().findFragmentByTag("calDialog"); //加个标签，保证dialog不会重复弹出
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        dialogFragment = FoodCalculateDialogFragment.newInstance(name,foodUnitArr,calories,baseUnit,nums);
        dialogFragment.setCallback(this);
        dialogFragment.show(ft, "calDialog");
    }

    @Override
    public boolean handleMessage(@NonNull Message message) {
        // Only message 1, carrying the title height, is handled. The plate list container gets a
        // top margin equal to that height and then becomes visible. Returning false leaves the
        // message unmarked as handled.
        if (message.what == 1) {
            Integer height = (Integer) message.obj;
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fmListContainer.getLayoutParams();
            layoutParams.setMargins(0, height, 0, 192);
            fmListContainer.setLayoutParams(layoutParams);
            fmListContainer.setVisibility(View.VISIBLE);
        }
        return false;
    }

    @Override
    public void handleListResult(ArrayList<MealHistoryFoodBean> foodLists) {
        hideLoading();
        fmSuggestRoot.setVisibility(View.VISIBLE);
        if (foodLists != null && foodLists.size() > 0) {
            adpSuggest.setItems(foodLists);
            adpSuggest.notifyDataSetChanged();
        } else {
            eptEmptyLayout.setErrorType(10);
        }
        isLoadData = true;
    }

    @Override
    public void handleRecommendListResult(ArrayList<MealRecommendFoodBean> foodLists) {
        hideLoading();

        if (foodLists != null && foodLists.size() > 0) {
            adpSuggest.setItems(foodLists);
            adpSuggest.notifyDataSetChanged();
        } else {
            eptEmptyLayout.setErrorType(10);
        }
        isLoadData = true;
    }

    @Override
    public void handleListError(String errorMsg) {
        showToast(errorMsg);
        hideLoading();
    }

    @Override
    public void handleSubmitResult() {
        AppLogger.debug("处理提交结果");
        if (dbHistoryFoodBeans != null && dbHistoryFoodBeans.size() > 0) {
            PlatFoodHistoryDBController.getInstance().deleteByMealTypeAndDate(recordRequest.getType(), longDate, mSession.getMemberId(), vipStatus);
        }
        hideLoading();
        if(source.equals("HealthFragment")){
            MealsRecordActivity.startActivity(AddFoodWithSearchActivity.this,mealsType,date,false);
        }
        finish();

    }

    @Override
    public void handleSubmitError(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
    }

    @Override
    public void onEditComplete(String calories, String foodBaseName, Integer foodNum) {
        Boolean isDietMenu = false;
        if (fromPlate) {
            if (selectPlateFood != null) {
                selectPlateFood.setCalorie(calories);
                selectPlateFood.setUnit(foodBaseName);
                selectPlateFood.setNum(foodNum.doubleValue());
                selectPlateFood.setDietMenu(isDietMenu);
                adpFoodList.notifyDataSetChanged();
                updatePanData();
                if (vipStatus==1){
                    PlatFoodHistoryDBController.getInstance().updateFood(recordRequest.getType(), selectPlateFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), 1, calories, foodBaseName, foodNum.doubleValue(),isDietMenu);
                }

            }
        }else if(fromSearch){
            if (selectFood != null) {
                addOrReplace(selectFood.getId(), selectFood.getName(), selectFood.getFoodType(), selectFood.getSzFlag(),
                        selectFood.getImage(), selectFood.getUnits(), calories,foodNum.doubleValue(),foodBaseName,isDietMenu);
                if (vipStatus==1){
                    PlatFoodHistoryDBController.getInstance().updateFood(recordRequest.getType(), selectFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), 1, calories, foodBaseName, foodNum.doubleValue(),isDietMenu);
                }
            }
        }  else {
            if (userStatus) {
                if (selectListFood != null) {
                    addOrReplace(selectListFood.getId(), selectListFood.getName(), selectListFood.getFoodType(), selectListFood.getSzFlag(),
                            selectListFood.getBigImage(), selectListFood.getUnits(), calories,foodNum.doubleValue(),foodBaseName,isDietMenu);
                    if (vipStatus==1){
                        PlatFoodHistoryDBController.getInstance().updateFood(recordRequest.getType(), selectListFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), 1, calories, foodBaseName, foodNum.doubleValue(),isDietMenu);
                    }

                }
            } else {
                if (selectRecommendFood != null) {
                    // Recommended foods carry no food type, so an empty string is stored, and
                    // their id comes from getIngredientsId.
                    addOrReplace(selectRecommendFood.getIngredientsId(), selectRecommendFood.getName(), "",
                            selectRecommendFood.getSzFlag(), selectRecommendFood.getImage(), selectRecommendFood.getUnitType(), calories,foodNum.doubleValue(),foodBaseName,isDietMenu);
                }
            }
        }
    }

        /**
         * Mirrors onEditComplete for diet-menu portions with the same dispatch. Here the bean is
         * flagged as a diet menu, troyNum is stored as the calorie value, and the count arrives as
         * a Double.
         */
        public void onMenuEditComplete (String troyNum, String
        foodBaseName,Double foodNum){
            Boolean isDietMenu = true;

            if (fromPlate) {
                if (selectPlateFood != null) {
                    selectPlateFood.setCalorie(troyNum);
                    selectPlateFood.setUnit(foodBaseName);
                    selectPlateFood.setNum(foodNum);
                    selectPlateFood.setDietMenu(isDietMenu);
                    adpFoodList.notifyDataSetChanged();
                    updatePanData();
                    if (vipStatus==1){
                        PlatFoodHistoryDBController.getInstance().updateFood(recordRequest.getType(), selectPlateFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), 1, troyNum, foodBaseName, foodNum,isDietMenu);
                    }

                }
            }else if(fromSearch){
                if (selectFood != null) {
                    addOrReplace(selectFood.getId(), selectFood.getName(), selectFood.getFoodType(), selectFood.getSzFlag(),
                            selectFood.getImage(), selectFood.getUnits(), troyNum,foodNum,foodBaseName,isDietMenu);
                    if (vipStatus==1){
                        PlatFoodHistoryDBController.getInstance().updateFood(recordRequest.getType(), selectFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), 1, troyNum, foodBaseName, foodNum,isDietMenu);
                    }
                }
            }  else {
                //在食材历史里选择的
                if (userStatus) {
                    if (selectListFood != null) {
                        addOrReplace(selectListFood.getId(), selectListFood.getName(), selectListFood.getFoodType(), selectListFood.getSzFlag(),
                               selectListFood.getBigImage(), selectListFood.getUnits(), troyNum,foodNum,foodBaseName,isDietMenu);
                        if (vipStatus==1){
                            PlatFoodHistoryDBController.getInstance().updateFood(recordRequest.getType(), selectListFood.getId(), DateConvertUtils.strDateToLongTime(date), mSession.getMemberId(), 1, troyNum, foodBaseName, foodNum,isDietMenu);
                        }
                    }
                } else {
                    if (selectRecommendFood != null) {
                        addOrReplace(selectRecommendFood.getIngredientsId(), selectRecommendFood.getName(), "",
                                selectRecommendFood.getSzFlag(), selectRecommendFood.getImage(), selectRecommendFood.getUnitType(), troyNum,foodNum,foodBaseName,isDietMenu);
                    }
                }
            }
        }

    /**
     * Opens the sheet with the dim background when it is collapsed, and collapses it from any
     * other state.
     */
    private void togglePlate() {
        int state = behavior.getState();
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            vBlacBgView.setVisibility(View.VISIBLE);
        } else {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            vBlacBgView.setVisibility(View.GONE);
        }
    }

    /**
     * edt_Search is bound here but has no branch, so tapping the box does nothing in this method.
     */
    @OnClick({R2.id.v_BlacBgView, R2.id.iv_FoodCar, R2.id.edt_Search, R2.id.btn_Complete})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.v_BlacBgView) {
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            vBlacBgView.setVisibility(View.GONE);
        } else if (v.getId() == R.id.iv_FoodCar) {
            // The cart icon only toggles the sheet when the plate has food.
            if (platList != null && platList.size() > 0) {
                togglePlate();
            }
        } else if (v.getId() == R.id.btn_Complete) {
            // This test and the one below both parse as vipStatus==0 || (vipStatus==1 && isCheckIn
            // && mealsType==3). When it is false, nothing is submitted: pending additions and
            // deletions go to the local cache and the screen closes after a 2000 ms delay,
            // returning early. When it is true, control reaches the submission code below.
            if (vipStatus==0||vipStatus==1&&isCheckIn&&mealsType==3){
            }else {
                AppLogger.debug("点击了完成按钮5");
                showLoading();
                if (tempAddList != null && tempAddList.size() > 0) {
                    for (MealFoodBean foodBean : tempAddList) {
                        AppLogger.debug("插入数据库:" + foodBean.getName());
                    }
                    PlatFoodHistoryDBController.getInstance().insertAll(tempAddList, longDate, recordRequest.getType(), mSession.getMemberId(), vipStatus);
                }
                if (tempDeleteList != null && tempDeleteList.size() > 0) {
                    for (MealFoodBean foodBean : tempDeleteList) {
                        AppLogger.debug("删除数据库:" + foodBean.getName());
                    }
                    PlatFoodHistoryDBController.getInstance().deleteList(tempDeleteList, longDate, recordRequest.getType(), mSession.getMemberId(), vipStatus);
                }
                // Handler() binds to the main looper here, so hideLoading, opening the source page
                // and finish run on the main thread after the delay.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        openSourceActivity();
                        finish();
                    }
                }, 2000);

                return;
            }

            if (vipStatus==0||vipStatus==1&&isCheckIn&&mealsType==3){
                // A new record lists every plate food, split into comma-joined ingredient ids and
                // diet-menu ids. The unit list of each bean is cleared before it is sent.
                if (submitType == SubmitType.COMMIT) {
                    AppLogger.debug("点击了完成:提交");
                    if (platList.size() > 0) {
                        StringBuilder ingredientBuilder = new StringBuilder();
                        StringBuilder dietBuilder = new StringBuilder();
                        for (MealFoodBean food : platList) {
                            food.setUnitList(null);
                            String foodId = food.getId();
                            if (food.getDietMenu()) {
                                dietBuilder.append(foodId);
                                dietBuilder.append(",");
                            } else {
                                ingredientBuilder.append(foodId);
                                ingredientBuilder.append(",");
                            }
                        }
                        // The trailing comma is trimmed, so ingredient ids a and c become "a,c". A
                        // builder that received no ids sets neither field.
                        boolean ingredientEndWithComma = ingredientBuilder.toString().endsWith(",");
                        boolean dietEndWithComma = dietBuilder.toString().endsWith(",");
                        if (ingredientEndWithComma) {
                            String ingredientStr = ingredientBuilder.substring(0, ingredientBuilder.length() - 1);
                            if (!TextUtils.isEmpty(ingredientStr)) {
                                recordRequest.setOperatedIngredientsId(ingredientStr);
                            }
                        }

                        if (dietEndWithComma) {
                            String dietStr = dietBuilder.substring(0, dietBuilder.length() - 1);
                            if (!TextUtils.isEmpty(dietStr)) {
                                recordRequest.setOperatedDietMenuId(dietStr);
                            }
                        }
                        recordRequest.setContentList(platList);
                    }
                } else if (submitType == SubmitType.UPDATE) {
                    AppLogger.debug("点击了完成:更新");

                    // The update is classified by counting kinds of change: additions, deletions
                    // and calorie edits each add one to num. Edits are found by comparing each
                    // bean with its caloriCopy snapshot. The loop stops at the first edited bean,
                    // so calUpdateLists holds at most one food.
                    if (platList.size() > 0) {
                        //首先我们获取,增加饭品，删除饭品，饭品是否被编辑
                        int num = 0;
                        boolean isAdd = false;
                        if (tempAddList.size() > 0) {
                            num++;
                            isAdd = true;
                        }
                        boolean isDelete = false;
                        if (tempDeleteList.size() > 0) {
                            num++;
                            isDelete = true;
                        }
                        //是否编辑了
                        ArrayList<MealFoodBean> calUpdateLists = new ArrayList<>();
                        boolean isUpdate = false;
                        for (MealFoodBean updateItem : platList) {
                            String calorieCopy = updateItem.getCaloriCopy();
                            if (!TextUtils.isEmpty(calorieCopy) && !calorieCopy.equals(updateItem.getCalorie())) {
                                isUpdate = true;
                                num++;
                                calUpdateLists.add(updateItem);
                                break;
                            }
                        }
                        //判定num>1的时候
                        if (num > 1) {
                            recordRequest.setOperationType(0);
                            //直接提交整个集合
                            String ingredientStr = generalOperateIds(platList, true);
                            if (!TextUtils.isEmpty(ingredientStr)) {
                                recordRequest.setOperatedIngredientsId(ingredientStr);
                            }
                            String dietStr = generalOperateIds(platList, false);
                            if (!TextUtils.isEmpty(dietStr)) {
                                recordRequest.setOperatedDietMenuId(dietStr);
                            }

                        } else {
                            //判定单独更新的
                            if (isDelete) {
                                recordRequest.setOperationType(3);
                                String ingredientStr = generalOperateIds(tempDeleteList, true);
                                if (!TextUtils.isEmpty(ingredientStr)) {
                                    recordRequest.setOperatedIngredientsId(ingredientStr);
                                }
                                String dietStr = generalOperateIds(tempDeleteList, false);
                                if (!TextUtils.isEmpty(dietStr)) {
                                    recordRequest.setOperatedDietMenuId(dietStr);
                                }
                            } else {
                                if (isUpdate) {
                                    recordRequest.setOperationType(2);
                                    String ingredientStr = generalOperateIds(calUpdateLists, true);
                                    if (!TextUtils.isEmpty(ingredientStr)) {
                                        recordRequest.setOperatedIngredientsId(ingredientStr);
                                    }
                                    String dietStr = generalOperateIds(calUpdateLists, false);
                                    if (!TextUtils.isEmpty(dietStr)) {
                                        recordRequest.setOperatedDietMenuId(dietStr);
                                    }
                                }
                                if (isAdd) {
                                    recordRequest.setOperationType(1);
                                    String ingredientStr = generalOperateIds(tempAddList, true);
                                    if (!TextUtils.isEmpty(ingredientStr)) {
                                        recordRequest.setOperatedIngredientsId(ingredientStr);
                                    }
                                    String dietStr = generalOperateIds(tempAddList, false);
                                    if (!TextUtils.isEmpty(dietStr)) {
                                        recordRequest.setOperatedDietMenuId(dietStr);
                                    }
                                }
                            }
                        }

                    } else {
                        // An emptied plate turns the update into a deletion of everything removed,
                        // sent as operation 3.
                        submitType = SubmitType.DELETE;
                        recordRequest.setOperationType(3);
                        String ingredientStr = generalOperateIds(tempDeleteList, true);
                        if (!TextUtils.isEmpty(ingredientStr)) {
                            recordRequest.setOperatedIngredientsId(ingredientStr);
                        }
                        String dietStr = generalOperateIds(tempDeleteList, false);
                        if (!TextUtils.isEmpty(dietStr)) {
                            recordRequest.setOperatedDietMenuId(dietStr);
                        }
                    }
                }

                Integer operationType = recordRequest.getOperationType();
                // For operation 3 the content list holds the removed foods, otherwise the whole
                // plate. commitList is cleared before refilling because it is reused across taps.
                if (commitList == null) {
                    commitList = new ArrayList<>();
                } else {
                    commitList.clear();
                }
                if (operationType == 3) {
                    commitList.addAll(tempDeleteList);
                } else {
                    commitList.addAll(platList);
                }
                recordRequest.setContentList(commitList);
                showLoading();
                // The outcome arrives in handleSubmitResult or handleSubmitError, and both call
                // hideLoading.
                basePresenter.submitRecord(mSession.getToken(), recordRequest);
            }

        }
    }
    /**
     * Returns to the meal record page only when the screen was started from HealthFragment; for
     * other sources the caller just finishes.
     */
    private void openSourceActivity() {
        if(source.equals("HealthFragment")){
            AppLogger.debug("打开记录饮食页"+mealsType);
            MealsRecordActivity.startActivity(AddFoodWithSearchActivity.this,mealsType,date,false);
        }
    }
    /**
     * Joins with commas the ids of ingredient foods (isUseIngredient true) or diet-menu foods
     * (false), dropping the trailing comma. For a, b (diet menu) and c, true gives "a,c" and false
     * gives "b"; no match gives an empty string. It clears the unit list of every bean it visits
     * in both modes. The parameter shadows the platList field.
     */
    private String generalOperateIds(ArrayList<MealFoodBean> platList, boolean isUseIngredient) {
        if (isUseIngredient) {
            StringBuilder builder = new StringBuilder();
            for (MealFoodBean food : platList) {
                food.setUnitList(null);
                String foodId = food.getId();
                if (!food.getDietMenu()) {
                    builder.append(foodId);
                    builder.append(",");
                }
            }
            if (builder.toString().endsWith(",")) {
                String ingredientStr = builder.substring(0, builder.length() - 1);
                return ingredientStr;
            }
            return builder.toString();

        } else {
            StringBuilder builder = new StringBuilder();
            for (MealFoodBean food : platList) {
                food.setUnitList(null);
                String foodId = food.getId();
                if (food.getDietMenu()) {
                    builder.append(foodId);
                    builder.append(",");
                }
            }
            if (builder.toString().endsWith(",")) {
                String dietStr = builder.substring(0, builder.length() - 1);
                return dietStr;
            }
            return builder.toString();
        }
    }

    /**
     * Receives on the main thread a food picked on another screen and adds it to the plate as a
     * non-diet-menu food, or updates it if it is already there. The event's root result and count
     * must be non-null, since the count is unboxed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddMealRecordEvent event) {
        if (event != null) {
            Integer resultCount = event.getResultCount();
            SearchFood rootResult = event.getRootResult();
            String resultCalric = event.getResultCalric();
            String foodUnit = event.getSelectUnit();
            addOrReplace(rootResult.getId(), rootResult.getName(), rootResult.getFoodType(),
                    rootResult.getSzFlag(), rootResult.getImage(),rootResult.getUnits() ,resultCalric, resultCount.doubleValue(), foodUnit,false);
        }

    }

    /**
     * Matches foods by id, so id must be non-null. An existing food only gets new calories, count
     * and unit, keeps its diet-menu flag and unit list, and is not added to tempAddList again. A
     * new food is appended to both platList and tempAddList. Either way the badge and total are
     * redrawn.
     */
    private void addOrReplace(String id, String name, String foodType, Integer szFlag, String image, ArrayList< FoodUnitType> foodUnitLists, String calories, Double nums, String baseNames, Boolean isDietMenu) {
        boolean flag = false;
        //判定列表是否存在
        for (MealFoodBean foodBean : platList) {
            String foodId = foodBean.getId();
            if (id.equals(foodId)) {
                flag = true;
                foodBean.setCalorie(calories);
                foodBean.setNum(nums);
                foodBean.setUnit(baseNames);
                break;
            }
        }

        if (!flag) {
            MealFoodBean item = new MealFoodBean();
            item.setId(id);
            item.setName(name);
            item.setNum(nums);
            item.setUnit(baseNames);
            item.setFoodType(foodType);
            item.setCalorie(calories);
            item.setSzFlag(szFlag);
            item.setIngredientsImage(image);
            item.setUnitList(foodUnitLists);
            item.setDietMenu(isDietMenu);
            platList.add(item);
            tempAddList.add(item);
        }
        updatePanData();
    }

    /**
     * Also sets isLoading, so no search starts from typing while a submit is pending.
     */
    @Override
    public void showLoading() {
        isLoading = true;
        eptEmptyLayout.setErrorType(2);
    }

    /**
     * Clears isLoading, which lets the next keystroke start a search again.
     */
    @Override
    public void hideLoading() {
        isLoading = false;
        eptEmptyLayout.setErrorType(4);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register in initContentView.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Set only by the search-result callback, and read right after fromPlate by the dialog
     * callbacks. The history and recommendation callbacks clear it.
     */
    private boolean fromSearch = false;

    @Override
    public void onFoodSelect(SearchFood selectFood) {
        AppLogger.debug("onFoodSelect" + selectFood.getName());
        fromSearch = true;
        fromPlate =false;
        this.selectFood = selectFood;
        String foodName = selectFood.getName();
        ArrayList< FoodUnitType> unitList = selectFood.getUnits();
        if(selectFood.getDietMenu()==1){
            DialogHelper.getMenuFoodDialog(this, this.selectFood.getName(), selectFood.getCalorie(), 1.0, new OnMenuValueChooseListener() {
                @Override
                public void onValueChoose(String times, double calorie) {
                    onMenuEditComplete(String.valueOf(times), "份", calorie);
                }
            }).show();
        }else {
            showDialog(foodName, unitList, null, null, null);
        }

    }

    @Override
    public void onRecommendFoodSelect(MealRecommendFoodBean selectRecommendFood) {
        fromSearch = false;
        fromPlate =false;
        this.selectRecommendFood = selectRecommendFood;
        showDialog(selectRecommendFood.getName(),selectRecommendFood.getUnitType(),selectRecommendFood.getCalorie(),"克",100);
    }

    @Override
    public void handleSearchResult(FoodSearchResult foodBean) {
        AppLogger.debug("handleSearchResult:" + foodBean);
        String foodName = edtSearch.getText().toString();
        if (TextUtils.isEmpty(foodName)) {
            return;
        }
        isLoading = false;
        String current = foodName.trim().replace(" ", "");
        if (!TextUtils.isEmpty(current) && !current.equals(searchingText)) {
            isLoading = true;
            searchingText = current;
            basePresenter.searchMealFood(mSession.getToken(), mSession.getMemberId(), current);
            return;
        }

        // The list object is kept, because the adapter already holds it from earlier results.
        if (mSearchList == null) {
            mSearchList = new ArrayList<>();
        } else {
            mSearchList.clear();
        }
        List<SearchFood> data = foodBean.getList();
        fmSearchRoot.setVisibility(View.VISIBLE);
        fmSuggestRoot.setVisibility(View.GONE);
        // Results fill rcyRecomend; an empty or null list hides it and shows an empty state
        // instead.
        if (data != null && data.size() > 0) {
            mSearchList.addAll(data);
            adpData.setItems(mSearchList);
            adpData.notifyDataSetChanged();
            rcyRecomend.setVisibility(View.VISIBLE);
            eptEmptyLayout.setErrorType(4);
        } else {
            rcyRecomend.setVisibility(View.GONE);
            eptEmptyLayout.setErrorType(9);
        }
        isLoadData = true;
    }

    @Override
    public void handleSearchError(String errorMsg) {
        isLoading = false;
        showToast(errorMsg);
    }
}
