/*
 * Activity for viewing and editing a user's basic profile: gender, age, height, current and target
 * weight, weekly exercise, and, for women, a role with a due date, a baby birthday and a feeding
 * method. Each time it resumes it asks the presenter for the saved record, and handBaseInfoResult
 * copies that record into paired fields: m* fields hold the saved baseline and select* fields hold
 * the working copy, and the rows are filled from them. Picker dialogs update the select* fields
 * and their labels and then call isCHange, which shows and enables the save button only when
 * something differs from the baseline. Saving checks the label texts, sends the working values
 * through the presenter and finishes on success. The save button's enabled state also decides
 * whether leaving the screen asks for confirmation.
 */
package com.talrizo.baseinfo.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.talrizo.baseinfo.R;
import com.talrizo.baseinfo.R2;
import com.talrizo.baseinfo.presenter.BaseInfoCollectPresenter;
import com.talrizo.baseinfo.presenter.contract.BaseInfoCollectContract;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.plugin.flutter.FlutterAppActivity;
import com.talrizo.center.plugin.flutter.FlutterMessagePlugin;
import com.talrizo.center.track.ZhugeIoTrack;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.BottomBaseInfoDateDialogFragment;
import com.talrizo.library.common.ChooseGenderDialogFragment;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.FlutterKVUtil;
import com.talrizo.library.common.IdentityListDialog;
import com.talrizo.library.common.MMkvUtil;
import com.talrizo.library.common.MotionIdentityListDialog;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.common.enums.BaseInfoDialogType;
import com.talrizo.library.impl.OnValueChooseListener;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.TitleView;
import com.talrizo.library.view.listener.SingleClickListener;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The presenter reports back through the IView callbacks (handBaseInfoResult, handSaveResult and
 * the error handlers), and the date picker fragment reports back through OnDateChoose.
 */
public class PersonBaseInfoActivity extends BaseMvpActivity<BaseInfoCollectPresenter> implements BaseInfoCollectContract.IView, BottomBaseInfoDateDialogFragment.DialogCallback {

    /**
     * ButterKnife binds these views from R2 ids. The rel* rows are click targets whose visibility
     * follows gender and role. The tv* labels show the values, and updateBaseInfo and isCHange
     * also read them back as state.
     */
    @BindView(R2.id.ttv_navigationBar)
    TitleView ttvNavigationBar;
    @BindView(R2.id.rel_DueDate)
    RelativeLayout relDueDate;
    @BindView(R2.id.tv_DueDate)
    TextView tvDueDate;
    @BindView(R2.id.rel_Role)
    RelativeLayout relRole;
    @BindView(R2.id.rel_BabyBirth)
    RelativeLayout relBabyBirth;
    @BindView(R2.id.rel_NursWay)
    RelativeLayout relNursWay;
    @BindView(R2.id.btn_Save)
    Button btnSave;
    @BindView(R2.id.rel_Age)
    RelativeLayout relAge;
    @BindView(R2.id.rel_Hieght)
    RelativeLayout relHieght;
    @BindView(R2.id.rel_Gender)
    RelativeLayout relGender;
    @BindView(R2.id.rel_Weight)
    RelativeLayout relWeight;
    @BindView(R2.id.error_layout)
    EmptyLayout errorLayout;
    @BindView(R2.id.lin_baseInfo)
    LinearLayout linBaseInfo;
    @BindView(R2.id.lin_babyInfo)
    LinearLayout linBabyInfo;
    @BindView(R2.id.tv_Role)
    TextView tvRole;
    @BindView(R2.id.tv_BabyBirth)
    TextView tvBabyBirth;
    @BindView(R2.id.tv_NursWay)
    TextView tvNursWay;
    @BindView(R2.id.tv_Age)
    TextView tvAge;
    @BindView(R2.id.tv_Hieght)
    TextView tvHieght;
    @BindView(R2.id.iv_HieghtRightArrow)
    ImageView ivHieghtRightArrow;
    @BindView(R2.id.tv_Weight)
    TextView tvWeight;
    @BindView(R2.id.iv_WeightRightArrow)
    ImageView ivWeightRightArrow;
    @BindView(R2.id.iv_DueDateRightArrow)
    ImageView ivDueDateRightArrow;
    @BindView(R2.id.iv_RoleRightArrow)
    ImageView ivRoleRightArrow;
    @BindView(R2.id.iv_AgeRightArrow)
    ImageView ivAgeRightArrow;
    @BindView(R2.id.iv_BabyBirthRightArrow)
    ImageView ivBabyBirthRightArrow;
    @BindView(R2.id.iv_NursWayRightArrow)
    ImageView ivNursWayRightArrow;
    @BindView(R2.id.tv_Gender)
    TextView tvGender;
    @BindView(R2.id.tv_targetWeight)
    TextView tvTargetWeight;
    @BindView(R2.id.tv_motion)
    TextView tvMotion;



    private  float defaultWeight = 50;
    /**
     * Starting values for the pickers before any server data arrives. handBaseInfoResult replaces
     * each one with the saved value when the record has it.
     */
    private  int selectAge = 25;
    private int selectHeight = 160;
    private int selectGender = 0;
    private BigDecimal selectWeight = BigDecimal.valueOf(0);
    private BigDecimal selectDreamWeight = BigDecimal.valueOf(0);
    /**
     * Saved baseline that isCHange compares against. mAge and mHeight are floats, so comparing
     * them with the int select* values promotes the int: 25 == 25.0f is true.
     */
    private float mAge;
    private int mGender;
    private float mHeight;
    private BigDecimal mWeight = BigDecimal.valueOf(0);
    private BigDecimal mdreamWeight = BigDecimal.valueOf(0);
    /**
     * -1 means nothing has been chosen yet. isCHange treats -1 as "no change", and updateBaseInfo
     * sends it as-is for men.
     */
    private Integer selectNursWay = -1;
    private Integer  selectexercise = -1;

    private Integer  mExerciseFrequency;
    private ArrayList<MapText> roleList;
    private ArrayList<MapText> nursWayList;

    private ArrayList<MapText> genderList;

    private int selectRole;//0请设置身份 1已产 2孕产 3无身份
    private BottomBaseInfoDateDialogFragment dialogFragment;
    private String mBabyBirth, mDueDate;
    private BaseInfoDialogType baseInfoDialogType;
    /**
     * True while the current time is before the stamp built from choiceYEARToDate(birthday, 2).
     * When it is true the feeding-method row is shown, and updateBaseInfo requires a feeding
     * method.
     */
    private boolean babyAge;
    IdentityListDialog nursWayListDialog;
    private ChooseGenderDialogFragment genderListDialog;
    private PersonBaseInfo mInfo;
    /**
     * Read from the intent in preInit. A value of 1 makes handBaseInfoResult open the
     * target-weight picker after each successful load.
     */
    private int skipType ;

    /**
     * 1 when the gender label reads 男, otherwise 2. It is sent with the save request and written
     * to MMkvUtil in handSaveResult.
     */
    private int genders ;

    /**
     * The saved feeding type and saved role from the last load. mNursWay stays null when the
     * server omits it, and isCHange counts any chosen method as a change in that case.
     */
    private Integer mNursWay;
    private Integer mRrole;


    /**
     * Starts without the extra, so preInit falls back to skipType 0 and no picker opens
     * automatically.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, PersonBaseInfoActivity.class));
    }
    /**
     * With skipType 1, the target-weight dialog pops up once the record has loaded.
     */
    public static void startActivity(Context context,int    skipType) {
        Intent intent = new Intent(context, PersonBaseInfoActivity.class);
        intent.putExtra("skipType",skipType);
        context.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        // A missing extra defaults to 0.
        skipType = intent.getIntExtra("skipType", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person_base_info;
    }

    @Override
    protected void createPresent() {
        basePresenter = new BaseInfoCollectPresenter();
    }

    @Override
    protected void initContentView() {

        // Seeds the working weight at 50 so the weight picker opens there when the server sends no
        // present weight. In that case mWeight stays 0, so isCHange sees 50 against 0 as a
        // difference.
        selectWeight = new BigDecimal(50);       //defaultWeight
        // The title bar's back arrow follows the same rule as onBackPressed: an enabled save
        // button means unsaved edits, so the user is asked to confirm before finish().
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                if (btnSave.isEnabled()) {
                    SimpleDialog.getDialog(PersonBaseInfoActivity.this, "尚未保存已填写的信息，是否确认退出？", "确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
                }else {
                    finish();
                }

            }
        });
        // The error layout's button hands off to the Flutter basic-info flow. Its reload listener
        // repeats the same query that onResume makes.
        errorLayout.setOnBtnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startBaseInfo();
            }
        });
        errorLayout.setReloadListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoading();
                basePresenter.queryBaseInfo(mSession.getToken(), mSession.getMemberId());
            }
        });
        // The screen starts in the loading state. The query itself is issued in onResume, which
        // runs right after this setup.
        showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The query repeats on every resume, including the return from the Flutter page opened by
        // startBaseInfo. handBaseInfoResult then resets the working values to the server's and
        // hides the save button, so edits that were never saved are replaced.
        basePresenter.queryBaseInfo(mSession.getToken(),mSession.getMemberId());
    }

    @Override
    public void showLoading() {
        // showLoading and hideLoading only switch the EmptyLayout state. handBaseInfoResult,
        // handBaseInfoError and handError also set that state directly.
        errorLayout.setErrorType(8);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(4);

    }

    @Override
    public void onBackPressed() {
        // An enabled save button is the only signal of unsaved edits. The confirmation dialog
        // finishes on the first button and just dismisses on the second.
        if(btnSave.isEnabled()){
            SimpleDialog.getDialog(PersonBaseInfoActivity.this, "尚未保存已填写的信息，是否确认退出？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        } else{
            super.onBackPressed();
        }
    }

    // 与已保存的信息比较，有改动时显示保存按钮
    private void  isCHange(){

        if (selectRole==mRrole){
            // Once a real role is chosen, the role label switches from the placeholder color to
            // normal text color.
            if (!tvRole.getText().toString().equals("请设置")){
                tvRole.setTextColor(getResources().getColor(R.color.color_333333));
            }
            if (selectGender==mGender){

                if (selectAge==mAge){

                    if (selectHeight==mHeight){

                        // compareTo is used here instead of equals because BigDecimal.equals also
                        // compares scale. "50" and "50.0" compare as 0 but are not equal.
                        if (selectWeight.compareTo(mWeight)==0){
                          // Target weight counts only when both sides are non-null and they differ
                          // by value.
                          if (selectDreamWeight!=null&&mdreamWeight!=null){
                              if (selectDreamWeight.compareTo(mdreamWeight)!=0){
                                  btnSave.setEnabled(true);
                                  btnSave.setVisibility(View.VISIBLE);
                                  return;
                              }

                          }
                            // An exercise value of -1 (never chosen) or null is not counted as a
                            // change. Any other value counts if it differs from the saved
                            // frequency, including when the saved frequency is null.
                            if (selectexercise!=null&&selectexercise!=-1){
                                if (!selectexercise.equals(mExerciseFrequency)){
                                    btnSave.setEnabled(true);
                                    btnSave.setVisibility(View.VISIBLE);
                                    return;
                                }
                            }
                            // Only roles 1 and 2 have extra fields to compare. Roles 0 and 3 fall
                            // straight through to hiding the button.
                            if (selectRole==1){


                                // A saved birthday is compared with the label text. When no
                                // birthday was saved, a newly picked birthday is not detected
                                // here.
                                if (!TextUtils.isEmpty(mBabyBirth)){
                                    if (!mBabyBirth.equals(tvBabyBirth.getText().toString())){
//                                        宝宝生日不同，可以保存
                                        btnSave.setEnabled(true);
                                        btnSave.setVisibility(View.VISIBLE);
                                        return;
                                    }
                                }

                                // A chosen feeding method counts as a change when none was saved
                                // or when it differs from the saved one.
                                if (selectNursWay!=null&&selectNursWay!=-1){
                                    if (mNursWay==null) {
                                        btnSave.setEnabled(true);
                                        btnSave.setVisibility(View.VISIBLE);
//                                        哺乳方式为空，可以保存
                                        return;
                                    }else if(mNursWay!=null){
                                        if (selectNursWay!=mNursWay){//哺乳方式不同，可以保存

                                            btnSave.setEnabled(true);
                                            btnSave.setVisibility(View.VISIBLE);
                                            return;

                                        }
                                    }


                                }


                            }else if(selectRole==2){
                                // A saved due date is compared with the label. With no saved due
                                // date, picking one is not detected here.
                                if (!TextUtils.isEmpty(mDueDate)){//预产期不同，可以保存
                                    if (!mDueDate.equals(tvDueDate.getText().toString())){
                                        btnSave.setEnabled(true);
                                        btnSave.setVisibility(View.VISIBLE);
                                        return;
                                    }

                                }


                            }

                            // Reaching this point means every compared field matches the baseline.
                            btnSave.setEnabled(false);
                            btnSave.setVisibility(View.GONE);

                        }else {
                            btnSave.setEnabled(true);
                            btnSave.setVisibility(View.VISIBLE);
                            return;
                        }

                    }else {
                        btnSave.setEnabled(true);
                        btnSave.setVisibility(View.VISIBLE);
                        return;
                    }

                }else {
                    btnSave.setEnabled(true);
                    btnSave.setVisibility(View.VISIBLE);
                    return;
                }


            }else {
                btnSave.setEnabled(true);
                btnSave.setVisibility(View.VISIBLE);
                return;
            }


        }else {
            btnSave.setEnabled(true);
            btnSave.setVisibility(View.VISIBLE);
            return;
        }

    }

    @OnClick({R2.id.rel_Age, R2.id.rel_Hieght, R2.id.rel_Weight, R2.id.rel_Role, R2.id.rel_DueDate, R2.id.rel_BabyBirth, R2.id.rel_NursWay, R2.id.btn_Save,R2.id.rel_Gender,R2.id.rel_Target_Weight,R2.id.rel_Motion})
    @Override
    public void onClick(View v) {
        // All clickable rows and the save button come through here. Each picker writes its select*
        // field and label and then calls isCHange.
        int i = v.getId();
        if (i == R.id.rel_Age) {
            DialogHelper.getAgeDialog(PersonBaseInfoActivity.this, selectAge, new OnValueChooseListener() {
                @Override
                public void onValueChoose(float age) {
                    // The age picker reports a float, which is truncated to an int. For example,
                    // 25.9f becomes 25.
                    int ages = (int) age;
                    selectAge = ages;
                    tvAge.setText(ages +"岁");
                    isCHange();
                }
            }).show();

        } else if (i == R.id.rel_Hieght) {
            DialogHelper.getHieghtDialog(PersonBaseInfoActivity.this, selectHeight, new OnValueChooseListener() {
                @Override
                public void onValueChoose(float height) {
                    int heights = (int) height;
                    selectHeight = heights;
                    tvHieght.setText(heights + "cm");
                    isCHange();
                }
            }).show();

        } else if (i == R.id.rel_Weight) {
            // The weight picker opens at the current working weight, which is 50 before a saved
            // weight arrives.
            DialogHelper.getWeighttDialog(PersonBaseInfoActivity.this,selectWeight.floatValue(), new OnValueChooseListener() {
                @Override
                public void onValueChoose(float weight) {
                    // The BigDecimal is built from String.valueOf(weight) so the short decimal
                    // form is kept. For 52.3f this gives 52.3, whereas new BigDecimal(52.3f) would
                    // give 52.299999237060546875.
                    selectWeight = new BigDecimal(String.valueOf(weight));
                    tvWeight.setText(selectWeight + "kg");
                    isCHange();
                }
            }).show();

        } else if (i == R.id.rel_Role) {
            chooseRole();

        } else if (i == R.id.rel_DueDate) {
            // Both date rows share one picker and one callback. baseInfoDialogType tells
            // OnDateChoose which field the picked date belongs to.
            baseInfoDialogType = BaseInfoDialogType.DUE_DATE;
            showDialog("请选你的预产期");

        } else if (i == R.id.rel_BabyBirth) {
            baseInfoDialogType = BaseInfoDialogType.BABY_BIRTH;
            showDialog("请选择宝宝生日");

        } else if (i == R.id.rel_NursWay) {

            chooseNursWay();

        } else if (i == R.id.btn_Save) {
            updateBaseInfo();
        } else if (i == R.id.rel_Gender) {
            choiceGender();
        }else if (i == R.id.rel_Target_Weight) {
            // The target-weight picker gets gender, current weight, age and height as strings.
            // Gender comes from the label: 男 maps to 1, and anything else, including an empty
            // label, maps to 2. If selectDreamWeight is null, the picker falls back to 40.
            String gender = tvGender.getText().toString();
            float dreamWeight;
            if (selectDreamWeight!=null){
                dreamWeight = selectDreamWeight.floatValue();
            } else {
                dreamWeight = 40;
            }
            if (gender.equals("男")){

                genders = 1;
            }else {
                genders = 2;
            }

            DialogHelper.getTargetWeighttDialog(PersonBaseInfoActivity.this,dreamWeight, String.valueOf(genders), selectWeight!=null?selectWeight.toString():"0",String.valueOf(selectAge),String.valueOf(selectHeight), new OnValueChooseListener() {
                @Override
                public void onValueChoose(float weight) {
                    selectDreamWeight = new BigDecimal(String.valueOf(weight));

                    tvTargetWeight.setText(selectDreamWeight+"kg");
                    isCHange();
                }
            }).show();
        }else if (i == R.id.rel_Motion) {
            motion();
        }
    }

    /**
     * Sends a tracking event with the member id, apply id, user type and the changed item's name.
     */
    private void onTrack(String name){
        ZhugeIoTrack.INSTANCE.onTrack(this,"基本信息-修改项","user_id",mSession.getMemberId(),
                "apply_id",String.valueOf(MMkvUtil.INSTANCE.getApplyId()),"user_type",MMkvUtil.INSTANCE.getUserType(),"name",name);


    }

    /**
     * Validation reads the labels, not the select* fields, so the placeholder text 请设置 stands for
     * "not set". The order is: gender present; for women, a role chosen; a due date when
     * expecting; a baby birthday, plus a feeding method when babyAge is set, for the postpartum
     * role. The first failing check shows a toast and stops the save.
     */
    private void updateBaseInfo() {

        String gender = tvGender.getText().toString();


        if (TextUtils.isEmpty(gender)) {
            showToast("请先输入性别");
            return;
        }

        if (tvRole.getText().toString().equals("请设置")){
            if (gender.equals("女")){
                showToast("请先输入身份");
                return;
            }

        }

        String dueDate = tvDueDate.getText().toString();
        // Role is detected by comparing the label with the same string resource that chooseRole
        // used for the item name.
        if (tvRole.getText().toString().equals(getResources().getString(R.string.will_be_mum))) {
            if (!TextUtils.isEmpty(dueDate)) {

            if (gender.equals("女")) {
                if (dueDate.equals("请设置")){
                    showToast("请先输入预产期");
                    return;
                }
            }
            }

        }

        String babyBirth = tvBabyBirth.getText().toString();
        if (tvRole.getText().toString().equals(getResources().getString(R.string.be_mum))) {
            if (!TextUtils.isEmpty(babyBirth)) {
                if (gender.equals("女")) {
                    if (babyBirth.equals("请设置") ){
                    showToast("请先输入最小宝宝生日");
                    return;

                    }
                    // A feeding method is required only while babyAge is true. selectNursWay is -1
                    // until one is picked or loaded.
                    if (babyAge&&selectNursWay ==-1) {
                        showToast("请先输入哺乳方式");
                        return;
                    }

                }

            }


        }
        // Loading is shown before the request. handSaveResult or handSaveError hides it again.
        showLoading();
        // For women with the "none" role, the birthday label and the feeding selection are cleared
        // before sending, so the request carries an empty birthday and -1. The due-date label is
        // sent unchanged.
        if (tvRole.getText().toString().equals(getResources().getString(R.string.all_no))){
            if (!tvRole.getText().toString().equals("请设置")){
                if (gender.equals("女")){
                    tvBabyBirth.setText("");
                    selectNursWay  = -1;

                }
                }

        }


        // genders is stored in a field so handSaveResult can persist it after the server accepts
        // the save.
        genders = gender.equals("男")?1:2;
        if (gender.equals("男")){
            // For men, role and feeding type are sent as -1 and both dates as empty strings,
            // whatever the hidden rows hold.
            basePresenter.saveBaseInfo(mSession.getToken(), mSession.getMemberId(), selectAge, selectHeight, selectWeight.toString(), -1, "", -1, "",genders,selectDreamWeight.toString(),selectexercise);

        } else {
            basePresenter.saveBaseInfo(mSession.getToken(), mSession.getMemberId(), selectAge, selectHeight, selectWeight.toString(), selectRole, tvBabyBirth.getText().toString(), selectNursWay, tvDueDate.getText().toString(),genders,selectDreamWeight.toString(),selectexercise);

        }
        // This event fires as soon as the request is issued, before the outcome is known.
        ZhugeIoTrack.INSTANCE.onTrack(this,"我的基本信息页各点击项","user_id",mSession.getMemberId(),
                "apply_id",String.valueOf(MMkvUtil.INSTANCE.getApplyId()),"user_type",MMkvUtil.INSTANCE.getUserType());

    }


    /**
     * The role list is built once and cached. The dialog opens with the current selectRole marked.
     * The callback updates the label and passes the code to switchRole, which stores it and
     * updates the rows. executePendingTransactions runs the show transaction immediately, so the
     * fragment is attached before the method returns.
     */
    private void chooseRole() {//{0：请设置；1:已产；2:待产；3:无身份}
        if (roleList == null) {
            roleList = new ArrayList<>();
            MapText mapText1 = new MapText();
            mapText1.setName(getResources().getString(R.string.be_mum));
            mapText1.setCode(1);
            roleList.add(mapText1);

            MapText mapText2 = new MapText();
            mapText2.setName(getResources().getString(R.string.will_be_mum));
            mapText2.setCode(2);
            roleList.add(mapText2);

            MapText mapText3 = new MapText();
            mapText3.setName(getResources().getString(R.string.all_no));
            mapText3.setCode(3);
            roleList.add(mapText3);

        }
        final IdentityListDialog dialog = new IdentityListDialog(selectRole,1);
        dialog.setTitle("你现在的身份是");
        dialog.setModels(roleList);
        dialog.setCallback(new IdentityListDialog.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int code) {

                tvRole.setText(name);
                tvRole.setTextColor(getResources().getColor(R.color.color_333333));
                switchRole(code);
            }
        });
        dialog.show(getFragmentManager(), "BottomListDialogFragment");
        getFragmentManager().executePendingTransactions();
    }
    private void motion(){
        // The exercise list is rebuilt on each call with codes 0, 1 and 2. handBaseInfoResult maps
        // those same codes back to labels.
        ArrayList<MapText> motion  = new ArrayList<>();
        MapText mapText1 = new MapText();
        mapText1.setName("几乎不运动");
        mapText1.setCode(0);
        motion.add(mapText1);
        MapText mapText2 = new MapText();
        mapText2.setName("1~3次");
        mapText2.setCode(1);
        motion.add(mapText2);
        MapText mapText3 = new MapText();
        mapText3.setName("大于3次");
        mapText3.setCode(2);
        motion.add(mapText3);
        // The dialog opens with the current selectexercise marked, which is -1 when nothing has
        // been chosen.
        final MotionIdentityListDialog dialog = new MotionIdentityListDialog(selectexercise,2);
        dialog.setTitle("过往日常一周内运动几次");
        dialog.setModels(motion);
        dialog.setCallback(new MotionIdentityListDialog.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int code) {

                selectexercise = code;
                tvMotion.setText(name);
                tvMotion.setTextColor(getResources().getColor(R.color.color_333333));
                isCHange();
            }
        });
        dialog.show(getFragmentManager(), "BottomListDialogFragment");
        getFragmentManager().executePendingTransactions();
    }
    /**
     * The gender dialog is created once, so its initial selection is whatever selectGender held on
     * the first tap. The callback decides by name, not code, and does nothing when the chosen name
     * matches the label.
     */
    private void choiceGender() {
        if (genderListDialog == null) {
            genderListDialog = new ChooseGenderDialogFragment(selectGender);
            genderListDialog.setCallback(new ChooseGenderDialogFragment.ListDialogCallback() {
                @Override
                public void onListItemChoose(String name, int code) {


                    if (!tvGender.getText().toString().equals(name)) {
                         tvGender.setText(name);
                         // The button is forced on first. In the male branch isCHange may hide it
                         // again if everything else still matches. For example, switching a saved
                         // woman to 男 makes selectGender 1 differ from mGender 2, so the button
                         // stays visible.
                         btnSave.setEnabled(true);
                         btnSave.setVisibility(View.VISIBLE);
                        if (name.equals("男")){
                            selectGender = 1;
                            relGender.setVisibility(View.VISIBLE);
                            relAge.setVisibility(View.VISIBLE);
                            relHieght.setVisibility(View.VISIBLE);
                            // Men hide the role, due-date and baby rows but keep selectRole.
                            // updateBaseInfo ignores it for men.
                            relRole.setVisibility(View.GONE);
                            relDueDate.setVisibility(View.GONE);
                            linBabyInfo.setVisibility(View.GONE);
                            isCHange();


                        }else {
                            selectGender = 2;
                            relGender.setVisibility(View.VISIBLE);
                            relAge.setVisibility(View.VISIBLE);
                            relHieght.setVisibility(View.VISIBLE);
                            relRole.setVisibility(View.VISIBLE);
                            // For women, switchRole re-applies the row visibility for the role
                            // already selected and then runs isCHange.
                            switchRole(selectRole);
                        }
                    }



                }
            });



        }
        genderListDialog.show(getFragmentManager(), "BottomListDialogFragment");
        getFragmentManager().executePendingTransactions();
    }


    /**
     * The parameter shadows the field, so it is copied into this.selectRole first. Role 3 hides
     * both role-specific areas. Role 1 shows the baby area, and role 2 shows the due-date row. The
     * labels are refilled from the saved mBabyBirth, mNursWay and mDueDate, not from current
     * picks. Every path ends in isCHange.
     */
    private void switchRole(int selectRole) {
        this.selectRole= selectRole;
        if (selectRole == 3) {
            relDueDate.setVisibility(View.GONE);
            linBabyInfo.setVisibility(View.GONE);

            isCHange();
        } else {

            if (selectRole == 1) {//1:已产；2:待产；3:无身份
                linBabyInfo.setVisibility(View.VISIBLE);

                if (TextUtils.isEmpty(mBabyBirth)){
                    tvBabyBirth.setText("请设置");
                    tvBabyBirth.setTextColor(getResources().getColor(R.color.main_color));
                } else {
                    tvBabyBirth.setText(mBabyBirth);
                }


               // A feeding type of 0 or null shows the placeholder. Codes 1 to 5 match the items
               // that chooseNursWay builds.
               if (mNursWay==null||mNursWay==0){
                   tvNursWay.setText("请设置");
                   tvNursWay.setTextColor(getResources().getColor(R.color.main_color));
               }else {
                   if (mNursWay == 1) {
                       tvNursWay.setText(getResources().getString(R.string.no_breast));
                   } else if (mNursWay == 2) {
                       tvNursWay.setText("母乳为辅");
                   } else if (mNursWay == 3) {
                       tvNursWay.setText("半母乳");
                   } else if (mNursWay == 4) {
                       tvNursWay.setText("母乳为主");
                   } else if (mNursWay == 5) {
                       tvNursWay.setText("纯母乳");
                   }


                }

                // The feeding-method row itself is not touched here. Its visibility is set only by
                // the babyAge checks in OnDateChoose and handBaseInfoResult.
                relDueDate.setVisibility(View.GONE);

                isCHange();
                return;
            } else if (selectRole ==2){
                linBabyInfo.setVisibility(View.GONE);

                relDueDate.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(mDueDate)){
                    tvDueDate.setText("请设置");
                    tvDueDate.setTextColor(getResources().getColor(R.color.main_color));
                }else {
                    tvDueDate.setText(mDueDate);
                }
            }
            // Role 0 is the unset state, so the label falls back to the highlighted placeholder.
            if (selectRole == 0 ){
                tvRole.setText("请设置");
                tvRole.setTextColor(getResources().getColor(R.color.main_color));
            }

            isCHange();
        }

    }

    /**
     * The list of five feeding methods (codes 1 to 5) is built once and cached. The dialog opens
     * with selectNursWay marked, which is -1 when none has been chosen.
     */
    private void chooseNursWay() {
        if (nursWayList == null) {
            nursWayList = new ArrayList<MapText>();
            MapText mapText = new MapText();
            mapText.setName(getResources().getString(R.string.no_breast));
            mapText.setCode(1);
            nursWayList.add(mapText);

            MapText mapText_pa = new MapText();
            mapText_pa.setName("母乳为辅");
            mapText_pa.setCode(2);
            nursWayList.add(mapText_pa);

            MapText mapText_po = new MapText();
            mapText_po.setName("半母乳");
            mapText_po.setCode(3);
            nursWayList.add(mapText_po);

            MapText mapText_p = new MapText();
            mapText_p.setName("母乳为主");
            mapText_p.setCode(4);
            nursWayList.add(mapText_p);

            MapText mapText_pu = new MapText();
            mapText_pu.setName("纯母乳");
            mapText_pu.setCode(5);
            nursWayList.add(mapText_pu);
        }
        final IdentityListDialog dialog = new IdentityListDialog(selectNursWay, 1);
        dialog.setTitle("你的母乳方式是");
        dialog.setModels(nursWayList);
        dialog.setCallback(new IdentityListDialog.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int code) {
                selectNursWay = code;
                tvNursWay.setText(name);
                tvNursWay.setTextColor(getResources().getColor(R.color.color_333333));

                isCHange();
            }
        });
        dialog.show(getFragmentManager(), "BottomListDialogFragment");
        getFragmentManager().executePendingTransactions();


    }

    /**
     * A new BottomBaseInfoDateDialogFragment is created on every call with the given title and
     * this activity as its callback. The caller must set baseInfoDialogType first so OnDateChoose
     * knows which field to fill.
     */
    public void showDialog(String title) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dateDialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // Create and show the dialog.
        dialogFragment = BottomBaseInfoDateDialogFragment.newInstance(null, true, title);
        dialogFragment.setCallback(this);
        dialogFragment.show(getFragmentManager(), "dateDialog");
    }


    /**
     * The picked date is expected as yyyy-MM-dd, and a parse failure leaves date2 null. The dialog
     * is dismissed only when a date is accepted, so after a rejection the dialog stays open for
     * another pick.
     */
    @Override
    public void OnDateChoose(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        Date date1 = new Date();
        Date date2 = null;
        try {
            date2 = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (baseInfoDialogType == BaseInfoDialogType.BABY_BIRTH) {
            // A birthday after the current moment is rejected.
            if (date2 != null && date1.before(date2)) {
                showToast("宝宝生日不能选择未来时间");
            } else {
                String big = DateConvertUtils.longToDate(date2.getTime());

                // If the current time is at or past the stamp from choiceYEARToDate(birthday, 2),
                // babyAge becomes false and the feeding row is hidden. Otherwise the row is shown
                // and updateBaseInfo will require a feeding method.
                String s = DateConvertUtils.choiceYEARToDate(big,2);
                long  timeStamp     = DateConvertUtils.dateToStamp(s,"yyyy-MM-dd");
                long  times     = System.currentTimeMillis();
                if (times >= timeStamp){
                    babyAge = false;
                    relNursWay.setVisibility(View.GONE);
                }else {
                    babyAge= true;
                    relNursWay.setVisibility(View.VISIBLE);
                }
                tvBabyBirth.setText(date);
                tvBabyBirth.setTextColor(getResources().getColor(R.color.color_333333));

                isCHange();
                dialogFragment.dismiss();
            }

        } else if (baseInfoDialogType == BaseInfoDialogType.DUE_DATE) {
            // The current time is turned into a string and back into a stamp with the same
            // yyyy-MM-dd pattern as the picked date, so both are compared on the same footing.
            // Picking today yields equal stamps, which passes the check because only a strictly
            // earlier stamp is rejected.
            String nowDate=DateConvertUtils.longToDate(System.currentTimeMillis());
            long nowTimeStamp = DateConvertUtils.dateToStamp(nowDate,"yyyy-MM-dd");

            long  timeStamp     = DateConvertUtils.dateToStamp(date,"yyyy-MM-dd");

            if(timeStamp < nowTimeStamp){
                showToast("预产期不能选择过去时间");
            }else{
                tvDueDate.setText(date);
                tvDueDate.setTextColor(getResources().getColor(R.color.color_333333));

                isCHange();
                dialogFragment.dismiss();

            }
        }
    }

    /**
     * On success the saved gender code is persisted locally and the screen closes. It does not
     * reload.
     */
    @Override
    public void handSaveResult() {
        hideLoading();
        showToast("保存成功");
        MMkvUtil.INSTANCE.setGender(genders);
        finish();
    }

    /**
     * The save button stays enabled after an error, so the user can retry or is still asked to
     * confirm before leaving.
     */
    @Override
    public void handSaveError(String msg) {
        showToast(msg);
        hideLoading();
    }

    //{0：请设置；1:已产；2:待产；3:无身份}
    @Override
    public void handBaseInfoResult(PersonBaseInfo info) {
        mInfo = info;
        if (info == null) {
            errorLayout.setErrorType(6);
        } else {
            Integer role = info.getRole();
            Integer gender = info.getGender();
            if (gender == null) {
                errorLayout.setErrorType(6);
               return;
            }else if (role == null){
                role = 0;
            }

            Integer age = info.getAge();
            if (age!=null){
                mAge = age;
                selectAge = age;
                tvAge.setText(age+"岁");
            }


            Integer height = info.getHeight();
            if (height!=null){
                mHeight = height;
                selectHeight = height;
                tvHieght.setText(height+ "cm");
            }

            String presentWeight = info.getPresentWeight();
            // The weight strings are parsed with new BigDecimal, so the text must be numeric. The
            // label shows the server string unchanged.
            if (!TextUtils.isEmpty(presentWeight)){
                mWeight = new BigDecimal(presentWeight);
                selectWeight= new BigDecimal(presentWeight);
                tvWeight.setText(presentWeight + "kg");
            }
            String dreamWeight = info.getDreamWeight();
            if (!TextUtils.isEmpty(dreamWeight)){
                mdreamWeight = new BigDecimal(dreamWeight);
                selectDreamWeight= new BigDecimal(dreamWeight);
                tvTargetWeight.setText(dreamWeight + "kg");
            }
            if (gender != null) {
                mGender = gender;
                selectGender = gender;
                // A gender other than 1 or 2 leaves the label empty, which updateBaseInfo rejects
                // with a toast.
                tvGender.setText(gender == 1 ? "男" : (gender == 2 ? "女" : ""));
            }

            Integer exerciseFrequency = info.getExerciseFrequency();
            if (exerciseFrequency!=null){
                mExerciseFrequency= exerciseFrequency;
                selectexercise=  exerciseFrequency;
                // Exercise codes 0 to 2 map to labels that match the choices offered in motion. A
                // null frequency leaves selectexercise at its previous value and shows the
                // placeholder.
                if (exerciseFrequency== 0){
                    tvMotion.setText("不运动");
                }else if (exerciseFrequency== 1){
                    tvMotion.setText("1～3次");
                }
                else if (exerciseFrequency== 2){
                    tvMotion.setText("大于3次");
                }

            }else {
                tvMotion.setText("请设置");
                tvMotion.setTextColor(getResources().getColor(R.color.main_color));

            }





            mRrole = role;
            selectRole = role;
            // Gender is non-null here because of the early return above. Gender 1 takes the male
            // layout whatever role is stored.
            if (gender == 1) {
                relGender.setVisibility(View.VISIBLE);
                relAge.setVisibility(View.VISIBLE);
                relHieght.setVisibility(View.VISIBLE);
                relRole.setVisibility(View.GONE);
                relDueDate.setVisibility(View.GONE);
                linBabyInfo.setVisibility(View.GONE);
                tvRole.setText("请设置");
                tvRole.setTextColor(getResources().getColor(R.color.main_color));

            }else if (role == 3) {
                tvRole.setText(getResources().getString(R.string.all_no));
               relGender.setVisibility(View.VISIBLE);
               relAge.setVisibility(View.VISIBLE);
               relHieght.setVisibility(View.VISIBLE);
               relRole.setVisibility(View.VISIBLE);
               relDueDate.setVisibility(View.GONE);
               linBabyInfo.setVisibility(View.GONE);
            } else if (role == 1) {
                tvRole.setText(getResources().getString(R.string.be_mum));
               relGender.setVisibility(View.VISIBLE);
               relAge.setVisibility(View.VISIBLE);
               relHieght.setVisibility(View.VISIBLE);
               relRole.setVisibility(View.VISIBLE);
               linBabyInfo.setVisibility(View.VISIBLE);
                relDueDate.setVisibility(View.GONE);

                String babyBirth = info.getBabyBirthday();
                mBabyBirth = babyBirth;
                if (TextUtils.isEmpty(mBabyBirth)) {
                    tvBabyBirth.setText("请设置");
                    tvBabyBirth.setTextColor(getResources().getColor(R.color.main_color));
                } else {
                    tvBabyBirth.setText(babyBirth);
                    // This applies the same rule as OnDateChoose to the saved birthday, so babyAge
                    // and the feeding row are correct before any new pick.
                    String s1 = DateConvertUtils.choiceYEARToDate(babyBirth,2);
                    long  timeStamp     = DateConvertUtils.dateToStamp(s1,"yyyy-MM-dd");
                    long  times     = System.currentTimeMillis();
                    if (times >= timeStamp) {
                        babyAge = false;
                        relNursWay.setVisibility(View.GONE);
                    } else {
                        babyAge = true;
                        relNursWay.setVisibility(View.VISIBLE);
                    }
                }




                // A null feeding type leaves mNursWay and selectNursWay untouched. Only the label
                // changes, to the placeholder.
                Integer nursWay =info.getBreastfeedType();
                if (nursWay == null){
                    tvNursWay.setText("请设置");
                    tvNursWay.setTextColor(getResources().getColor(R.color.main_color));
                }else {
                    mNursWay = nursWay;
                    selectNursWay = nursWay;
                    if (nursWay == 1) {
                        tvNursWay.setText(getResources().getString(R.string.no_breast));
                    } else if (nursWay == 2) {
                        tvNursWay.setText("母乳为辅");
                    } else if (nursWay == 3) {
                        tvNursWay.setText("半母乳");
                    } else if (nursWay == 4) {
                        tvNursWay.setText("母乳为主");
                    } else if (nursWay == 5) {
                        tvNursWay.setText("纯母乳");
                    }
                }


            } else if (role == 2) {
                tvRole.setText(getResources().getString(R.string.will_be_mum));
               relGender.setVisibility(View.VISIBLE);
               relAge.setVisibility(View.VISIBLE);
               relHieght.setVisibility(View.VISIBLE);
               relRole.setVisibility(View.VISIBLE);
               relDueDate.setVisibility(View.VISIBLE);
               linBabyInfo.setVisibility(View.GONE);
                String dueDateText = info.getDueDate();
                mDueDate= dueDateText;
                if (TextUtils.isEmpty(mDueDate)) {
                    tvDueDate.setText("请设置");
                    tvDueDate.setTextColor(getResources().getColor(R.color.main_color));
                } else {
                    tvDueDate.setText(dueDateText);
                }
            }else {
                tvRole.setText("请设置");
                tvRole.setTextColor(getResources().getColor(R.color.main_color));

            }
            // A fresh load equals the baseline by construction, so the save button starts hidden.
            btnSave.setEnabled(false);
            btnSave.setVisibility(View.GONE);
            linBaseInfo.setVisibility(View.VISIBLE);
            // This repeats the target-weight flow from onClick using the just-loaded values. With
            // skipType 1 it runs after every successful load, including loads triggered by
            // resuming.
            if (skipType==1){
                String gender1 = tvGender.getText().toString();
                float dreamWeight1;

                if (selectDreamWeight!=null){
                    dreamWeight1 = selectDreamWeight.floatValue();
                } else {
                    dreamWeight1 = 40;
                }
                if (gender1.equals("男")){

                    genders = 1;
                }else {
                    genders = 2;
                }

                DialogHelper.getTargetWeighttDialog(PersonBaseInfoActivity.this,dreamWeight1, String.valueOf(genders), selectWeight!=null?selectWeight.toString():"0",String.valueOf(selectAge),String.valueOf(selectHeight), new OnValueChooseListener() {
                    @Override
                    public void onValueChoose(float weight) {
                        selectDreamWeight = new BigDecimal(String.valueOf(weight));

                        tvTargetWeight.setText(selectDreamWeight+"kg");
                        isCHange();
                    }
                }).show();




            }
            hideLoading();
        }
    }

    @Override
    public void handBaseInfoError(String msg) {
        // Clearing mInfo means startBaseInfo will not pass any initial values to the Flutter page.
        mInfo = null;
        showToast(msg);
        errorLayout.setErrorType(7);
    }

    @Override
    public void handError(int code) {
        // The error code is not inspected. Every failure reported here shows the same layout
        // state.
        errorLayout.setErrorType(1);
    }

    /**
     * When a record is loaded, its raw fields are put into a map under the key names shown and
     * handed to FlutterKVUtil. The method then opens a Flutter activity on a cached engine and
     * asks the Dart side, over the method channel, to push the "/basic-info" route. Coming back
     * triggers onResume, which reloads the record.
     */
    private void startBaseInfo(){
        if (mInfo != null){
            Map<String,Object> initValue = new HashMap<>();
            initValue.put("gender",mInfo.getGender());
            initValue.put("breastfeedType",mInfo.getBreastfeedType());
            initValue.put("dueDate",mInfo.getDueDate());
            initValue.put("presentWeight",mInfo.getPresentWeight());
            initValue.put("babyBirthday",mInfo.getBabyBirthday());
            initValue.put("height",mInfo.getHeight());
            initValue.put("age",mInfo.getAge());
            initValue.put("role",mInfo.getRole());
            initValue.put("dreamWeight",mInfo.getDreamWeight());
            initValue.put("exerciseFrequency",mInfo.getExerciseFrequency());


            FlutterKVUtil.INSTANCE.setObject(initValue);
        }


        Intent intent = FlutterAppActivity.withCachedEngine("my_talrizo_flutter").build(this);
        startActivity(intent);
        FlutterMessagePlugin.channel.invokeMethod("pushRouteName","/basic-info");
    }


}
