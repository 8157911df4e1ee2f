/*
 * A bottom sheet dialog that opens fully expanded with no collapsed stop and, when built with
 * draggable false, snaps back to expanded whenever the user starts to drag it.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 底部弹出对话框。内容放在 material 的 design_bottom_sheet 容器里（调用方会清掉它的背景）。
 * draggable 为 false 时不能把面板拖下去关闭（尺子、滚轮等要横向/纵向拖动的内容），
 * 只能通过按钮、返回键或点外部关闭。
 */
public class BottomDialog extends BottomSheetDialog {

    private final boolean draggable;

    public BottomDialog(@NonNull Context context, boolean draggable) {
        super(context);
        this.draggable = draggable;
    }

    /**
     * Only this View overload applies the expanded and drag settings; the layout-id and
     * layout-params overloads are not overridden here.
     */
    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // The sheet container exists only after the base setContentView has wrapped the view;
        // without it the behavior setup is skipped.
        FrameLayout sheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet == null) {
            return;
        }
        final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(sheet);
        // 整个内容一次展开
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        if (!draggable) {
            behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {
                    // Forcing the state back to expanded as soon as it turns to dragging cancels
                    // the drag, so the sheet cannot be pulled down to hide.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                }
            });
        }
    }
}
