/*
 * Food detail screen, registered under a router path and also started directly with a food id.
 * initContentView sets up the unit-weight list and the nutrition row list, then asks the presenter
 * for the food. handleFoodDetailResult fills the header, rating, macro row, three progress bars
 * and unit-weight rows. It also rebuilds the elements list of non-zero nutrients, which the "more"
 * click passes to FoodNutrientActivity. Numeric fields arrive as strings and are parsed here, so a
 * non-numeric value throws during parsing.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.model.health.FoodDetailResponse;
import com.talrizo.center.model.health.FoodNutrientKeyValue;
import com.talrizo.center.model.health.NutritionItem;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.FoodDetailPresenter;
import com.talrizo.health.presenter.contract.FoodDetailContract;
import com.talrizo.health.view.itemview.FoodDetailsItemProvider;
import com.talrizo.health.view.itemview.FoodKeyValueInfoProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.CustSeekBar;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/health/FoodDetailActivity")
public class FoodDetailActivity extends BaseMvpActivity<FoodDetailPresenter> implements FoodDetailContract.IView {
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.iv_FoodIcon)
    ImageView ivFoodIcon;
    @BindView(R2.id.tv_FoodName)
    TextView tvFoodName;
    @BindView(R2.id.tv_FoodUnit)
    TextView tvFoodUnit;
    @BindView(R2.id.rtb_FoodStar)
    RatingBar rtbFoodStar;
    @BindView(R2.id.prb_Protein)
    CustSeekBar prbProtein;
    @BindView(R2.id.tv_Protein)
    TextView tvProtein;
    @BindView(R2.id.tv_ProteinProgress)
    TextView tvProteinProgress;
    @BindView(R2.id.prb_Axunge)
    CustSeekBar prbAxunge;
    @BindView(R2.id.tv_Axunge)
    TextView tvAxunge;
    @BindView(R2.id.tv_AxungeProgress)
    TextView tvAxungeProgress;
    @BindView(R2.id.prb_Carbohydrate)
    CustSeekBar prbCarbohydrate;
    @BindView(R2.id.tv_Carbohydrate)
    TextView tvCarbohydrate;
    @BindView(R2.id.tv_CarbohydrateProgress)
    TextView tvCarbohydrateProgress;
    @BindView(R2.id.tv_CalorieValue)
    TextView tvCalorieValue;
    @BindView(R2.id.tv_CalorieUnit)
    TextView tvCalorieUnit;
    @BindView(R2.id.tv_Calorie)
    TextView tvCalorie;
    @BindView(R2.id.tv_UnitWeight)
    TextView tvUnitWeight;
    @BindView(R2.id.rcy_UnitWeightList)
    RecyclerView rcyUnitWeightList;
    @BindView(R2.id.rcy_Nutrition)
    RecyclerView rcyNutrition;
    @BindView(R2.id.tv_MoreNutritive)
    TextView tvMoreNutritive;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.tv_Content)
    TextView tvContent;
    @BindView(R2.id.tv_Nutritive)
    TextView tvNutritive;

    /**
     * Rows of the unit-weight list, one per unit, and the backing list of adpData.
     */
    private ArrayList<FoodNutrientKeyValue> mUnitItems;
    /**
     * Bound to adpData1 once in initRcyUnitlist. Each result appends one NutritionItem and never
     * clears the list.
     */
    private ArrayList<ListEntity> foodList = new ArrayList<>();
    private DynamicRecyclerAdapter adpData;
    private DynamicRecyclerAdapter adpData1;
    /**
     * Stays null until the first result arrives, and is cleared and refilled on later results.
     */
    private ArrayList<FoodNutrientKeyValue> elements;
    private String foodId;

    public static void start(Context context, String foodId) {
        Intent intent = new Intent(context, FoodDetailActivity.class);
        intent.putExtra("foodId", foodId);
        context.startActivity(intent);

    }

    @Override
    protected void preInit(Intent intent) {
        // foodId is whatever start put in the intent and is sent to the presenter unchanged.
        foodId = intent.getStringExtra("foodId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_detail;
    }

    @Override
    protected void createPresent() {
        this.basePresenter = new FoodDetailPresenter();
    }

    @Override
    protected void initContentView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                FoodDetailActivity.this.finish();
            }
        });

        initRcyUnitlist();
        basePresenter.getFoodDetail(mSession.getToken(), foodId);
    }

    /**
     * 初始化分量列表
     */
    private void initRcyUnitlist() {
        mUnitItems = new ArrayList<>();
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcyUnitWeightList.setLayoutManager(layoutManager);
        pool.register(FoodNutrientKeyValue.class, new FoodKeyValueInfoProvider(this));
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(pool);
        rcyUnitWeightList.setAdapter(adpData);

        //初始化营养成分列表
        DynamicAdpTypePool pool1 = new DynamicAdpTypePool();
        // This list's layout manager reports that it cannot scroll vertically, so the list never
        // scrolls on its own.
        rcyNutrition.setLayoutManager(new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        pool1.register(NutritionItem.class, new FoodDetailsItemProvider(mContext));
        adpData1 = new DynamicRecyclerAdapter();
        adpData1.registerAll(pool1);
        // The adapter holds foodList itself, so appending to foodList and notifying is enough to
        // show the new row.
        adpData1.setItems(foodList);
        rcyNutrition.setAdapter(adpData1);
    }

    @Override
    public void handleFoodDetailResult(FoodDetailResponse result) {
        // A null result sets the empty layout to error type 3 and skips everything else.
        if (result == null) {
            eptEmptyLayout.setErrorType(3);
            return;
        }
        result.getSmallImage();
        ImageLoaderUtil.loadConnerImg(ivFoodIcon, result.getSmallImage());
        tvFoodName.setText(result.getName());
        // parseInt throws on a null or non-numeric value. Values 1 or 2 give 3 stars, 3 gives 2
        // stars, and 4 gives 1 star. Any other value leaves the text and rating unchanged.
        int healthLight = Integer.parseInt(result.getHealthLight());
        if (healthLight == 1 || healthLight == 2) {
            tvFoodUnit.setText("推荐减脂期摄入");
            rtbFoodStar.setRating(3);
        } else if (healthLight == 3) {
            tvFoodUnit.setText("减脂期少摄入或不摄入");
            rtbFoodStar.setRating(2);
        } else if (healthLight == 4) {
            tvFoodUnit.setText("减脂期禁止摄入");
            rtbFoodStar.setRating(1);
        }

        // Empty strings count as 0, so a food with no protein value still produces a row.
        double calorieValue = !TextUtils.isEmpty(result.getCalorie()) ? Double.parseDouble(result.getCalorie()) : 0;
        double proteinValue = !TextUtils.isEmpty(result.getProtein()) ? Double.parseDouble(result.getProtein()) : 0;
        double fatValue = !TextUtils.isEmpty(result.getFat()) ? Double.parseDouble(result.getFat()) : 0;
        double carbohydrateValue = !TextUtils.isEmpty(result.getCarbohydrate()) ? Double.parseDouble(result.getCarbohydrate()) : 0;
        foodList.add(new NutritionItem("", CalculateUtils.doubleFormatInteger(calorieValue),
                CalculateUtils.doubleFormatInteger(proteinValue),
                CalculateUtils.doubleFormatInteger(fatValue), CalculateUtils.doubleFormatInteger(carbohydrateValue)));
        adpData1.notifyDataSetChanged();
        // These raw strings go to Float.parseFloat in setProgressTxt; a blank one counts as 0
        // there.
        setProgressTxt(prbProtein, tvProteinProgress, result.getProtein());
        setProgressTxt(prbAxunge, tvAxungeProgress, result.getFat());
        setProgressTxt(prbCarbohydrate, tvCarbohydrateProgress, result.getCarbohydrate());

        List<FoodDetailResponse.UnitsDTO> units = result.getUnits();
        // Example: a unit with weight "150.00" and calorie "87.6" gets the key "<unit>(150g)",
        // because stripTrailingZeros drops the ".00". Its value is "87千卡", because ROUND_DOWN
        // truncates the decimals.
        if (units != null && units.size() > 0) {
            for (int i = 0; i < units.size(); i++) {
                FoodDetailResponse.UnitsDTO unitsDTO = units.get(i);
                FoodNutrientKeyValue foodNutrientKeyValue = new FoodNutrientKeyValue();
                StringBuilder unitWeightDesc = new StringBuilder(unitsDTO.getUnitName());
                unitWeightDesc.append("(").append(new BigDecimal(unitsDTO.getWeight()).stripTrailingZeros().toPlainString()).append("g").append(")");
                foodNutrientKeyValue.setKey(unitWeightDesc.toString());
                foodNutrientKeyValue.setValue(new BigDecimal(unitsDTO.getCalorie()).setScale(0, BigDecimal.ROUND_DOWN).toString()+"千卡");
                // Only the final unit row is flagged last, presumably so its item provider can
                // draw it differently.
                if (i == (units.size() - 1)) {
                    foodNutrientKeyValue.setLast(true);
                } else {
                    foodNutrientKeyValue.setLast(false);
                }
                mUnitItems.add(foodNutrientKeyValue);
                // The adapter is reset and redrawn on every pass, and after the loop it shows all
                // the units.
                adpData.setItems(mUnitItems);
                adpData.notifyDataSetChanged();
            }
        }

        if (elements == null) {
            elements = new ArrayList<>();
        }else {
            elements.clear();
        }

        // The call order fixes the row order on the nutrient page. Each call adds a row only for a
        // positive value.
        generalElementList("碳水化合物", result.getCarbohydrate(), "克");
        generalElementList("脂肪", result.getFat(), "克");
        generalElementList("蛋白质", result.getProtein(), "克");
        generalElementList("纤维素", result.getCellulose(), "克");
        generalElementList("维生素A", result.getVa(), "微克");
        generalElementList("维生素C", result.getVc(), "毫克");
        generalElementList("维生素E", result.getVe(), "毫克");
        generalElementList("胡萝卜素", result.getCarotene(), "微克");
        generalElementList("维生素B1（硫胺素）", result.getAneurin(), "毫克");
        generalElementList("维生素B2（核黄素）", result.getRiboflavin(), "毫克");
        generalElementList("烟酸", result.getNiacin(), "毫克");
        generalElementList("胆固醇", result.getCholesterol(), "毫克");
        generalElementList("镁", result.getMg(), "毫克");
        generalElementList("钙", result.getCa(), "毫克");
        generalElementList("铁", result.getFe(), "毫克");
        generalElementList("锌", result.getZn(), "毫克");
        generalElementList("铜", result.getCu(), "毫克");
        generalElementList("锰", result.getMn(), "毫克");
        generalElementList("钾", result.getK(), "毫克");
        generalElementList("磷", result.getP(), "毫克");
        generalElementList("钠", result.getNa(), "毫克");
        generalElementList("硒", result.getSe(), "微克");
        generalElementList("卵磷脂", result.getLecithin(), "毫克");
        generalElementList("DHA", result.getDha(), "毫克");
        generalElementList("EPA", result.getEpa(), "毫克");
        generalElementList("n-6脂肪酸", result.getFattyAcid6(), "毫克");
        generalElementList("n-3脂肪酸", result.getFattyAcid3(), "毫克");
    }

    /**
     * Errors use the same error state as a null result, and a toast appears only when there is a
     * message.
     */
    @Override
    public void handleFoodDetailError(String msg) {
        eptEmptyLayout.setErrorType(3);
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    private void generalElementList(String key, String value, String unit) {
        // compareTo returning 1 means strictly greater than zero, so "0" and "0.00" are skipped. A
        // non-numeric string makes the BigDecimal constructor throw.
        if (!TextUtils.isEmpty(value) && new BigDecimal(value).compareTo(BigDecimal.ZERO) == 1) {
            FoodNutrientKeyValue element = new FoodNutrientKeyValue();
            element.setKey(key);
            // The raw string is kept as sent, for example "12.5" plus "克" gives "12.5克".
            element.setValue(value+unit);
            elements.add(element);
        }
    }

    private void setProgressTxt(CustSeekBar prb, TextView tv, String txt) {
        LinearLayout.LayoutParams muL = (LinearLayout.LayoutParams) tv.getLayoutParams();
        // getWidth is 0 before the bar has been laid out, and then the label margin is based on 0.
        int maxProgressLength = prb.getWidth();
        float progress = !TextUtils.isEmpty(txt) ? Float.parseFloat(txt) : 0;
        // A blank or zero value is drawn as 1 so the bar still shows a sliver of progress.
        if (progress == 0) {
            progress = 1f;
        }
        // Adding 0.5 before the int cast rounds to the nearest whole number, for example 12.6
        // becomes 13.
        prb.setProgress((int) (progress + 0.5f));
        // The value is treated as a percentage of the bar width, for example width 600 and value
        // 25 give 150 pixels.
        float progressLength = maxProgressLength * (progress / 100);
        float maxLength = tv.getPaint().measureText(txt + "克");

        // Below 80, the label is centered on the progress point, with leftMargin 150 − w/2 + 10.5
        // for the example above, floored at 0. From 80 up, the label's right edge is placed at the
        // point instead, for example 540 − w + 10.5 at value 90.
        if (progress < 80) {
            int leftMargin = (int)(progressLength - maxLength / 2 + 10.5f);
            muL.leftMargin = leftMargin <= 0 ? 0 : leftMargin;
        } else {
            muL.leftMargin = (int)(progressLength - maxLength + 10.5f);
        }
        tv.setLayoutParams(muL);
    }

    @OnClick(R2.id.tv_MoreNutritive)
    public void onClick() {
        // Passes null if no detail result has arrived yet.
        FoodNutrientActivity.start(this, elements);
    }
}
