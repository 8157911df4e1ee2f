/*
 * Lets the user pick one entry from a list of MapText items on a single NumberPicker wheel inside
 * an AlertDialog, then reports the chosen name and id. setStrArray copies the item names into
 * mStr. setStrValue finds a name through getPIndex, then refreshes the wheel range, the selected
 * index pIndex and the id mStrId. The wheel's change listener keeps pIndex and mStrId in step
 * while scrolling, and the positive button passes both to OnDateSetListener. Two helpers use
 * reflection on private NumberPicker fields to change the divider and text colour.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.log.AppLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class SingleWheelChooseDialog extends AlertDialog implements DialogInterface.OnClickListener {
    public static final String TITLE = "title";

    public static final String LOCATION = "location";

    private NumberPicker mStrPicker;
    String mStrValue = "";
    String[] mStr;
    /**
     * Index of the selected entry, shared by getPIndex, the change listener and getProvinceStr.
     */
    private int pIndex = 0;
    String mStrId;
    private final SingleWheelChooseDialog.OnDateSetListener mCallBack;
    ArrayList<MapText> strArray;

    /**
     * The list is stored before the first setStrValue call, which needs it. A non-empty list
     * starts on its first name. With a null or empty list the wheel is left unset, because
     * setStrValue returns early.
     */
    public SingleWheelChooseDialog(Context context, int theme, OnDateSetListener callBack, String title,
                                   ArrayList<MapText> strArray) {
        super(context, theme);
        mCallBack = callBack;
        context = getContext();
        setButton(BUTTON_POSITIVE, "完成", this);
        setButton(BUTTON_NEGATIVE, "取消", this);
        setIcon(0);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.single_wheel_str_dialog, null);
        setView(view);
        mStrPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        mStrPicker.setOnValueChangedListener(onProvinceChangeListener);
        mStrPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setNumberPicker(mStrPicker);
        setStrArray(strArray);
        if (null != strArray && strArray.size() > 0) {
            mStrValue = strArray.get(0).getName();
            setStrValue(mStrValue);
        } else {
            setStrValue("");
        }
        setTitle(title);
    }


    public SingleWheelChooseDialog(Context context, OnDateSetListener callBack, String title,
                                   ArrayList<MapText> strArray) {
        this(context, 0, callBack, title, strArray);
    }

    /**
     * Only the positive button reports a choice. For the negative one nothing happens here, and
     * AlertDialog closes the dialog for either button.
     */
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            mStrPicker.clearFocus();
            if (mCallBack != null) {
                mCallBack.onDateSet(getProvinceStr(), mStrId);
            }
        }
    }


    /**
     * 设置值
     */
    private void setStrValue(int pIndex) {

        if (null == mStr || mStr.length == 0) {
            return;
        }
        // The displayed values are cleared before the range changes, because NumberPicker checks
        // its displayed array against min and max. Without this, a longer new list would fail when
        // the maximum is raised.
        mStrPicker.setDisplayedValues(null);
        mStrPicker.setMinValue(0);
        mStrPicker.setMaxValue(mStr.length - 1);
        mStrPicker.setWrapSelectorWheel(false);
        mStrPicker.setDisplayedValues(mStr);
        mStrId = strArray.get(pIndex).getId();
        mStrPicker.setValue(pIndex);
        mStrPicker.clearFocus();
    }

    /**
     * Selects an entry by name. For names A, B, C, setCurrentValue("C") gives index 2 and the
     * third item's id. An unknown name selects index 0.
     */
    public void setCurrentValue(String value) {
        this.setStrValue(value);
    }

    /**
     * 设置值
     */
    private void setStrValue(String strName) {
        int index = getPIndex(strName);
        setStrValue(index);
    }

    private String getProvinceStr() {
        return mStrPicker.getDisplayedValues()[pIndex];
    }

    /**
     * Rebuilds mStr from strArray during the scan. The loop keeps going after a match, so with
     * duplicate names the last one wins, and no match leaves 0.
     */
    private int getPIndex(String proName) {
        pIndex = 0;
        if (null != strArray) {
            mStr = new String[strArray.size()];
            for (int i = 0; i < strArray.size(); i++) {
                mStr[i] = strArray.get(i).getName();
                if (mStr[i].equals(proName))
                    pIndex = i;
            }
        }
        return pIndex;
    }

    /**
     * Each wheel step stores the new index and reruns setStrValue(int), so mStrId follows the
     * wheel.
     */
    private NumberPicker.OnValueChangeListener onProvinceChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                pIndex = newVal;
                setStrValue(pIndex);
            }
        }
    };

    public interface OnDateSetListener {
        void onDateSet(String pStr, String pStrId);
    }

    /**
     * Swaps the private mSelectionDivider drawable for R.drawable.line_shape. If no field has that
     * name nothing changes, and any reflection error is only printed.
     */
    public void setNumberPicker(NumberPicker picker) {
        //设置NumberPicker分割线颜色
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, getContext().getResources().getDrawable(R.drawable.line_shape));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * For each EditText child it sets the wheel paint and the child's text colour, then redraws
     * and returns true at the first success. The field is looked up on the runtime class, so a
     * NumberPicker subclass throws NoSuchFieldException, which is logged. In that case the method
     * returns false.
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
                    ((EditText) child).setTextColor(color);
                    numberPicker.invalidate();
                    return true;
                } catch (NoSuchFieldException e) {
                    AppLogger.debug(e.getMessage());
                } catch (IllegalAccessException e) {
                    AppLogger.debug(e.getMessage());
                } catch (IllegalArgumentException e) {
                    AppLogger.debug(e.getMessage());
                }
            }
        }
        return false;
    }

    public ArrayList<MapText> getStrArray() {
        return strArray;
    }

    /**
     * A null list is ignored and the old one is kept. The wheel picks up the new names only on the
     * next setStrValue call.
     */
    public void setStrArray(ArrayList<MapText> strArray) {
        if (null != strArray) {
            this.strArray = strArray;
            mStr = new String[strArray.size()];
            for (int i = 0; i < strArray.size(); i++) {
                mStr[i] = strArray.get(i).getName();
            }
        }
    }
}
