/*
 * Opens bottom-sheet pickers for profile fields and hands the picked value back through one
 * OnBaseInfoDialogSelectListener callback. typeDialog maps an integer type code to one of the
 * static helpers below or to a DialogHelper picker. It wraps the caller's listener so that a null
 * listener is skipped, and for the two date types an out-of-range date gets a toast instead of
 * being delivered. The list pickers build MapText options whose codes become the returned values,
 * preselect the code parsed from the current value, and show through the activity's platform
 * fragment manager. Results arrive as strings, except from motion, which sends an Integer.
 */
package com.talrizo.library.common;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.impl.OnValueChooseListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 新宝妈底部弹框的汇总的工具类
 * */
public class BaseInfoDialogUtil {

    private OnBaseInfoDialogSelectListener onListener;

    /**选择类型*/
    public static void typeDialog(Activity activity, int type, String curValue, String minValue, String maxValue, String title, String unit,
                                  OnBaseInfoDialogSelectListener onListener){
        // Codes 1 to 10 select choiceGender, the age picker, chooseRole, the birthday date picker,
        // chooseNursWay, expectedDate, the height picker, the weight picker, the target-weight
        // picker and motion, in that order. Any other code shows nothing and never calls back.
        switch (type){
            case 1:
                choiceGender(activity, curValue, new OnBaseInfoDialogSelectListener() {
                    @Override
                    public void onResult(Object obj) {
                        if (onListener != null){
                            onListener.onResult(obj);
                        }
                    }
                });
                break;
            case 2:
                // The age picker opens only when curValue is non-empty, and then curValue must
                // parse as a float. An empty value means no dialog and no callback.
                if (!TextUtils.isEmpty(curValue)){
                    getAgeDialog(activity, Float.valueOf(curValue), new OnBaseInfoDialogSelectListener() {
                        @Override
                        public void onResult(Object obj) {
                            if (onListener != null){
                                onListener.onResult(obj);
                            }
                        }
                    });
                }
                break;
            case 3:
                chooseRole(activity, curValue, new OnBaseInfoDialogSelectListener() {
                    @Override
                    public void onResult(Object obj) {
                        if (onListener != null){
                            onListener.onResult(obj);
                        }
                    }
                });
                break;
            case 4:
                bottomBaseInfoDateDialogFragment(activity, new OnBaseInfoDialogSelectListener() {
                    @Override
                    public void onResult(Object obj) {
                        // A new SimpleDateFormat is made on each callback. The picked string must
                        // match yyyy-MM-dd to parse.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        Date date = new Date();
                        Date chooseModelDate = null;
                        // String.valueOf turns a null result into the non-empty text "null". That
                        // text reaches parse, fails, and is logged. Because chooseModelDate stays
                        // null, the value is then forwarded unchanged.
                        if (!TextUtils.isEmpty(String.valueOf(obj))){
                            try {
                                chooseModelDate = simpleDateFormat.parse(String.valueOf(obj));
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            // The parsed value is midnight of the chosen day. Picking today is
                            // therefore not after the current instant and is accepted, while
                            // tomorrow's midnight is still ahead of now and is refused with a
                            // toast. A refused pick never reaches the listener.
                            if (chooseModelDate != null && date.before(chooseModelDate)){
                                Toast.makeText(activity, "宝宝生日不能选择未来时间", Toast.LENGTH_SHORT).show();
                            }else {
                                if (onListener != null){
                                    onListener.onResult(obj);
                                }
                            }
                        }else {
                            if (onListener != null){
                                onListener.onResult(obj);
                            }
                        }

                    }
                });
                break;
            case 5:
                chooseNursWay(activity, curValue, new OnBaseInfoDialogSelectListener() {
                    @Override
                    public void onResult(Object obj) {
                        if (onListener != null){
                            onListener.onResult(obj);
                        }
                    }
                });
                break;
            case 6:
                expectedDate(activity, new OnBaseInfoDialogSelectListener() {
                    @Override
                    public void onResult(Object obj) {
                        // As in case 4, a null result becomes the text "null" here and takes the
                        // validation branch rather than the else branch.
                        if (!TextUtils.isEmpty(String.valueOf(obj))){
                            // Today is round-tripped through longToDate and dateToStamp with the
                            // same yyyy-MM-dd pattern used for the selection, so both sides of the
                            // comparison come from dateToStamp.
                            Long nowTime = System.currentTimeMillis();
                            String time = DateConvertUtils.longToDate(nowTime);
                            Long nowDateChange = DateConvertUtils.dateToStamp(time, "yyyy-MM-dd");
                            Long selectDate = DateConvertUtils.dateToStamp(String.valueOf(obj), "yyyy-MM-dd");
                            // Only a strictly earlier stamp is refused, so a selection equal to
                            // today's converted stamp passes. A refusal shows a toast and skips
                            // the listener.
                            if (selectDate < nowDateChange){
                                Toast.makeText(activity, "预产期不能选择过去时间", Toast.LENGTH_SHORT).show();
                            }else {
                                if (onListener != null){
                                    onListener.onResult(obj);
                                }
                            }
                        }else {
                            if (onListener != null){
                                onListener.onResult(obj);
                            }
                        }
                    }
                });
                break;
            case 7:
                if (!TextUtils.isEmpty(curValue)){
                    DialogHelper.getHieghtDialog(activity, Float.valueOf(curValue), new OnValueChooseListener() {
                        @Override
                        public void onValueChoose(float h) {
                            // The cast truncates toward zero, so 165.9 is delivered as "165".
                            int height = (int) h;
                            if (onListener != null){
                                onListener.onResult(String.valueOf(height));
                            }
                        }
                    }).show();
                }
                break;
            case 8:
                // 40 is the starting value used only when curValue is the literal text "null". An
                // empty curValue skips the dialog entirely.
                float current = 40;
                if (!TextUtils.isEmpty(curValue)){
                    if (!curValue.equals("null")){
                        current = Float.valueOf(curValue);
                    }

                    DialogHelper.getWeighttDialog(activity, current, new OnValueChooseListener() {
                        @Override
                        public void onValueChoose(float w) {
                            if (onListener != null){
                                // The float is forwarded without rounding: 52.5 gives "52.5", and
                                // 50 gives "50.0".
                                onListener.onResult(String.valueOf(w));
                            }
                        }
                    }).show();
                }
                break;
            case 9:
                if (!TextUtils.isEmpty(curValue)){
                    // Each argument equal to the literal text "null" falls back to a default:
                    // weight 40, min "", max "0", and an empty unit and title. Any other text is
                    // passed through unchanged to getTargetWeighttDialog.
                    float curWeight = 40;
                    String weightMin = "";
                    String weightMax = "0";
                    String unitStr = "";
                    String titleStr = "";

                    if (!curValue.equals("null")){
                        curWeight = Float.valueOf(curValue);
                    }

                    // minValue, maxValue, unit and title are dereferenced here, so they must be
                    // non-null whenever curValue is non-empty.
                    if (!minValue.equals("null")){
                        weightMin = minValue;
                    }

                    if (!maxValue.equals("null")){
                        weightMax = maxValue;
                    }

                    if (!unit.equals("null")){
                        unitStr = unit;
                    }

                    if (!title.equals("null")){
                        titleStr = title;
                    }

                    DialogHelper.getTargetWeighttDialog(activity, curWeight, weightMin, weightMax, titleStr, unitStr, new OnValueChooseListener() {
                        @Override
                        public void onValueChoose(float w) {
                            if (onListener != null){
                                onListener.onResult(String.valueOf(w));
                            }
                        }
                    }).show();
                }
                break;
            case 10:
                motion(activity, curValue, new OnBaseInfoDialogSelectListener() {
                    @Override
                    public void onResult(Object obj) {
                        if (onListener != null){
                            onListener.onResult(obj);
                        }
                    }
                });
                break;
        }
    }

    /**选择性别*/
    public static void choiceGender(Activity activity, String curValue, OnBaseInfoDialogSelectListener onListener){
        // Only "1" and "2" preselect an option. Empty or any other text leaves 0, which the gender
        // dialog receives as its initial selection.
        int genderSelect = 0;
        if (!TextUtils.isEmpty(curValue)){
            if (curValue.equals("1")){
                genderSelect = 1;
            }else if (curValue.equals("2")){
                genderSelect = 2;
            }
        }
        ChooseGenderDialogFragment dialog = new ChooseGenderDialogFragment(genderSelect);
        dialog.setCallback(new ChooseGenderDialogFragment.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int value) {
                if (onListener != null){
                    // The chosen int value is delivered as its decimal string, for example 2
                    // becomes "2".
                    onListener.onResult(String.valueOf(value));
                }
            }
        });
        dialog.show(activity.getFragmentManager(),"BottomListDialogFragment");
    }

    /**年龄选择*/
    public static void getAgeDialog(Activity activity, float value, OnBaseInfoDialogSelectListener onListener){
        DialogHelper.getAgeDialog(activity, value, new OnValueChooseListener() {
            @Override
            public void onValueChoose(float v) {
                // The cast drops the fraction, so 30.8 is reported as "30".
                int age = (int) v;
                if (onListener != null){
                    onListener.onResult(String.valueOf(age));
                }
            }
        }).show();
    }

    /**选择角色*/
    public static void chooseRole(Activity activity, String roleValue, OnBaseInfoDialogSelectListener onListener){
        // The codes set here are what the dialog reports as value in onListItemChoose, and that
        // value is then sent as a string. Picking the second entry yields "2".
        ArrayList<MapText> mapTexts = new ArrayList<>();
        MapText postNatalMother = new MapText();
        postNatalMother.setName("产后妈妈");
        postNatalMother.setCode(1);
        mapTexts.add(postNatalMother);
        MapText pregnantMother = new MapText();
        pregnantMother.setName("孕期妈妈");
        pregnantMother.setCode(2);
        mapTexts.add(pregnantMother);
        MapText other = new MapText();
        other.setName("都不是");
        other.setCode(3);
        mapTexts.add(other);

        int selectItem = 0;
        if (!TextUtils.isEmpty(roleValue)){
            // A non-empty roleValue must be a whole number, because parseInt throws
            // NumberFormatException otherwise. An empty value gives 0, a code none of the three
            // options carry.
            selectItem = Integer.parseInt(roleValue);
        }
        IdentityListDialog dialog = new IdentityListDialog(selectItem, 1);
        dialog.setTitle("你现在的身份是");
        dialog.setModels(mapTexts);
        dialog.setCallback(new IdentityListDialog.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int value) {
                if (onListener != null){
                    onListener.onResult(String.valueOf(value));
                }
            }
        });

        dialog.show(activity.getFragmentManager(),"BottomListDialogFragment");
    }

    /**宝宝生日*/
    public static void bottomBaseInfoDateDialogFragment(Activity activity, OnBaseInfoDialogSelectListener onListener){
        // The fragment is built the same way as in expectedDate apart from its title. The chosen
        // string is passed on unchecked here, because the future-date check lives in typeDialog
        // case 4.
        BottomBaseInfoDateDialogFragment dialog = BottomBaseInfoDateDialogFragment.newInstance(null, true, "请选择宝宝生日");
        dialog.setCallback(new BottomBaseInfoDateDialogFragment.DialogCallback() {
            @Override
            public void OnDateChoose(String value) {
                if (onListener != null){
                    onListener.onResult(value);
                }
            }
        });
        dialog.show(activity.getFragmentManager(),"dateDialog");
    }

    /**选择喂养方式*/
    public static void chooseNursWay(Activity activity, String chooseValue, OnBaseInfoDialogSelectListener onListener){
        // Five options are built with codes 1 to 5 in display order. Those codes are what the
        // listener receives.
        ArrayList<MapText> models = new ArrayList<>();

        MapText notBreastfed = new MapText();
        notBreastfed.setName("非母乳");
        notBreastfed.setCode(1);
        models.add(notBreastfed);

        MapText breastfedAssisted = new MapText();
        breastfedAssisted.setName("母乳为辅");
        breastfedAssisted.setCode(2);
        models.add(breastfedAssisted);

        MapText halfBreastfed = new MapText();
        halfBreastfed.setName("半母乳");
        halfBreastfed.setCode(3);
        models.add(halfBreastfed);

        MapText breastfedMain = new MapText();
        breastfedMain.setName("母乳为主");
        breastfedMain.setCode(4);
        models.add(breastfedMain);

        MapText pureMilk = new MapText();
        pureMilk.setName("纯母乳");
        pureMilk.setCode(5);
        models.add(pureMilk);

        int chooseValueInt = 0;
        if (!TextUtils.isEmpty(chooseValue)){
            // As in chooseRole, a non-empty chooseValue must parse as an int, and an empty one
            // preselects code 0, which no option carries.
            chooseValueInt = Integer.parseInt(chooseValue);
        }

        IdentityListDialog dialog = new IdentityListDialog(chooseValueInt, 1);
        dialog.setTitle("你的母乳方式是");
        dialog.setModels(models);
        dialog.setCallback(new IdentityListDialog.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int value) {
                if (onListener != null){
                    onListener.onResult(String.valueOf(value));
                }
            }
        });

        dialog.show(activity.getFragmentManager(),"BottomListDialogFragment");
    }

    /**预产期*/
    public static void expectedDate(Activity activity, OnBaseInfoDialogSelectListener onListener){
        // The due-date picker reuses the birthday fragment with a different title. The past-date
        // check is applied only when it is reached through typeDialog case 6.
        BottomBaseInfoDateDialogFragment dialog = BottomBaseInfoDateDialogFragment.newInstance(null, true, "请选你的预产期");
        dialog.setCallback(new BottomBaseInfoDateDialogFragment.DialogCallback() {
            @Override
            public void OnDateChoose(String value) {
                if (onListener != null){
                    onListener.onResult(value);
                }
            }
        });
        dialog.show(activity.getFragmentManager(),"dateDialog");
    }

    /**过往日常一周内运动*/
    public static void motion(Activity activity, String chooseValue, OnBaseInfoDialogSelectListener onListener){
        ArrayList<MapText> models = new ArrayList<>();
        MapText almost = new MapText();
        almost.setName("几乎不运动");
        almost.setCode(1);
        models.add(almost);

        MapText aBitOfTimes = new MapText();
        aBitOfTimes.setName("1~3次");
        aBitOfTimes.setCode(2);
        models.add(aBitOfTimes);

        MapText moreThanSix_7 = new MapText();
        moreThanSix_7.setName("大于3次");
        moreThanSix_7.setCode(3);
        models.add(moreThanSix_7);

        int chooseValueInt = 0;
        if (!TextUtils.isEmpty(chooseValue)){
            // The same preselection rule as the other list pickers applies: empty gives 0, and
            // otherwise the text must be an integer code from 1 to 3.
            chooseValueInt = Integer.parseInt(chooseValue);
        }

        // This uses MotionIdentityListDialog with 2 as the second constructor argument, unlike the
        // IdentityListDialog calls above, which pass 1.
        MotionIdentityListDialog dialog = new MotionIdentityListDialog(chooseValueInt, 2);
        dialog.setTitle("过往日常一周内运动几次");
        dialog.setModels(models);
        dialog.setCallback(new MotionIdentityListDialog.ListDialogCallback() {
            @Override
            public void onListItemChoose(String name, int value) {
                if (onListener != null){
                    // The value goes out as a boxed Integer, not a string. A caller that casts
                    // results to String for the other types must handle Integer for this one.
                    onListener.onResult(value);
                }
            }
        });

        dialog.show(activity.getFragmentManager(),"BottomListDialogFragment");
    }

    /**
     * This one callback type is shared by every picker. obj is a String on all paths except
     * motion, which passes an Integer, and a date pick may be forwarded as null.
     */
    public interface OnBaseInfoDialogSelectListener{
        void onResult(Object obj);
    }
}
