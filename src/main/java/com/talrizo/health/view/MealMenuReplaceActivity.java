/*
 * Shows alternative diet menus for one meal and swaps the current menu for the one the user picks.
 * start launches it for a result with request code 20224, passing the current menu id, date and
 * diet type. initContentView sets up the list and asks MealMenuReplacePresenter for spare menus,
 * which arrive in handRecordMenuList. Picking a row records its id and sets the confirm button,
 * whose click sends the exchange. On success handRecordSpareDietMenu sends a tracking event and
 * returns RESULT_OK with isReplace set to true.
 */
package com.talrizo.health.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.health.R;
import com.talrizo.health.R2;
import com.talrizo.health.presenter.MealMenuReplacePresenter;
import com.talrizo.health.presenter.contract.MealMenuReplaceContract;
import com.talrizo.health.view.itemview.CustMealMenuIReplaceItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * 菜谱替换
 * */
public class MealMenuReplaceActivity extends BaseMvpActivity <MealMenuReplacePresenter> implements MealMenuReplaceContract.IView, CustMealMenuIReplaceItemProvider.OnMenuIReplaceItemSelectListener{
    private String dietMenuId;
    private String date;
    private String dietType;
    /**
     * Id of the picked replacement; it stays 0 until a row is picked and is sent as text in the
     * exchange request.
     */
    private long afterDietMenuId  ;
    /**
     * The same list object is handed to the adapter, so handRecordMenuList can add to it and then
     * just notify.
     */
    private ArrayList<DietMenuList> elements;
    private DynamicRecyclerAdapter adpData;
    private CustMealMenuIReplaceItemProvider custMealMenuIReplaceItemProvider;

    @BindView(R2.id.ttv_BaesInfo)
    TitleView ttvBaesInfo;
    @BindView(R2.id.rcy_Recomend)
    RecyclerView rcyRecomend;
    @BindView(R2.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;
    @BindView(R2.id.tv_Sure)
    TextView tvSure;

    public static void start(Activity context, String dietMenuId,String date,String dietType) {
        Intent intent = new Intent(context, MealMenuReplaceActivity.class);
        intent.putExtra("dietMenuId",dietMenuId);
        intent.putExtra("date",date);
        intent.putExtra("dietType",dietType);
        context.startActivityForResult(intent, 20224);
    }
    @Override
    protected void preInit(Intent intent) {
        dietMenuId = intent.getStringExtra("dietMenuId");
        date = intent.getStringExtra("date");
        dietType = intent.getStringExtra("dietType");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_meal_menu_replace;
    }

    @Override
    protected void createPresent() {
        basePresenter = new MealMenuReplacePresenter();
    }

    @Override
    protected void initContentView() {
        ttvBaesInfo.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The list and adapter must exist before the request goes out, since handRecordMenuList
        // writes into them.
        initRecyclerView();
        basePresenter.getSpareDietMenuList(mSession.getMemberId(),date,dietMenuId);
    }

    @OnClick({R2.id.tv_Sure})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_Sure) {
            // Sends the last picked id; with nothing picked it sends "0".
            basePresenter.menuExchange(mSession.getMemberId(),date,dietType, dietMenuId, String.valueOf(afterDietMenuId));
        }
    }

    private void initRecyclerView() {
        elements = new ArrayList<>();

        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rcyRecomend.setLayoutManager(layoutManager);

        custMealMenuIReplaceItemProvider = new CustMealMenuIReplaceItemProvider(this);
        custMealMenuIReplaceItemProvider.setMenuIReplaceSelectListener(this);
        dynamicAdpTypePool.register(DietMenuList.class, custMealMenuIReplaceItemProvider);
        adpData = new DynamicRecyclerAdapter();
        adpData.registerAll(dynamicAdpTypePool);
        adpData.setItems(elements);
        rcyRecomend.setAdapter(adpData);
    }

    @Override
    public void handRecordMenuList(List<DietMenuList> list) {
        // New items are appended rather than swapped in, and a null or empty list leaves the view
        // as it was.
        if (list != null && list.size() > 0) {
            elements.addAll(list);
            adpData.notifyDataSetChanged();
        }
    }

    @Override
    public void handRecordMenuListErro(String msg) {
        showToast(msg);
    }

    @Override
    public void handError(int requestCode) {
        // Only logs; unlike the other error callbacks here, this one shows the user no message.
        AppLogger.debug("handError: 接口异常");
    }

    @Override
    public void handRecordSpareDietMenu(Boolean isChild) {
        ZhugeIoTrack.INSTANCE.onTrack(this,"【饮食】-定制菜谱计划页点击「替换」「添加」的次数",
                "user_id",mSession.getMemberId(),
                "apply_id", String.valueOf(MMkvUtil.INSTANCE.getApplyId()));
        Intent intent = new Intent();
        intent.putExtra("isReplace", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void handRecordSpareDietMenuErro(String msg) {
        showToast(msg);
    }

    @Override
    public void onMenuIReplaceItemSelect(int pos, Boolean isSelect, DietMenuList item) {
        // The provider keeps the selected position, and notifying the whole adapter redraws every
        // row so each can reflect the new choice.
        custMealMenuIReplaceItemProvider.setSelete(pos);
        adpData.notifyDataSetChanged();
        // The confirm button follows the row's selection state, so a deselect disables it while
        // afterDietMenuId still takes this item's id.
        tvSure.setEnabled(isSelect);
        afterDietMenuId = item.getDietMenuId() ;
    }
}
