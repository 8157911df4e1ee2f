/*
 * Builds the app's dialogs as static factory methods. There are three kinds: AlertDialog.Builder
 * and ProgressDialog presets that callers still have to show, bottom sheets holding ruler pickers,
 * photo choices, lists, grids and calendars, and AlertDialogs with custom layouts that are already
 * showing when returned. Most bottom-sheet builders follow one path: inflate a layout, find its
 * views, wire listeners that report through a caller's callback and dismiss, set the content, then
 * clear the sheet container's background. Two static fields keep the calendar of the latest date
 * dialog and vertical-calendar dialog, so marks can be pushed in after the dialog is open. The
 * target-weight dialog uses the fit-weight and days-to-target calculations at the end of the class
 * to refresh its labels as the ruler moves.
 */
package com.talrizo.library.common;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.DialogChooseItem;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.enums.BaseInfoDialogType;
import com.talrizo.library.impl.OnCameraDialogSelectListener;
import com.talrizo.library.impl.OnDateSelectListener;
import com.talrizo.library.impl.OnMenuValueChooseListener;
import com.talrizo.library.impl.OnValueChooseListener;
import com.talrizo.library.utils.CalculateUtils;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.RulerView;
import com.talrizo.library.view.calendarview.Calendar;
import com.talrizo.library.view.calendarview.CalendarView;
import com.talrizo.library.view.calendarview.VerticalCalendarView;
import com.talrizo.library.view.listener.SingleClickListener;
import com.github.sahasbhop.apngview.ApngDrawable;
import com.github.sahasbhop.apngview.ApngImageLoader;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/**
 * Dialog助手
 *
 */

public final class DialogHelper {

    /**
     * Holds the calendar of the most recently built date dialog so setSchemeDate can add marks
     * after it is shown. It is null until getDateDialog runs, is replaced by each new dialog and
     * is cleared while that dialog's view is out of its window, so only the latest one receives
     * updates.
     */
    private static CalendarView clvDateView;
    /**
     * Calendar of the most recently built vertical calendar dialog, read by setVerticalSchemeDate.
     * It is null until getCalendarVertical runs and is replaced by each new dialog. It is cleared
     * when that dialog's view leaves its window, but only if no newer dialog has taken the field.
     */
    private static VerticalCalendarView mVerticalCalendarView;

    /**
     * Every builder-returning method below starts from this plain builder, so a default set here
     * reaches all of them. Nothing is created or shown until the caller calls create() or show()
     * on the result.
     */
    public static AlertDialog.Builder getDialog(Context mContext) {

        AlertDialog.Builder build = new AlertDialog.Builder(mContext);

        return build;
    }

    /**
     * Base message dialog. The 确定 button has a null listener, so tapping it only closes the
     * dialog, because AlertDialog buttons dismiss after their listener, or without one. The
     * shorter overloads pass a cancelable value of true.
     */
    public static AlertDialog.Builder getMessageDialog(Context mContext, String title, String message, boolean isCancelable) {

        return getDialog(mContext).setCancelable(isCancelable).setTitle(title).setMessage(message).setPositiveButton("确定", null);
    }

    public static AlertDialog.Builder getMessageDialog(Context mContext, String title, String message) {

        return getMessageDialog(mContext, title, message, true);
    }

    public static AlertDialog.Builder getMessageDialog(Context mContext, String message) {

        // Passes an empty title rather than leaving the title unset.
        return getMessageDialog(mContext, "", message, true);
    }

    /**
     * Always cancelable, with a caller-chosen label on the single closing button.
     */
    public static AlertDialog.Builder getMessageDialog(Context mContext, String title, String message, String positiveText) {
        return getDialog(mContext).setCancelable(true).setTitle(title).setMessage(message).setPositiveButton(positiveText, null);
    }


    /**
     * Confirm dialog around a caller-built view. The positive button runs the listener and then
     * closes; 取消 only closes. Cancelability is not set here, so the builder's default applies. The
     * view must not already have a parent, because a view attached to another parent cannot be
     * added again.
     */
    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title,
                                                       View layoutId,
                                                       DialogInterface.OnClickListener listener) {
        return getDialog(mContext).setTitle(title).setView(layoutId)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", null);
    }

    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title,
                                                       View layoutId,
                                                       String positiveText,
                                                       String negativeText,
                                                       DialogInterface.OnClickListener listener) {
        return getDialog(mContext).setTitle(title).setView(layoutId)
                .setCancelable(true)
                .setPositiveButton(positiveText, listener)
                .setNegativeButton(negativeText, null);
    }

    /**
     * Base for all message-based getConfirmDialog overloads below. Either listener may be null,
     * and the button then just dismisses. The labels are used as given, so a null label leaves
     * that button out of the built dialog.
     */
    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title, String message,
                                                       String positiveText,
                                                       String negativeText,
                                                       boolean isCancelable,
                                                       DialogInterface.OnClickListener positiveListener,
                                                       DialogInterface.OnClickListener negativeListener) {
        return getDialog(mContext).setCancelable(isCancelable).setTitle(title).setMessage(message)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener);
    }

    /**
     * Sets neither a title nor cancelability, unlike the other message overloads, which all pass
     * an explicit flag.
     */
    public static AlertDialog.Builder getConfirmDialog(Context mContext, String message,
                                                       DialogInterface.OnClickListener positiveListener,
                                                       DialogInterface.OnClickListener negativeListener) {
        return getDialog(mContext).setMessage(message)
                .setPositiveButton("确定", positiveListener)
                .setNegativeButton("取消", negativeListener);
    }

    /**
     * 创建single choice列表对话框
     *
     * @param mContext
     * @param title
     * @param items
     * @param checkedItem
     * @param listener
     * @return
     */
    public static AlertDialog.Builder getSingleChoiceDialog(Context mContext, String title, String[] items,
                                                            int checkedItem,
                                                            DialogInterface.OnClickListener listener) {

        // Tapping a row calls the listener with its index but, as with any single-choice
        // AlertDialog list, does not close the dialog. The caller's listener must dismiss it when
        // a choice should end the dialog. A checkedItem of -1 leaves no row preselected.
        AlertDialog.Builder builder = getDialog(mContext).setSingleChoiceItems(items, checkedItem, listener);

        // A null or empty title is skipped, so no title is set on the builder at all.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }

        // The only button is 取消, which closes without reporting; a selection reaches the caller
        // solely through the item listener.
        return builder.setNegativeButton("取消", null);
    }


    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title, String message,
                                                       String positiveText,
                                                       String negativeText,
                                                       boolean isCancelable,
                                                       DialogInterface.OnClickListener listener) {

        // Same as the base overload with no negative listener, so the negative button just
        // dismisses.
        return getConfirmDialog(mContext, title, message, positiveText, negativeText, isCancelable, listener, null);
    }

    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title, String message,
                                                       String positiveText,
                                                       String negativeText,
                                                       DialogInterface.OnClickListener listener) {

        // Defaults to cancelable, so back or an outside tap can close the dialog without either
        // listener running.
        return getConfirmDialog(mContext, title, message, positiveText, negativeText, true, listener, null);
    }


    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title, String message,
                                                       String positiveText,
                                                       String negativeText,
                                                       boolean isCancelable) {

        // No listeners at all: both buttons only dismiss, so the caller learns nothing of the
        // choice unless it adds listeners to the returned builder.
        return getConfirmDialog(mContext, title, message, positiveText, negativeText, isCancelable, null, null);
    }

    public static AlertDialog.Builder getConfirmDialog(Context mContext, String message,
                                                       String positiveText,
                                                       String negativeText,
                                                       boolean isCancelable) {

        // Empty title with caller-chosen labels and no listeners.
        return getConfirmDialog(mContext, "", message, positiveText, negativeText, isCancelable, null, null);
    }


    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title, String message,
                                                       boolean isCancelable) {

        // Fixed 确定 and 取消 labels with no listeners; the caller is expected to set listeners or an
        // OnDismissListener afterwards.
        return getConfirmDialog(mContext, title, message, "确定", "取消", isCancelable, null, null);
    }

    public static AlertDialog.Builder getConfirmDialog(Context mContext, String message,
                                                       boolean isCancelable,
                                                       DialogInterface.OnClickListener listener) {
        // Only the positive button reports; 取消 dismisses silently.
        return getConfirmDialog(mContext, "", message, "确定", "取消", isCancelable, listener, null);
    }

    public static AlertDialog.Builder getConfirmDialog(Context mContext, String message,
                                                       DialogInterface.OnClickListener listener) {

        // Routes through the six-argument overload, so this dialog is cancelable.
        return getConfirmDialog(mContext, "", message, "确定", "取消", listener);
    }

    public static AlertDialog.Builder getConfirmDialog(Context mContext, String title, String message) {

        // Unlike the other short overloads, this one passes false, so back and outside taps do not
        // close it and only the two buttons can.
        return getConfirmDialog(mContext, title, message, "确定", "取消", false, null, null);
    }

    /**
     * Base input dialog. The caller owns the edit text and reads its content inside the positive
     * listener, since the listener receives only the dialog and the button id. The edit text must
     * not already have a parent, so reusing one instance needs it removed from its previous dialog
     * first.
     */
    public static AlertDialog.Builder getInputDialog(Context mContext, String title,
                                                     AppCompatEditText editText,
                                                     String positiveText,
                                                     String negativeText,
                                                     boolean isCancelable,
                                                     DialogInterface.OnClickListener positiveListener,
                                                     DialogInterface.OnClickListener negativeListener) {
        return getDialog(mContext).setCancelable(isCancelable).setTitle(title)
                .setView(editText)
                .setPositiveButton(positiveText, positiveListener)
                .setNegativeButton(negativeText, negativeListener);
    }

    public static AlertDialog.Builder getInputDialog(Context mContext, String title,
                                                     AppCompatEditText editText,
                                                     String positiveText,
                                                     String negativeText,
                                                     boolean isCancelable,
                                                     DialogInterface.OnClickListener listener) {
        // Negative button dismisses without a callback.
        return getInputDialog(mContext, title, editText, positiveText, negativeText, isCancelable, listener, null);
    }

    public static AlertDialog.Builder getInputDialog(Context mContext, String title,
                                                     AppCompatEditText editText,
                                                     boolean isCancelable,
                                                     DialogInterface.OnClickListener listener) {
        // Default 确定 and 取消 labels, with only the positive listener.
        return getInputDialog(mContext, title, editText, "确定", "取消", isCancelable, listener, null);
    }

    public static AlertDialog.Builder getInputDialog(Context mContext, String title,
                                                     AppCompatEditText editText,
                                                     String positiveText,
                                                     boolean isCancelable,
                                                     DialogInterface.OnClickListener positiveListener,
                                                     DialogInterface.OnClickListener negativeListener) {
        // Fixed 取消 label; both listeners are passed through.
        return getInputDialog(mContext, title, editText, positiveText, "取消", isCancelable, positiveListener, negativeListener);
    }

    public static AlertDialog.Builder getInputDialog(Context mContext, String title,
                                                     AppCompatEditText editText,
                                                     boolean isCancelable,
                                                     DialogInterface.OnClickListener positiveListener,
                                                     DialogInterface.OnClickListener negativeListener) {
        // Both default labels with both listeners.
        return getInputDialog(mContext, title, editText, "确定", "取消", isCancelable, positiveListener, negativeListener);
    }

    /**
     * Every getProgressDialog overload only builds and configures the dialog; the caller must call
     * show() and later dismiss() itself.
     */
    public static ProgressDialog getProgressDialog(Context mContext) {

        ProgressDialog dialog = new ProgressDialog(mContext);

        return dialog;
    }

    public static ProgressDialog getProgressDialog(Context mContext, boolean isCancelable) {

        ProgressDialog dialog = getProgressDialog(mContext);
        // A non-cancelable progress dialog can then only be closed from code.
        dialog.setCancelable(isCancelable);

        return dialog;
    }

    public static ProgressDialog getProgressDialog(Context mContext, String message) {
        ProgressDialog dialog = getProgressDialog(mContext);
        dialog.setMessage(message);

        return dialog;
    }

    /**
     * The fullest overload: sets cancelability, title and message on one fresh dialog.
     */
    public static ProgressDialog getProgressDialog(Context mContext, String title, String message, boolean isCancelable) {

        ProgressDialog dialog = getProgressDialog(mContext);
        dialog.setCancelable(isCancelable);
        dialog.setTitle(title);
        dialog.setMessage(message);

        return dialog;
    }

    public static ProgressDialog getProgressDialog(Context mContext, String message, boolean isCancelable) {

        ProgressDialog dialog = getProgressDialog(mContext);
        dialog.setCancelable(isCancelable);
        dialog.setMessage(message);

        return dialog;
    }


    /**
     * Tapping a list row calls the listener with that row's index, and the dialog then closes as
     * AlertDialog does for plain item lists. The positive button has no listener and only
     * dismisses.
     */
    public static AlertDialog.Builder getSelectDialog(Context mContext, String title, String[] items,
                                                      String positiveText,
                                                      DialogInterface.OnClickListener listener) {

        return getDialog(mContext).setTitle(title).setItems(items, listener).setPositiveButton(positiveText, null);
    }


    public static AlertDialog.Builder getSelectDialog(Context mContext, String[] items,
                                                      String positiveText,
                                                      DialogInterface.OnClickListener listener) {

        // Same as above without a title.
        return getDialog(mContext).setItems(items, listener).setPositiveButton(positiveText, null);
    }


    public static AlertDialog.Builder getSelectDialog(Context mContext, View view,
                                                      String positiveText,
                                                      DialogInterface.OnClickListener listener) {
        // Here the listener is on the positive button, not on items, so any selection state must
        // live in the caller's view and be read there.
        return getDialog(mContext).setView(view).setPositiveButton(positiveText, listener);
    }

    /**
     * Bottom sheet with three buttons that report a code to the listener: 0 for camera, 1 for
     * choose, 2 for cancel. None of the buttons dismisses the sheet, so the listener has to close
     * it, including for code 2.
     */
    public static BottomDialog getPhotoDialog(Context mContext,
                                              OnCameraDialogSelectListener onCameraDialogSelectListener) {
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.camera_dialog, null);
        Button btnCamera = (Button) itemView.findViewById(R.id.btnCamera);
        Button btnChoose = (Button) itemView.findViewById(R.id.btnChoose);
        Button btnCancel = (Button) itemView.findViewById(R.id.btnCancle);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(0);
                }
            }
        });
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(1);
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    // Cancel is reported as a selection rather than dismissing here, which keeps
                    // closing in one place: the caller's listener.
                    onCameraDialogSelectListener.onSelect(2);
                }
            }
        });
        // The content is set before the container lookup below, because the container that wraps
        // it is only reached through the window once the content has been placed there.
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        // ColorDrawable(0) has zero alpha, so the container becomes fully transparent and only the
        // inflated layout's own background shows.
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }

    /**
     * Same wiring and codes as getPhotoDialog with a different layout; the buttons likewise leave
     * dismissing to the listener.
     */
    public static BottomDialog getLetterPhotoDialog(Context mContext,
                                                    OnCameraDialogSelectListener onCameraDialogSelectListener) {
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.camera_letter_dialog, null);
        Button btnCamera = (Button) itemView.findViewById(R.id.btnCamera);
        Button btnChoose = (Button) itemView.findViewById(R.id.btnChoose);
        Button btnCancel = (Button) itemView.findViewById(R.id.btnCancle);
        btnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(0);
                }
            }
        });
        btnChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(1);
                }
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCameraDialogSelectListener != null) {
                    onCameraDialogSelectListener.onSelect(2);
                }
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }

    //尺子对话框
    public static BottomDialog getRulerDialog(Context mContext, BaseInfoDialogType baseInfoDialogType,
                                              float value,
                                              OnValueChooseListener onValueChooseListener) {
        // A one-element array lets the anonymous listeners share a mutable value despite Java's
        // effectively-final capture rule. The ruler listener writes to it and the OK handler reads
        // it. It starts at the passed value, so OK without touching the ruler returns that value.
        final float[] returnValue = {value};
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView;
        // Only WEIGHT uses the smaller layout; AGE, HEIGHT and any other type share the regular
        // one.
        if (baseInfoDialogType == BaseInfoDialogType.WEIGHT) {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.ruler_small_dialog, null);
        } else {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.ruler_dialog, null);
        }
        final TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_Title);
        final TextView tvValue = (TextView) itemView.findViewById(R.id.tv_Value);
        final TextView tvUnit = (TextView) itemView.findViewById(R.id.tv_Unit);
        RulerView rulerView = (RulerView) itemView.findViewById(R.id.ruleview);
        // Each type gets its own ruler range and step: age 1 to 60 by 1, height 140 to 230 by 1,
        // and everything else is treated as weight, 40 to 150 by 0.1.
        if (baseInfoDialogType == BaseInfoDialogType.AGE) {
            tvTitle.setText("年龄");
            tvUnit.setText("岁");
            // The label truncates but the stored value does not. A passed 25.7 shows "25", and
            // confirming without moving the ruler still reports 25.7.
            tvValue.setText(String.valueOf((int)value));
            rulerView.setValue(value, 1, 60, 1);
        } else if (baseInfoDialogType == BaseInfoDialogType.HEIGHT) {
            tvTitle.setText("身高");
            tvUnit.setText("cm");
            tvValue.setText(String.valueOf((int)value));
            rulerView.setValue(value, 140, 230, 1);
        } else {
            tvTitle.setText("体重");
            // Weight prints the full float, so 62.5 shows as "62.5". The unit label is left as the
            // layout defines it.
            tvValue.setText(String.valueOf(value));
            rulerView.setValue(value, 40, 150, 0.1f);
        }

        // Each ruler move updates the label in the type's format (decimal for weight, truncated
        // whole number otherwise) and stores the raw float for OK.
        rulerView.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float newValue) {
                if (baseInfoDialogType == BaseInfoDialogType.WEIGHT) {
                    tvValue.setText(String.valueOf(newValue));
                } else {
                    tvValue.setText(String.valueOf((int)newValue));
                }
                returnValue[0] = newValue;
            }
        });
        TextView tvCancle = (TextView) itemView.findViewById(R.id.tv_Cancle);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_OK);

        // Reports the stored value and always closes. A null listener still closes the sheet, just
        // without reporting.
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onValueChooseListener != null) {
                    onValueChooseListener.onValueChoose(returnValue[0]);
                }
                bottomSheetDialog.dismiss();
            }
        });
        // Cancel closes without a callback, so a caller cannot tell cancel from an outside
        // dismissal through this listener.
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }

    // 显示科学减脂的份量选择器
    public static BottomDialog getMenuFoodDialog(Context mContext,
                                                 String foodItem,
                                                 String parCalories,
                                                 double initialCount, OnMenuValueChooseListener onValueChooseListener) {

        // 每次显示的时候，使用预设的份量数值
        float value = (float) initialCount;

        // Same shared-array pattern: the ruler listener writes the portion count and the OK
        // handler reads it.
        final float[] returnValue = {value};
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.menu_food_dialog, null); // 显示菜式选择的视窗
        final TextView tvValue = (TextView) itemView.findViewById(R.id.tv_Value);
        final TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_Title);
        final TextView tvTitle1 = (TextView) itemView.findViewById(R.id.tv_Title1);
        final TextView tvUnit = (TextView) itemView.findViewById(R.id.tv_Unit);
        RulerView rulerView = (RulerView) itemView.findViewById(R.id.ruleview);

        ImageView imgClone = (ImageView) itemView.findViewById(R.id.img_clone);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_Yes);

        // Derives calories per single portion from the total for the initial count. With
        // parCalories "300" and initialCount 2 this gives 150 per portion. An empty string leaves
        // it at 0, so every later total is 0. Text that is not a number makes Double.valueOf throw
        // here.
        double finalCalorieValue = 0;
        if (!TextUtils.isEmpty(parCalories)) {
            if (initialCount > 0.5) {
                finalCalorieValue = Double.valueOf(parCalories) / initialCount;
            } else {
                // For counts of 0.5 or less the total is treated as covering half a portion and is
                // doubled: "120" at 0.5 gives 240 per portion. A count of 0 takes this branch too,
                // which avoids dividing by zero.
                finalCalorieValue = Double.valueOf(parCalories) * 2;
            }
        }

        // Copied into a final local so the anonymous listeners below can capture it.
        final double finalCalorieValue1 = finalCalorieValue;
        tvTitle.setText(foodItem);
        // The header shows the total calories for the initial count, then the count and the 份
        // unit.
        tvTitle1.setText(CalculateUtils.formatHALFUP(parCalories) + "千卡/" + CalculateUtils.doubleFormatInteger(initialCount) + "份");
        tvUnit.setText("份");
        // The initial text uses String.valueOf, so a count of 2 shows "2.0" until the first ruler
        // move switches to the formatter's output.
        tvValue.setText(String.valueOf(initialCount));
        // 默认的0 - 6份数， 每次增或减半份
        rulerView.setValue(value, 0, 6, 0.5f);
        rulerView.setOnValueChangeListener(new RulerView.OnValueChangeListener() {

            // 显示选中的份量值
            @Override
            public void onValueChange(float newValue) {
                // The total is recomputed from the per-portion figure on every move. At 150 per
                // portion, moving to 2.5 shows 375. OK is enabled only for a positive count, so
                // the 0 end of the ruler blocks confirmation.
                returnValue[0] = newValue;
                if (newValue <= 0) {
                    tvOK.setEnabled(false);
                } else {
                    tvOK.setEnabled(true);
                }
                tvTitle1.setText(CalculateUtils.formatHALFUP(String.valueOf(finalCalorieValue1 * newValue)) + "千卡/" + CalculateUtils.doubleFormatInteger(newValue) + "份");
                tvValue.setText(CalculateUtils.doubleFormatInteger(newValue));
            }
        });
        // OK starts enabled whatever the initial count is, so a sheet opened at 0 portions is only
        // blocked when the click repeats the check below.
        tvOK.setOnClickListener(new View.OnClickListener() {

            // 选定份量的确认按钮的反馈
            @Override
            public void onClick(View v) {

                // 若选定的份数为零，则无效，无法点击
                if (returnValue[0] <= 0) {
                    tvOK.setEnabled(false);
                } else {
                    tvOK.setEnabled(true);
                    if (onValueChooseListener != null) {
                        // The reported calories are portions times the per-portion figure, e.g.
                        // 2.5 × 150 = 375. An empty formatter result becomes "0" so the callback
                        // never receives an empty string.
                        String calorie = CalculateUtils.doubleFormatInteger(returnValue[0] * finalCalorieValue1);
                        if (TextUtils.isEmpty(calorie)) {
                            calorie = "0";
                        }
                        // The callback receives both the formatted calorie text and the raw float
                        // portion count, and the sheet closes only on this positive path.
                        onValueChooseListener.onValueChoose(calorie, returnValue[0]);
                    }
                    bottomSheetDialog.dismiss();
                }
            }
        });
        // The close icon dismisses without reporting, leaving the caller's previous value
        // unchanged.
        imgClone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    //年龄尺子对话框
    public static BottomDialog getAgeDialog(Context mContext, float value, OnValueChooseListener onValueChooseListener) {
        // Age picker with its own layout; the shared array again carries the latest ruler value to
        // OK.
        final float[] returnValue = {value};
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.botton_age_dialog, null);
        final TextView tvValue = (TextView) itemView.findViewById(R.id.tv_Value);
        final TextView tvUnit = (TextView) itemView.findViewById(R.id.tv_Unit);
        RulerView rulerView = (RulerView) itemView.findViewById(R.id.ruleview);
        tvUnit.setText("岁");
        tvValue.setText(String.valueOf((int)value));
        // Whole years from 1 to 80, a wider range than the age branch of getRulerDialog. The label
        // truncates while the callback gets the raw float.
        rulerView.setValue(value, 1, 80, 1);
        rulerView.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float newValue) {
                tvValue.setText(String.valueOf((int)newValue));
                returnValue[0] = newValue;
            }
        });
        ImageView imgClone = (ImageView) itemView.findViewById(R.id.img_clone);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_Yes);
        // Reports the stored value if a listener is set, then always closes.
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onValueChooseListener != null) {
                    onValueChooseListener.onValueChoose(returnValue[0]);
                }
                bottomSheetDialog.dismiss();
            }
        });
        imgClone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }

    //身高尺子对话框
    public static BottomDialog getHieghtDialog(Context mContext, float value,
                                               OnValueChooseListener onValueChooseListener) {
        // Height picker in centimetres with the same wiring as the age picker.
        final float[] returnValue = {value};
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.botton_hight_dialog, null);
        final TextView tvValue = (TextView) itemView.findViewById(R.id.tv_Value);
        final TextView tvUnit = (TextView) itemView.findViewById(R.id.tv_Unit);
        RulerView rulerView = (RulerView) itemView.findViewById(R.id.ruleview);
        tvUnit.setText("厘米");
        tvValue.setText(String.valueOf((int)value));
        // Range 140 to 230 by 1. A passed value outside it is still what OK reports until the
        // ruler moves.
        rulerView.setValue(value, 140, 230, 1);
        rulerView.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float newValue) {
                tvValue.setText(String.valueOf((int)newValue));
                returnValue[0] = newValue;
            }
        });
        ImageView imgClone = (ImageView) itemView.findViewById(R.id.img_clone);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_Yes);
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onValueChooseListener != null) {
                    onValueChooseListener.onValueChoose(returnValue[0]);
                }
                bottomSheetDialog.dismiss();
            }
        });
        imgClone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }

    //目标体重尺子对话框
    public static BottomDialog getTargetWeighttDialog(final Context context, float value,
                                                      final String gender,
                                                      final String weight, final String age, final String height,
                                                      OnValueChooseListener onValueChooseListener) {
        // Target-weight picker. Besides reporting the value, it shows how long the target would
        // take and whether it falls outside the fit range for the given height.
        final float[] returnValue = {value};
        final BottomDialog bottomSheetDialog = new BottomDialog(context, false);
        View itemView = LayoutInflater.from(context).inflate(R.layout.botton_target_weight_dialog, null);
        final TextView tvValue = (TextView) itemView.findViewById(R.id.tv_Value);
        final TextView tvUnit = (TextView) itemView.findViewById(R.id.tv_Unit);
        final TextView tvTime = (TextView) itemView.findViewById(R.id.tv_Time);
        final TextView tvTips = (TextView) itemView.findViewById(R.id.tvTips);
        final ImageView ivValueCursor = (ImageView) itemView.findViewById(R.id.ivValueCursor);
        RulerView rulerView = (RulerView) itemView.findViewById(R.id.ruleview);

        // An empty height gives bounds of 0; a non-numeric height makes Float.valueOf throw here.
        // The bounds are computed once and then reused by the ruler
        // listener.
        final float min = TextUtils.isEmpty(height) ? 0 : ft_calculateFitWeight(Float.valueOf(height), true);
        final float max = TextUtils.isEmpty(height) ? 0 : ft_calculateFitWeight(Float.valueOf(height), false);

        // The time and tip labels are filled once from the passed value so they are populated
        // before the first ruler move.
        setTargetWeightTime(context, tvTime, tvTips, value, gender,
                weight, age, height);

        // The ruler starts no lower than its minimum of 40, and tvValue and returnValue use the
        // same clamped value, so confirming without moving the ruler returns at least 40.
        float mValue = value <= 40 ? 40 : value;
        tvValue.setText(String.valueOf(mValue));
        returnValue[0] = mValue;
        rulerView.setValue(mValue, 40, 150, 0.1f);
        // Hands the height-based fit range to the ruler, so it can mark the thin and fat zones on
        // its scale.
        rulerView.setThinAndFatValue(min, max);
        // Every move recomputes the time and tip labels for the new value, so the days calculation
        // runs once per ruler step.
        rulerView.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float newValue) {
                setTargetWeightTime(context, tvTime, tvTips, newValue, gender,
                        weight, age, height);
                tvValue.setText(String.valueOf(newValue));
                returnValue[0] = newValue;
                // The blue cursor icon marks a value below the fit minimum. With an empty height
                // the minimum is 0, so the default icon is always used.
                if (newValue < min) {
                    ivValueCursor.setImageResource(R.mipmap.icon_biaochi_blue);
                } else {
                    ivValueCursor.setImageResource(R.mipmap.icon_biaochi);
                }
            }
        });
        ImageView imgClone = (ImageView) itemView.findViewById(R.id.img_clone);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_Yes);
        // Reports the clamped or moved value and closes.
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onValueChooseListener != null) {
                    onValueChooseListener.onValueChoose(returnValue[0]);
                }
                bottomSheetDialog.dismiss();
            }
        });
        imgClone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }

    /**
     * 设置达到目标体重所需时间及胖瘦提示
     */
    private static void setTargetWeightTime(Context context, TextView tvTime, TextView tvTips, float value, String gender,
                                            String weight, String age, String height) {
        //计算达到目标体重所需天数
        if (!TextUtils.isEmpty(weight) && !TextUtils.isEmpty(height)
                && !TextUtils.isEmpty(age) && !TextUtils.isEmpty(gender)) {
            // All four strings must be non-empty, otherwise both labels keep their previous
            // content. Gender "1" selects the first formula in the days calculation. For example,
            // weight "70", height "170", age "30", gender "1" and a target of 65 give 46 days.
            int days = getft_calculateTargetWeightDays(Float.valueOf(weight), value, Float.valueOf(height), Float.valueOf(age), gender.equals("1"));
            // A target slightly below the current weight can also come back as 0 days when the
            // quotient is under 1. At the example figures, 0.1 kg gives about 0.93. In that case
            // the time is shown as one day.
            if (days == 0) {
                // A target equal to the current weight yields 0 days. The comparison is on the
                // parsed float, so "70" and 70.0 match.
                if (Float.valueOf(weight) == value) {
                    tvTime.setText("目标与现在的体重相同");
                } else if (value > Float.valueOf(weight)) {
                    tvTime.setText("目标大于现在的体重");
                } else {
                    tvTime.setText("预计需要1天");
                }
            } else if (days <= 30) {
                tvTime.setText("预计需要" + days + "天");
            } else {
                // Longer spans are shown in whole months by integer division: 46 days gives 1
                // month and 75 days gives 2. Anything from 31 to 59 days therefore reads as 1
                // month.
                int month = days / 30;
                tvTime.setText("预计需要" + month + "个月");
            }

            // Without a context no drawable can be loaded, so the tip is left as it was.
            if (context != null) {
                // Same range the dialog passes to the ruler. For height 170 that is 53 to 69.
                float min = ft_calculateFitWeight(Float.valueOf(height), true);
                float max = ft_calculateFitWeight(Float.valueOf(height), false);
                // A target below the minimum shows 偏瘦 in blue with its icon, e.g. 50 when the
                // minimum is 53.
                if (value < min) {
                    tvTips.setText("偏瘦");
                    tvTips.setTextColor(Color.parseColor("#4B75FB"));
                    Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_weight_tips1);
                    // Bounds must be set by hand because setCompoundDrawables, unlike its
                    // WithIntrinsicBounds variant, draws using the drawable's current bounds.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvTips.setCompoundDrawables(drawable, null, null, null);
                    tvTips.setVisibility(View.VISIBLE);
                } else if (value > max) {
                    tvTips.setText("偏胖");
                    tvTips.setTextColor(Color.parseColor("#EA4E3D"));
                    Drawable drawable = context.getResources().getDrawable(R.mipmap.ic_weight_tips);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    tvTips.setCompoundDrawables(drawable, null, null, null);
                    tvTips.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the tip's space, so the layout does not
                    // shift as the ruler crosses the range bounds.
                    tvTips.setVisibility(View.INVISIBLE);
                }
            }

        }
    }

    //体重尺子对话框
    public static BottomDialog getWeighttDialog(Context mContext, float value, OnValueChooseListener onValueChooseListener) {
        // Weight picker with a decimal label and the same OK and close wiring as the other
        // single-value sheets.
        final float[] returnValue = {value};
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.botton_weight_dialog, null);
        final TextView tvValue = (TextView) itemView.findViewById(R.id.tv_Value);
        final TextView tvUnit = (TextView) itemView.findViewById(R.id.tv_Unit);
        RulerView rulerView = (RulerView) itemView.findViewById(R.id.ruleview);
        tvValue.setText(String.valueOf(value));
        // 40 to 150 in steps of 0.1. The label shows the full float and the callback receives it
        // unchanged.
        rulerView.setValue(value, 40, 150, 0.1f);
        rulerView.setOnValueChangeListener(new RulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float newValue) {
                tvValue.setText(String.valueOf(newValue));
                returnValue[0] = newValue;
            }
        });
        ImageView imgClone = (ImageView) itemView.findViewById(R.id.img_clone);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_Yes);
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onValueChooseListener != null) {
                    onValueChooseListener.onValueChoose(returnValue[0]);
                }
                bottomSheetDialog.dismiss();
            }
        });
        imgClone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    //选择对话框
    public static BottomDialog getListDialog(Context mContext, String title, List<? extends DialogChooseItem> items, ListDialogProvider.OnItemClickListener listener) {
        // List sheet. The caller's items are displayed through a provider registered for
        // DialogChooseItem, and a tap on an item reaches the caller through that provider's
        // listener, not through this method.
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.list_dialog, null);

        RecyclerView rcyListView = (RecyclerView) itemView.findViewById(R.id.report_RcyListView);
        rcyListView.setLayoutManager(new LinearLayoutManager(mContext));

        // The pool maps the item class to the provider that binds its rows. The adapter takes
        // every registration from the pool before items are set, so each row can find its
        // provider.
        DynamicAdpTypePool dynamicAdpTypePool = new DynamicAdpTypePool();
        ListDialogProvider listDialogProvider = new ListDialogProvider();
        listDialogProvider.setOnItemClickListener(listener);
        dynamicAdpTypePool.register(DialogChooseItem.class, listDialogProvider);
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicAdpTypePool);
        adapter.setItems(items);

        rcyListView.setAdapter(adapter);
        TextView tvCancle = (TextView) itemView.findViewById(R.id.tv_Cancle);
        TextView tvOK = (TextView) itemView.findViewById(R.id.tv_OK);

        // Cancel only closes the sheet.
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    /**
     * Pushes marks into the currently attached date dialog. It does nothing when no such dialog
     * exists, or when the map is null or empty, so marks that arrive after the dialog has closed
     * are dropped.
     */
    public static void setSchemeDate(Map<String, Calendar> schemeDates) {
        if (clvDateView != null && schemeDates != null && schemeDates.size() > 0) {
            clvDateView.setSchemeDate(schemeDates);
        }
    }

    /**
     * 获取日历的对话框
     *
     * @param mContext
     * @param selectedDate
     * @param schemeDates
     * @param onDateSelectListener
     * @return
     */
    public static BottomDialog getDateDialog(Context mContext, long selectedDate, Map<String, Calendar> schemeDates, OnDateSelectListener onDateSelectListener) {
        // Month calendar sheet. It reports both month changes, so the caller can load marks for
        // the new month and push them back via setSchemeDate, and the picked day.
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.date_dialog, null);

        // The static field is set immediately, before the dialog is shown, so setSchemeDate works
        // even for marks loaded while the sheet is opening.
        clvDateView = (CalendarView) itemView.findViewById(R.id.clv_DateView);
        // A final local is needed because the static field may later hold another dialog's
        // calendar, while these listeners must compare against their own.
        final CalendarView dateView = clvDateView;
        // Reattaching makes this calendar current again, e.g. when the same sheet is shown a
        // second time. On detach the field is cleared only if it still points here, so closing an
        // older sheet cannot clear a newer dialog's calendar.
        dateView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clvDateView = dateView;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (clvDateView == dateView) {
                    clvDateView = null;
                }
            }
        });
        //设置日期日历不可滑动
        clvDateView.setMonthViewScrollable(false);
        //上一个和下一个
        ImageView ivLeft = (ImageView) itemView.findViewById(R.id.ib_LeftAction);
        ImageView ivRight = (ImageView) itemView.findViewById(R.id.ib_RightAction);
        //回到目前日期
        Button btnToToday = (Button) itemView.findViewById(R.id.btn_ToToday);
        TextView tvDate = (TextView) itemView.findViewById(R.id.tv_Date);
        // Single selection mode, so one tap picks exactly one day.
        clvDateView.setSelectSingleMode();
        //设置默认选中的日期
        if (selectedDate > 0) {
            // The starting month is applied only for a positive timestamp; zero or negative leaves
            // the header text and position as the layout and calendar start them.
            java.util.Calendar instance = java.util.Calendar.getInstance();
            instance.setTimeInMillis(selectedDate);

            // The header uses the year and two-digit month, e.g. "2023年05月", in the device's
            // default locale and time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
            String date = format.format(instance.getTime());
            tvDate.setText(date);

            int year = instance.get(java.util.Calendar.YEAR);
            // java.util.Calendar months run from 0, so adding 1 converts them to 1 through 12 for
            // scrollToCalendar.
            int month = instance.get(java.util.Calendar.MONTH) + 1;
            int day = instance.get(java.util.Calendar.DAY_OF_MONTH);

            clvDateView.scrollToCalendar(year, month, day);
        }

        //添加完成打卡标记
        if (schemeDates != null && schemeDates.size() > 0) {
            // Initial marks are applied here; later ones arrive through setSchemeDate.
            clvDateView.setSchemeDate(schemeDates);
        }

        //月份变化的监听
        clvDateView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Months below 10 get a leading zero, so month 3 of a year requests "YYYY-03-01"
                // and shows "03月", while month 11 gives "-11-01". Both the header update and the
                // request happen only when a listener is set.
                if (onDateSelectListener != null) {
                    if (month < 10) {
                        tvDate.setText(year + "年" + "0" + month + "月");
                        onDateSelectListener.onRequestDateSelect(year + "-" + "0" + month + "-" + "01");
                    } else {
                        onDateSelectListener.onRequestDateSelect(year + "-" + month + "-" + "01");
                        tvDate.setText(year + "年" + month + "月");
                    }
                }
            }
        });
        // The arrow handlers read the static field when clicked rather than capturing dateView.
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clvDateView.scrollToPre(true);
            }
        });
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clvDateView.scrollToNext(true);
            }
        });
        // A day selection reports that day's milliseconds and closes the sheet, but only when a
        // listener is set; without one the sheet stays open.
        clvDateView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                DateConvertUtils.dateToStamp("2014年01月13日", "yyyy年MM月dd日");

                if (onDateSelectListener != null) {
                    long timeInMillis = calendar.getTimeInMillis();

                    onDateSelectListener.onDateSelect(timeInMillis);
                    bottomSheetDialog.dismiss();
                }
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }
        });

        // Scrolls back to the current month, which also triggers the month listener and so a new
        // date request.
        btnToToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clvDateView.scrollToCurrent(true);
            }
        });

        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    /**
     * 获取单个标记日历
     *
     * @param y
     * @param m
     * @param d
     * @param color
     * @param text
     * @return
     */
    public static Calendar getSchemeCalendar(int y, int m, int d, int color, String text) {
        // Builds one mark for the date dialogs. The caller places it in the map passed to
        // getDateDialog, getCalendarVertical, setSchemeDate or setVerticalSchemeDate.
        Calendar calendar = new Calendar();
        calendar.setYear(y);
        calendar.setMonth(m);
        calendar.setDay(d);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        return calendar;
    }

    /**
     * Same guard as setSchemeDate, applied to the vertical calendar field.
     */
    public static void setVerticalSchemeDate(Map<String, Calendar> schemeDates) {
        if (mVerticalCalendarView != null && schemeDates != null && schemeDates.size() > 0) {
            mVerticalCalendarView.setSchemeDate(schemeDates);
        }
    }

    /**
     * 获取竖向日历的对话框
     *
     * @param mContext
     * @param schemeDates
     * @param endDate     如果是日历表 ，则不需要   结束日期
     * @param onDateSelectListener
     * @return
     */
    public static BottomDialog getCalendarVertical(Context mContext, Map<String, Calendar> schemeDates, String endDate, OnDateSelectListener onDateSelectListener) {
        // Vertical calendar sheet limited to a range ending today. It can open at a given date,
        // and it reports the picked day or today's time.
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.calendar_vertical_dialog, null);

        // Set before showing so setVerticalSchemeDate reaches this calendar right away.
        mVerticalCalendarView = (VerticalCalendarView) itemView.findViewById(R.id.clv_DateViews);
        final VerticalCalendarView verticalView = mVerticalCalendarView;
        // Same attach and detach bookkeeping as the date dialog. The identity check stops an older
        // sheet from clearing a newer one's field.
        verticalView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                mVerticalCalendarView = verticalView;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (mVerticalCalendarView == verticalView) {
                    mVerticalCalendarView = null;
                }
            }
        });
        //设置日期日历不可滑动
        mVerticalCalendarView.setMonthViewScrollable(false);
        //关闭按钮
        ImageButton ibLeft = (ImageButton) itemView.findViewById(R.id.ib_LeftAction);
        //选择今天
        TextView tvToday = (TextView) itemView.findViewById(R.id.btn_ToToday);
        TextView tvDate = (TextView) itemView.findViewById(R.id.tv_Date);
        // 日历的范围：1991年1月1日到今日
        String end = DateConvertUtils.currentDate();
        // The current date text is split on whichever separator it contains: "-", ".", or else
        // "/". The three pieces are read as year, month and day for the range end.
        if (!TextUtils.isEmpty(end)) {
            String[] split;
            if (end.contains("-")) {
                split = end.split("-");
            } else if (end.contains(".")) {
                // split takes a regular expression, and a bare "." would match every character, so
                // the character class is needed to split on literal dots.
                split = end.split("[.]");
            } else {
                split = end.split("/");
            }

            // If a piece is not a number, the exception is printed and the range is left unset,
            // while the rest of the setup continues.
            try {
                int year = Integer.parseInt(split[0]);
                int month = Integer.parseInt(split[1]);
                int day = Integer.parseInt(split[2]);
                // The range runs from the fixed start given in the first three arguments up to
                // today, so future days are outside it.
                mVerticalCalendarView.setRange(1991, 1, 1, year, month, day);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // Single selection mode, so one tap picks one day.
        mVerticalCalendarView.setSelectSingleMode();

        //设置默认选中的日期
        if (!TextUtils.isEmpty(endDate)) {
            // Both dates are parsed as year-month-day. If endDate is today or later, the sheet
            // opens at today instead, which keeps the starting position inside the range.
            Long lendDate = DateConvertUtils.dateToStamp(endDate, "yyyy-MM-dd");
            Long curTime = DateConvertUtils.dateToStamp(DateConvertUtils.currentDate(), "yyyy-MM-dd");

            java.util.Calendar instance = java.util.Calendar.getInstance();
            if (lendDate >= curTime) {
                instance.setTimeInMillis(curTime);
            } else {
                instance.setTimeInMillis(lendDate);
            }
            SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月");
            String date = format.format(instance.getTime());
            tvDate.setText(date);

            int year = instance.get(java.util.Calendar.YEAR);
            int month = instance.get(java.util.Calendar.MONTH) + 1;
            int day = instance.get(java.util.Calendar.DAY_OF_MONTH);
            mVerticalCalendarView.scrollToCalendar(year, month, day);
        }

        //添加完成打卡标记
        if (schemeDates != null && schemeDates.size() > 0) {
            // Initial marks are applied here; later ones come through setVerticalSchemeDate.
            mVerticalCalendarView.setSchemeDate(schemeDates);
        }

        //月份变化的监听
        mVerticalCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Month and year changes are only logged; neither updates the header nor reports
                // to the caller.
                Log.e("ta", "onYearChange   " + year);
            }
        });

        //年份变化的监听
        mVerticalCalendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                Log.e("ta", "onYearChange 年份变化 " + year);
            }
        });

        // The close button dismisses without reporting.
        ibLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        // Unlike the date dialog, this one closes on every selection, whether or not a listener is
        // set.
        mVerticalCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {

                if (onDateSelectListener != null) {
                    long timeInMillis = calendar.getTimeInMillis();
                    onDateSelectListener.onDateSelect(timeInMillis);
                }
                bottomSheetDialog.dismiss();
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }
        });

        // Closes the sheet first and then reports the current time, without selecting today on the
        // calendar.
        tvToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                if (onDateSelectListener != null)
                    onDateSelectListener.onDateSelect(System.currentTimeMillis());
            }
        });

        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    /**
     * 带网格选择的对话框
     *
     * @param mContext
     * @param title
     * @param items
     * @param pool
     * @return
     */
    public static BottomDialog getGridChooseDialog(Context mContext, String title, List<? extends ListEntity> items, DynamicAdpTypePool pool) {
        // Grid sheet whose cells are bound by the caller's own pool. This method adds no item
        // click handling, so choosing and dismissing must be done by the providers in that pool.
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.dialog_grid_choose, null);

        TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_Title);
        RecyclerView rcyChooser = (RecyclerView) itemView.findViewById(R.id.rcy_Chooser);
        Button btnCancle = (Button) itemView.findViewById(R.id.btn_Cancle);
        tvTitle.setText(title);
        // Four columns, laid out vertically.
        rcyChooser.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        // All providers come from the caller's pool; an item whose class has no provider
        // registered there cannot be bound.
        adapter.registerAll(pool);
        adapter.setItems(items);

        rcyChooser.setAdapter(adapter);
        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    /**
     * 获取生理期提示的对话框
     *
     * @param mContext
     * @return
     */
    public static BottomDialog getPhysiologicalDialog(Context mContext) {
        // Static information sheet whose only control is the close icon.
        final BottomDialog bottomSheetDialog = new BottomDialog(mContext, false);
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.dialog_physiological, null);

        ImageView ivClose = (ImageView) itemView.findViewById(R.id.iv_Close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        bottomSheetDialog.setContentView(itemView);
        View lM = bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet);//获取包裹对话框内容的布局（FrameLayout）
        lM.setBackgroundDrawable(new ColorDrawable(0));
        return bottomSheetDialog;
    }


    /*
     *描述： 提示弹窗，点击确定时回调 BUTTON_POSITIVE 并关闭
     *  @param context Context
     *  @param sureClick 确定按钮的监听
     */
    public synchronized static AlertDialog showFastLightDialog(final Context context, final DialogInterface.OnClickListener sureClick) {
        // Builds, shows and returns a dialog with a custom layout. The method is synchronized on
        // the class, so two threads cannot interleave building these dialogs.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        // Outside taps close it, and in that case the OK callback does not run.
        dialog.setCanceledOnTouchOutside(true);
        View view = View.inflate(context, R.layout.ocr_erro_dialog, null);
        Button btnOk = (Button) view.findViewById(R.id.btn_OK);

        // OK reports BUTTON_POSITIVE to the caller before dismissing, so the callback sees the
        // dialog still open.
        btnOk.setOnClickListener(new SingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                if (sureClick != null) {
                    sureClick.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
                dialog.dismiss();
            }
        });


        //set window background color to transparent
        Window dialogWindow = dialog.getWindow();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);

        // show() must come first: the window layout is applied as the dialog is shown, so the
        // width set below would be overwritten if set earlier.
        dialog.show();
        dialog.getWindow().setLayout(UiUtil.dip2px(context, 300), WindowManager.LayoutParams.WRAP_CONTENT);

        // The window animation is set after show(), so the bottom-to-top style applies from the
        // next show or dismiss onwards.
        dialogWindow.setWindowAnimations(R.style.Animation_Bottom_Top);
        // show() runs the dialog's creation step, which installs AlertDialog's own layout, so
        // setting the view afterwards replaces that layout with the custom one.
        dialog.setContentView(view);
        return dialog;
    }


    /**
     * 播放成功打卡
     */
    public synchronized static AlertDialog showAnimSuccesHitCardDialog(Context mContext) {
        // Full-screen, already-shown animation dialog; an outside tap closes it.
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.setCanceledOnTouchOutside(true);
        View view = View.inflate(mContext, R.layout.hit_card_succes_anim_dialog, null);
        final ImageView animationView = (ImageView) view.findViewById(R.id.lt_AnimiView);

        // Loads the APNG from the app assets into the image view.
        ApngImageLoader.getInstance().displayApng("assets://apng/succes_anim.png", animationView,
                new ApngImageLoader.ApngConfig(1, true, true));

        // On dismiss it looks up the animated drawable on the view and, if one is found, requests
        // a collection and logs. Any exception is printed so dismissal itself never fails.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                try {
                    ApngDrawable drawable = ApngDrawable.getFromView(animationView);        //获取imageview动画
                    if (drawable != null) {
                        System.gc();//回收释放内存
                        Log.i("www", "onDismiss: 释放图片");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.show();
        // Sized to fill the screen after show() for the same reason as above, followed by the
        // content swap.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.setContentView(view);
        return dialog;
    }


    /**
     * 获取提示更新的dialog
     *
     * @param context
     * @param isForce         是否强制更新
     * @param versionName     版本名称
     * @param content         内容
     * @param sureClick       点击回调
     * @param dismisslistener 关闭回调
     * @return
     */
    public static AlertDialog getUpdateDialog(Context context, boolean isForce,
                                              String versionName, String content,
                                              final DialogInterface.OnClickListener sureClick,
                                              final DialogInterface.OnDismissListener dismisslistener) {
        // 初始化对话框
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        // The update prompt is not cancelable by back or outside taps, so only its buttons can
        // close it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_update_prompt, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_UpdateTitle);
        TextView tvDesc = (TextView) view.findViewById(R.id.tv_UpdateDesc);
        Button btnOK = (Button) view.findViewById(R.id.btn_OK);
        Button btnCancel = (Button) view.findViewById(R.id.btn_Cancle);

        tvTitle.setText("发现新版本 " + versionName);
        tvDesc.setText(content);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // A forced update hides the cancel button, which leaves OK as the only way out.
        if (isForce) {
            btnCancel.setVisibility(View.GONE);
        } else {
            btnCancel.setVisibility(View.VISIBLE);
        }

        // Cancel dismisses first and then reports BUTTON_NEGATIVE through the same listener that
        // handles OK, so the caller tells them apart by the button id.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (sureClick != null) {
                    sureClick.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sureClick != null) {
                    sureClick.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    dialog.dismiss();
                }
            }
        });

        // The dismiss listener runs on every dismissal, after cancel as well as after OK.
        dialog.setOnDismissListener(dismisslistener);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);

        // The width, height and vertical offset are applied after show(), since the window's
        // layout is set up when the dialog is shown.
        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置宽度为263dp
        lp.width = UiUtil.dip2px(context, 263);
        //高度自适应
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置dialog偏移屏幕顶部， y<0 表示偏移了
        lp.y = 0 - UiUtil.getStatusBarHeight(context);
        //添加属性
        try {
            // A failure while applying the attributes is printed and ignored, so the dialog still
            // gets its content view.
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaces the AlertDialog's installed layout with the update prompt, as in the other
        // shown dialogs.
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * 计算达到目标体重所需天数
     *
     * @param weight       当前体重
     * @param weightTarget 目标体重
     * @param height       身高
     * @param Age          年龄
     * @param sex          性别
     * @return
     */
    public static int getft_calculateTargetWeightDays(float weight, float weightTarget,
                                                      float height, float Age, boolean sex) {

        // A target equal to or above the current weight returns 0; callers read 0 as no loss
        // needed, not as an error.
        if (weightTarget >= weight) {
            return 0;
        }
        float BMR;
        // true selects the male formula per the inline comments. The two formulas differ only in
        // the constant, +5 versus -161, so at equal inputs the female BMR is 166 lower.
        if (sex) {//男
            // Example: weight 70, height 170, age 30 gives 699.3 + 1062.5 - 147.6 + 5 = 1619.2.
            BMR = (float) (weight * 9.99 + Float.valueOf(height) * 6.25 - Float.valueOf(Age) * 4.92 + 5);
        } else {//女
            BMR = (float) (weight * 9.99 + Float.valueOf(height) * 6.25 - Float.valueOf(Age) * 4.92 - 161);
        }
        // Heat per kilogram of fat, so losing 5 kg needs 5 × 7700 = 38500.
        float kgOfFat = 7700;//一公斤脂肪热量

        // The divisor is BMR × 0.4 plus weight × 0.33 × 7.8. With the figures above that is 647.68
        // + 180.18 = 827.86, so 38500 / 827.86 ≈ 46.5, which the cast truncates to 46 days. The
        // female BMR of 1453.2 gives 761.46 and 50 days.
        return (int) ((weight - weightTarget) * kgOfFat / ((float) (BMR * 1.5) + (float) ((weight * 0.33) * 7.8) - (float) (BMR * 1.1)));
    }

    /**
     * 计算体重范围
     *
     * @param height 身高
     * @param isMin  表示是否是计算最小体重范围
     */
    public static float ft_calculateFitWeight(float height, boolean isMin) {
        // The bounds are height in metres squared times 18.5 and times 24. For 170 cm that is 2.89
        // × 18.5 = 53.465 and 2.89 × 24 = 69.36.
        float min = (float) (Float.valueOf(height) / 100 * (Float.valueOf(height) / 100) * 18.5);
        float max = Float.valueOf(height) / 100 * (Float.valueOf(height) / 100) * 24;

        float result;
        if (isMin) {
            // Math.round yields whole kilograms, so 53.465 becomes 53 and 69.36 becomes 69; for
            // 160 cm the bounds are 47 and 61.
            result = Math.round(min * 10 / 10);
        } else {
            result = Math.round(max * 10 / 10);
        }
        return result;
    }

}
