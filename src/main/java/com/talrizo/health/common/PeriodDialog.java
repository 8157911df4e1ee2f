/*
 * Shows a period check-in dialog where the user picks a discomfort level from a four-column grid
 * and, unless the dialog type is 2, a training plan from a vertical list. Each list's item
 * provider calls back into this dialog. The dialog marks the tapped position as selected,
 * refreshes that adapter, and turns the chosen label into a numeric code held in punchInItem or
 * trainingItem. Those codes decide whether btn_back is enabled. Pressing it passes both codes to
 * the OnPeriodDialogClickListener and dismisses the dialog, while the close icon only dismisses
 * it.
 */
package com.talrizo.health.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.TrainingProgramItem;
import com.talrizo.health.view.itemview.PeriodDialogItemProvider;
import com.talrizo.health.view.itemview.PeriodDialogTrainingProgramItemProvider;
import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.UiUtil;

import java.util.ArrayList;
import java.util.List;

//经期
public class PeriodDialog extends Dialog implements
        View.OnClickListener, PeriodDialogItemProvider.OnFoodSelectListener,
        PeriodDialogTrainingProgramItemProvider.OnPeriodDialogTrainingListener {
    /**
     * Labels for the symptom grid; their text must match the cases in ImageLoaderType exactly, or
     * a selection maps to code 0.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Two training plans whose titles must match the cases in onPeriodDialogTrainingType.
     */
    private List<TrainingProgramItem> list1 = new ArrayList<>();
    private PeriodDialogItemProvider sportsPunchInItemProvider;
    private PeriodDialogTrainingProgramItemProvider periodDialogTrainingProgramItemProvider;
    private DynamicRecyclerAdapter adpPlan, adpPlan1;
    private RecyclerView rcy, rcy1;
    private TextView tvTitle1;
    private Button btn_back;
    private ImageView imgPeriodClose;
    private Context mContext;
    private int type;
    /**
     * Stays 0 until a level is picked, then holds 1 to 4.
     */
    private int punchInItem; //经期打卡项目
    /**
     * Stays 0 until a plan is picked, then holds 2 or 3.
     */
    private int trainingItem; //经期跟练项目
    private OnPeriodDialogClickListener onPeriodDialogClickListener;
    /**
     * Dialog width in dp; show converts it to pixels for the window.
     */
    private float winWidth = 335.0f;

    public void setOnPeriodDialogClickListener(OnPeriodDialogClickListener onPeriodDialogClickListener) {
        this.onPeriodDialogClickListener = onPeriodDialogClickListener;
    }

    public interface OnPeriodDialogClickListener {
        /**
         * Receives the punch-in code (0 to 4) and the training code (0, 2 or 3) when btn_back is
         * pressed.
         */
        void onClickListener(int index, int trainingItem);
    }


    public PeriodDialog(Context context, int pType) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.mContext = context;
        this.type = pType;
        // The layout must be inflated before initViews, because every findViewById there looks in
        // it, and type must already be set because initViews branches on it.
        setContentView(R.layout.period_dialog);
        initViews();
        initEvents();
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);
    }


    private void initViews() {
        rcy = findViewById(R.id.rcy_List);
        rcy1 = findViewById(R.id.rcy_List1);
        tvTitle1 = findViewById(R.id.tv_Title1);
        btn_back = findViewById(R.id.btn_back);
        imgPeriodClose = findViewById(R.id.img_Period_Close);
        // Type 2 hides the training section, so only the discomfort level is asked for.
        if (type == 2) {
            tvTitle1.setVisibility(View.GONE);
            rcy1.setVisibility(View.GONE);
        } else {
            tvTitle1.setVisibility(View.VISIBLE);
            rcy1.setVisibility(View.VISIBLE);
            // This runs from the constructor, so both codes are still 0 and this branch always
            // starts btn_back disabled until selections arrive.
            if (punchInItem != 0 || trainingItem != 0) {
                btn_back.setEnabled(true);
            } else {
                btn_back.setEnabled(false);
            }
        }
        initDescRecyclerView();
    }

    private void initDescRecyclerView() {
        list.clear();
        list.add("没有不适");
        list.add("轻度");
        list.add("中度");
        list.add("重度");
        list1.add( new TrainingProgramItem("生理期中阶训练方案", "缓解经期腰酸、水肿和疼痛不适。"));
        list1.add( new TrainingProgramItem("沿用现有方案", "未训练的课程会规避经期有刺激的动作。"));
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        rcy.setLayoutManager(gridLayoutManager);
        // Both providers are built by casting the context, so the dialog must be created with an
        // Activity or this throws ClassCastException.
        sportsPunchInItemProvider = new PeriodDialogItemProvider((Activity) mContext);
        sportsPunchInItemProvider.setOnFoodSelectListener(this);
        pool.register(String.class, sportsPunchInItemProvider);
        adpPlan = new DynamicRecyclerAdapter();
        adpPlan.registerAll(pool);
        adpPlan.setItems(list);
        rcy.setAdapter(adpPlan);

        DynamicAdpTypePool pool1 = new DynamicAdpTypePool();
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext);
        rcy1.setLayoutManager(layoutManager1);
        periodDialogTrainingProgramItemProvider = new PeriodDialogTrainingProgramItemProvider((Activity) mContext);
        periodDialogTrainingProgramItemProvider.setOnFoodSelectListener(this);
        pool1.register(TrainingProgramItem.class, periodDialogTrainingProgramItemProvider);
        adpPlan1 = new DynamicRecyclerAdapter();
        adpPlan1.registerAll(pool1);
        adpPlan1.setItems(list1);
        rcy1.setAdapter(adpPlan1);
    }


    private void initEvents() {
        btn_back.setOnClickListener(this);
        imgPeriodClose.setOnClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A negative y shifts the window up by the status bar height.
        lp.y = 0 - UiUtil.getStatusBarHeight(getContext());
        try {
            win.setAttributes(lp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_back) {
            if (onPeriodDialogClickListener != null) {
                onPeriodDialogClickListener.onClickListener(punchInItem, trainingItem);
            }
            dismiss();
        } else if (id == R.id.img_Period_Close) {
            dismiss();
        }
    }

    /**
     * Only stores the listener; getDialog relies on this to attach the caller's callback.
     */
    public void setButtonLeft(CharSequence txtBtn, OnPeriodDialogClickListener listener) {
        onPeriodDialogClickListener  = listener;
    }

    /**
     * Builds the dialog and attaches the listener in one call; the cancel flags match what the
     * constructor already sets.
     */
    public static PeriodDialog getDialog(Context context, int pType, OnPeriodDialogClickListener listener) {
        PeriodDialog dialog = new PeriodDialog(context, pType);
        dialog.setButtonLeft("leftBtn", listener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onFoodSelect( String s, int pos) {
        if (sportsPunchInItemProvider != null && adpPlan != null) {
            // Store the tapped position in the provider, then redraw the whole grid so every cell
            // is bound again with it.
            sportsPunchInItemProvider.setDefSelect(pos);
            adpPlan.notifyDataSetChanged();
            punchInItem = ImageLoaderType(s);
            // With type 2 only the level counts, so picking 中度 gives code 3 and enables the
            // button. For other types both codes must be nonzero, so picking a level before a plan
            // leaves it disabled.
            if (type == 2) {
                if (punchInItem == 0) {
                    btn_back.setEnabled(false);
                } else {
                    btn_back.setEnabled(true);
                }
            } else {
                if (punchInItem != 0 && trainingItem != 0) {
                    btn_back.setEnabled(true);
                } else {
                    btn_back.setEnabled(false);
                }
            }
        }
    }

    @Override
    public void onPeriodDialogTrainingListener(String itemName, int pos) {
        if (periodDialogTrainingProgramItemProvider != null && adpPlan1 != null) {
            periodDialogTrainingProgramItemProvider.setDefSelect(pos);
            adpPlan1.notifyDataSetChanged();
            trainingItem = onPeriodDialogTrainingType(itemName);
            // Only type 1 re-checks the button here; for any other type, including 2 where this
            // list is hidden, a plan selection leaves btn_back as it was.
            if (type == 1) {
                if (punchInItem != 0 && trainingItem != 0) {
                    btn_back.setEnabled(true);
                } else {
                    btn_back.setEnabled(false);
                }
            }
        }
    }

    /**
     * Maps a symptom label to its code: 没有不适 1, 轻度 2, 中度 3, 重度 4. Null, empty or any other text
     * gives 0, which the selection handlers treat as nothing chosen.
     */
    public int ImageLoaderType(String s) {
        int type = 0;
        if (!TextUtils.isEmpty(s)) {
            switch (s) {
                case "没有不适":
                    type = 1;
                    break;
                case "轻度":
                    type = 2;
                    break;
                case "中度":
                    type = 3;
                    break;
                case "重度":
                    type = 4;
                    break;
                default:
                    type = 0;
                    break;
            }
        }
        return type;
    }

    /**
     * Maps a plan title to 2 or 3; null, empty or unknown titles give 0, which keeps btn_back
     * disabled for type 1.
     */
    public int onPeriodDialogTrainingType(String s) {
        int type = 0;
        if (!TextUtils.isEmpty(s)) {
            switch (s) {
                case "生理期中阶训练方案":
                    type = 2;
                    break;
                case "沿用现有方案":
                    type = 3;
                    break;
                default:
                    type = 0;
                    break;
            }
        }
        return type;
    }
}
