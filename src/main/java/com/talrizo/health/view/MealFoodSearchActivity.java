/*
 * Lets the user search foods by keyword and log one chosen food, with its amount, as a meal
 * check-in for a given date. start packs the meal code and date into the Intent, preInit reads
 * them, and initContentView builds the SaveCheckInRequest and wires up the search box and the
 * list. Each edit sends a keyword to SearchPresenter, and handleSearchResult fills the list with
 * what comes back. Tapping a row calls onFoodSelect, which opens FoodCalculateDialogFragment; its
 * onEditComplete callback fills the detail and asks the presenter to save. The save result either
 * closes the screen or shows a toast.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import android.app.Fragment;
import android.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.center.model.health.SaveCheckInRequest;
import com.talrizo.center.model.health.SearchFood;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.FoodCalculateDialogFragment;
import com.talrizo.health.presenter.SearchPresenter;
import com.talrizo.health.presenter.contract.SearchContract;
import com.talrizo.health.view.itemview.SearchFoodItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MealFoodSearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchContract.IView, FoodCalculateDialogFragment.DialogCallback, SearchFoodItemProvider.OnFoodSelectListener {

    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.edt_Search)
    AutoClearEditText edtSearch;
    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;

    /**
     * Meal code from the Intent: 1 to 4 pick the title and check type in initContentView, while 0
     * or any other value leaves both unset.
     */
    private int from = 0;
    private DynamicRecyclerAdapter adpData;
    /**
     * Holds the latest results; it is created on the first result, then cleared and refilled on
     * each later one, and handed to the adapter as its item list.
     */
    private ArrayList<SearchFood> mSearchList;

    /**
     * Request reused for every save; date, user and check type are set once in initContentView,
     * and only the detail list changes from one save to the next.
     */
    private SaveCheckInRequest checkInRequeset;
    private String checkDate;
    /**
     * Detail for the food being added: onFoodSelect creates it and sets the ingredient id, and
     * onEditComplete then fills calorie, amount and unit, so onFoodSelect must run first.
     */
    private SaveCheckInRequest.CheckInDetailDTODTO selectDetail;

    /**
     * True while a search is pending.
     */
    private boolean isLoading = false;

    /**
     * Opens the screen; from is the meal code (1 breakfast, 2 lunch, 3 dinner, 4 snack) and
     * checkDate becomes the check date of the request.
     */
    public static void start(Context context, int from, String checkDate) {
        Intent intent = new Intent(context, MealFoodSearchActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("checkDate", checkDate);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        // Keeps the current value 0 when the extra is missing.
        from = intent.getIntExtra("from", from);
        checkDate = intent.getStringExtra("checkDate");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_meal_food_search;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SearchPresenter();
    }

    @Override
    protected void initContentView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // Relies on from and checkDate having already been read from the Intent, since both are
        // copied into the request here.
        if(checkInRequeset == null){
            checkInRequeset = new SaveCheckInRequest();
        }
        checkInRequeset.setCheckDate(checkDate);
        checkInRequeset.setUserId(mSession.getMemberId());
        switch (from){
            case 1:
                ttvBaesInfo.setTitle("早餐");
                checkInRequeset.setCheckType("BREAKFAST");
                break;
            case 2:
                ttvBaesInfo.setTitle("午餐");
                checkInRequeset.setCheckType("LUNCH");
                break;
            case 3:
                ttvBaesInfo.setTitle("晚餐");
                checkInRequeset.setCheckType("DINNER");
                break;
            case 4:
                ttvBaesInfo.setTitle("加餐");
                checkInRequeset.setCheckType("SNACK");
                break;
            default:
                break;
        }
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keyWord = s.toString().trim();
                // Spaces are stripped everywhere, not just at the ends: "  egg rice " becomes
                // "eggrice" before it is sent.
                keyWord = keyWord.replace(" ","");
                // Every non-empty keystroke searches, so the latest text always gets its own result.
                if (!TextUtils.isEmpty(keyWord)) {
                    isLoading = true;
                    basePresenter.searchMealFood(mSession.getToken(), mSession.getMemberId(), keyWord);
                }else {
                    isLoading = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a truly empty box clears the list; text made only of spaces leaves the old
                // results shown, although onTextChanged sends no search for it.
                if (s.length() == 0) {
                    if (mSearchList != null) {
                        mSearchList.clear();
                        adpData.setItems(mSearchList);
                        adpData.notifyDataSetChanged();
                    }
                    eptEmptyLayout.setErrorType(4);
                }
            }
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcyRecomend.setLayoutManager(layoutManager);

        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(
                mContext,
                DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.divider_recyclerview));
        // 添加分割线
        rcyRecomend.addItemDecoration(mDividerItemDecoration);


        // The provider draws each SearchFood row and reports taps back through onFoodSelect.
        SearchFoodItemProvider foodItemProvider = new SearchFoodItemProvider(this);
        foodItemProvider.setOnFoodSelectListener(this);

        // Registering SearchFood lets the adapter pick this provider for every item of that class.
        dynamicAdpTypePool.register(SearchFood.class, foodItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(dynamicAdpTypePool);
        rcyRecomend.setAdapter(adpData);
    }

    @Override
    public void handleSearchResult(FoodSearchResult response) {
        // Drops a response that arrives after the box was emptied, so stale results do not come
        // back once afterTextChanged has cleared the list.
        if(TextUtils.isEmpty(edtSearch.getText().toString())){
            return;
        }
        isLoading = false;
        if(mSearchList == null){
            mSearchList = new ArrayList<>();
        }else {
            mSearchList.clear();
        }
        List<SearchFood> foodSearchList = response.getList();
        // A null or empty result hides the recycler and switches the empty layout instead of
        // showing an empty list.
        if (foodSearchList != null && foodSearchList.size() > 0) {
            mSearchList.addAll(foodSearchList);
            adpData.setItems(mSearchList);
            adpData.notifyDataSetChanged();
            rcyRecomend.setVisibility(View.VISIBLE);
            eptEmptyLayout.setErrorType(4);
        } else {
            rcyRecomend.setVisibility(View.GONE);
            eptEmptyLayout.setErrorType(9);
        }
    }

    @Override
    public void handleSearchError(String message) {
        isLoading = false;
        showToast(message);
    }

    @Override
    public void handleSaveResult() {
        showToast("添加完成");
        // Posts "rb_BTab" on the "onTab" bus channel so listeners can react, then closes this
        // screen.
        LiveEventBus.get("onTab").post("rb_BTab");
        finish();
    }

    @Override
    public void handleSaveError(String message) {
        showToast(message);
    }

    /**
     * Clears the pending flag.
     */
    @Override
    public void handError(int requestCode) {
        super.handError(requestCode);
        isLoading = false;
        showToast("数据加载失败,请重试");
    }

    @Override
    public void handleLabelListResult(ArrayList<FoodCategoryItem> result) {
    }

    @Override
    public void handleLabelError(String message) {
    }

    @Override
    public void onFoodSelect(SearchFood item) {
        String name = item.getName();
        ArrayList<FoodUnitType> units = item.getUnits();
        if(selectDetail == null){
            selectDetail = new SaveCheckInRequest.CheckInDetailDTODTO();
        }
        // Only the ingredient id is set here; calorie, amount and unit from an earlier pick stay
        // until onEditComplete overwrites them.
        selectDetail.setIngredientsId(item.getId());
        showDialog(name, units);
    }

    FoodCalculateDialogFragment dialogFragment;
    public void showDialog(String name, ArrayList<FoodUnitType> units) {

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // Removing an earlier dialog with the same tag in the same transaction keeps a single
        // calculator open at a time.
        Fragment prev =getFragmentManager().findFragmentByTag("calDialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // Putting the transaction on the back stack lets Back dismiss the dialog and restore the
        // prior state.
        ft.addToBackStack(null);

        dialogFragment = FoodCalculateDialogFragment.newInstance(name,units,null,null,null);
        dialogFragment.setCallback(this);
        // show commits the transaction under the same tag that the lookup above searches for.
        dialogFragment.show(ft, "calDialog");
    }

    @Override
    public void onEditComplete(String calcalorie,final String unit,final Integer num) {
        // calcalorie must parse as a decimal or BigDecimal throws NumberFormatException, and num
        // must be non-null for the unboxing call.
        selectDetail.setCalorie(new BigDecimal(calcalorie));
        selectDetail.setNum(num.doubleValue());
        selectDetail.setUnit(unit);
        // A fresh one-item list replaces any earlier detail list, so each save sends just the
        // latest food.
        List<SaveCheckInRequest.CheckInDetailDTODTO> detailDTODTOList = new ArrayList<>();
        detailDTODTOList.add(selectDetail);
        checkInRequeset.setCheckInDetailDTOList(detailDTODTOList);
        basePresenter.saveCheckIn(mSession.getToken(),checkInRequeset);
    }
}
