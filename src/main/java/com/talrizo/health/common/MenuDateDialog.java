/*
 * Lets the user pick weekdays in a seven-column grid and confirm exactly two of them. Each tap the
 * item provider reports toggles that position in a shared set. The set is then handed back to the
 * provider for drawing, the grid is refreshed, and the confirm button is enabled only when exactly
 * two are picked. Confirm sends the picked positions as strings to the callback and dismisses;
 * cancel always dismisses. All three callback setters write the same field, so whichever is called
 * last wins.
 */
package com.talrizo.health.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.MenuDateDiaLogBean;
import com.talrizo.health.R;
import com.talrizo.health.view.itemview.MenuDateItemProvider;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.UiUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MenuDateDialog extends Dialog implements View.OnClickListener, MenuDateItemProvider.OnMenuDateItemListener {
    private Context mContext;
    private DialogInterface.OnClickListener mLeftClickListener;
    private DialogInterface.OnClickListener mRightClickListener;
    private MenuDateCallback callback;
    private TextView tvNo;
    private TextView tvYes;
    private TextView tvTitle;
    private TextView tvContent;
    private RecyclerView reyList;
    private float winWidth = 335f;
    private ArrayList<MenuDateDiaLogBean> rcyLsit;
    private DynamicRecyclerAdapter adpData;
    /**
     * Holds the positions 0–6 picked so far. It is created in initRecyclerView, which must run
     * before any tap arrives.
     */
    private Set<Integer> seleteIndexList;
    private MenuDateItemProvider menuDateItemProvider;

    /**
     * context must be an Activity, because initRecyclerView casts it for the item provider; any
     * other context throws ClassCastException.
     */
    public MenuDateDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        this.mContext = context;
        setContentView(R.layout.menu_introduce_date_dialog);
        initViews();
        initEvents();
    }

    private void initViews() {
        tvNo = findViewById(R.id.tv_No);
        tvYes = findViewById(R.id.tv_Yes);
        tvTitle = findViewById(R.id.tv_Basicuser_Title);
        tvContent = findViewById(R.id.tv_Basicuser_Content);
        reyList = findViewById(R.id.rey_List);
        // 初始化RecyclerView
        this.initRecyclerView();
        // Confirm starts disabled and grey, since nothing is picked yet.
        tvYes.setEnabled(false);
        tvYes.setTextColor(mContext.getResources().getColor(R.color.color_BFBFBF));
    }

    private void initEvents() {
        tvNo.setOnClickListener(this);
        tvYes.setOnClickListener(this);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //获取状态栏高度
        int statusBarHeight = UiUtil.getStatusBarHeight(getContext());
        lp.y = 0 - statusBarHeight;
        try {
            window.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView() {
        seleteIndexList = new HashSet<>();
        DynamicAdpTypePool typePool = new DynamicAdpTypePool();
        // With seven columns, the seven weekday items fill exactly one row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 7);
        reyList.setLayoutManager(layoutManager);
        menuDateItemProvider = new MenuDateItemProvider((Activity) mContext);
        menuDateItemProvider.setMenuDateListener(this);
        typePool.register(MenuDateDiaLogBean.class, menuDateItemProvider);
        adpData = new DynamicRecyclerAdapter<>();
        adpData.registerAll(typePool);
        rcyLsit = new ArrayList<>();
        // The list order makes position i the bean with value "i", from Monday "0" to Sunday "6".
        rcyLsit.add(new MenuDateDiaLogBean("周一", "0"));
        rcyLsit.add(new MenuDateDiaLogBean("周二", "1"));
        rcyLsit.add(new MenuDateDiaLogBean("周三", "2"));
        rcyLsit.add(new MenuDateDiaLogBean("周四", "3"));
        rcyLsit.add(new MenuDateDiaLogBean("周五", "4"));
        rcyLsit.add(new MenuDateDiaLogBean("周六", "5"));
        rcyLsit.add(new MenuDateDiaLogBean("周日", "6"));
        adpData.setItems(rcyLsit);
        reyList.setAdapter(adpData);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_No) {
            dismiss();
        } else if (id == R.id.tv_Yes) {
            // With no callback set, confirm does nothing and the dialog stays open.
            if (callback != null) {
                List<String> indexs = new ArrayList<>();
                // Positions are sent in the set's iteration order, not in tap order. An empty set
                // skips the callback but the dialog still dismisses.
                if (seleteIndexList != null && seleteIndexList.size() > 0) {
                    for (Integer vlaueIndex : seleteIndexList) {
                        indexs.add(String.valueOf(vlaueIndex));
                    }
                    callback.onEditComplete(indexs);
                }
                dismiss();
            }
        }
    }


    /**
     * 按钮
     *
     * @param listener
     */
    public void setButtonLeft(MenuDateCallback listener) {
        this.callback = listener;
    }

    /**
     * 设置Title
     *
     * @param title
     */
    public void setTitle(String title) {
        this.tvTitle.setText(title);
    }

    /**
     * 设置文本
     *
     * @param content
     */
    public void setContent(String content) {
        this.tvContent.setText(content);
    }

    /**
     * 按钮
     *
     * @param listener
     */
    public void setButtonRight(MenuDateCallback listener) {
        this.callback = listener;
    }


    public static MenuDateDialog getDialog(Context context, MenuDateCallback listener) {
        MenuDateDialog dialog = new MenuDateDialog(context);
        dialog.setButtonRight(listener);
        // Unlike the two-button dialogs, this one can be closed by back press and by outside taps.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onMenuDateItem(int position) {
        // Set has only remove(Object), so position is boxed and removed by value. Example: taps on
        // 1 and 4 give {1, 4} and enable confirm; a second tap on 1 leaves {4} and disables it
        // again.
        if (seleteIndexList.contains(position)) {
            seleteIndexList.remove(position);
        } else {
            seleteIndexList.add(position);
        }
        // The provider receives the current set before notifyDataSetChanged, so rebinding draws
        // the new picks on all seven items.
        menuDateItemProvider.setSelectIndexs(seleteIndexList);
        adpData.notifyDataSetChanged();
        // Exactly two picks are required; a third tap disables confirm until one pick is removed.
        tvYes.setEnabled(seleteIndexList.size()==2);
        tvYes.setTextColor(mContext.getResources().getColor(seleteIndexList.size()==2?R.color.white:R.color.color_BFBFBF));

    }


    public MenuDateCallback getCallback() {
        return callback;
    }

    public void setCallback(MenuDateCallback callback) {
        this.callback = callback;
    }


    public interface MenuDateCallback {

        /**
         * 数据
         */
        void onEditComplete(List<String> selectItemStr);

    }
}
