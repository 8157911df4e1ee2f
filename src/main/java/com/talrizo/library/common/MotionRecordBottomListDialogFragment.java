/*
 * Shows a bottom-anchored dialog with a wheel picker listing the names of the given MapText items,
 * and returns the chosen name and code. The caller sets the items, title and callback before
 * showing; the constructor gives a starting index and whether the wheel wraps. onCreateDialog
 * resolves the starting entry to a name, and getItemIndex turns that name back into a position
 * while filling listArray. setDateContent then loads the picker, the value listener tracks the
 * position in itemIndex, and OK reads the name and code at that position.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.view.CustNumPicker;

import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * function:  点击条目
 */
public class MotionRecordBottomListDialogFragment extends DialogFragment {

    CustNumPicker mListPicker;
    private TextView tvCancle;
    private TextView tvOK;
    private TextView tvTitle;

    private String title;
    private ArrayList<MapText> models;
    /**
     * Name of the starting entry; stays empty when the starting index is past the end of the list.
     */
    String itemName = "";
    String[] listArray;
    private int index;//初始位置
    private boolean loop;

    public void setModels(ArrayList<MapText> models) {
        this.models = models;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MotionRecordBottomListDialogFragment() {
    }

    public MotionRecordBottomListDialogFragment(int index, boolean loop) {
        this.index = index;
        this.loop = loop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog recreated by the system (rotation, process restore) has lost the items and the
        // callback the caller set, so it closes instead of being built without them.
        if (models == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), com.talrizo.library.R.style.BottomDialog);
        dialog.setContentView(R.layout.item_list_bottom_dialog_record);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        //设置窗口弹出动画
        window.setWindowAnimations(R.style.AnimBottom);
        //设置背景色透明
        window.setBackgroundDrawable(new ColorDrawable(0));
        //获得窗口的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口的对齐方式
        lp.gravity = Gravity.BOTTOM;
        //设置窗口的宽度
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置窗口的属性
        window.setAttributes(lp);

        mListPicker = (CustNumPicker) dialog.findViewById(R.id.nmp_Year);
        tvCancle = (TextView) dialog.findViewById(R.id.tv_Cancle);
        tvOK = (TextView) dialog.findViewById(R.id.tv_OK);
        tvTitle = (TextView) dialog.findViewById(R.id.tv_Title);

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    String name = getItemText();
                    callback.onListItemChoose(name, itemCode);
                    dialog.dismiss();
                }
            }
        });
        // On Q and later the picker's own divider-height setter is used; earlier versions swap the
        // divider drawable by reflection in setNumberPicker.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            mListPicker.setSelectionDividerHeight(1);
        } else {
            setNumberPicker(mListPicker);
        }

        mListPicker.setOnValueChangedListener(onYearChangeListener);
        mListPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);//禁用启动输入功能
        mListPicker.setMInputStyle();
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.INVISIBLE);
        } else {
            tvTitle.setText(title);
        }

        // The starting entry is found by name, not by index, so with duplicate names the last one
        // is chosen: names A, B, A with index 0 start on position 2. Only a nonzero index honours
        // loop; index 0 always wraps.
        if (index != 0) {
            if (models != null && models.size() > index) {
                itemName = models.get(index).getName();
            }
            setDateContent(itemName, loop);
        } else {
            if (models != null && models.size() > 0) {
                itemName = models.get(0).getName();
            }
            setDateContent(itemName);
        }
        return dialog;
    }

    /**
     * itemIndex mirrors the picker's current value; itemCode is filled only by getItemText.
     */
    private int itemIndex = 0, itemCode;

    /**
     * @param defIndex 位置
     * @param loop     滑动是否循环滚动
     */
    private void setDateContent(int defIndex, boolean loop) {
        // Displayed values are cleared before the range changes, so the picker never pairs the old
        // array with a new range that runs past its end.
        mListPicker.setDisplayedValues(null);//先清空显示的值
        mListPicker.setMinValue(0);//最小值
        mListPicker.setMaxValue(listArray.length - 1);//最大值
        mListPicker.setDisplayedValues(listArray);//展示数值
        mListPicker.setValue(defIndex);//定位到默认条目
        mListPicker.clearFocus();
        if (loop) {
            mListPicker.setWrapSelectorWheel(true);//循环滚动
        } else {
            mListPicker.setWrapSelectorWheel(false);//不设置循环
        }
    }

    /**
     * Sets itemCode as a side effect, so it must run before itemCode is read; the OK handler
     * relies on this order.
     */
    private String getItemText() {
        itemCode = models.get(itemIndex).getCode();
        return mListPicker.getDisplayedValues()[itemIndex];
    }

    private NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // The minimum value is 0, so the picker value is used directly as the list index.
            if (oldVal != newVal) {
                itemIndex = newVal;
            }
        }
    };

    /**
     * Rebuilds listArray from the item names and returns the last position whose name equals
     * itemName, or 0 when none does. It also stores that position in itemIndex, so OK works even
     * if the wheel is never moved.
     */
    private int getItemIndex(String itemName) {
        itemIndex = 0;
        listArray = new String[models.size()];
        for (int i = 0; i < models.size(); i++) {
            listArray[i] = models.get(i).getName();
            //位置
            if (listArray[i].equals(itemName)) {
                itemIndex = i;
            }
        }
        return itemIndex;
    }

    private void setDateContent(String itemName) {
        setDateContent(getItemIndex(itemName), true);
    }

    private void setDateContent(String itemName, boolean loop) {
        setDateContent(getItemIndex(itemName), loop);
    }

    /**
     * 改变选中的条目分割线的样式
     *
     * @param picker
     */
    public void setNumberPicker(NumberPicker picker) {
        // Looks up the private mSelectionDivider field among NumberPicker's own declared fields
        // and replaces it with the line_shape drawable. If the field is absent nothing changes,
        // and errors are only printed.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, getResources().getDrawable(R.drawable.line_shape));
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
     * Must be set before OK is tapped; without it, OK neither reports the choice nor closes the
     * dialog.
     */
    private ListDialogCallback callback;

    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    public interface ListDialogCallback {
        void onListItemChoose(String name, int code);
    }
}
