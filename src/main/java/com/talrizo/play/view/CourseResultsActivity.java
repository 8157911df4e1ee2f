/*
 * Shows the review screen after a course session: a title, a congratulation line with the session
 * count, a two-column grid of duration and calorie figures, the course image and the user's rated
 * intensity. The id and type extras read in preInit drive initContentView. Type 0 first asks for
 * an intensity rating in a dialog and submits it through the presenter, whose success callback
 * then requests the sport record; any other type requests the record directly. handSportRecordData
 * fills the views and the grid list that the adapter was given in initDescRecyclerView.
 */
package com.talrizo.play.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.center.model.health.CourseItem;
import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.impl.OnValueListener;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.TitleView;
import com.talrizo.play.R;
import com.talrizo.play.R2;
import com.talrizo.play.lib.DialogPlayHelper;
import com.talrizo.play.presenter.CourseResultsPresenter;
import com.talrizo.play.presenter.contract.CourseResultsContract;
import com.talrizo.play.view.itemview.CourseResultsProvider;

import java.util.ArrayList;

/**
 * 课程回顾页
 */
@Route(path = "/play/CourseResultsActivity")
public class CourseResultsActivity extends BaseMvpActivity<CourseResultsPresenter> implements CourseResultsContract.IView {

    /**
     * Packs the course id and type into extras under the keys preInit reads; pass type 0 to have
     * the intensity dialog shown before the record loads.
     */
    public static void start(Context context, String id, int type) {
        Intent starter = new Intent(context, CourseResultsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", type);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @BindView(R2.id.ttv_CRDetail)
    TitleView ttvCRDetail;
    @BindView(R2.id.rcy_Course_Results)
    RecyclerView rcyCourseResults;
    @BindView(R2.id.tv_Title3)
    TextView tvTitle3;
    @BindView(R2.id.tv_Title1)
    TextView tvTitle1;
    @BindView(R2.id.tv_Title)
    TextView tvTitle;
    @BindView(R2.id.tv_Right_Date)
    TextView tvRightDate;
    @BindView(R2.id.cs_Layout)
    ConstraintLayout csLayout;
    @BindView(R2.id.tv_SelfIntensityType)
    TextView tvSelfIntensityType;
    @BindView(R2.id.img_Type)
    ImageView imgType;
    @BindView(R2.id.iv_SportCourseIcon)
    ImageView ivSportCourseIcon;
    private String courseId;
    private int type;
    private DynamicRecyclerAdapter adpDetailsb;
    /**
     * Backing items for the results grid; it is handed to the adapter once, then cleared and
     * refilled in place and followed by a change notification.
     */
    public ArrayList<CourseItem> list = new ArrayList<>();

    @Override
    protected void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        courseId = bundle.getString("id");
        // A missing type defaults to 0, which selects the rating-dialog path in initContentView.
        type = bundle.getInt("type", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_results;
    }

    @Override
    protected void createPresent() {
        basePresenter = new CourseResultsPresenter();
    }

    @Override
    protected void initContentView() {
        ttvCRDetail.setBgColor(Color.TRANSPARENT);
        ttvCRDetail.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The adapter must exist before any presenter call below, because the record callback
        // calls notifyDataSetChanged on it.
        initDescRecyclerView();
        if (type == 0){
            DialogPlayHelper.getMotionDialog(this, new OnValueListener() {
                @Override
                public void onValueChoose(int value) {
                    // The chosen value is submitted with the course id; the record is fetched only
                    // after handsubmitRecordData reports back.
                    basePresenter.submitIntensity(courseId,value);
                }
            }).show();
        }else {
            basePresenter.sportRecord(courseId);
        }
    }


    @OnClick(R2.id.btn_back)
    @Override
    public void onClick(View v) {
        // The binding wires only btn_back to this method, but the id is still checked.
        if (v.getId() == R.id.btn_back){
            finish();
        }
    }

    @Override
    public void handSportRecordData(SportRecordData data) {
        if (null!=data){
            tvTitle3.setText(data.getSportPlanName());
            int times = data.getTrainingTimes();
            // A training count of 0 is shown as 1, so a first session reads as the first rather
            // than the zeroth; a count of 3 shows 3.
            tvTitle1.setText("恭喜您\uD83D\uDC4D，完成第"+(times==0?1:times)+"次");
            if (null != list){
                list.clear();
                //获取分钟运动时长
                String courseTimesMinute = DateConvertUtils.getMinutePlayTime(data.getTotalSportTime());
                list.add(new CourseItem(courseTimesMinute,"时长（分钟）"));
                //获取卡路里
                double calorie = data.getTotalCalorie();
                // Totals under 1 are raised to 1 before formatting, so 0.4 kcal shows as 1, while
                // 12.7 is passed on unchanged.
                if (data.getTotalCalorie()<1){
                    calorie = 1;
                }
                list.add(new CourseItem(CalculateUtils.doubleFormatInteger(calorie),"消耗(kcal) "));
                adpDetailsb.notifyDataSetChanged();
            }
            if ( !TextUtils.isEmpty(data.getImgUrl()) ){
                ImageLoaderUtil.loadConnerImg(ivSportCourseIcon, data.getImgUrl());
            }
            // The intensity block is made visible only here, and its text and icon both come from
            // the same selfIntensityType value.
            csLayout.setVisibility(View.VISIBLE);
            tvSelfIntensityType.setText(ImageLoaderTypeTv(data.getSelfIntensityType()));
            ImageLoaderUtil.loadConnerImg(imgType,ImageLoaderType(data.getSelfIntensityType()));
        }
    }

    @Override
    public void handSportRecordErro(String string) {

    }

    @Override
    public void handsubmitRecordData(boolean data) {
        // The boolean result is not checked; any success callback leads to loading the sport
        // record for the same course.
        basePresenter.sportRecord(courseId);
    }

    @Override
    public void handsubmitRecordErro(String string) {

    }

    private void initDescRecyclerView(){
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // Two columns place the duration and calorie items side by side.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        rcyCourseResults.setLayoutManager(layoutManager);
        // CourseItem instances are drawn by CourseResultsProvider; the pool is registered into the
        // adapter before the items are set.
        pool.register(CourseItem.class, new CourseResultsProvider(this));
        adpDetailsb = new DynamicRecyclerAdapter();
        adpDetailsb.registerAll(pool);
        adpDetailsb.setItems(list);
        rcyCourseResults.setAdapter(adpDetailsb);
    }

    /**
     * Maps the 1-to-5 intensity rating to an icon resource; the parameter shadows the type field.
     * Any value outside 1..5, such as 0 or 6, falls back to the level-1 icon.
     */
    public int ImageLoaderType(int type){
                switch (type){
                    case 5:
                        return R.mipmap.emo_fiveth_d_player;
                    case 4:
                        return R.mipmap.emo_fourth_d_player;
                    case 3:
                        return R.mipmap.emo_third_p;
                    case 2:
                        return R.mipmap.emo_second_p;
                    case 1:
                        return R.mipmap.emo_first_p;
                        default:
                            return R.mipmap.emo_first_p;
            }
    }

    /**
     * Gives the label for a rating. 1 has no case of its own, so 1 and any value outside 2..5
     * share the default label, matching the icon fallback in ImageLoaderType.
     */
    public String ImageLoaderTypeTv(int type){
        switch (type){
            case 5:
                return "无法完成";
            case 4:
                return "有点难";
            case 3:
                return "感觉不错";
            case 2:
                return "很轻松";
            default:
                return "毫无挑战";
        }
    }



}
