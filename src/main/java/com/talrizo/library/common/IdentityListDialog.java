/*
 * Shows a bottom-anchored dialog with a three-column grid of MapText identities, lets the user
 * pick one, and reports the picked name and code to a callback when OK is tapped. Callers set the
 * items, title, context and callback before showing it. onCreateDialog then builds the window,
 * works out any preselection from selete and selectRole, and hands the grid to
 * initDescRecyclerView. The preselection logic, the grid's tap listener and the OK button all
 * share name and selectRole, so OK sends whatever was picked last.
 */
package com.talrizo.library.common;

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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.MapText;

import java.util.ArrayList;

public class IdentityListDialog extends DialogFragment {

    private ArrayList<MapText> models;
    private String title;
    /**
     * Set through setTitle(Context); the grid's layout manager and item provider are built with
     * it.
     */
    private Context context;
    private TextView tvTitle, tvOK;
    private ImageView tvCancle;
    RecyclerView rcyList;
    private DynamicRecyclerAdapter adpPlan;
    private ListDialogCallback callback;
    /**
     * selete chooses how selectRole maps to a grid position: with 1, codes start at 1 (position =
     * selectRole - 1); with 2, selectRole is the position itself. After a tap, selectRole holds
     * the last picked code.
     */
    private int code, selectRole, selete;
    /**
     * Name of the picked item; it stays null until a preselection match or a tap sets it.
     */
    private String name;

    public void setModels(ArrayList<MapText> models) {
        this.models = models;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle(Context context) {
        this.context = context;
    }

    public IdentityListDialog() {
    }

    /**
     * Asks for a preselected item: with selete 1 only when selectRole > 0, and with selete 2 when
     * selectRole >= 0.
     */
    public IdentityListDialog(int selectRole, int selete) {
        this.selectRole = selectRole;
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
        // The BottomDialog style, the AnimBottom animation, bottom gravity and full width below
        // turn this into a bottom sheet.
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.list_identity_dialog);
        dialog.setCanceledOnTouchOutside(true);

            Window dialogWindow = dialog.getWindow();
            dialogWindow.setWindowAnimations(R.style.AnimBottom);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);

            rcyList = dialog.findViewById(R.id.rcy_List);
        tvCancle=   dialog.findViewById(R.id.img_closed);
        tvOK = dialog.findViewById(R.id.tv_Yes);
        tvTitle = dialog.findViewById(R.id.tv_Title);
            tvTitle.setText(title);
            // Preselection looks up the name of the model whose code equals selectRole and enables
            // OK. For example, selete 1 with selectRole 2 takes the name of the item with code 2.
            if(selete==1){
                if(selectRole>0){
                    if(models!=null&&models.size()>0){
                        // The loop has no break, so if several models share the code, the last
                        // one's name wins.
                        for(int i=0;i<models.size();i++){
                            if(selectRole==models.get(i).getCode()){
                                name=models.get(i).getName();
                            }
                        }
                    }
                    // Apart from this line, only a grid tap calls setEnabled(true) on OK.
                    tvOK.setEnabled(true);
                }
            }else {
                // Mode 2 also accepts 0, so code 0 can be preselected.
                if (selete == 2) {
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
            }
            tvCancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            tvOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a callback, the tap does nothing and the dialog stays open.
                    if (callback != null) {
                        // Sends the name and code from the preselection or the latest tap; name is
                        // null if no model matched a preselected code.
                        callback.onListItemChoose(name, selectRole);
                        dialog.dismiss();
                    }
                }
            });

        // Runs after tvOK is looked up, because the tap listener enables it.
        initDescRecyclerView();

        return dialog;
    }

    // Sets up the three-column identity grid and its preselected item
    private void initDescRecyclerView() {

        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        GridLayoutManager layoutManager = new GridLayoutManager(context,3);
        rcyList.setLayoutManager(layoutManager);
        IdentityItemProvider itemProvider = new IdentityItemProvider(context);
        if(selete==1){
          // Codes in mode 1 start at 1, so code 3 maps to grid position 2.
          if(selectRole>0){itemProvider.setDefSelect(selectRole-1); }
        }else {
            if (selete == 2) {
                if (selectRole > -1) { itemProvider.setDefSelect(selectRole); }
            }
        }

        // A tap records the picked name and code for OK, enables OK, moves the highlight to the
        // tapped position and redraws the list.
        itemProvider.setOnFoodSelectListener(new IdentityItemProvider.OnFoodSelectListener() {
            @Override
            public void onFoodSelect(String role,int code,int position) {
                name=role;
                selectRole=code;
                tvOK.setEnabled(true);
                itemProvider.setDefSelect(position);
                // Rebinds every cell so each one is drawn against the new selected position.
                adpPlan.notifyDataSetChanged();
            }
        });

        // Registers IdentityItemProvider for MapText, the element type of models.
        pool.register(MapText.class,itemProvider);
        adpPlan = new DynamicRecyclerAdapter<>();
        adpPlan.registerAll(pool);
        adpPlan.setItems(models);
        rcyList.setAdapter(adpPlan);
    }

    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    public interface ListDialogCallback {
        void onListItemChoose(String role, int code);
    }


}
