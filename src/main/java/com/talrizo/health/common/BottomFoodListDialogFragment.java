/*
 * Shows a full-width dialog anchored to the bottom of the screen, with a four-column grid of the
 * AllergyList items passed to the constructor. The user picks one item, and the pick is reported
 * only when the confirm view is tapped. onCreateDialog builds the window and its controls, then
 * initDescRecyclerView wires a FoodDialogItemProvider that calls back into onFoodSelect.
 * onFoodSelect stores the chosen id and name and moves the checked index. The confirm listener
 * reads those stored fields, so an item must be selected before confirming or the callback does
 * not fire.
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.AllergyList;
import com.talrizo.health.view.itemview.FoodDialogItemProvider;
import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BottomFoodListDialogFragment extends DialogFragment implements FoodDialogItemProvider.OnFoodSelectListener{
    /**
     * Receives the confirmed food id and name, at most once per tap on the confirm view.
     */
    public interface ListDialogCallback {
        public abstract void onListItemChoose(int foodId,String name);
    }
    private Context context;
    private ListDialogCallback callback;
    private Dialog dialog;
    private ImageView tvCancle;
    private TextView tvDetermine;

    private RecyclerView rcy;
    private List<AllergyList> stringList =new ArrayList<>();
    private List<AllergyList> list;
    private DynamicRecyclerAdapter adpPlan1;
    private DynamicRecyclerAdapter adpPlan;
    private FoodDialogItemProvider foodItemProvider;
    /**
     * Set by onFoodSelect. It stays 0, and name stays null, until the user taps an item.
     */
    private int foodId;
    private String name;

    public BottomFoodListDialogFragment(Context context, List<AllergyList> list) {
        this.context =context;
        this.list =list;
    }

    public BottomFoodListDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The context is null when the no-argument constructor was used, which is the constructor
        // the framework uses when it recreates the fragment, so the host activity is used instead.
        if (context == null) {
            context = getActivity();
        }
        // The BottomDialog style and the window settings below pin the dialog to the bottom edge
        // at full width, over a transparent background, so the layout's own shape shows.
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_food_list_bottom_dialog);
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

        tvDetermine = dialog.findViewById(R.id.tv_Determine);

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty name means nothing was selected yet. The dialog still closes,
                // but the caller is not notified.
                if (callback !=null && !TextUtils.isEmpty(name)){
                    callback.onListItemChoose(foodId,name);
                }
                dialog.dismiss();
            }
        });

        initDescRecyclerView();
        return dialog;
    }
    private void initDescRecyclerView() {
        // Without a list (no-argument constructor) the grid gets no adapter, so the dialog opens
        // empty. foodItemProvider and adpPlan1 also stay null, which onFoodSelect checks for.
        if (list == null){
            return;
        }
        DynamicAdpTypePool pool =new DynamicAdpTypePool();
        final GridLayoutManager manager = new GridLayoutManager(context,4);
        rcy.setLayoutManager(manager);

        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException here.
        foodItemProvider = new FoodDialogItemProvider((Activity) context);
        foodItemProvider.setOnFoodSelectListener(this);
        pool.register(AllergyList.class,foodItemProvider);

        adpPlan1 = new DynamicRecyclerAdapter();
        adpPlan1.registerAll(pool);
        adpPlan1.setItems(list);
        rcy.setAdapter(adpPlan1);

    }
    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFoodSelect(int foodId, String name,int checkIndex) {
        if (foodItemProvider!=null && adpPlan1!=null){
            foodItemProvider.setCheckIndex(checkIndex);
            adpPlan1.notifyDataSetChanged();
        }
        tvDetermine.setEnabled(true);
        this.foodId =foodId;
        this.name = name;
    }
}
