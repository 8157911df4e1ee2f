/*
 * Lists recommended foods under a single header for one label id. start puts the id into the
 * intent, and preInit reads it back. initContentView builds the adapter and an empty item list
 * before asking the presenter for data, because the result callback fills both. The response's
 * recommendation name and description become a CategoryHeader placed first, followed by the
 * response's food models, which the adapter renders through providers chosen by class.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.CategoryHeader;
import com.talrizo.center.model.health.LabelFoodModel;
import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.RecomendFoodListPresenter;
import com.talrizo.health.presenter.contract.RecomendFoodListContract;
import com.talrizo.health.view.itemview.RecomendFoodListHeaderProvider;
import com.talrizo.health.view.itemview.RecomendFoodListItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;

/**
 * 食材搭配详情
 */

public class RecomendFoodListActivity extends BaseMvpActivity<RecomendFoodListPresenter> implements RecomendFoodListContract.IView {
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.rcy_GoodsList)
    RecyclerView rcyGoodsList;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    private String lableId;
    private DynamicRecyclerAdapter rightAdapter;
    private ArrayList<ListEntity> mListItems;

    /**
     * lableId is passed through unchanged, so a null here reaches the presenter as null.
     */
    public static void start(Context context, String lableId) {
        Intent intent = new Intent(context, RecomendFoodListActivity.class);
        intent.putExtra("lableId", lableId);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        lableId = intent.getStringExtra("lableId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recomend_food_list;
    }

    @Override
    protected void createPresent() {
        basePresenter = new RecomendFoodListPresenter();
    }

    @Override
    protected void initContentView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        initSubRecycleView();
        // This request must stay after initSubRecycleView, because handleRecomendListResult uses
        // mListItems and rightAdapter.
        basePresenter.getRecomendList(mSession.getToken(), lableId);
    }

    private void initSubRecycleView() {
        // The type pool maps each model class to its provider, so CategoryHeader and
        // LabelFoodModel items can share one list and each is drawn by its own provider.
        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();
        RecomendFoodListHeaderProvider categoryHeaderProvider = new RecomendFoodListHeaderProvider(this);
        RecomendFoodListItemProvider goodsItemProvider = new RecomendFoodListItemProvider(this);
        dynamicAdpTypePool.register(CategoryHeader.class, categoryHeaderProvider);
        dynamicAdpTypePool.register(LabelFoodModel.class, goodsItemProvider);
        mListItems = new ArrayList<>();
        rightAdapter = new DynamicRecyclerAdapter();
        rightAdapter.registerAll(dynamicAdpTypePool);
        rcyGoodsList.setLayoutManager(new LinearLayoutManager(this));
        rcyGoodsList.setAdapter(rightAdapter);
    }

    @Override
    public void handleRecomendListResult(RecomendListResponse recomendListResponse) {
        ArrayList<LabelFoodModel> labelFoodModel = recomendListResponse.getIngredientsList();
        String subRecommendName = recomendListResponse.getSubIngredientsRecommendName();
        String subRecommendDesc = recomendListResponse.getSubIngredientsRecommendDesc();
        CategoryHeader categoryHeader = new CategoryHeader();
        categoryHeader.setCategoryDecribe(subRecommendDesc);
        categoryHeader.setCategoryName(subRecommendName);
        // The list is cleared first, so a repeated result replaces the rows instead of appending
        // to them. The header is always added, so a response with a null or empty food list shows
        // only the header.
        mListItems.clear();
        mListItems.add(categoryHeader);
        if (labelFoodModel != null && labelFoodModel.size() > 0) {
            mListItems.addAll(labelFoodModel);
        }
        rightAdapter.setItems(mListItems);
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleRecomendListError(String error) {

    }
}
