/*
 * Searches foods as the user types and shows the results. A search goes out only when the text is
 * non-empty and no request is marked as pending. When a result comes back for text that has since
 * changed, it is dropped and the newest text is searched instead. Picking a result opens
 * FoodCalculateDialogFragment, and its completion posts an AddMealRecordEvent on EventBus and
 * closes the screen.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.aliyunoss.AddMealRecordEvent;
import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.center.model.health.SearchFood;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.common.FoodCalculateDialogFragment;
import com.talrizo.health.presenter.SearchPresenter;
import com.talrizo.health.presenter.contract.SearchContract;
import com.talrizo.health.view.itemview.MealRecordSearchItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.SystemBarTintManager;
import com.talrizo.library.view.AutoClearEditText;
import com.talrizo.library.view.EmptyLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DietFoodSearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchContract.IView, FoodCalculateDialogFragment.DialogCallback, MealRecordSearchItemProvider.OnFoodSelectListener {
    @BindView(R2.id.v_StatusBarPlaceHolder)
    View vStatusBarPlaceHolder;
    @BindView(R2.id.edt_Search)
    AutoClearEditText edtSearch;
    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    private DynamicRecyclerAdapter adpData;
    private ArrayList<SearchFood> mSearchList;
    private int from = 0;
    private String checkDate ;
    private SearchFood selectFood;

    public DietFoodSearchActivity() {
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, DietFoodSearchActivity.class));
    }

    @Override
    protected void preInit(Intent intentData) {
        // Keeps 0 when the "from" extra is absent.
        from = intentData.getIntExtra("from", from);

        checkDate = intentData.getStringExtra("checkDate");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diet_food_search;
    }

    @Override
    protected void createPresent() {
        basePresenter = new SearchPresenter();
    }

    @Override
    protected void initContentView() {
        int statusHeight = SystemBarTintManager.getStatusBarHeight(this);
        // Sizes the placeholder view to the status bar height taken from SystemBarTintManager.
        vStatusBarPlaceHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusHeight));
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString().trim();
                // Searches use the text with every space removed, so "egg white" is sent as
                // "eggwhite".
                content = content.replace(" ", "");//去除空格
                // The else branch also runs while a request is pending and resets isLoading, so
                // the next keystroke can send another search before the first returns.
                if (!TextUtils.isEmpty(content)&&!isLoading) {
                    //搜索关键词
                    isLoading = true;
                    searchingText = content;
                    basePresenter.searchMealFood(mSession.getToken(),mSession.getMemberId(),content);
                }else
                {
                    isLoading = false;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box empties the results in place and puts the EmptyLayout into type
                // 4.
                if (s.length() == 0 ) {
                    if (mSearchList != null) {
                        mSearchList.clear();
                        adpData.setItems(mSearchList);
                        adpData.notifyDataSetChanged();
                    }
                    eptEmptyLayout.setErrorType(4);
                }
            }
        });
        edtSearch.requestFocus();
        initRecyclerView();
    }

    private void initRecyclerView() {
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager panel = new LinearLayoutManager(this);
        rcyRecomend.setLayoutManager(panel);
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        Drawable drawable = getResources().getDrawable(R.drawable.divider_recyclerview);
        decoration.setDrawable(drawable);
        rcyRecomend.addItemDecoration(decoration);
        MealRecordSearchItemProvider searchItemProvider = new MealRecordSearchItemProvider(this);
        searchItemProvider.setOnFoodSelectListener(this);
        adpTypePool.register(SearchFood.class,searchItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(adpTypePool);
        rcyRecomend.setAdapter(adpData);
    }

    /**
     * Set when a search is sent. It is cleared by a result, by handleSearchError, by handError, or
     * by the else branch in onTextChanged.
     */
    private boolean isLoading = false;//防止重复提交
    private String searchingText;
    @Override
    public void handleSearchResult(FoodSearchResult result) {
        // A result that arrives after the box was emptied is dropped, and isLoading is left as it
        // was.
        if (TextUtils.isEmpty(edtSearch.getText().toString()))//拦截快速搜索时
        {
            return;
        }
        isLoading = false;
        String current = edtSearch.getText().toString().trim().replace(" ", "");
        // Example: a search for "egg" is pending while the user types "eggs". The "egg" result is
        // dropped and "eggs" is searched instead, compared after trimming and removing spaces as
        // in onTextChanged.
        if (!TextUtils.isEmpty(current) && !current.equals(searchingText)) {
            isLoading = true;
            searchingText = current;
            basePresenter.searchMealFood(mSession.getToken(),mSession.getMemberId(),current);
            return;
        }
        if(mSearchList==null)
        {
            mSearchList = new ArrayList<>();
        }else
        {
            mSearchList.clear();
        }

        List<SearchFood> list = result.getList();
        // A null or empty list hides the recycler and sets EmptyLayout type 9. On that path the
        // adapter keeps its last items.
        if (list!=null&&list.size()>0)
        {
            mSearchList.addAll(list);
            adpData.setItems(mSearchList);
            adpData.notifyDataSetChanged();
            rcyRecomend.setVisibility(View.VISIBLE);
            eptEmptyLayout.setErrorType(4);
        }else
        {
            rcyRecomend.setVisibility(View.GONE);
            eptEmptyLayout.setErrorType(9);
        }
    }

    @Override
    public void handleSearchError(String msg) {
        isLoading = false;
        showToast(msg);
    }


    @Override
    public void handleSaveResult() {
        showToast("添加完成");
        // Posts "rb_BTab" on the LiveEventBus channel "onTab" before closing.
        LiveEventBus.get("onTab").post("rb_BTab");
        finish();
    }

    @Override
    public void handleSaveError(String msg) {
        showToast(msg);
    }

    @Override
    public void handleLabelListResult(ArrayList<FoodCategoryItem> list) {

    }

    @Override
    public void handleLabelError(String msg) {

    }

    @Override
    public void handError(int errorType) {
        // Runs the base handling first, then resets isLoading so the next keystroke can search
        // again.
        super.handError(errorType);
        isLoading = false;
        showToast("数据加载失败,请重试");
    }


    @Override
    public void onFoodSelect(SearchFood food) {
        // Kept so that onEditComplete can attach the chosen food to the event it posts.
        selectFood = food;
        showDialog(food.getName(), food.getUnits());
    }

    FoodCalculateDialogFragment dialogFragment;
    public void showDialog(String name, ArrayList<FoodUnitType> unitList) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        //之前添加的
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("calDialog");
        if (fragment != null) {
            ft.remove(fragment);
        }
        // Create and show the dialog.
        ft.addToBackStack(null);
        dialogFragment = FoodCalculateDialogFragment.newInstance(name, unitList,null,null,null);
        // Registering this activity as the callback routes the dialog's calories, unit text and
        // count to onEditComplete.
        dialogFragment.setCallback(this);
        dialogFragment.show(getFragmentManager(), "calDialog");
    }

    @Override
    public void onEditComplete(String calric, String unitText, Integer count) {
        AddMealRecordEvent event = new AddMealRecordEvent();
        event.setResultCalric(calric);
        event.setResultCount(count);
        event.setSelectUnit(unitText);
        event.setRootResult(selectFood);
        EventBus.getDefault().post(event);
        showToast("添加成功");
        finish();
    }

    @OnClick({R2.id.tv_Cancle})
    @Override
    public void onClick(View view) {
        // Only tv_Cancle is bound to this handler, and it closes the screen.
        int i = view.getId();
        if (i == R.id.tv_Cancle) {
            finish();

        }
    }
}
