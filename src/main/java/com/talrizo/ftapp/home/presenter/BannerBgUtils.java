/*
 * Maps plan names to image and color resource IDs and supplies shuffled lists of cover images.
 * Every named lookup goes through getResId, which reads a static int field of a generated R inner
 * class by reflection, so each lookup depends on a field with that exact name existing at runtime.
 * The two shuffle methods reorder their static arrays in place. The order left by one call is
 * therefore the starting order of the next, and each call returns a new list copied from that
 * order.
 */
package com.talrizo.ftapp.home.presenter;

import com.talrizo.ftapp.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class BannerBgUtils {
    //减肥
    private static final String abdomen = "腹部";
    private static final String fatreduction = "减脂";
    private static final String hipleg = "臀腿";
    private static final String upperlimb = "上肢";
    private static final String thoracodorsal = "胸背";

    /**
     * Plan-name groups used by getImagId and getColorId. Matching uses
     * Arrays.asList(...).contains, which is exact, case-sensitive String equality. A name placed
     * in more than one group would take whichever branch is checked first.
     */
    private static String[] first = {"侧腹", "腹部", "手法+呼吸", "呼吸+手法", "上腹", "下腹"};
    private static String[] second = {"减脂", "减脂整体"};
    private static String[] third = {"臀腿", "腰背", "盆底", "盆底整体"};
    private static String[] fiveth = {"骨盆整体", "臀部", "大腿内侧", "骨盆"};


    /**
     * Checked before every group array in getImagId and getColorId, so this single name takes
     * precedence over them.
     */
    private static final String fourth = "上肢";





    /**
     * Cover images reordered by generalRadomResArray; each call mutates this shared array rather
     * than a copy.
     */
    private static int[] resAray = {
            R.mipmap.sport_member_plan0,
            R.mipmap.sport_member_plan1,
            R.mipmap.sport_member_plan2,
            R.mipmap.sport_member_plan3,
            R.mipmap.sport_member_plan4,
            R.mipmap.sport_member_plan5,
            R.mipmap.sport_member_plan6,
            R.mipmap.sport_member_plan7,
    };

    /**
     * Cover images reordered by generalRadomResSpicyMomArray, shuffled independently of resAray.
     */
    private static int[] resAraySpicyMom = {
            R.mipmap.sport_member_plan8,
            R.mipmap.sport_member_plan9,
            R.mipmap.sport_member_plan10,
            R.mipmap.sport_member_plan11,
            R.mipmap.sport_member_plan12,
            R.mipmap.sport_member_plan13,
            R.mipmap.sport_member_plan14,
            R.mipmap.sport_member_plan15,
    };

    /**
     * 普通队员动作封面图打乱
     */
    public static List<Integer> generalRadomResArray() {
        // Fisher–Yates shuffle: at step i, r is uniform in 0..i and slots i and r are swapped, so
        // each of the 8! orders is equally likely. At i = 0, nextInt(1) always returns 0, so the
        // first step swaps a slot with itself; at i = 7, r can be any of 0..7.
        Random random = new Random();
        int r, t;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < resAray.length; i++) {
            r = random.nextInt(i + 1);
            t = resAray[i];
            resAray[i] = resAray[r];
            resAray[r] = t;
        }
        // Boxes the shuffled values into a new list; the array itself keeps the new order for the
        // next call.
        for (int i = 0; i < resAray.length; i++) {
            list.add(resAray[i]);
        }
        return list;
    }

    /**
     * 性感妈妈封面图打乱
     */
    public static List<Integer> generalRadomResSpicyMomArray() {
        // Same in-place shuffle as generalRadomResArray, applied to resAraySpicyMom.
        Random random = new Random();
        int r, t;
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < resAraySpicyMom.length; i++) {
            r = random.nextInt(i + 1);
            t = resAraySpicyMom[i];
            resAraySpicyMom[i] = resAraySpicyMom[r];
            resAraySpicyMom[r] = t;
        }
        for (int i = 0; i < resAraySpicyMom.length; i++) {
            list.add(resAraySpicyMom[i]);
        }
        return list;
    }

    /**
     * 减脂运动动作封面图
     */
    public static int getImagIdFatReduction(String plantName, boolean isCurrent) {
        // plantName must be non-null, since equals is called on it. Each name picks a base image,
        // with the _1 variant when isCurrent is true; for example, thoracodorsal with isCurrent
        // false resolves the field sport_chest_back.
        if (plantName.equals(abdomen)) {
            if (isCurrent) {
                return getResId("sport_abdomen_1", R.mipmap.class);
            } else {
                return getResId("sport_abdomen", R.mipmap.class);
            }
        } else if (plantName.equals(fatreduction)) {
            if (isCurrent) {
                return getResId("sport_fat_reduction_1", R.mipmap.class);
            } else {
                return getResId("sport_fat_reduction", R.mipmap.class);
            }
        } else if (plantName.equals(upperlimb)) {
            if (isCurrent) {
                return getResId("sport_upper_limb_1", R.mipmap.class);
            } else {
                return getResId("sport_upper_limb", R.mipmap.class);
            }
        } else if (plantName.equals(thoracodorsal)) {
            if (isCurrent) {
                return getResId("sport_chest_back_1", R.mipmap.class);
            } else {
                return getResId("sport_chest_back", R.mipmap.class);
            }
        } else if (plantName.equals(hipleg)) {
            if (isCurrent) {
                return getResId("sport_hip_leg_1", R.mipmap.class);
            } else {
                return getResId("sport_hip_leg", R.mipmap.class);
            }
        }
        // 0 signals an unmatched plan name, distinct from the -1 that getResId returns when a
        // named field cannot be read.
        return 0;
    }

    /**
     * 运动动作封面图
     */
    public static int getImagId(String plantName, boolean isCurrent) {
        // Here isCurrent true selects the plain field name and false selects the _s suffix; for
        // example, a name in second with isCurrent false looks up sport_second_s. Unmatched names
        // fall through to 0.
        if (plantName.equals(fourth)) {
            if (isCurrent) {
                return getResId("sport_fourth", R.mipmap.class);
            } else {
                return getResId("sport_fourth_s", R.mipmap.class);
            }
        } else if (Arrays.asList(first).contains(plantName)) {
            if (isCurrent) {
                return getResId("sport_first", R.mipmap.class);
            } else {
                return getResId("sport_first_s", R.mipmap.class);
            }
        } else if (Arrays.asList(second).contains(plantName)) {
            if (isCurrent) {
                return getResId("sport_second", R.mipmap.class);
            } else {
                return getResId("sport_second_s", R.mipmap.class);
            }
        } else if (Arrays.asList(third).contains(plantName)) {
            if (isCurrent) {
                return getResId("sport_third", R.mipmap.class);
            } else {
                return getResId("sport_third_s", R.mipmap.class);
            }
        } else if (Arrays.asList(fiveth).contains(plantName)) {
            if (isCurrent) {
                return getResId("sport_fiveth", R.mipmap.class);
            } else {
                return getResId("sport_fiveth_s", R.mipmap.class);
            }
        }
        return 0;
    }

    /**
     * 计划中文字背景颜色
     */
    public static int getColorId(String plantName) {
        // Same branch order as getImagId: fourth, then first, second, third, fiveth. Names in
        // first and fiveth resolve to the same color resource.
        if (plantName.equals(fourth)) {
            return getResId("color_4E5458", R.color.class);
        } else if (Arrays.asList(first).contains(plantName)) {
            return getResId("color_445B65", R.color.class);
        } else if (Arrays.asList(second).contains(plantName)) {
            return getResId("color_744358", R.color.class);
        } else if (Arrays.asList(third).contains(plantName)) {
            return getResId("color_875953", R.color.class);
        } else if (Arrays.asList(fiveth).contains(plantName)) {
            return getResId("color_445B65", R.color.class);
        }
        return 0;
    }

    /**
     * 减脂计划中文字背景颜色
     */
    public static int getColorIdFatReduction(String plantName) {
        // abdomen, fatreduction and upperlimb all resolve to the same white color, and only
        // thoracodorsal and hipleg have their own. Any other name returns 0.
        if (plantName.equals(abdomen)) {
            return getResId("white", R.color.class);
        } else if (plantName.equals(fatreduction)) {
            return getResId("white", R.color.class);
        } else if (plantName.equals(upperlimb)) {
            return getResId("white", R.color.class);
        } else if (plantName.equals(thoracodorsal)) {
            return getResId("color_71484F", R.color.class);
        } else if (plantName.equals(hipleg)) {
            return getResId("color_624C4F", R.color.class);
        }
        return 0;
    }

    /**
     * Looks up variableName as a declared field of c and reads it as an int. For a static field,
     * like those in generated R classes, the object passed to getInt is ignored. Any reflection
     * failure, such as NoSuchFieldException for a misspelled name, is printed and turned into -1,
     * so callers get -1 instead of an exception.
     */
    public static int getResId(String variableName, Class<?> c) {
        try {
            Field idField = c.getDeclaredField(variableName);
            return idField.getInt(idField);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
