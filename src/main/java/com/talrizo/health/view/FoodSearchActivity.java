/*
 * Runs the food search screen, which shows three lists: recent searches read from the local
 * history database, recommended labels from the presenter filtered to a fixed set of names, and
 * live suggestions. Every non-empty change in the search box sends a search through the presenter,
 * and handleSearchResult() swaps the label area for the suggestion list. Choosing a suggestion
 * records it in history and opens either the food detail or a diet-menu route. Tapping a label
 * sends a tracking event and then opens the food detail or category screen. The presenter must be
 * created in createPresent() before initContentView() uses it.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.center.cache.SearchFoodHistory;
import com.talrizo.center.cache.SearchHistoryDBController;
import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.SearchFlag;
import com.talrizo.center.model.health.SearchFood;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.FoodSearchPresenter;
import com.talrizo.health.presenter.contract.FoodSearchContract;
import com.talrizo.health.view.itemview.FlagItemProvider;
import com.talrizo.health.view.itemview.SearchFoodItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 食物搜索界面
 */
public class FoodSearchActivity extends BaseMvpActivity<FoodSearchPresenter>
        implements FoodSearchContract.IView, SearchFoodItemProvider.OnFoodSelectListener,
        FlagItemProvider.OnFlagSelectListener {
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;

    @BindView(R2.id.rel_Search)
    RelativeLayout relSearch;

    @BindView(R2.id.iv_DeleteAll)
    ImageView ivDeleteAll;

    @BindView(R2.id.rcy_History)
    RecyclerView rcyHistory;

    @BindView(R2.id.edt_Search)
    AutoClearEditText edtSearch;

    @BindView(R2.id.tv_More)
    TextView tvMore;

    /**
     * Holds the history and recommended label sections; it is hidden while suggestions are shown
     * and shown again when the box is emptied.
     */
    @BindView(R2.id.lin_FlagView)
    LinearLayout linFlagView;

    @BindView(R2.id.tv_HistoryTitle)
    TextView tvHistoryTitle;

    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;

    @BindView(R2.id.lin_History)
    LinearLayout linHistory;

    /**
     * Visible only while the latest search returned at least one food.
     */
    @BindView(R2.id.rcy_Suggeset)
    RecyclerView rcySuggeset;

    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    /**
     * The history and recommended adapters are set up the same way by initFlageList(), with this
     * activity as the tap listener.
     */
    private DynamicRecyclerAdapter adpHistoryFlag;
    private DynamicRecyclerAdapter adpRecomendFlag;
    private DynamicRecyclerAdapter adpSuggest;

    /**
     * Recreated or cleared in place by handleRecommendLabelList() on each response.
     */
    private ArrayList<SearchFlag> mRecommendList;
    private ArrayList<SearchFlag> mHistoryList;//历史记录
    /**
     * Stays null until the first search result arrives; afterTextChanged() checks for that before
     * clearing.
     */
    private ArrayList<SearchFood> mSuggestList;

    /**
     * Set when a query is sent and cleared by a result, an error or an emptied box.
     */
    private boolean isLoading = false;

    //搜索展示需要推荐的标签
    String[] commentStr = {"减脂", "补气血", "补钙", "追奶"};

    /**
     * 跳转至食物搜索界面
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, FoodSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_search;
    }

    @Override
    protected void createPresent() {
        // initContentView() calls into basePresenter immediately, so it must be assigned here
        // first.
        basePresenter = new FoodSearchPresenter();
    }

    @Override
    protected void initContentView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        //初始化历史标签列表数据
        adpHistoryFlag = new DynamicRecyclerAdapter();
        // Both label lists get their own adapter but share the same layout and provider setup.
        initFlageList(rcyHistory, adpHistoryFlag);

        adpRecomendFlag = new DynamicRecyclerAdapter();
        initFlageList(rcyRecomend, adpRecomendFlag);

        //初始化建议列表数据
        initSuggestList();

        //查询推荐标签
        basePresenter.queryRecommendLable(mSession.getToken());

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming means input made only of whitespace counts as empty and sends no
                // request. For example, typing "apple" sends five requests: "a", "ap", "app",
                // "appl" and "apple".
                String content = s.toString().trim();
                content.replace(" ", "");
                if (TextUtils.isEmpty(content)) {

                    isLoading = false;
                } else {
                    isLoading = true;
                    basePresenter.searchFood(mSession.getToken(), mSession.getMemberId(), content);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks the raw length, not the trimmed text. For "  ", no search is sent, but
                // the old suggestions also stay, because the length is 2.
                if (s.length() == 0) {
                    // Before any result has arrived there is nothing to clear, so the label area
                    // is not toggled in that case either.
                    if (mSuggestList != null) {
                        mSuggestList.clear();
                        adpSuggest.setItems(mSuggestList);
                        adpSuggest.notifyDataSetChanged();
                        linFlagView.setVisibility(View.VISIBLE);
                        rcySuggeset.setVisibility(View.GONE);
                    }
                    // 搜索为空清空数据界面不现实
                    eptEmptyLayout.setErrorType(4);
                }
            }
        });

        edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (event != null) {
                    event.getKeyCode();
                }
                // Returning false leaves the keyboard action to its default handling.
                return false;
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so a food chosen before opening its detail page appears in
        // history after returning.
        showHistory();
    }

    /**
     * 展示历史搜索记录
     */
    private void showHistory() {
        // The database is the source of truth; the in-memory list is rebuilt from it each time.
        List<SearchFoodHistory> historyList = SearchHistoryDBController.getInstance().searchRecent();
        if (mHistoryList == null) {
            mHistoryList = new ArrayList<>();
        }

        // Filled in place so that the adapter, once given this list, keeps pointing at the same
        // object.
        mHistoryList.clear();
        if (historyList != null && historyList.size() > 0) {
            for (SearchFoodHistory history : historyList) {
                String id = history.getFoodID();
                String name = history.getFoodName();
                SearchFlag flag = new SearchFlag();
                flag.setId(id);
                flag.setName(name);
                // DETAIL makes a tap on this label open FoodDetailActivity with the stored id.
                flag.setType(SearchFlag.SkipType.DETAIL);
                mHistoryList.add(flag);
            }
        }

        if (mHistoryList.size() > 0) {
            adpHistoryFlag.setItems(mHistoryList);
            adpHistoryFlag.notifyDataSetChanged();
            linHistory.setVisibility(View.VISIBLE);
        } else {
            // With no rows, only the section is hidden; the adapter is not given new items.
            linHistory.setVisibility(View.GONE);
        }
    }

    private void initFlageList(RecyclerView rcyData, DynamicRecyclerAdapter adpSquare) {
        // Labels flow left to right and wrap onto new rows, forming a tag cloud rather than a
        // single line.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rcyData.setLayoutManager(layoutManager);
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        FlagItemProvider provider = new FlagItemProvider(mContext);
        provider.setOnFlagSelectListener(this);
        typePool.register(SearchFlag.class, provider);
        adpSquare.registerAll(typePool);
        rcyData.setAdapter(adpSquare);
        rcyData.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * 初始化建议列表
     */
    private void initSuggestList() {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcySuggeset.setLayoutManager(layoutManager);

        //初始化分隔线
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        // Draws the divider_recyclerview drawable between suggestion rows instead of the default
        // divider.
        Drawable drawable = getResources().getDrawable(R.drawable.divider_recyclerview);
        divider.setDrawable(drawable);
        rcySuggeset.addItemDecoration(divider);

        SearchFoodItemProvider provider = new SearchFoodItemProvider(this);
        provider.setOnFoodSelectListener(this);
        typePool.register(SearchFood.class, provider);
        adpSuggest = new DynamicRecyclerAdapter();
        adpSuggest.registerAll(typePool);
        rcySuggeset.setAdapter(adpSuggest);
        rcySuggeset.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    @OnClick({R2.id.iv_DeleteAll, R2.id.tv_More})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_DeleteAll) {

        } else if (id == R.id.tv_More) {
            // Passes a null category name, unlike onFlagSelect(), which passes the label's name.
            FoodCategoryActivity.start(this, null);
            ZhugeIoTrack.INSTANCE.onTrack(this, "食材搜索页食物推荐",
                    "user_id", mSession.getMemberId(),
                    "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                    "user_type", MMkvUtil.INSTANCE.getUserType(),
                    "name", "更多");
        }
    }

    @Override
    public void onFoodSelect(SearchFood item) {
        //检查历史数据库中是否包含
        String id;
        if (item != null) {
            // Diet-menu items open the menu detail route with today's date, the id as a string and
            // type "1", and they are not added to search history.
            if (item.getDietMenu() == 1) {
                ARouter.getInstance().build("/health/MenuFoodDetailsActivity")
                        .withString("date", DateConvertUtils.currentDate())
                        .withString("dietMenuId", String.valueOf(item.getId()))
                        .withString("type", "1").navigation();
            } else {
                id = item.getId();
                // Adds the food to the visible history labels right away; the database is updated
                // next.
                isExistFlag(item);
                SearchFoodHistory searchFoodHistory = new SearchFoodHistory();
                searchFoodHistory.setFoodID(id);
                searchFoodHistory.setSearchTime(System.currentTimeMillis());
                searchFoodHistory.setFoodName(item.getName());
                // Persisted so that the next showHistory(), which runs when this screen resumes,
                // lists it from the database.
                SearchHistoryDBController.getInstance().insertOrUpdate(searchFoodHistory);
                //点击跳转食物详情
                FoodDetailActivity.start(this, id);
            }
        }
    }

    /**
     * 检测 当前食物是否在历史记录中存在
     * true 不用操作
     * false 历史记录 新增一个item
     */
    public boolean isExistFlag(SearchFood searchFood) {
        //历史为null 不操作
        if (mHistoryList == null) {
            // With no loaded history, nothing is added to the visible labels; only the database
            // insert in onFoodSelect() records the food.
            return false;
        }
        if (mHistoryList.size() == 0) {
            // An empty history is also left untouched, so the first ever pick shows up only after
            // the next showHistory().
            return false;
        }

        // Matching is by name, not id. With history [Apple, Rice], picking Rice returns true,
        // while picking Banana appends a label and returns false.
        for (int i = 0; i < mHistoryList.size(); i++) {
            if (mHistoryList.get(i).getName().equals(searchFood.getName())) {
                return true;
            }
        }

        SearchFlag flag = new SearchFlag();
        flag.setName(searchFood.getName());
        flag.setId(searchFood.getId());
        flag.setType(SearchFlag.SkipType.DETAIL);
        mHistoryList.add(flag);
        // The list is non-empty here, so showHistory() has already given this same list to the
        // adapter, and a notify is enough.
        adpHistoryFlag.notifyDataSetChanged();
        linHistory.setVisibility(View.VISIBLE);

        return false;
    }

    @Override
    public void handleSearchResult(FoodSearchResult result) {
        // Results that arrive after the box was cleared are dropped, so they do not bring back
        // suggestions the user just removed.
        if (TextUtils.isEmpty(edtSearch.getText().toString())) {
            return;
        }
        isLoading = false;
        if (mSuggestList == null) {
            mSuggestList = new ArrayList<>();
        } else {
            mSuggestList.clear();
        }

        List<SearchFood> list = result.getList();
        if (list != null && list.size() > 0) {
            mSuggestList.addAll(list);
        }
        adpSuggest.setItems(mSuggestList);
        adpSuggest.notifyDataSetChanged();

        // With results, the labels give way to the list. With none, only the list is hidden, and
        // the label area keeps its current visibility.
        if (mSuggestList.size() > 0) {
            linFlagView.setVisibility(View.GONE);
            rcySuggeset.setVisibility(View.VISIBLE);
            eptEmptyLayout.setErrorType(4);
        } else {
            rcySuggeset.setVisibility(View.GONE);
            eptEmptyLayout.setErrorType(9);
        }
    }

    @Override
    public void handleRecommendLabelList(ArrayList<FoodCategoryItem> list) {
        // Reused across responses so that the adapter can keep the same list instance.
        if (mRecommendList == null) {
            mRecommendList = new ArrayList<>();
        } else {
            mRecommendList.clear();
        }

        if (list != null) {
            for (FoodCategoryItem item : list) {
                SearchFlag flag = new SearchFlag();
                String name = item.getIngredientsRecommendName();
                // Filters by exact name. If the server sends six labels and two match the fixed
                // names, two CATEGORY labels result.
                if (Arrays.asList(commentStr).contains(name)) {
                    flag.setId(item.getIngredientsRecommendId());
                    flag.setName(item.getIngredientsRecommendName());
                    flag.setType(SearchFlag.SkipType.CATEGORY);
                    mRecommendList.add(flag);
                }
            }
        }
        // Set even when the response list is null, which leaves the adapter with an empty list.
        adpRecomendFlag.setItems(mRecommendList);
        adpRecomendFlag.notifyDataSetChanged();
    }

    @Override
    public void handleRecommendLabelError(String message) {

    }

    @Override
    public void handleSearchError(String msg) {
        // Suggestions from the previous successful search stay on screen.
        isLoading = false;
    }

    @Override
    public void onFlagSelect(SearchFlag flag) {
        // The tracking event is sent before navigation for every tap, whether on a history or a
        // recommended label.
        ZhugeIoTrack.INSTANCE.onTrack(this, "食材搜索页食物推荐",
                "user_id", mSession.getMemberId(),
                "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                "user_type", MMkvUtil.INSTANCE.getUserType(),
                "name", flag.getName());
        // History labels open the detail page by id. Any other type opens the category screen by
        // the label's name.
        if (flag.getType() == SearchFlag.SkipType.DETAIL) {
            FoodDetailActivity.start(this, flag.getId());
        } else {
            FoodCategoryActivity.start(this, flag.getName());
        }
    }

    /**
     * 清空食物搜索历史
     */
    private void deleteHistory() {
        // Clears both the database and the in-memory list; the adapter already holds this list, so
        // notifying refreshes it.
        SearchHistoryDBController.getInstance().deleteAll();
        mHistoryList.clear();
        adpHistoryFlag.notifyDataSetChanged();
    }

}
