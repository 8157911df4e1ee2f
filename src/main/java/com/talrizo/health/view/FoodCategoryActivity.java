/*
 * Two-pane food category browser: a left list of categories and a right list made of a description
 * header followed by the selected category's sub-items. initContentView builds both adapters and
 * then asks the presenter for the category list. The presenter answers through
 * handleCategoryListResult, which fills the left list, picks the category whose name matches the
 * label passed to start, and calls onLabelSelect to rebuild the right list. Taps on left rows also
 * come back through onLabelSelect, and taps on sub-items reach onSubCategoryItem, which reports an
 * analytics event tagged with the last selected category name.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.CategoryHeader;
import com.talrizo.center.model.health.CategoryListResult;
import com.talrizo.center.model.health.SubCategoryItem;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.FoodCategoryPresenter;
import com.talrizo.health.presenter.contract.FoodCategoryContract;
import com.talrizo.health.view.itemview.FoodCategoryItemProvider;
import com.talrizo.health.view.itemview.SubCategoryHeaderProvider;
import com.talrizo.health.view.itemview.SubCategoryItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;

public class FoodCategoryActivity extends BaseMvpActivity<FoodCategoryPresenter> implements FoodCategoryContract.IView,
        FoodCategoryItemProvider.OnLabelSelectListener, SubCategoryItemProvider.OnSubCategoryItemListener {
    /**
     * Field names must match the generated binding class, which assigns and nulls these fields
     * directly.
     */
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.rcy_CategoryList)
    RecyclerView rcyCategoryList;
    @BindView(R2.id.rcy_GoodsList)
    RecyclerView rcyGoodsList;
    @BindView(R2.id.lin_Category)
    LinearLayout linCategory;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    private FoodCategoryItemProvider categoryItemProvider;
    private DynamicRecyclerAdapter leftAdapter;
    private DynamicRecyclerAdapter rightAdapter;
    /**
     * Backing list for the left adapter, which shares this same instance.
     */
    private ArrayList<CategoryListResult> mCategoryItems;
    /**
     * Rebuilt on every selection: index 0 is always a CategoryHeader and the sub-items follow it.
     */
    private ArrayList<ListEntity> mSubCategoryItems;
    private String labelName;
    /**
     * Row to select when the list loads; it stays 0 unless labelName matches a loaded category.
     */
    private int selectIndex = 0;
    private String ingredientsRecommendName;

    /**
     * The label is read back in preInit; a null or empty label leaves the first category selected.
     */
    public static void start(Context context, String labelName) {
        Intent intent = new Intent(context, FoodCategoryActivity.class);
        intent.putExtra("labelName", labelName);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        labelName = intent.getStringExtra("labelName");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_category;
    }

    @Override
    protected void createPresent() {
        this.basePresenter = new FoodCategoryPresenter();
    }

    @Override
    protected void initContentView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                FoodCategoryActivity.this.finish();
            }
        });
        // Both lists and adapters are created before the request is sent, so the result callback
        // finds mCategoryItems and leftAdapter ready.
        initLeftCateRecycleView();
        initSubRecycleView();
        basePresenter.getCategoryList(mSession.getToken());
    }

    /**
     * 初始化左侧食物分类recycle
     */
    private void initLeftCateRecycleView(){
        // The pool maps each item class to the provider that draws it; here only
        // CategoryListResult rows are registered.
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        categoryItemProvider = new FoodCategoryItemProvider(this);
        // Left-row taps call back into onLabelSelect with the tapped position.
        categoryItemProvider.setOnLabelSelectListener(this);
        pool.register(CategoryListResult.class, categoryItemProvider);
        mCategoryItems = new ArrayList<>();
        leftAdapter = new DynamicRecyclerAdapter();
        leftAdapter.registerAll(pool);
        rcyCategoryList.setLayoutManager(new LinearLayoutManager(this));
        rcyCategoryList.setAdapter(leftAdapter);
        rcyCategoryList.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
    }


    /**
     * 初始化右侧食物分类recycle
     */
    private void initSubRecycleView(){
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        SubCategoryHeaderProvider subCategoryHeaderProvider = new SubCategoryHeaderProvider(this);
        SubCategoryItemProvider subCategoryItemProvider = new SubCategoryItemProvider(this);
        subCategoryItemProvider.setSubCategoryItemListener(this);
        // Two row types share the right list: the header type for row 0 and the sub-item type for
        // the rest.
        pool.register(CategoryHeader.class,subCategoryHeaderProvider);
        pool.register(SubCategoryItem.class,subCategoryItemProvider);
        mSubCategoryItems = new ArrayList<>();
        rightAdapter = new DynamicRecyclerAdapter();
        rightAdapter.registerAll(pool);
        rcyGoodsList.setLayoutManager(new LinearLayoutManager(this));
        rcyGoodsList.setAdapter(rightAdapter);
        rcyGoodsList.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
    }

    @Override
    public void onLabelSelect(int position) {
        // position must be a valid index into mCategoryItems, otherwise get throws.
        selectIndex = position;
        CategoryListResult categoryItem = mCategoryItems.get(position);
        // Saved so that later sub-item taps can report which category they belong to.
        ingredientsRecommendName = categoryItem.getIngredientsRecommendName();

        // The provider is told which index to highlight, and the whole left list is redrawn to
        // move the highlight.
        categoryItemProvider.setItemIndex(position);
        leftAdapter.notifyDataSetChanged();

        String ingredientsRecommendDesc = categoryItem.getIngredientsRecommendDesc();
        CategoryHeader header = new CategoryHeader();
        header.setCategoryDecribe(ingredientsRecommendDesc);
        // Example: a category with 3 sub-items yields 4 rows, the header at index 0 and the
        // sub-items at 1 to 3.
        mSubCategoryItems.clear();
        mSubCategoryItems.add(header);
        ArrayList<SubCategoryItem> subIngredientsRecommends = categoryItem.getSubIngredientsRecommends();
        mSubCategoryItems.addAll(subIngredientsRecommends);
        rightAdapter.setItems(mSubCategoryItems);
        rightAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleCategoryListResult(ArrayList<CategoryListResult> items) {

        // Each result replaces the previous category list instead of adding to it.
        mCategoryItems.clear();
        mCategoryItems.addAll(items);

        leftAdapter.setItems(mCategoryItems);
        leftAdapter.notifyDataSetChanged();

        // The first category whose name equals labelName wins. For example, labelName "B" with
        // names [A, B, C] gives selectIndex 1. With no match, selectIndex keeps its previous
        // value.
        if(!TextUtils.isEmpty(labelName) && mCategoryItems.size() > 0) {
            for(int i = 0; i < mCategoryItems.size(); i++) {
                String itemName = mCategoryItems.get(i).getIngredientsRecommendName();
                if(labelName.equals(itemName)) {
                    selectIndex = i;
                    break;
                }
            }
        }

        // nothing to select in an empty category list
        if (mCategoryItems.size() > 0) {
            onLabelSelect(selectIndex);
        }
    }

    @Override
    public void handleCategoryListError(String msg) {
        // On error only the message and loading state change, and the lists keep whatever they
        // showed before.
        showToast(msg);
        hideLoading();
    }

    @Override
    public void onSubCategoryItem(String subTabName) {
        // tab_name comes from the last onLabelSelect call, and apply_id is converted to a string
        // before it is sent.
        ZhugeIoTrack.INSTANCE.onTrack(this, "食物推荐页", "user_id", mSession.getMemberId(), "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()),
                "user_type", MMkvUtil.INSTANCE.getUserType(), "tab_name", ingredientsRecommendName, "sub_tab_name", subTabName);
    }
}
