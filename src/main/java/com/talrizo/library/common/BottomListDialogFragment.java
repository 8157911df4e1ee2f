/*
 * Shows a bottom-anchored dialog with a scroll wheel of the names from a list of MapText items,
 * and reports the chosen name and its code through ListDialogCallback. The caller sets the items,
 * title and callback before the dialog is shown. onCreateDialog builds the window and picks the
 * starting name, and the setDateContent chain turns that name into a wheel position by rebuilding
 * listArray. The wheel's change listener keeps itemIndex on the current row, and OK reads that
 * index back to look up both the displayed name and the model's code.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Color;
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

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.MapText;

import java.lang.reflect.Field;
import java.util.ArrayList;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class BottomListDialogFragment extends DialogFragment {

    NumberPickerView mListPicker;
    private TextView tvCancle, tvOK, tvTitle;
    String[] listArray;
    private ListDialogCallback callback;
    private ArrayList<MapText> models;
    private int itemCode;
    private String title;
    /**
     * Starting row for the wheel. Any non-zero value picks the model at that position and applies
     * loop; 0 starts on the first model and always wraps.
     */
    private int index;
    private boolean loop;

    /**
     * Name the wheel should start on. It stays empty when the requested index is out of range, so
     * the name search matches nothing and the wheel starts at row 0, unless some model's name is
     * also empty.
     */
    String itemName = "";

    public BottomListDialogFragment() {

    }

    public BottomListDialogFragment(int index, boolean loop) {
        this.index = index;
        this.loop = loop;
    }

    public void setModels(ArrayList<MapText> models) {
        this.models = models;
    }

    public void setTitle(String title) {
        this.title = title;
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
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_list_bottom_dialog);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = MATCH_PARENT;
        window.setAttributes(lp);

        mListPicker = dialog.findViewById(R.id.nmp_Year);
        tvCancle = dialog.findViewById(R.id.tv_Cancle);
        tvOK = dialog.findViewById(R.id.tv_OK);
        tvTitle = dialog.findViewById(R.id.tv_Title);
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, tapping OK reports nothing and leaves the dialog open.
                if (callback != null) {
                    String value = getItemText();
                    callback.onListItemChoose(value, itemCode);
                    dialog.dismiss();
                }
            }
        });
        mListPicker.setOnValueChangedListener(onYearChangeListener);

        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.INVISIBLE);
        } else {
            tvTitle.setText(title);
        }

        // Example: index 3 with five models reads the fourth name, and getItemIndex finds it again
        // by name, so the wheel lands on row 3 unless a later model has the same name.
        if (index != 0) {
            if (models != null && models.size() > index) {
                itemName = models.get(index).getName();
            }

            setDateContent(itemName, loop);
        } else {
            if (models != null && models.size() > 0) {
                itemName = models.get(0).getName();
            }

            // The one-argument path always enables wrap-around, so the loop flag matters only when
            // index is non-zero.
            setDateContent(itemName);
        }

        return dialog;
    }

    /**
     * listArray must already be filled by getItemIndex, because it supplies both the row labels
     * and the maximum value (its length minus one).
     */
    private void setDateContent(int index, boolean loop) {
        mListPicker.setDisplayedValues(listArray);
        mListPicker.setMinValue(0);
        mListPicker.setMaxValue(listArray.length - 1);
        mListPicker.setValue(index);
        mListPicker.clearFocus();
        mListPicker.setWrapSelectorWheel(loop);
    }

    /**
     * Called from OK. It stores the model code for the current row in itemCode, then returns the
     * wheel's label at the same row; both lookups rely on itemIndex being a valid position in
     * models.
     */
    private String getItemText() {
        itemCode = models.get(itemIndex).getCode();

        return mListPicker.getDisplayedValues()[itemIndex];
    }

    /**
     * Current wheel row. getItemIndex resets it to the starting row, and the change listener then
     * moves it.
     */
    private int itemIndex = 0;

    /**
     * Rebuilds listArray from the model names and returns the position of itemName, or 0 when no
     * name matches. The loop overwrites on every match, so duplicates resolve to the last one:
     * names A, B, A with itemName A give 2.
     */
    private int getItemIndex(String itemName) {
        itemIndex = 0;
        listArray = new String[models.size()];

        for (int i = 0; i < models.size(); i++) {
            listArray[i] = models.get(i).getName();

            if (listArray[i].equals(itemName)) {
                itemIndex = i;
            }
        }

        return itemIndex;
    }

    private NumberPickerView.OnValueChangeListener onYearChangeListener = new NumberPickerView.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
            // Only real moves update the stored row, which getItemText reads when OK is pressed.
            if (oldVal != newVal) {
                itemIndex = newVal;
            }
        }
    };

    private void setDateContent(String itemText) {
        int index = getItemIndex(itemText);

        setDateContent(index, true);
    }

    private void setDateContent(String itemText, boolean loop) {
        int index = getItemIndex(itemText);

        setDateContent(index, loop);
    }

    public interface ListDialogCallback {
        void onListItemChoose(String dateDesc, int code);
    }

    /**
     * 给NumberPicker设置分割线的颜色和高度
     *
     * @param mListPicker   NumberPicker
     */
    public void setNumberPicker(NumberPicker mListPicker) {
        // Before API 29 the divider is set by reflection on NumberPicker's private fields: a
        // colour drawable and a height of 1. A field not found under those names is left alone,
        // and a failed write is only logged.
        if (Build.VERSION.SDK_INT < 29) {
            final Class<?> numberPickerClass = NumberPicker.class;
            final Field[] declaredFields = numberPickerClass.getDeclaredFields();
            for (Field field : declaredFields) {
                if (field.getName().equals("mSelectionDivider")) {
                    field.setAccessible(true);
                    try {
                        //这里可以用一个透明的色值，这样就看不到横线了
                        field.set(mListPicker, new ColorDrawable(Color.parseColor("#E5E5E5")));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                } else if (field.getName().equals("mSelectionDividerHeight")) {
                    field.setAccessible(true);
                    try {
                        field.set(mListPicker, 1);
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            //29版本以后被展开 可以通过api设置了
            mListPicker.setSelectionDividerHeight(1);

        }

    }

    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }
}
