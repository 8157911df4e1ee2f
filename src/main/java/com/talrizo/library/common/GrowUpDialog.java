/*
 * A full-width dialog built from the grow_up_dialog layout, whose many title, number, icon and
 * description views are looked up in initViews. getDialog chooses the constructor by whether an
 * adapter type pool is given, and either way it makes the dialog non-cancelable. The stored pool
 * feeds initChosse, which gives the chooser list a five-column grid or a wrapping flex row and
 * registers the pool's item types on a new adapter. onClick sends the execute and commit views to
 * the left and right listeners, and dismisses when the listener is absent.
 */
package com.talrizo.library.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;

public class GrowUpDialog extends Dialog implements View.OnClickListener {

    private Context mContext;


    private TextView tvCenterSubMsg;      //底部文案3


    private float winWidth = 335;//dialog宽度，单位dp

    private RecyclerView rcyChooser;
    /**
     * Replaced by a new empty list each time initChosse runs.
     */
    private ArrayList chooseItems;

    private LinearLayout llLeftAlignLayout;
    private LinearLayout llCenterAlignLayout;
    private LinearLayout llTotalSportTime;
    private TextView tvFlag;    //文案1

    private TextView tvDialogTitle;
    private TextView tvMidNumOne;

    private TextView tvMidNumTwo;

    private TextView tvMidNumThree;

    private TextView tvSubTitle;
    private TextView tvLeft;
    private TextView tvRight;
    private TextView tvCommit;   //底部文案2--提交

    private TextView tvFirstLineDesc;
    private TextView tvSecondLineDesc;

    private DynamicRecyclerAdapter adpData;
    private DynamicAdpTypePool pool;

    private TextView tvTimeNumOne;
    private TextView tvTimeNumTwo;
    private TextView tvTimeNumThree;

    private LinearLayout llComeBtnLayout;
    private ImageView ivMsgIcon;

    private DialogInterface.OnClickListener mLeftClickListener;     //去执行
    private DialogInterface.OnClickListener mRightClickListener;    //提交
    private TextView tvDialogMsg;
    private TextView tvToExecute;



    //todo 提供两种类型的弹窗
    public GrowUpDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        setContentView(R.layout.grow_up_dialog);
        initViews();
        initEvents();
    }

    //todo 提供两种类型的弹窗
    public GrowUpDialog(Context context,int type, DynamicAdpTypePool pool) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        setContentView(R.layout.grow_up_dialog);
        this.pool = pool;
        initViews();
        initEvents();
    }



    /**
     * Dialog.findViewById returns null for an id that is missing from grow_up_dialog, and a field
     * left null here would throw when it is used later.
     */
    private void initViews() {
        tvFlag = findViewById(R.id.tvFlag);
        tvDialogTitle = findViewById(R.id.tvDialogTitle);
        tvToExecute = findViewById(R.id.tvToExecute);
        tvDialogMsg = findViewById(R.id.tvDialogMsg);
        ivMsgIcon = findViewById(R.id.ivMsgIcon);
        llComeBtnLayout = findViewById(R.id.llComeBtnLayout);
        llLeftAlignLayout = findViewById(R.id.llLeftAlignLayout);
        llTotalSportTime = findViewById(R.id.llTotalSportTime);


        tvSubTitle = findViewById(R.id.tvSubTitle);
        tvFirstLineDesc = findViewById(R.id.tvFirstLineDesc);
        tvSecondLineDesc = findViewById(R.id.tvSecondLineDesc);
        rcyChooser = findViewById(R.id.rcyChooser);


        tvTimeNumOne = findViewById(R.id.tvTimeNumOne);
        tvTimeNumTwo = findViewById(R.id.tvTimeNumTwo);
        tvTimeNumThree = findViewById(R.id.tvTimeNumThree);
        llCenterAlignLayout = findViewById(R.id.llCenterAlignLayout);
        tvLeft = findViewById(R.id.tvLeft);
        tvMidNumOne = findViewById(R.id.tvMidNumOne);
        tvMidNumTwo = findViewById(R.id.tvMidNumTwo);
        tvMidNumThree = findViewById(R.id.tvMidNumThree);
        tvRight = findViewById(R.id.tvRight);
        tvCenterSubMsg = findViewById(R.id.tvCenterSubMsg);


        tvCommit = findViewById(R.id.tvCommit);



    }

    private void initEvents() {

    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        // The window spans the full parent width, unlike the fixed dp width of DeletePhotosDialog.
        // The height follows the content.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.y = 0 - UiUtil.getStatusBarHeight(getContext());//状态栏高度 px , 对齐状态栏
        // If setting the attributes fails, the stack trace is printed and the dialog remains shown
        // with its theme's size.
        try {
            dialogWindow.setAttributes(layoutParams);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    //不可取消的弹窗
    public void setForceDialog() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }


    /**
     * When true, the list uses a five-span grid, so 12 items fill rows of 5, 5 and 2. When false,
     * a flexbox manager wraps content-sized items into rows packed from the start edge.
     */
    private void initChosse(boolean isVerticalScroll){
        FlexboxLayoutManager manager1;
        if (isVerticalScroll){
            GridLayoutManager manager = new GridLayoutManager(mContext, 5);
            rcyChooser.setLayoutManager(manager);
        }else{
            manager1 = new FlexboxLayoutManager(mContext);
            manager1.setFlexWrap(FlexWrap.WRAP);
            manager1.setFlexDirection(FlexDirection.ROW);
            manager1.setJustifyContent(JustifyContent.FLEX_START);
            rcyChooser.setLayoutManager(manager1);
        }
        // Turns off the overscroll edge effect for the chooser list.
        rcyChooser.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // A new adapter is created on every call and gets every item type from the pool. It is
        // attached to the list but not kept in a field.
        DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(pool);
        chooseItems = new ArrayList();
        rcyChooser.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        // The execute view maps to the left listener with which=0, and dismisses when no listener
        // is set.
        if (id == R.id.tvToExecute) {
            if (mLeftClickListener != null) {
                mLeftClickListener.onClick(GrowUpDialog.this, 0);
            } else {
                dismiss();
            }
        }else if (id == R.id.tvCommit) {
            // The commit view maps to the right listener with which=1. Unlike DeletePhotosDialog,
            // it also dismisses when no listener is set.
            if (mRightClickListener != null) {
                mRightClickListener.onClick(GrowUpDialog.this, 1);
            } else {
                dismiss();
            }
        }
    }


    public void setButtonLeft(final DialogInterface.OnClickListener listener) {
        this.mLeftClickListener = listener;
    }

    public void setButtonRight(final DialogInterface.OnClickListener listener) {
        this.mRightClickListener = listener;

    }


    /**
     * A null pool selects the one-argument constructor. Both paths turn off cancel by back press
     * and by outside touch, which matches setForceDialog.
     */
    public static GrowUpDialog getDialog(final Context context,int type, DynamicAdpTypePool pool) {

        GrowUpDialog dialog = null;
        if (pool!=null){
            dialog = new GrowUpDialog(context,type,pool);
        }else {
            dialog = new GrowUpDialog(context);
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }



}
