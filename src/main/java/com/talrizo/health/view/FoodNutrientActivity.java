/*
 * Shows the list of nutrient key/value pairs that the caller passes in, one row per entry. start()
 * puts the list into the launch intent under "elements", and preInit() reads it back under the
 * same key. initView() wires the back arrow and then builds the RecyclerView, so preInit() must
 * have run before initView() for the adapter to receive the list.
 */
package com.talrizo.health.view;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talrizo.center.model.health.FoodNutrientKeyValue;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.view.itemview.FoodKeyValueInfoProvider;
import com.talrizo.library.base.BaseActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;

public class FoodNutrientActivity extends BaseActivity {
    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;

    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;

    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    private ArrayList<FoodNutrientKeyValue> elements;

    private DynamicRecyclerAdapter adpData;

    public static void start(Context context, ArrayList<FoodNutrientKeyValue> elements) {
        Intent intent = new Intent(context, FoodNutrientActivity.class);
        // The key must match the one read in preInit(); a mismatch leaves the screen with a null
        // list.
        intent.putParcelableArrayListExtra("elements", elements);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        // This is null when the activity is started without the extra, and it is handed to the
        // adapter as is.
        elements = intent.getParcelableArrayListExtra("elements");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_nutrient;
    }

    @Override
    protected void initView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        initRecyclerView();
    }

    private void initRecyclerView() {
        DynamicAdpTypePool adpTypePool = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcyRecomend.setLayoutManager(layoutManager);
        FoodKeyValueInfoProvider provider = new FoodKeyValueInfoProvider(this);
        // The adapter picks a row layout by item class, and only FoodNutrientKeyValue is
        // registered, so each element must be of that type.
        adpTypePool.register(FoodNutrientKeyValue.class, provider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(adpTypePool);
        // Items are set before the adapter is attached, so the first layout pass already shows the
        // full list.
        adpData.setItems(elements);
        rcyRecomend.setAdapter(adpData);
    }
}
