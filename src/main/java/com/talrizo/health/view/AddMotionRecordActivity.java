/*
 * Lets the user add or edit one custom exercise record made of a category, a sub-type picked from
 * a three-column grid, a duration, a self-felt intensity, a date and a time. preInit reads any
 * existing values from the launching Intent. initContentView shows them, using the current date
 * and time when none are given, and builds the grid from the category title. Each picker callback
 * updates a field and then calls isSetEnabled to recompute the save button's selected state. On
 * save, with a network connection and that state set, the presenter's addOrUpdateSport is called,
 * and a true result in handleDataResult logs an activity record and closes the screen.
 */
package com.talrizo.health.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talrizo.center.track.ActivityRecordBean;
import com.talrizo.center.track.ActivityRecordUtils;
import com.talrizo.health.R;
import com.talrizo.health.common.AddMotionRecordingDialogFragment;
import com.talrizo.health.common.BottomTypeOfMotionListDialogFragment;
import com.talrizo.health.model.MotionType;
import com.talrizo.health.presenter.AddMotionRecordPresenter;
import com.talrizo.health.presenter.contract.AddMotionRecordContract;
import com.talrizo.health.view.itemview.AddMotionRecordItemProvider;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.AppUtils;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MotionRecordBottomListDialogFragment;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the presenter's view, the receiver of duration dialog results and the listener for
 * grid taps, so all three paths write into the same fields below.
 */
@Route(path = "/health/AddMotionRecordActivity")
public class AddMotionRecordActivity extends BaseMvpActivity<AddMotionRecordPresenter> implements AddMotionRecordingDialogFragment.DialogCallback, AddMotionRecordContract.IView, AddMotionRecordItemProvider.OnFoodSelectListener {
    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvDetail;

    @BindView(R.id.tv_Type_of_motion)
    TextView tvTypeofmotion;

    @BindView(R.id.tv_Self_Induction_Intensity)
    TextView tvSelfInductionIntensity;

    @BindView(R.id.tv_Sports_Date)
    TextView tvSportsDate;

    @BindView(R.id.tv_Record_Time)
    TextView tvRecordTime;

    @BindView(R.id.tv_Duration)
    TextView tvDuration;

    @BindView(R.id.btn_Save)
    Button btnSave;

    @BindView(R.id.ept_EmptyLayout)
    EmptyLayout eptEmptyLayout;

    @BindView(R.id.rcy_List)
    RecyclerView rcyList;

    private AddMotionRecordingDialogFragment dialogFragment;
    private String mTime;
    private List<MotionType> list = new ArrayList<>();

    private BottomTypeOfMotionListDialogFragment typeOfMotionListDialog;
    //自感强度
    private int miteMnursWayCode;
    /**
     * When 1, a successful save also posts rb_CTab on the onTab event bus channel before closing.
     */
    private int source;
    /**
     * Category index sent with the save request; it starts from the Intent and is replaced by the
     * index chosen in the category dialog.
     */
    private int itemIndex;
    private String itemTitle;
    private DynamicRecyclerAdapter adpPlan;
    private AddMotionRecordItemProvider itemProvider;
    private Long applyId;
    private Long termId;
    private String currentDay;
    /**
     * Code of the selected grid item, where 0 means no sub-type and keeps save unarmed; a non-zero
     * value from the Intent also switches the title to edit mode.
     */
    private int sportCustomSubType;
    private String sportDate;
    private String sportTime;
    private int sportTimeLength;
    private int selfIntensityType;
    /**
     * Passed unchanged to addOrUpdateSport, and null when the Intent lacks it.
     */
    private String sportRecordId;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_motion_record;
    }

    /**
     * Runs before initContentView. Missing extras become 0 for numbers and null for strings, so a
     * new record starts with no sub-type, duration or intensity.
     */
    @Override
    protected void preInit(Intent intent) {
        itemTitle = intent.getStringExtra("itemTitle");
        itemIndex = intent.getIntExtra("itemIndex", 0);
        source = intent.getIntExtra("source", 0);
        applyId = intent.getLongExtra("applyId", 0L);
        termId = intent.getLongExtra("termId", 0L);
        currentDay = intent.getStringExtra("currentDay");
        sportCustomSubType = intent.getIntExtra("sportCustomSubType",0);
        sportDate = intent.getStringExtra("sportDate");
        sportTime = intent.getStringExtra("sportTime");
        sportTimeLength = intent.getIntExtra("sportTimeLength",0);
        selfIntensityType = intent.getIntExtra("selfIntensityType",0);
        sportRecordId = intent.getStringExtra("sportRecordId");
    }

    @Override
    protected void createPresent() {
        basePresenter = new AddMotionRecordPresenter();
    }

    @Override
    protected void initContentView() {
        // An id of -1 is treated like an absent one and turned into 0, so the request sends "0".
        if (applyId == -1) {
            applyId = 0L;
        }
        if (termId == -1) {
            termId = 0L;
        }
        tvTypeofmotion.setText(itemTitle);
        if(!TextUtils.isEmpty(sportDate)){
            tvSportsDate.setText(sportDate);
        }else{
            tvSportsDate.setText(AppUtils.getDate());
        }
        if(!TextUtils.isEmpty(sportTime)){
            tvRecordTime.setText(sportTime);
        }else {
            tvRecordTime.setText(AppUtils.getTime());
        }
        // A stored length of 0 counts as unset and leaves the duration text empty, which keeps
        // save unarmed; a length of 45 sets mTime to "45" and shows it followed by the minutes
        // unit.
        if(sportTimeLength!=0){
            mTime=String.valueOf(sportTimeLength);
            tvDuration.setText(TextUtils.isEmpty(mTime)?"":mTime+"分钟");
        }
        // Codes 1 to 5 match the five labels offered in chooseNursWay; any other non-zero code
        // gives an empty label, which keeps save unarmed.
        if(selfIntensityType!=0){
            miteMnursWayCode=selfIntensityType;
            tvSelfInductionIntensity.setText(miteMnursWayCode==1?"毫无挑战":miteMnursWayCode==2?"很轻松":miteMnursWayCode==3?"感觉不错":miteMnursWayCode==4?"有点难":miteMnursWayCode==5?"无法完成":"");
        }

        ttvDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        initDescRecyclerView();
        // Runs after the prefilled texts and sub-type are set, so an edited record that has all
        // three values opens with save already armed.
        isSetEnabled();
        tvTypeofmotion.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                typeOfMotionListDialog();
            }
        });
    }

    /**
     * Builds the sub-type grid. The item provider draws MotionType items and reports taps to
     * onFoodSelect, and a non-zero sub-type from the Intent is marked as selected.
     */
    private void initDescRecyclerView() {
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        //三列网格布局
        GridLayoutManager linearLayoutManager = new GridLayoutManager(this, 3);
        rcyList.setLayoutManager(linearLayoutManager);

        itemProvider = new AddMotionRecordItemProvider(this);
        itemProvider.setOnFoodSelectListener(this);
        if(sportCustomSubType!=0){
            itemProvider.setDefSelect(sportCustomSubType);
            ttvDetail.setTitle("修改运动记录");
        }
        typePool.register(MotionType.class, itemProvider);

        adpPlan = new DynamicRecyclerAdapter<>();
        adpPlan.registerAll(typePool);

        // An empty or unknown category title yields an empty grid.
        List<MotionType> detailPlanList = setList(itemTitle);
        adpPlan.setItems(detailPlanList);
        rcyList.setAdapter(adpPlan);
    }

    /**
     * The presenter passes a Boolean. Only true logs the custom-exercise record and closes the
     * screen; false leaves the form open with no message.
     */
    @Override
    public void handleDataResult(Object obj) {
        if (((Boolean) obj)) {
            if(source==1){
                LiveEventBus.get("onTab").post("rb_CTab");
            }
            ActivityRecordBean bean = new ActivityRecordBean(applyId, "记录自定义运动", "点击选择自定义运动", new HashMap<String, Object>());
            ActivityRecordUtils.INSTANCE.record(bean);
            finish();
        }
    }

    @Override
    public void handleDataError(String e) {
        showToast(e);
    }

    /**
     * Save is gated twice: first on network status, then on btnSave's selected state from
     * isSetEnabled. When save is unarmed, the first missing value in the order sub-type, duration,
     * intensity is shown as a toast, so a user with nothing filled in sees only the sub-type
     * message.
     */
    @OnClick({R.id.rel_Self_Induction_Intensity, R.id.rel_Type_of_motion, R.id.rel_Duration, R.id.btn_Save})
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rel_Self_Induction_Intensity) {
            chooseNursWay();
        } else if (i == R.id.rel_Type_of_motion) {//运动类型
        } else if (i == R.id.rel_Duration) {
            // A new duration dialog is made on each tap, and its result comes back through
            // onEditComplete.
            dialogFragment = AddMotionRecordingDialogFragment.newInstance();
            dialogFragment.setCallback(this);
            dialogFragment.show(getFragmentManager(), "calDialog");
        } else if (i == R.id.btn_Save) {
            if (!AppUtils.isNetOk(this)) {
                showToast("网络不佳，请稍后再试");
                return;
            }
            if(btnSave.isSelected()){
                // Date and time are read back from the trimmed label text, so values prefilled
                // from the Intent are sent as they were shown.
                basePresenter.addOrUpdateSport(mSession.getToken(),
                        mSession.getMemberId(),
                        String.valueOf(applyId),
                        itemIndex,
                        sportCustomSubType,
                        mTime,
                        miteMnursWayCode,
                        tvSportsDate.getText().toString().trim(),
                        tvRecordTime.getText().toString().trim(),
                        String.valueOf(termId),
                        currentDay,
                        sportRecordId
                );
            }else {
                if(sportCustomSubType==0){
                    Toast.makeText(AddMotionRecordActivity.this, "请选择运动类型", Toast.LENGTH_SHORT).show();
                }else {
                    if(TextUtils.isEmpty(tvDuration.getText().toString().trim())) {
                        Toast.makeText(AddMotionRecordActivity.this, "请填写运动时长", Toast.LENGTH_SHORT).show();
                    } else {
                            if(TextUtils.isEmpty(tvSelfInductionIntensity.getText().toString().trim())) {
                                Toast.makeText(AddMotionRecordActivity.this, "请选择自感强度", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
            }
        }
    }

    /**
     * Offers the five intensity labels with codes 1 to 5. The dialog opens at position code minus
     * one, or at 2 when nothing is chosen, so code 4 opens at 3 and no choice opens at the middle
     * item. The chosen index is stored as the intensity code, and save is then re-evaluated.
     */
    private void chooseNursWay() {
        ArrayList<MapText> mapTextList = new ArrayList<>();
        MapText mapText1 = new MapText();
        mapText1.setName("毫无挑战");
        mapText1.setCode(1);
        mapTextList.add(mapText1);

        MapText mapText2 = new MapText();
        mapText2.setName("很轻松");
        mapText2.setCode(2);
        mapTextList.add(mapText2);


        MapText mapText3 = new MapText();
        mapText3.setName("感觉不错");
        mapText3.setCode(3);
        mapTextList.add(mapText3);


        MapText mapText4 = new MapText();
        mapText4.setName("有点难");
        mapText4.setCode(4);
        mapTextList.add(mapText4);


        MapText mapText5 = new MapText();
        mapText5.setName("无法完成");
        mapText5.setCode(5);
        mapTextList.add(mapText5);

        MotionRecordBottomListDialogFragment listDialog = new MotionRecordBottomListDialogFragment(miteMnursWayCode != 0 ? miteMnursWayCode - 1 : 2, false);
        listDialog.setModels(mapTextList);
        listDialog.setTitle("自感强度");
        listDialog.setCallback(new MotionRecordBottomListDialogFragment.ListDialogCallback() {
            @Override
            public void onListItemChoose(String chooseItem, int index) {
                miteMnursWayCode = index ;
                tvSelfInductionIntensity.setText(chooseItem);
                AppLogger.debug("onListItemChoose: " + chooseItem + "------" + index);
                isSetEnabled();

            }
        });
        listDialog.show(getFragmentManager(), "BottomListDialogFragment");
        // Runs the pending show transaction now rather than later on the main thread queue.
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Lets the user switch category. The sub-type list is rebuilt for the chosen title. When that
     * title differs from the current one, the grid selection and sub-type are reset to none, so
     * save stays unarmed until a new sub-type is picked; picking the same category keeps the
     * current sub-type.
     */
    private void typeOfMotionListDialog() {
        BottomTypeOfMotionListDialogFragment typeOfMotionListDialog = new BottomTypeOfMotionListDialogFragment(this,itemTitle);
        typeOfMotionListDialog.setCallback(new BottomTypeOfMotionListDialogFragment.ListDialogCallback() {
            @Override
            public void onListItemChoose(String chooseItem, int index) {
                itemIndex = index ;
                logFormat("录入自定义运动类型",  "统计运动类型的点击情况",chooseItem);
                //按所选类型刷新子类型列表
                setList(chooseItem);
                // Compares against the label that still shows the old category, so this check has
                // to run before the setText below.
                if(!chooseItem.equals(tvTypeofmotion.getText().toString())){
                    itemProvider.setDefSelect(-1);
                    sportCustomSubType = 0;
                    adpPlan.notifyDataSetChanged();
                }
                tvTypeofmotion.setText(chooseItem);
                isSetEnabled();
                AppLogger.debug("A onListItemChoose: " + chooseItem + "------" + index);
            }
        });
        typeOfMotionListDialog.show(getFragmentManager(), "BottomListDialogFragment");
    }


    /**
     * Receives the duration from the dialog as text. Empty input clears the label; otherwise, for
     * example, "30" shows as 30 followed by the minutes unit, and mTime keeps the raw value sent
     * on save.
     */
    @Override
    public void onEditComplete(String time) {
        this.mTime = time;
        tvDuration.setText(TextUtils.isEmpty(mTime)?"":mTime+"分钟");
        isSetEnabled();
    }

    /**
     * Arms save through the selected state rather than enabled, so the button still takes clicks
     * and onClick can report what is missing. The sub-type code, the intensity text and the
     * duration text must all be non-empty.
     */
    public void isSetEnabled(){

        if(sportCustomSubType==0 || TextUtils.isEmpty(tvSelfInductionIntensity.getText().toString().trim()) || TextUtils.isEmpty(tvDuration.getText().toString().trim())){
            btnSave.setSelected(false);
        }else {
            btnSave.setSelected(true);
        }
    }

    @Override
    public void onLoading(boolean loading) {
        if (loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    /**
     * showLoading and hideLoading pass fixed state codes to EmptyLayout, and onLoading chooses
     * between them.
     */
    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(4);
    }


    /**
     * Called by the item provider on a grid tap. The code, not the position, becomes the sub-type,
     * and the provider's selection is updated before the redraw. It returns early if the grid has
     * not been built yet.
     */
    @Override
    public void onFoodSelect(String addressTitle, int code, int positon) {
        if (null == itemProvider || null == adpPlan) {
            return;
        }
        sportCustomSubType = code;
        isSetEnabled();
        itemProvider.setDefSelect(code);
        adpPlan.notifyDataSetChanged();
    }

    /**
     * Clears and refills the list field with a category's sub-types, numbered from 1 within each
     * category, and returns that same list, which initDescRecyclerView hands to the adapter. A
     * null or empty title returns a separate empty list, and a title that matches no case leaves
     * the field empty. Because codes restart in each category, a sub-type code only has meaning
     * together with its category.
     */
    private List<MotionType> setList(String itemTitle){
        list.clear();
        if(TextUtils.isEmpty(itemTitle)){
            return new ArrayList<>();
        }
        switch (itemTitle){
            case "户外":
                list.add(new MotionType("爬山",1));
                list.add(new MotionType("攀岩",2));
                list.add(new MotionType("滑冰",3));
                list.add(new MotionType("滑雪",4));
                list.add(new MotionType("雪橇",5));
                list.add(new MotionType("轮滑旱冰",6));
                list.add(new MotionType("滑板",7));
                break;
            case "球类":
                list.add(new MotionType("足球",1));
                list.add(new MotionType("篮球",2));
                list.add(new MotionType("排球",3));
                list.add(new MotionType("网球",4));
                list.add(new MotionType("乒乓球",5));
                list.add(new MotionType("羽毛球",6));
                list.add(new MotionType("高尔夫",7));
                break;
            case "舞蹈":
                list.add(new MotionType("芭蕾舞",1));
                list.add(new MotionType("现代舞",2));
                list.add(new MotionType("双人舞",3));
                list.add(new MotionType("广场舞",4));
                list.add(new MotionType("街舞",5));
                list.add(new MotionType("华尔兹",6));
                list.add(new MotionType("慢速舞蹈",7));
                break;
            case "游泳":
                list.add(new MotionType("自由泳",1));
                list.add(new MotionType("蛙泳",2));
                list.add(new MotionType("蝶泳",3));
                list.add(new MotionType("仰泳",4));
                list.add(new MotionType("潜水",5));
                break;
            case "骑行":
                list.add(new MotionType("骑行（慢速）",1));
                list.add(new MotionType("骑行（快速）",2));
                break;
            case "跑步":
                list.add(new MotionType("慢跑",1));
                list.add(new MotionType("快跑",2));
                list.add(new MotionType("越野跑",3));
                break;
            case "步行":
                list.add(new MotionType("散步",1));
                list.add(new MotionType("快走",2));
                list.add(new MotionType("徒步越野",3));
                break;
            case "瑜伽/普拉提":
                list.add(new MotionType("哈他瑜伽",1));
                list.add(new MotionType("阴瑜伽",2));
                list.add(new MotionType("流瑜伽",3));
                list.add(new MotionType("空中瑜伽",4));
                list.add(new MotionType("普拉提",5));
                list.add(new MotionType("拉伸",6));
                break;
            case "居家/健身房":
                list.add(new MotionType("有氧健身操",1));
                list.add(new MotionType("高强度间歇",2));
                list.add(new MotionType("椭圆仪",3));
                list.add(new MotionType("蹬踏机",4));
                list.add(new MotionType("划船机",5));
                list.add(new MotionType("动感单车",6));
                break;
            case "日常活动":
                list.add(new MotionType("家务劳动",1));
                list.add(new MotionType("爬楼",2));
                break;
        }

        return list;
    }

    /**
     * Records a behaviour event keyed to applyId, holding the current time, the member id and the
     * chosen category.
     */
    private void logFormat(String bhName, String func,String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("操作时间", DateConvertUtils.getCurDateStr(null));
        map.put("user_id",mSession.getMemberId());
        map.put("运动类型",type);
        ActivityRecordBean bean = new ActivityRecordBean(applyId, bhName, func, map);
        ActivityRecordUtils.INSTANCE.record(bean);
    }

}
