/*
 * Presents a bottom sheet with a three-column grid of HistoryTermData entries, with the entry
 * matching applyId shown as selected. The tapped entry is returned immediately, with no confirm
 * step. onCreateDialog builds the window and the close control, and initDescRecyclerView hands the
 * list to a DialogStatisticsItemProvider. The provider's onFoodSelect call goes straight to the
 * caller's ListDialogCallback, and the dialog is then dismissed.
 */
package com.talrizo.health.common;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.health.view.itemview.DialogStatisticsItemProvider;
import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import java.util.List;

public class BottomStatisticsListDialogFragment extends DialogFragment implements DialogStatisticsItemProvider.OnFoodSelectListener{

    public interface ListDialogCallback {
        /**
         * Receives the tapped entry's name, id, duration value, total and unit, forwarded
         * unchanged from the item provider's onFoodSelect arguments.
         */
        public abstract void onListItemChoose(String name,long applyId,long dietTips,long totalNum,String dietUnit);
    }
    private Context context;
    /**
     * Id of the entry to mark as selected when the grid opens. It is 0 when the no-argument
     * constructor was used.
     */
    private long applyId;
    private ListDialogCallback callback;
    private Dialog dialog;
    private ImageView tvCancle;

    private RecyclerView rcy;
    private List<MotionStatistics.HistoryTermData> list;
    private DynamicRecyclerAdapter adpPlan;
    private DialogStatisticsItemProvider sportsPunchInItemProvider;

    public BottomStatisticsListDialogFragment(Context context, List<MotionStatistics.HistoryTermData> list, long applyId) {
        this.context =context;
        this.list =list;
        this.applyId =applyId;
    }

    public BottomStatisticsListDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // When the fragment was built with the no-argument constructor, the host activity replaces
        // the missing context.
        if (context == null) {
            context = getActivity();
        }
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_statistics_list_dialog);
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
        DynamicAdpTypePool pool =new DynamicAdpTypePool();
        final GridLayoutManager manager = new GridLayoutManager(context,3);
        rcy.setLayoutManager(manager);

        // The cast requires the context to be an Activity; any other Context throws
        // ClassCastException.
        sportsPunchInItemProvider = new DialogStatisticsItemProvider((Activity) context);
        sportsPunchInItemProvider.setOnFoodSelectListener(this);
        // The default selection is set before the adapter is attached, so it is already in place
        // when the cells are first bound.
        sportsPunchInItemProvider.setDefSelect(applyId);
        pool.register(MotionStatistics.HistoryTermData.class,sportsPunchInItemProvider);

        adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(pool);
        adpPlan.setItems(list);
        rcy.setAdapter(adpPlan);

    }
    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFoodSelect(String name,long id, long planDuration, long totalNum,String dietUnit,int index) {
        if (callback !=null && dialog !=null){
            callback.onListItemChoose(name,id, planDuration,totalNum,dietUnit);
            dialog.dismiss();
        }
    }
}
