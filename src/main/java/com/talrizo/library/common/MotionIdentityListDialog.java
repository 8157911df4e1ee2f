/*
 * Shows a bottom-anchored dialog with a three-column grid of MapText items from which one is
 * picked and confirmed. The caller supplies the items, title, context (through setTitle(Context))
 * and callback before showing, and the constructor gives the preselected code and the mode.
 * onCreateDialog builds the window and looks up the preselected name, then initDescRecyclerView
 * fills the grid. A tap stores the tapped name and code and moves the highlight, and OK passes
 * them to the callback and closes the dialog.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.MapText;

import java.util.ArrayList;

/**
 * function:  点击条目
 */
public class MotionIdentityListDialog extends DialogFragment {

    RecyclerView rcyList;
    private ImageView tvCancle;
    private TextView tvOK;
    private TextView tvTitle;
    private ArrayList<MapText> models;
    private String title;
    /**
     * Mode from the constructor: in mode 1 only a code above 0 counts as preselected, in mode 2 a
     * code of 0 does as well.
     */
    private int selete;
    /**
     * Code of the current choice; starts as the preselected code and is overwritten by each tap.
     */
    private int selectRole;
    private String name;//名称
    private int code;//code
    private DynamicRecyclerAdapter adpPlan;
    private Context context;

    public void setModels(ArrayList<MapText> models) {
        this.models = models;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle(Context context) {
        this.context = context;
    }

    public MotionIdentityListDialog() {
    }

    /**
     * @param selete 1为只单选其中一个，2为可以不选
     */
    public MotionIdentityListDialog(int code, int selete) {
        this.selectRole = code;
        this.selete = selete;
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
        dialog.setContentView(R.layout.list_motinon_identity_dialog);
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

        rcyList = (RecyclerView) dialog.findViewById(R.id.rcy_List);
        tvCancle = (ImageView) dialog.findViewById(R.id.img_closed);
        tvOK = (TextView) dialog.findViewById(R.id.tv_Yes);
        tvTitle = (TextView) dialog.findViewById(R.id.tv_Title);

        tvTitle.setText(title);
        // Looks up the name for the preselected code. The loop does not stop early, so with
        // repeated codes the last match wins; with no match, name stays null while OK is still
        // enabled.
        if (selete == 1) {
            if (selectRole > 0) {
                if (models != null && models.size() > 0) {
                    for (int i = 0; i < models.size(); i++) {
                        if (selectRole == models.get(i).getCode()) {
                            name = models.get(i).getName();
                        }
                    }
                }
                tvOK.setEnabled(true);
            }
        } else if (selete == 2) {
            if (selectRole > -1) {
                if (models != null && models.size() > 0) {
                    for (int i = 0; i < models.size(); i++) {
                        if (selectRole == models.get(i).getCode()) {
                            name = models.get(i).getName();
                        }
                    }
                }
                tvOK.setEnabled(true);
            }
        }
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, OK does nothing and the dialog stays open.
                if (callback != null) {
                    callback.onListItemChoose(name, selectRole);
                    dialog.dismiss();
                }
            }
        });

        initDescRecyclerView();
        return dialog;
    }

    /**
     * 初始化选择列表
     */
    private void initDescRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // The grid is built with the context set through setTitle(Context), not the dialog's own.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        rcyList.setLayoutManager(layoutManager);

        final MotionIdentityItemProvider itemProvider = new MotionIdentityItemProvider(context);
        // Turns the preselected code into a grid position: mode 1 uses the code minus one, mode 2
        // the code itself. Example: code 3 highlights position 2 in mode 1 and position 3 in mode
        // 2.
        if (selete == 1) {
            if (selectRole > 0) {
                itemProvider.setDefSelect(selectRole - 1);
            }
        } else if (selete == 2) {
            if (selectRole > -1) {
                itemProvider.setDefSelect(selectRole);
            }
        }
        itemProvider.setOnFoodSelectListener(new MotionIdentityItemProvider.OnFoodSelectListener() {
            @Override
            public void onFoodSelect(String name, int selectRole, int location) {
                // The parameter named selectRole carries the tapped item's code and shadows the
                // field, so the dialog's fields are set through the qualified this.
                MotionIdentityListDialog.this.name = name;
                MotionIdentityListDialog.this.selectRole = selectRole;
                tvOK.setEnabled(true);
                itemProvider.setDefSelect(location);
                // A full refresh is needed so that the previously highlighted cell is rebound and
                // loses its selected state.
                adpPlan.notifyDataSetChanged();
            }
        });

        pool.register(MapText.class, itemProvider);

        // adpPlan is assigned after the listener above is created; the listener only reads it when
        // a tap happens, by which time it is set.
        adpPlan = new DynamicRecyclerAdapter<MapText>();
        adpPlan.registerAll(pool);
        adpPlan.setItems(models);
        rcyList.setAdapter(adpPlan);
    }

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
