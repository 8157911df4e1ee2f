/*
 * Shows a bottom-anchored dialog holding a two-column grid of share entries and relays taps on
 * them to the caller. The constructor supplies the Activity context and the SharePanelBean list.
 * initDescRecyclerView registers a ShareItemProvider for that bean type with this fragment as its
 * listener, so a tap travels from the provider to onFoodSelect or onFoodSelectSavePicture, then to
 * ListDialogCallback. When the dialog closes, onDismiss tells the callback.
 */
package com.talrizo.library.common;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.common.bean.SharePanelBean;

import java.util.ArrayList;
import java.util.List;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

public class BottomShareDialogFragment extends DialogFragment implements ShareItemProvider.OnFoodSelectListener {

    private TextView tv_cancel;
    /**
     * Must be an Activity, because initDescRecyclerView casts it for ShareItemProvider. The
     * no-argument constructor leaves it null.
     */
    private Context context;
    private ListDialogCallback callback;
    private Dialog dialog;
    private List<String> list = new ArrayList<>();
    private RecyclerView rcy_list;
    private List<SharePanelBean> sharePanel;

    public BottomShareDialogFragment() {

    }

    public BottomShareDialogFragment(Context context, List<SharePanelBean> sharePanel) {
        this.context = context;
        this.sharePanel = sharePanel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog recreated by the system (rotation, process restore) has lost the share list
        // and the callback the caller set, so it closes instead of being built without them.
        if (sharePanel == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The Dialog is kept in a field so the overridden dismiss can close it directly.
        dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_share_bottom_dialog);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = MATCH_PARENT;
        window.setAttributes(lp);

        rcy_list = dialog.findViewById(R.id.rcy_List);
        tv_cancel = dialog.findViewById(R.id.tv_Cancel);

        initDescRecyclerView();

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        return dialog;
    }

    public ListDialogCallback getCallback() {
        return callback;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Both relay methods drop the event when no callback is set.
     */
    @Override
    public void onFoodSelect(int position, int code) {
        if (callback != null) {
            callback.onListItemChoose(position,code);
        }
    }

    @Override
    public void onFoodSelectSavePicture(int position, String path) {
        if (callback != null) {
            callback.onListItemSavePicture(position,path);
        }
    }

    public interface ListDialogCallback {
        void onListItemChoose(int position, int code);

        void onListItemSavePicture(int position, String path);

        void onDismissListenrer();
    }

    /**
     * Runs after the dialog closes through the Cancel button, an outside touch or dismiss. The
     * callback is told after the framework's own handling.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback.onDismissListenrer();
        }
    }

    /**
     * Closes the held Dialog instead of going through DialogFragment's dismiss. The fragment still
     * reaches onDismiss because it listens for its dialog closing. Before onCreateDialog has run
     * the field is null and this does nothing.
     */
    @Override
    public void dismiss() {
        if (null != dialog) {
            dialog.dismiss();
        }
    }

    private void initDescRecyclerView() {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        // Two columns per row. The items come straight from the list passed to the constructor.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        rcy_list.setLayoutManager(manager);
        ShareItemProvider provider = new ShareItemProvider((Activity) context);
        provider.setOnFoodSelectListener(this);
        pool.register(SharePanelBean.class, provider);

        DynamicRecyclerAdapter recyclerAdapter = new DynamicRecyclerAdapter<>();
        recyclerAdapter.registerAll(pool);
        recyclerAdapter.setItems(sharePanel);
        rcy_list.setAdapter(recyclerAdapter);
    }
}
