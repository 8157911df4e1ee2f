/*
 * Offers a bottom-sheet grid of ten fixed exercise-type labels. On a tap it returns the label
 * together with an integer code from ImageLoaderType. checkDate starts as the constructor value,
 * is passed to TypeOfMotionItemProvider when the grid is built, and is replaced by the tapped
 * label. It is written to the instance-state bundle and read back in onCreateDialog, so it
 * survives recreation of the fragment. Selecting a label closes the dialog at once; there is no
 * confirm control.
 */
package com.talrizo.health.common;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.health.view.itemview.TypeOfMotionItemProvider;
import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BottomTypeOfMotionListDialogFragment extends DialogFragment implements TypeOfMotionItemProvider.OnFoodSelectListener{

    public interface ListDialogCallback {
        /**
         * name is the tapped label, and count is ImageLoaderType(name), which is -1 for any label
         * the switch does not list.
         */
        public abstract void onListItemChoose(String name,int count);
    }
    private Context context;
    private ListDialogCallback callback;
    private Dialog dialog;
    private ImageView tvCancle;

    private RecyclerView rcy;
    private List<String> list = new ArrayList<>();
    /**
     * Persisted under the key "checkDate" by onSaveInstanceState and restored in onCreateDialog.
     */
    private String checkDate;

    public BottomTypeOfMotionListDialogFragment(Context context, String checkDate) {
        this.context =context;
        this.checkDate = checkDate;
    }

    public BottomTypeOfMotionListDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (context == null) {
            context = getActivity();
        }
        if (savedInstanceState != null) {
            // The default argument keeps the constructor value if the bundle lacks the key.
            checkDate = savedInstanceState.getString("checkDate", checkDate);
        }
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_type_of_motion_list_bottom_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();

        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        tvCancle = dialog.findViewById(R.id.iv_Close);
        rcy = dialog.findViewById(R.id.rcy_SportsPunchIn_dialog);

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        initDescRecyclerView();
        return dialog;
    }
    private void initDescRecyclerView() {
        // The list is a field that persists across calls, so it is cleared before refilling;
        // otherwise each new onCreateDialog would append a second copy of all ten labels.
        list.clear();
        list.add("跑步");
        list.add("步行");
        list.add("骑行");
        list.add("游泳");
        list.add("瑜伽/普拉提");
        list.add("户外");
        list.add("舞蹈");
        list.add("球类");
        list.add("日常活动");
        list.add("居家/健身房");

        DynamicAdpTypePool pool =new DynamicAdpTypePool();
        // With four columns the ten labels fill three rows of 4, 4 and 2 cells.
        final GridLayoutManager manager = new GridLayoutManager(context,4);
        rcy.setLayoutManager(manager);

        // The provider receives the checkDate value current at build time. A later assignment in
        // onFoodSelect does not reach it until the grid is built again.
        TypeOfMotionItemProvider foodItemProvider = new TypeOfMotionItemProvider((Activity) context, checkDate);
        foodItemProvider.setOnFoodSelectListener(this);
        pool.register(String.class,foodItemProvider);

        DynamicRecyclerAdapter adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(pool);
        adpPlan.setItems(list);
        rcy.setAdapter(adpPlan);

    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreateDialog, or the restored value falls back to
        // the field's current value.
        outState.putString("checkDate", checkDate);
    }

    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFoodSelect(String name) {
        // The selection is ignored without a callback. checkDate is updated only in that branch,
        // so a later state save keeps the new label.
        if (callback !=null && dialog !=null){
            this.checkDate = name;
            callback.onListItemChoose(name,ImageLoaderType(name));
            dialog.dismiss();
        }
    }

    /**
     * Maps a label to a fixed integer by exact string match. A null or empty name, or any string
     * not listed, returns -1. For example, "骑行" yields 3 and "日常活动" yields 10. The cases must stay
     * identical to the labels added in initDescRecyclerView, or those labels fall through to -1.
     */
    public int ImageLoaderType(String name){
        int imageName = -1;
        if (!TextUtils.isEmpty(name)){
            switch (name){
                case "居家/健身房":
                    imageName = 5;
                    break;
                case "瑜伽/普拉提":
                    imageName = 9;
                    break;
                case "户外":
                    imageName = 7;
                    break;
                case "步行":
                    imageName = 1;
                    break;
                case "游泳":
                    imageName = 4;
                    break;
                case "球类":
                    imageName = 6;
                    break;
                case "舞蹈":
                    imageName = 8;
                    break;
                case "跑步":
                    imageName = 2;
                    break;
                case "骑行":
                    imageName = 3;
                    break;
                case "日常活动":
                    imageName = 10;
                    break;
                default:
            }
        }
        return imageName;
    }
}
